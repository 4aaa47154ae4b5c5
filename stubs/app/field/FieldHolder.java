// Stand-in for the payment SDK's minified field holder (outside code): holds the function it is
// given.
package app.field;

import kotlin.jvm.functions.Function1;

public class FieldHolder {
    public final Function1 function;

    public FieldHolder(Function1 function) {
        this.function = function;
    }
}
