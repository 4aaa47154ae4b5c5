// Stand-in for the account flow screen state (outside code).
package app.screens;

public class ScreenState {
}
