/*
 * A Producer whose get switches on kind. Kind 0 treats payload as a q_2 and returns the
 * SharedComponent from its R producer, rejecting null. Any other kind builds a fresh ResultFactory
 * with tag 2 from the CoreHolder in payload's payload field.
 */
package app.wiring;

import com.reactnativecommunity.geolocation.q_2;

import app.binding.Producer;
import app.buffer.ResultFactory;
import app.core3.CoreHolder;
import app.shared.SharedComponent;

public final class ComponentProvider implements Producer {
    public final int kind;
    public final Object payload;

    public ComponentProvider(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                {
                    SharedComponent component = (SharedComponent) ((Producer) ((q_2) payload).R).get();
                    if (component == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                    }
                    return component;
                }
            default:
                return new ResultFactory(2, (CoreHolder) ((CoreHolder) payload).payload);
        }
    }
}
