/*
 * Immutable wrapper holding one Verifier reference, fixed at construction.
 */
package app.verify;

import app.verifier.Verifier;

public final class VerifierHolder {
    public final Verifier verifier;

    public VerifierHolder(Verifier verifier) {
        this.verifier = verifier;
    }
}
