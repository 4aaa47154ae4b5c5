// Stand-in for the React Native payment library's card field view (outside code): keeps the name
// of the field that has focus and the country its picker has selected; it is told of changes and
// shows nothing; a plain view.
package app.stripe.bridge;

import android.content.Context;
import android.view.View;
import country.CountryCode;

public class PhoneInputView extends View {
    public String focusedField;
    public final Layout layout = new Layout();

    public PhoneInputView(Context context) {
        super(context);
    }

    public void notifyFocusChanged() {
    }

    public static class Layout {
        public final Picker picker = new Picker();
    }

    public static class Picker {
        public CountryCode selectedCountryCode;
    }
}
