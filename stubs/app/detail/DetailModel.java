// Stand-in for the payment SDK's DetailModel (outside code), which its callers only pass on.
package app.detail;

public class DetailModel {
}
