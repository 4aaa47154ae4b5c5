// Stand-in for a serial descriptor of the payment SDK (outside code); callers only read it.
package app.descriptors;

public class Descriptor {
}
