// Stand-in for the item fetch request (outside code): it holds its action label resource.
package app.requests;

public class FetchRequest {
    public Integer actionLabelRes;
}
