// Stand-in for the payment SDK's screen data (outside code); its callers pass it on.
package core;

public class ScreenData {
}
