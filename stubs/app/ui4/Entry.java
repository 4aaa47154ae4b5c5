// Stand-in for the payment SDK's list entry (outside code); its callers pass it on.
package app.ui4;

public class Entry {
}
