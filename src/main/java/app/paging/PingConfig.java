package app.paging;

/**
 * The configuration of the pings a source resolves.
 */
public interface PingConfig {
}
