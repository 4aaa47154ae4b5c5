// Stand-in for the payment SDK's OptionModel (outside code), which its callers only pass on.
package app.options;

public class OptionModel {
}
