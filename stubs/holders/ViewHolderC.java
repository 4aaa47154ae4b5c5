// Stand-in for the payment SDK's minified view holder (outside code), which its callers only pass on.
package holders;

public class ViewHolderC {
}
