// Stand-in for the payment SDK's checkout dependency component (outside code); it provides nothing.
package app.components;

public interface CheckoutComponent {
}
