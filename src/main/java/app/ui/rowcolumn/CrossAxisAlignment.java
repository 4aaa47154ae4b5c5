package app.ui.rowcolumn;

/**
 * How a row or column child is aligned across the main axis; its parent data holds it.
 */
public abstract class CrossAxisAlignment {
}
