// Stand-in for the payment SDK's query field controller (outside code); its callers pass it on.
package app.forms;

public class QueryFieldController {
}
