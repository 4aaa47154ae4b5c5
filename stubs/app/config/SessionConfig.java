// Stand-in for the payment SDK's session configuration (outside code); callers only pass it on.
package app.config;

public class SessionConfig {
}
