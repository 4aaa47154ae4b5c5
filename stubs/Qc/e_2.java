// Stand-in for a minified function reference type of Kotlin (outside code).
package Qc;

public interface e_2 {
}
