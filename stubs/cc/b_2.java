// Stand-in for a minified state flow (outside code): holds its value.
package cc;

public class b_2 {
    public Object value;

    public b_2(Object value) {
        this.value = value;
    }
}
