// Stand-in for Compose's minified input method options (outside code); its callers pass them on.
package F1;

public class l {
}
