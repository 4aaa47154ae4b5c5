// Stand-in for a minified value type (outside code); its callers only cast to it. As the side
// sheet pane's back stack entry, a gives its arguments: none here.
package I2;

public class l {
    public android.os.Bundle a() {
        return null;
    }
}
