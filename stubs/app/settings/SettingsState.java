// Stand-in for the payment SDK's screen settings state (outside code), which its callers only pass on: it holds
// nothing.
package app.settings;

public class SettingsState {
}
