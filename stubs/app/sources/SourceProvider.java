// Stand-in for Compose runtime's source information provider (outside code; the runtime on the
// class path has none): it hands out child sources.
package app.sources;

import java.util.List;

public interface SourceProvider {
    List getChildSources(Integer temporaryVersion);
}
