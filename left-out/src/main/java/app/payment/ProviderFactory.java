/*
 * Builds one of three payment objects on demand, chosen by the kind fixed at construction: 0
 * yields a PaymentRepository, 1 a PaymentLauncher, and any other value a PaymentSheetBuilder. Each
 * constructor stores its eight dependencies into the same eight fields but in a different order,
 * so a field's meaning depends on the kind. get() reads each field through its own get() and casts
 * the result to the type the target constructor expects. Every get() call constructs a new target
 * object.
 */
package app.payment;

import app.compose.ValueHolder;
import app.compose.SettingsHolder;

import app.core.CoreLogger;

import app.flow2.FlowSource;

import app.lambda.LambdaDispatcher;

import android.content.Context;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import app.launcher.EventSink;
import app.launcher.PaymentLauncher;
import app.launcher.ResultStore;

import java.util.Set;

import app.params.ParamProvider;

import app.core3.ImeBinding;

import app.tokens.TokenStore;

import app.injection.SwitchingProvider;

import app.loader.LoaderSettings;
import app.loader.LoaderSettingsProvider;

import app.config.PaymentConfig;

import app.errors.ErrorReporter;

import app.client.ClientFactory;

import app.resources.ResourceLoader;

import app.sheet.PaymentSheetBuilder;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import payments.TypedHolder;

import Vc.b0_2;

public final class ProviderFactory implements rc.d_2 {
    public final rc.h_2 inputKey;
    public final rc.h_2 forceUpdate;
    public final rc.h_2 reportLaunch;
    public final rc.h_2 inputDestination;
    public final rc.h_2 inputState;
    public final rc.h_2 inputButton;
    public final rc.h_2 buttonGravity;
    public final rc.h_2 menuState;
    /**
     * Selector read by get(); set to 0, 1 or 2 by whichever constructor ran and never changed
     * afterwards.
     */
    public final int kind;

    /**
     * Kind 0. Overloads are chosen by static argument types, so a call whose second, third and
     * fifth arguments are typed as ValueHolder, SettingsHolder and LoaderSettingsProvider lands
     * here, while the same objects typed as rc.h_2 would select the kind-1 constructor instead.
     */
    public ProviderFactory(rc.h_2 provider, ValueHolder valueHolder, SettingsHolder settingsHolder, rc.h_2 provider4, LoaderSettingsProvider loaderSettingsProvider, rc.h_2 provider6, rc.h_2 provider7, rc.h_2 provider8) {
        this.kind = 0;
        this.inputDestination = provider;
        this.inputState = valueHolder;
        this.menuState = settingsHolder;
        this.buttonGravity = provider4;
        this.reportLaunch = loaderSettingsProvider;
        this.inputKey = provider6;
        this.inputButton = provider7;
        this.forceUpdate = provider8;
    }

    /**
     * Kind 1; inputState is filled last here and ends up holding the ErrorReporter dependency.
     */
    public ProviderFactory(rc.h_2 provider, rc.h_2 provider2, rc.h_2 provider3, rc.h_2 provider4, rc.h_2 provider5, rc.h_2 provider6, rc.h_2 provider7, rc.h_2 provider8) {
        this.kind = 1;
        this.inputDestination = provider;
        this.menuState = provider2;
        this.buttonGravity = provider3;
        this.reportLaunch = provider4;
        this.inputKey = provider5;
        this.inputButton = provider6;
        this.forceUpdate = provider7;
        this.inputState = provider8;
    }

    /**
     * Kind 2; forceUpdate must hold a SwitchingProvider and inputState a ParamProvider, because
     * get() casts the fields themselves to those types before calling get() on them.
     */
    public ProviderFactory(rc.h_2 provider, LambdaDispatcher dispatcher, rc.h_2 provider3, SwitchingProvider switchingProvider, rc.h_2 provider5, rc.h_2 provider6, LambdaDispatcher dispatcher2, ParamProvider paramProvider) {
        this.kind = 2;
        this.inputDestination = provider;
        this.menuState = dispatcher;
        this.buttonGravity = provider3;
        this.forceUpdate = switchingProvider;
        this.reportLaunch = provider5;
        this.inputKey = provider6;
        this.inputButton = dispatcher2;
        this.inputState = paramProvider;
    }

    @Override
    public final Object get() {
        // A field whose get() returns an unexpected type fails here with ClassCastException, not
        // at construction, since the constructors only store references.
        switch (this.kind) {
            case 0:
                return new PaymentRepository((PaymentConfig) this.inputDestination.get(), (FlowSource) ((ValueHolder) this.inputState).get(), (String) this.menuState.get(), (CoroutineContext) this.buttonGravity.get(), (LoaderSettings) this.reportLaunch.get(), (CoreLogger) this.inputKey.get(), (EventReporter$Mode) this.inputButton.get(), (ErrorReporter) this.forceUpdate.get());
            case 1:
                return new PaymentLauncher((Context) this.inputDestination.get(), (Function0) this.menuState.get(), (EventSink) this.buttonGravity.get(), (CoroutineContext) this.reportLaunch.get(), (Set) this.inputKey.get(), (ResultStore) this.inputButton.get(), (TokenStore) this.forceUpdate.get(), (ErrorReporter) this.inputState.get());
            default:
                // The third argument is the fixed b0_2.R value rather than a stored field, so kind
                // 2 fills nine constructor arguments from eight fields.
                return new PaymentSheetBuilder((ClientFactory) this.inputDestination.get(), (ResourceLoader) this.menuState.get(), b0_2.R, (CoroutineContext) this.buttonGravity.get(), (ImeBinding) ((SwitchingProvider) this.forceUpdate).get(), (Function0) this.reportLaunch.get(), (Set) this.inputKey.get(), (String) this.inputButton.get(), (TypedHolder) ((ParamProvider) this.inputState).get());
        }
    }
}
