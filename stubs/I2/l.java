// Stand-in for a minified value type (outside code); its callers only cast to it.
package I2;

public class l {
}
