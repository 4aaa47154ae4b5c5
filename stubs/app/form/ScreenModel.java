// Stand-in for the payment SDK's screen model (outside code); its callers pass it on.
package app.form;

public class ScreenModel {
}
