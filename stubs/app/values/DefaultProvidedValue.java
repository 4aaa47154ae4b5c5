// Stand-in for a value of outside code that the singleton provider builds anew on each get.
package app.values;

public final class DefaultProvidedValue {
}
