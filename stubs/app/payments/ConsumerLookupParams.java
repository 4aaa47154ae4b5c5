// Stand-in for the payment SDK's consumer lookup parameters (outside code); its callers hold it.
package app.payments;

public class ConsumerLookupParams {
}
