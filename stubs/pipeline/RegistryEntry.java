// Stand-in for a registry entry that a bridge view dispatches (outside code under an invented name).
package pipeline;

public class RegistryEntry {
}
