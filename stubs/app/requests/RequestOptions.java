// Stand-in for the payment SDK's request options (outside code, under the name the files use).
package app.requests;

public interface RequestOptions {
    boolean useGenericMessages();
}
