// Stand-in for the payment SDK's screen settings (outside code); its callers pass them on.
package core;

public class ScreenSettings {
}
