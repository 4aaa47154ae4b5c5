// Stand-in for a minified library class (outside code) that the provider holder keeps; the
// holder reads nothing of it.
package Q9;

public class i_2 {
}
