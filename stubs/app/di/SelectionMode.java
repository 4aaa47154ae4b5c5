// Stand-in for the payment SDK's account selection mode, with the two modes its callers name.
package app.di;

public enum SelectionMode {
    Single,
    Multiple
}
