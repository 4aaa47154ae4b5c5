// Stand-in for the payment SDK's link section state (outside code), which the section is given.
package app.linkui;

public class LinkUiState {
}
