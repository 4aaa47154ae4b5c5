// Stand-in for the payment SDK's timer source (outside code): it holds what it is built from.
package app.repository;

public class TimerSource {
    public final app.session.Session session;
    public final app.flow2.StateStore stateStore;
    public final app.net.RequestClient requestClient;
    public final app.logging.Logger logger;
    public final app.core.PaymentSelection paymentSelection;
    public final String value;

    public TimerSource(app.session.Session session, app.flow2.StateStore stateStore, app.net.RequestClient requestClient, app.logging.Logger logger, app.core.PaymentSelection paymentSelection, String value) {
        this.session = session;
        this.stateStore = stateStore;
        this.requestClient = requestClient;
        this.logger = logger;
        this.paymentSelection = paymentSelection;
        this.value = value;
    }
}
