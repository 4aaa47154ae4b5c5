// Stand-in for the payment SDK's linking payload, which the linking screen content passes on.
package linking;

public class LinkingPayload {
}
