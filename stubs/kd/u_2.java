// Stand-in for a minified JSON format (outside code): it decodes nothing.
package kd;

public class u_2 {
    public Object b(Object serializer, String text) {
        return null;
    }
}
