// Stand-in for the item fetch request (outside code).
package app.requests;

public class FetchRequest {
}
