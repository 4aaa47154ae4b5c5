// Stand-in for the payment SDK's card brand under its minified name (outside code): the screens'
// states hold it; Unknown is the constant they fall back to, U the brand's icon resource (none
// here).
package fa;

public enum l {
    Unknown;

    public int U;
}
