// Stand-in for a minified payment SDK dependency factory (outside code): its callers hand it on as
// a provider and call get().
package H8;

public interface j0_2 extends dagger.internal.Factory {
}
