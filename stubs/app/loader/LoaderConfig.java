// Stand-in for the payment SDK's minified class of that name (outside code), which its callers
// only hold or pass on.
package app.loader;

public class LoaderConfig {
}
