// Stand-in for a minified lifecycle owner of the lifecycle library (outside code).
package androidx.lifecycle;

public interface E_2 {
}
