// Stand-in for an image cache bridge (outside code under an invented name): its cache keeps the released resources; bridging does nothing.
package cache;

import image.Resource;
import java.util.HashMap;
import java.util.Map;
import key.BaseKey;

public class CacheBridge {
    public final Cache cache = new Cache();

    public void bridge(BaseKey key, Resource resource) {
    }

    /** The memory cache, which keeps what is released to it. */
    public static class Cache {
        public final Map<BaseKey, Resource> released = new HashMap<>();

        public void releaseResource(BaseKey key, Resource resource) {
            released.put(key, resource);
        }
    }
}
