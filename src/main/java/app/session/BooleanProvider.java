package app.session;

import kotlin.coroutines.Continuation;

/**
 * A yes-or-no answer that may suspend: check gives a Boolean, or the suspended marker.
 */
public interface BooleanProvider {
    /**
     * Check for COROUTINE_SUSPENDED before casting; in that case the Boolean arrives later through
     * continuation.
     */
    Object check(Continuation continuation);
}
