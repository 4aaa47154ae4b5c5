// Stand-in for a minified owner class of outside code: the nested field the holder keeps.
package A7;

public class c1_2 {
    public Inner R = new Inner();

    public static class Inner {
        public Object W;
    }
}
