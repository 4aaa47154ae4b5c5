// Stand-in for the payment SDK's minified data source (outside code), which its callers only pass on.
package sources;

public class DataSource {
}
