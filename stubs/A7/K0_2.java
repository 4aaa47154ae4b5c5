// Stand-in for the React Native payment library's minified promise holder (outside code): h
// resolves its promise with a map; no promise is held here, so it resolves nothing.
package A7;

import com.facebook.react.bridge.WritableMap;

public class K0_2 {
    public void h(WritableMap value) {
    }
}
