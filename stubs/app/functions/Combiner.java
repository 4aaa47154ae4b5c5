// Stand-in for a minified four-value combiner of the payment SDK (outside code).
package app.functions;

public interface Combiner {
    Object combine(Object first, Object second, Object third, Object fourth);
}
