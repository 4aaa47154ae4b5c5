// Stand-in for a minified host interface (outside code) that the cleanup action triggers.
package host;

public interface ActivityHost {
}
