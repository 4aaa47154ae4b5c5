// Stand-in for the lifecycle library's minified live data base: it keeps the observers it is given and drops the ones removed.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class K_2<T> {
    public final List<Object> observers = new ArrayList<>();

    public void f(Object observer) {
        observers.add(observer);
    }

    public void i(Object observer) {
        observers.remove(observer);
    }
}
