// Stand-in for the payment SDK's payment model (outside code); callers pass it on or look a model up
// by id, which finds none here.
package app.catalog;

public class PaymentModel {
    public String name;

    public PaymentModel findById(int id) {
        return null;
    }
}
