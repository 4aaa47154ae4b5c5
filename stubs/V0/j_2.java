// Stand-in for Compose's minified focus manager (outside code), which its callers only cast.
package V0;

public class j_2 {
}
