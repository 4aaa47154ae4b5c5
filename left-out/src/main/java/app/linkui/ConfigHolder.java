/*
 * Holds one ShapeHolder, built from DefaultValueFactory(15), in a static field shared by all
 * callers.
 */
package app.linkui;

import runtime.ShapeHolder;

import app.forms.spec.DefaultValueFactory;

public abstract class ConfigHolder {
    public static final ShapeHolder config = new ShapeHolder(new DefaultValueFactory(15));
}
