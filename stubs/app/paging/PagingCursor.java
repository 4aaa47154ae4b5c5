// Stand-in for the item paging cursor (outside code).
package app.paging;

public class PagingCursor {
}
