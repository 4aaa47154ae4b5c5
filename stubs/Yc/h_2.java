// Stand-in for kotlinx.coroutines' minified flow (outside code): b collects it with a collector.
package Yc;

public interface h_2 {
    Object b(Object collector, Object continuation);
}
