package data;

/**
 * Where a screen's data comes from; its holder keeps one.
 */
public interface DataSource {
}
