// Stand-in for outside code's result factory, which holds the kind and core holder it is built from.
package app.buffer;

import app.core3.CoreHolder;

public class ResultFactory {
    public final int kind;
    public final CoreHolder holder;

    public ResultFactory(int kind, CoreHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
