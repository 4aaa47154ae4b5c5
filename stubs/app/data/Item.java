// Stand-in for the item (outside code).
package app.data;

public class Item {
}
