// Stand-in for the payment SDK's action bar value holder (outside code), which its callers only pass on: it holds
// nothing.
package values;

public class ValueHolder {
}
