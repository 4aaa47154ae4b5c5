// Stand-in for the payment SDK's minified customer sheet events (outside code): the one the session
// loader reports on success.
package La;

public enum d_2 {
    CUSTOMER_SHEET_CUSTOMER_SESSION_ELEMENTS_SESSION_LOAD_SUCCESS
}
