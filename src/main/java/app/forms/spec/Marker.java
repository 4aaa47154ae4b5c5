/*
 * Marker interface with no members; implementations carry only their type.
 */
package app.forms.spec;

public interface Marker {
}
