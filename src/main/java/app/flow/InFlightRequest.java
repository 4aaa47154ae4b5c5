/*
 * Immutable value holding a request's arguments, its result and a cancellation handle. Equality,
 * hashing and the text form all come from those three fields.
 */
package app.flow;

import app.stripe.bridge.CancellationHandle;

public final class InFlightRequest {
    public final RequestArguments arguments;
    public final RequestResult result;
    public final CancellationHandle cancellationHandle;

    public InFlightRequest(RequestArguments arguments, RequestResult result, CancellationHandle cancellationHandle) {
        this.arguments = arguments;
        this.result = result;
        this.cancellationHandle = cancellationHandle;
    }

    /**
     * Two instances are equal when all three fields are equal by their own equals. The fields must
     * be non-null, since a null field throws NullPointerException here.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InFlightRequest)) {
            return false;
        }
        InFlightRequest inFlightRequest = (InFlightRequest)object;
        if (!this.arguments.equals(inFlightRequest.arguments)) {
            return false;
        }
        if (!this.result.equals(inFlightRequest.result)) {
            return false;
        }
        return this.cancellationHandle.equals(inFlightRequest.cancellationHandle);
    }

    @Override
    public final int hashCode() {
        // Computes (arguments*31 + result)*31 + cancellationHandle with int wraparound. For
        // example, hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        return this.cancellationHandle.hashCode() + ((this.result.hashCode() + this.arguments.hashCode() * 31) * 31);
    }

    @Override
    public final String toString() {
        return "InFlightRequest(arguments=" + this.arguments + ", result=" + this.result + ", cancellationHandle=" + this.cancellationHandle + ")";
    }
}
