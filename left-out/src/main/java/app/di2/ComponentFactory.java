/*
 * A Source over a MainComponent: kind 0 makes each get() build a new TaggedValue from the
 * component's self field, and any other kind builds a ScopedBinder.
 */
package app.di2;

import app.flow.ScopedBinder;

import app.flow.TaggedValue;

import provision.Source;

public final class ComponentFactory implements Source {
    public final MainComponent component;

    public final int kind;

    public ComponentFactory(MainComponent owner, int variant) {
        this.kind = variant;
        this.component = owner;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0 -> {
                return new TaggedValue(4, component.self);
            }
            default -> {
                return new ScopedBinder(4, component.self);
            }
        }
    }
}
