// Stand-in for the payment SDK's EntryModel (outside code), which its callers only pass on.
package app.common;

public class EntryModel {
}
