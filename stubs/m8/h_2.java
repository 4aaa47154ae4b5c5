// Stand-in for the payment SDK's minified intent model (outside code): what a parser gives.
package m8;

public interface h_2 {
}
