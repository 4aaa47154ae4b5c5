// Stand-in for the payment SDK's screen options (outside code); its callers pass them on.
package app.form;

public class ScreenOptions {
}
