// Stand-in for the payment SDK's minified header model (outside code), which its callers only hold or
// pass on.
package app.linkui;

public class HeaderModel {
}
