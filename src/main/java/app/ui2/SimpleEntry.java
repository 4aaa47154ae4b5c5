/*
 * An immutable, serializable key-value pair: key and value are fixed at construction and may be
 * null, and setValue always throws UnsupportedOperationException.
 */
package app.ui2;

import java.io.Serializable;

public final class SimpleEntry extends EntryBase implements Serializable {
    public final Object key;
    public final Object value;
  public SimpleEntry(Object key, Object value) {
    super(0);
    this.key = key;
    this.value = value;
  }

  /**
 * {@inheritDoc}
   */
  @Override
  public java.lang.Object getKey() {
    return key;
  }

  /**
 * {@inheritDoc}
   */
  @Override
  public java.lang.Object getValue() {
    return value;
  }

  /**
 * {@inheritDoc}
   */
  @Override
  public java.lang.Object setValue(java.lang.Object newValue) {
      // Throwing here keeps the pair read-only for every caller.
      throw new UnsupportedOperationException();
  }

}
