// Stand-in for a minified enum of the account sign-up state (outside code), with the constants
// its callers name.
package U9;

public enum e_2 {
    InputtingRemainingFields,
    VerifyingEmail
}
