// Stand-in for the payment SDK's text input controller: its suspend load finishes at once with
// no value.
package app.textinput;

import kotlin.coroutines.Continuation;

public class TextInputController {
    public Object load(String key, Continuation continuation) {
        return null;
    }
}
