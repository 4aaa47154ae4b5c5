// Stand-in for the captcha SDK's error codes (not served here): the code the files test for,
// and the one this stand-in reports when no challenge can be shown.
package gc;

public enum f_2 {
    SESSION_TIMEOUT,
    CHALLENGE_NOT_SHOWN
}
