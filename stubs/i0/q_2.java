// Stand-in for Compose's minified box-with-constraints scope (outside code): a is a size in dp.
package i0;

public interface q_2 {
    float a();
}
