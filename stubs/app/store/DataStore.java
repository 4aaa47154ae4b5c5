// Stand-in for the payment SDK's data store (outside code), which the provider factory only passes on.
package app.store;

public class DataStore {
}
