// Stand-in for the item fetcher (outside code): its suspend call fetches nothing.
package app.ui2;

public class ItemFetcher {
    public static Object fetchItems(Object p0, Object p1) {
        return null;
    }
}
