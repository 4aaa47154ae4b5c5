// Stand-in for the payment SDK's card element, the root of its card number form (outside code, not
// served here): a plain view that the view bindings find by id; it shows what its base shows, and
// holds the fields it is given.
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CvcEditText;

public class CardElementRoot extends LinearLayout {
    public CardNumberEditText numberEditText;
    public CardNumberEditText cardNumberInput;
    public CvcEditText cvcEditText;
    public String cvcText;
    public int cvcMaxLength;

    public CardElementRoot(Context context) {
        super(context);
    }

    public CardElementRoot(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The CVC length for a card number length: the stand-in gives the common length, 3. */
    public static int panLengthToCvcLength(int panLength) {
        return 3;
    }
}
