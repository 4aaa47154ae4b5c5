/*
 * Zero-argument task whose behaviour is chosen by kind, with five untyped slots whose meaning
 * depends on that kind. Kinds 0 and 1 build a ConfirmationOption through a coordinator, kind 2
 * handles a back or dismiss request, kind 3 picks or shows a payment selection, and kind 4
 * combines four state values. Any other kind stores a launch record and notifies a listener. The
 * slots are cast on every invoke, so a caller that passes the wrong types gets a
 * ClassCastException.
 */
package app.linking;

import android.os.Parcelable;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.config.PaymentContext;
import app.core.Dismissal;
import app.core.LinkSettings;
import app.core.NewPaymentChoice;
import app.core.PaymentChoice;
import app.core.SavedPaymentChoice;
import app.core2.IllegalEnumException;
import app.core3.LinkCoordinator;
import app.flow.StateSource;
import kotlin.jvm.functions.Function0;
import app.functions.Combiner;
import app.functions.PendingAction;
import app.launcher.ConfirmationOption;
import app.launcher.LaunchParameters;
import app.launcher.LaunchState;
import app.launcher.NewPaymentOption;
import app.launcher.ResultDispatcher;
import app.launcher.ResultRecord;
import app.linkui.CallbackTask;
import app.linkui.SelectionContent;
import app.metadata.PaymentMethodMetadata;
import app.navigation.NavHost;
import app.payments.PaymentDetails;
import app.payments.SavedPaymentMethod;
import app.payments.UsageOptions;
import app.payments.UsageType;
import kotlin.Unit;
import app.scope.Launcher;
import app.scope.TaskScope;
import app.selection.SelectionState;
import kotlin.jvm.functions.Function1;

public final class LinkActionTask implements Function0 {
    /**
     * Selects the switch branch, and every value outside 0 to 4 falls to the default branch.
     */
    public final int kind;
    public final Object field1;
    public final Object field2;
    public final Object field3;
    public final Object field4;
    public final Object field5;

    /**
     * kind comes last even though it is stored first, and p2 to p6 fill field1 to field5 in order.
     */
    public LinkActionTask(Object p2, Object p3, Object p4, Object p5, Object p6, int kind) {
        this.kind = kind;
        this.field1 = p2;
        this.field2 = p3;
        this.field3 = p4;
        this.field4 = p5;
        this.field5 = p6;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                LinkCoordinator coordinator = (LinkCoordinator) this.field1;
                PaymentChoice choice = (PaymentChoice) this.field2;
                PaymentContext context = (PaymentContext) this.field3;
                String primaryId = (String) this.field4;
                String secondaryId = (String) this.field5;
                // In both case 0 and case 1 the metadata comes from the coordinator, not from a
                // slot.
                PaymentMethodMetadata metadata = (PaymentMethodMetadata) coordinator.metadata;
                ConfirmationOption option;
                // A saved choice reuses the coordinator's builder, and a new choice gets an
                // off-session NewPaymentOption. Any other PaymentChoice subtype throws
                // IllegalEnumException.
                if (choice instanceof SavedPaymentChoice) {
                    option = coordinator.createConfirmationOption(((SavedPaymentChoice) choice).paymentMethod, context, primaryId, secondaryId, metadata);
                } else {
                    if (!(choice instanceof NewPaymentChoice)) {
                        throw new IllegalEnumException();
                    }
                    PaymentDetails details = ((NewPaymentChoice) choice).details;
                    UsageType usage = UsageType.OffSession;
                    // The identifier is left out when absent or when the settings say to omit it.
                    String usageId = primaryId == null || ((LinkSettings) coordinator.configuration).omitIdentifier ? null : primaryId;
                    // For example, a null primaryId gives a null id, and a set primaryId with
                    // omitIdentifier false is passed through unchanged.
                    UsageOptions usageOptions = new UsageOptions(2, usage, usageId);
                    NewPaymentOption newOption = new NewPaymentOption(details, usageOptions, 28);
                    option = new ConfirmationOption(newOption, metadata);
                }
                return option;
            }
            case 1: {
                LinkCoordinator coordinator = (LinkCoordinator) this.field1;
                // Matches the saved branch of case 0, except that the saved method arrives
                // directly in field2.
                return coordinator.createConfirmationOption((SavedPaymentMethod) this.field2, (PaymentContext) this.field3, (String) this.field4, (String) this.field5, (PaymentMethodMetadata) coordinator.metadata);
            }
            case 2: {
                PendingAction pending = (PendingAction) this.field1;
                TaskScope scope = (TaskScope) this.field2;
                NavHost navHost = (NavHost) this.field3;
                Function1 onResult = (Function1) this.field4;
                Function1 onDismiss = (Function1) this.field5;
                // A pending action takes priority: the dismiss callback is launched in the scope
                // and nothing navigates. Without one, going back is tried first, and Dismissal is
                // reported only when tryGoBack returns false.
                if (pending != null) {
                    Launcher.launch(scope, null, new CallbackTask(onDismiss, null, 0), 3);
                } else if (!navHost.tryGoBack()) {
                    onResult.invoke(Dismissal.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SelectionState state = (SelectionState) this.field1;
                Function1 onSelect = (Function1) this.field2;
                Function1 showContent = (Function1) this.field3;
                TaskScope scope = (TaskScope) this.field4;
                Function1 onDismiss = (Function1) this.field5;
                // A single option is picked right away; otherwise the selection UI is shown.
                if (state.options.size() == 1) {
                    onSelect.invoke(state.options.get(0));
                } else {
                    SelectionContent content = new SelectionContent(state, onSelect, scope, onDismiss);
                    showContent.invoke(ComposableLambdaKt.composableLambdaInstance(1919072903, true, content));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Combiner combiner = (Combiner) this.field1;
                StateSource first = (StateSource) this.field2;
                StateSource second = (StateSource) this.field3;
                StateSource third = (StateSource) this.field4;
                StateSource fourth = (StateSource) this.field5;
                // Reads each source's value at the moment invoke runs, so later changes to the
                // sources do not affect the returned result.
                return combiner.combine(first.getValue(), second.getValue(), third.getValue(), fourth.getValue());
            }
            default: {
                ResultDispatcher dispatcher = (ResultDispatcher) this.field1;
                LaunchParameters parameters = (LaunchParameters) this.field2;
                ConfirmationOption option = (ConfirmationOption) this.field3;
                LaunchState launchState = (LaunchState) this.field4;
                // The saved state comes from the launch state in field4 and goes both into the
                // record and to the listener.
                Parcelable savedState = launchState.savedState;
                ResultRecord record = new ResultRecord(parameters, option, savedState);
                // The record is saved under the dispatcher's key before the listener runs, so the
                // store already holds it during the callback.
                dispatcher.store.save(record, dispatcher.key);
                // field5 is passed through untyped as the listener's first argument.
                dispatcher.listener.onResult(this.field5, savedState, parameters, option);
                return Unit.INSTANCE;
            }
        }
    }
}
