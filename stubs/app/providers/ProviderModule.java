// Stand-in for the dependency module of outside code that one singleton provider constructor takes.
package app.providers;

public final class ProviderModule {
}
