/*
 * Holds one shared TextStyleHolder built from a DefaultValueFactory constructed with 18.
 */
package app.memo;

import app.forms.spec.DefaultValueFactory;

import app.state2.TextStyleHolder;

public abstract class ElementDefaults {
    public static final TextStyleHolder defaults = new TextStyleHolder(new DefaultValueFactory(18));
}
