// Stand-in for the payment SDK's account row, with the preferred flag its comparator reads.
package accounts;

public class AccountRow {
    public Boolean preferred;
}
