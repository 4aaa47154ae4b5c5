// Stand-in for the payment SDK's minified error logger (outside code): c reports an error.
package zb;

public interface c_2 {
    void c(Throwable error);
}
