// Stand-in for the payment SDK's loading state of its screen actions (outside code), which its callers pass on or read: it
// holds the payment state, customer and selection it is given.
package app.loader;

public class LoaderState {
    public PaymentState paymentState;
    public Object customer;
    public Object selection;

    // The loaded payment state: the wallet info it holds.
    public static class PaymentState {
        public WalletInfo walletInfo;
    }

    // The wallet info: its account and mode.
    public static class WalletInfo {
        public Object account;
        public Enum<?> mode;
    }
}
