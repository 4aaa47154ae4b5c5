// Stand-in for the item record (outside code).
package app.data;

public class ItemRecord {
}
