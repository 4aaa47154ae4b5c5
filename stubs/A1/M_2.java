// Stand-in for Compose's minified text layout result (outside code); its callers hold it.
package A1;

public class M_2 {
}
