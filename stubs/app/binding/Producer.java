// Stand-in for outside code's producer interface, which hands out a value on get.
package app.binding;

public interface Producer {
    Object get();
}
