// Stand-in for the item (outside code): it holds its id.
package app.data;

public class Item {
    public String id;

    public String getId() {
        return id;
    }
}
