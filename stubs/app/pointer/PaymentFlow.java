// Stand-in for Compose's pointer input scope under the name the files use (outside code).
package app.pointer;

public interface PaymentFlow {
}
