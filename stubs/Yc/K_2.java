// Stand-in for a minified channel (outside code), which its callers only hold.
package Yc;

public class K_2 {
}
