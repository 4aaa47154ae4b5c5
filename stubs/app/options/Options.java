// Stand-in for the payment SDK's display options (outside code): only its default is read.
package app.options;

public class Options {
    public static final Options DEFAULT = new Options();
}
