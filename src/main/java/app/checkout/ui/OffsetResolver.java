/*
 * Declares how to compute an offset, packed into a long, for an index within a FlowHost.
 */
package app.checkout.ui;

public interface OffsetResolver {
    public long computeOffset(int index, FlowHost host);
}
