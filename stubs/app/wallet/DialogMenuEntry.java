// Stand-in for the payment SDK's wallet menu entry that opens a dialog (outside code).
package app.wallet;

public class DialogMenuEntry extends app.ui3.WalletMenuEntry {
    public DialogMenuEntry(String key, app.text.PluralText text) {
        super(key, text);
    }
}
