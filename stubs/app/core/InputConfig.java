// Stand-in for the payment SDK's InputConfig (outside code), which its callers only pass on.
package app.core;

public class InputConfig {
}
