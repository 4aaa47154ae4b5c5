// Stand-in for the payment SDK's card brand under its minified name (outside code): the screens'
// states hold it.
package fa;

public enum l {
}
