/*
 * No-argument callback that reads or writes one state holder, with kind choosing the operation.
 * Kind 0 sets the value to null. Kinds 1 to 10 and 14 to 16 each store a fixed true or false, and
 * kind 13 flips a boolean. Kinds 11, 12, 17 and 18 read the value and return it or something built
 * from it. Kinds 19, 20 and every unlisted value return the held Resolved value and throw when it
 * is null.
 */
package app.linkui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.field.FieldHolder;
import app.field.FieldValue;

import app.resolve.Resolved;

import app.log.Logger;

import app.core2.IllegalEnumException;

/** Callback over a single state holder; {@code kind} selects what it does with the held value. */
public final class StateSetterAction implements Function0 {
    public final int kind;
    /**
     * The type of the held value varies by kind: any object or null, Boolean, Function1,
     * Function0, List or Resolved.
     */
    public final MutableState holder;

    public StateSetterAction(MutableState holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // ScaffoldLambda2 uses this kind as its overlay dismiss action: once the value is
                // null, the second status-bar tint is no longer drawn.
                this.holder.setValue((Object)null);
                return Unit.INSTANCE;
            // Kinds 1 to 10 differ only in the constant written. Kinds 5, 7 and 10 write false,
            // and the rest write true.
            case 1:
                this.holder.setValue(true);
                return Unit.INSTANCE;
            case 2:
                this.holder.setValue(true);
                return Unit.INSTANCE;
            case 3:
                this.holder.setValue(true);
                return Unit.INSTANCE;
            case 4:
                this.holder.setValue(true);
                return Unit.INSTANCE;
            case 5:
                this.holder.setValue(false);
                return Unit.INSTANCE;
            case 6:
                this.holder.setValue(true);
                return Unit.INSTANCE;
            case 7:
                this.holder.setValue(false);
                return Unit.INSTANCE;
            case 8:
                this.holder.setValue(true);
                return Unit.INSTANCE;
            case 9:
                this.holder.setValue(true);
                return Unit.INSTANCE;
            case 10:
                this.holder.setValue(false);
                return Unit.INSTANCE;
            case 11:
                // Wraps the held Function1 in a new FieldHolder on every call. Nothing is written
                // back to the state.
                return new FieldHolder((Function1)this.holder.getValue());
            case 12:
                // Calls the held Function0 and casts its result to FieldValue. A result of any
                // other type throws ClassCastException.
                return (FieldValue) ((Function0)this.holder.getValue()).invoke();
            case 13: {
                // Toggles the held boolean.
                MutableState s = this.holder;
                // If the state holds null, unboxing it in the test below throws
                // NullPointerException instead of toggling.
                Boolean bl = (Boolean)s.getValue();
                if (!bl) {
                    s.setValue(true);
                } else {
                    s.setValue(false);
                }

                return Unit.INSTANCE;
            }
            // Kinds 14 and 16 write false, and kind 15 writes true.
            case 14:
                this.holder.setValue(false);
                return Unit.INSTANCE;
            case 15:
                this.holder.setValue(true);
                return Unit.INSTANCE;
            case 16:
                this.holder.setValue(false);
                return Unit.INSTANCE;
            case 17: {
                State it = (State)this.holder;
                // The null check is on the holder itself, not on its value, so a held null list is
                // also returned as null.
                return it != null ? (List)it.getValue() : null;
            }
            case 18:
                // Returns the held Boolean as it is, which can be null because nothing unboxes it
                // here.
                return (Boolean)this.holder.getValue();
            case 19: {
                Resolved tmp = (Resolved)this.holder.getValue();
                Resolved result;
                if (tmp == null) {
                    // The error is logged before the throw, so a missing Resolved value is
                    // recorded even if a caller catches the exception.
                    Logger.error("Required value was null.");
                    throw new IllegalEnumException();
                } else {
                    result = tmp;
                }

                return result;
            }
            case 20: {
                Resolved tmp = (Resolved)this.holder.getValue();
                Resolved result;
                if (tmp == null) {
                    Logger.error("Required value was null.");
                    throw new IllegalEnumException();
                } else {
                    result = tmp;
                }

                return result;
            }
            // Any kind above 20, or below 0, ends up here and behaves exactly like kinds 19 and
            // 20.
            default: {
                Resolved tmp = (Resolved)this.holder.getValue();
                Resolved result;
                if (tmp == null) {
                    Logger.error("Required value was null.");
                    throw new IllegalEnumException();
                } else {
                    result = tmp;
                }

                return result;
            }
        }
    }
}
