/*
 * Marker interface with no members; every implementation must be Serializable.
 */
package app.message;

import java.io.Serializable;

public interface MessageTransformer extends Serializable {}
