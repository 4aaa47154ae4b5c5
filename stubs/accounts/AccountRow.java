// Stand-in for the payment SDK's account row, with its id and the preferred flag its comparator reads.
package accounts;

public class AccountRow {
    public String id;
    public Boolean preferred;
}
