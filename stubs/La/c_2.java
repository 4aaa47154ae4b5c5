// Stand-in for the payment SDK's minified customer sheet error events (outside code): the one the
// session loader reports on failure.
package La;

public enum c_2 {
    CUSTOMER_SHEET_CUSTOMER_SESSION_ELEMENTS_SESSION_LOAD_FAILURE
}
