// Stand-in for the payment SDK's item state reader (outside code): it says whether the item is ready.
package focus;

public interface ItemStateReader {
    boolean isReady();
}
