// Stand-in for the payment SDK's minified data spec (outside code), which its callers only pass on.
package app.compose.util;

public class DataSpec {
}
