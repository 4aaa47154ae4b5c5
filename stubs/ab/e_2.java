// Stand-in for the React Native payment library's minified payment option (outside code): its label
// (b) and image source (g).
package ab;

public class e_2 {
    public String b;
    public Object g;
}
