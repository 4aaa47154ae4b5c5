// Stand-in for the payment SDK's list configuration (outside code); callers only pass it on.
package app.config;

public class ListConfig {
}
