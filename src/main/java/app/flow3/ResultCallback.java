/*
 * Resolves an AccountUiState to an enum value and receives completion or a failure with its cause.
 */
package app.flow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface ResultCallback {
    Enum<?> resolve(AccountUiState state, ContinuationImpl continuation);

    void onComplete();

    void onError(AccountUiState state, Throwable cause);
}
