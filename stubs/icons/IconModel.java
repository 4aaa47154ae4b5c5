// Stand-in for the payment SDK's icon model (outside code), which its callers only pass on: it holds
// nothing.
package icons;

public class IconModel {
}
