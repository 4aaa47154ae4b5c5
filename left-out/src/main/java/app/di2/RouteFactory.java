/*
 * A Source over an AppComponent: kind 0 makes each get() build a new ScopedBinder from the
 * component's self field, and any other kind builds a TaggedValue.
 */
package app.di2;

import app.flow.ScopedBinder;

import app.flow.TaggedValue;

import provision.Source;

public final class RouteFactory implements Source {
    public final AppComponent component;

    public final int kind;

    public RouteFactory(AppComponent owner, int variant) {
        this.kind = variant;
        this.component = owner;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0 -> {
                return new ScopedBinder(3, component.self);
            }
            default -> {
                return new TaggedValue(3, component.self);
            }
        }
    }
}
