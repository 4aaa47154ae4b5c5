// Stand-in for the account linking account query (outside code).
package app.model;

public class AccountQuery {
}
