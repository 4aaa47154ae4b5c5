package app.ui2;

/**
 * Where a location setting came from; a settings snapshot holds it.
 */
public interface LocationSource {
}
