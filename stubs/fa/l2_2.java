// Stand-in for the payment SDK's minified capture methods (outside code), with the constants its
// callers name.
package fa;

public enum l2_2 {
    Automatic,
    AutomaticAsync,
    Manual
}
