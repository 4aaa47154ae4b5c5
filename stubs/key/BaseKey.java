// Stand-in for an image cache key (outside code under an invented name).
package key;

public class BaseKey {
}
