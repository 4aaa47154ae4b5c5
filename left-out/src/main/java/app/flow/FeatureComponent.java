/*
 * Builds a per-selection object graph for a timer feature from one of five parent components and a
 * PaymentSelection. Every constructor wires the same chain of providers. The selection feeds the
 * dispatcher, and the dispatcher feeds the session provider. Both feed a TimerSource factory. The
 * TimerRepository provider built on that source then feeds the ComposeRecomposer use case and the
 * FormStateFactory behind the TimerViewModelFactory. getRepository and getSession hand out values
 * from the shared providers.
 */
package app.flow;

import app.compose.ComposeComponent;
import app.consumer.SwitchingProvider;
import app.core.PaymentSelection;
import app.coroutines2.FlowController;
import app.di2.AppComponent;
import app.di2.MainComponent;
import app.event.EventProviders;
import app.form.FormStateFactory;
import app.repository.TimerRepository;
import app.repository.TimerRepository_Factory;
import app.session.Session;
import app.timer.DefaultClockHolder;
import app.timer.TimerViewModelFactory;

public final class FeatureComponent {
    public final PaymentSelection scope;
    public final rc.h_2 sessionProvider;
    /**
     * Built from the PaymentSelection alone. ProviderFactory index 2 casts what this yields to
     * PaymentSelection, so it must keep yielding the selection.
     */
    public final rc.e_2 dispatcher;
    public final rc.h_2 repositoryProvider;
    public final rc.h_2 useCaseProvider;
    public final rc.e_2 viewModelProvider;
    // Tells which parent component this instance was built from.
    public final int stateIndex;

    /**
     * Parent is a FlowComponent, stateIndex 0. The steps must stay in this order because each
     * later factory takes providers assigned on earlier lines, and the final fields cannot be read
     * before they are assigned.
     */
    public FeatureComponent(FlowComponent flowComponent, PaymentSelection paymentSelection) {
        this.stateIndex = 0;
        this.scope = paymentSelection;
        this.dispatcher = rc.e_2.a(paymentSelection);
        // The session provider sits over the dispatcher, so the session follows the same
        // PaymentSelection. getSession casts its value to Session.
        this.sessionProvider = rc.c_2.b(new SwitchingProvider(this.dispatcher, 2));
        // ProviderFactory index 2 casts this provider's value to String, the last TimerSource
        // argument.
        SwitchingProvider contextFactory = new SwitchingProvider(flowComponent.applicationContext, 28);
        // Index 2 builds a TimerSource from these slots in order: the session, userRepository as
        // StateStore, databaseHolder as RequestClient, tokenStore as Logger, the dispatcher as
        // PaymentSelection and the context provider as String.
        rc.h_2 timerSourceProvider = rc.c_2.b(new ProviderFactory(this.sessionProvider, flowComponent.userRepository, flowComponent.databaseHolder, flowComponent.tokenStore, this.dispatcher, contextFactory, 2));
        // The repository takes the TimerSource provider and DefaultClockHolder.INSTANCE. Its
        // provider is then shared by the use case and the form state factory below.
        this.repositoryProvider = rc.c_2.b(new TimerRepository_Factory(flowComponent.repository, this.dispatcher, flowComponent.userRepository, flowComponent.uploader, flowComponent.tokenStore, DefaultClockHolder.INSTANCE, timerSourceProvider, 0));
        // FlowComponent and ComposeComponent parents pass EventProviders.DEFAULT in this slot.
        // FlowController and AppComponent parents pass their own preferences instead.
        ComposeRecomposer composeRecomposer = new ComposeRecomposer(this.sessionProvider, flowComponent.databaseHolder, this.repositoryProvider, this.dispatcher, flowComponent.tokenStore, EventProviders.DEFAULT, 5);
        this.useCaseProvider = rc.c_2.b(composeRecomposer);
        FormStateFactory formStateFactory = new FormStateFactory(this.dispatcher, this.repositoryProvider, flowComponent.uploader, flowComponent.dataSource);
        // The view model factory reaches the repository only through FormStateFactory.
        this.viewModelProvider = rc.e_2.a(new TimerViewModelFactory(formStateFactory));
    }

    /**
     * Every branch reads repositoryProvider. The result therefore does not depend on stateIndex,
     * and index 4 from a MainComponent parent is served by the default branch.
     */
    public final TimerRepository getRepository() {
        switch (stateIndex) {
            case 0:
                return (TimerRepository) this.repositoryProvider.get();
            case 1:
                return (TimerRepository) this.repositoryProvider.get();
            case 2:
                return (TimerRepository) this.repositoryProvider.get();
            case 3:
                return (TimerRepository) this.repositoryProvider.get();
            default:
                return (TimerRepository) this.repositoryProvider.get();
        }
    }

    /**
     * As in getRepository, every branch reads sessionProvider. Any stateIndex gets the session
     * bound to this component's PaymentSelection.
     */
    public final Session getSession() {
        switch (stateIndex) {
            case 0:
                return (Session) this.sessionProvider.get();
            case 1:
                return (Session) this.sessionProvider.get();
            case 2:
                return (Session) this.sessionProvider.get();
            case 3:
                return (Session) this.sessionProvider.get();
            default:
                return (Session) this.sessionProvider.get();
        }
    }

    /**
     * Parent is a ComposeComponent, stateIndex 1. It reads the same field names as the
     * FlowComponent constructor and builds the same wiring.
     */
    public FeatureComponent(ComposeComponent composeComponent, PaymentSelection paymentSelection) {
        this.stateIndex = 1;
        this.scope = paymentSelection;
        this.dispatcher = rc.e_2.a(paymentSelection);
        this.sessionProvider = rc.c_2.b(new SwitchingProvider(this.dispatcher, 2));
        SwitchingProvider contextFactory = new SwitchingProvider(composeComponent.applicationContext, 28);
        rc.h_2 timerSourceProvider = rc.c_2.b(new ProviderFactory(this.sessionProvider, composeComponent.userRepository, composeComponent.databaseHolder, composeComponent.tokenStore, this.dispatcher, contextFactory, 2));
        this.repositoryProvider = rc.c_2.b(new TimerRepository_Factory(composeComponent.repository, this.dispatcher, composeComponent.userRepository, composeComponent.uploader, composeComponent.tokenStore, DefaultClockHolder.INSTANCE, timerSourceProvider, 0));
        ComposeRecomposer composeRecomposer = new ComposeRecomposer(this.sessionProvider, composeComponent.databaseHolder, this.repositoryProvider, this.dispatcher, composeComponent.tokenStore, EventProviders.DEFAULT, 5);
        this.useCaseProvider = rc.c_2.b(composeRecomposer);
        FormStateFactory formStateFactory = new FormStateFactory(this.dispatcher, this.repositoryProvider, composeComponent.uploader, composeComponent.dataSource);
        this.viewModelProvider = rc.e_2.a(new TimerViewModelFactory(formStateFactory));
    }

    /**
     * Parent is a FlowController, stateIndex 2. It differs from the first two constructors only by
     * passing flowController.preferences into ComposeRecomposer.
     */
    public FeatureComponent(FlowController flowController, PaymentSelection paymentSelection) {
        this.stateIndex = 2;
        this.scope = paymentSelection;
        this.dispatcher = rc.e_2.a(paymentSelection);
        this.sessionProvider = rc.c_2.b(new SwitchingProvider(this.dispatcher, 2));
        SwitchingProvider contextFactory = new SwitchingProvider(flowController.applicationContext, 28);
        rc.h_2 timerSourceProvider = rc.c_2.b(new ProviderFactory(this.sessionProvider, flowController.userRepository, flowController.databaseHolder, flowController.tokenStore, this.dispatcher, contextFactory, 2));
        this.repositoryProvider = rc.c_2.b(new TimerRepository_Factory(flowController.repository, this.dispatcher, flowController.userRepository, flowController.uploader, flowController.tokenStore, DefaultClockHolder.INSTANCE, timerSourceProvider, 0));
        ComposeRecomposer composeRecomposer = new ComposeRecomposer(this.sessionProvider, flowController.databaseHolder, this.repositoryProvider, this.dispatcher, flowController.tokenStore, flowController.preferences, 5);
        this.useCaseProvider = rc.c_2.b(composeRecomposer);
        FormStateFactory formStateFactory = new FormStateFactory(this.dispatcher, this.repositoryProvider, flowController.uploader, flowController.dataSource);
        this.viewModelProvider = rc.e_2.a(new TimerViewModelFactory(formStateFactory));
    }

    /**
     * Parent is an AppComponent, stateIndex 3. It is wired the same way as the FlowController
     * constructor, with the parent's preferences going into ComposeRecomposer.
     */
    public FeatureComponent(AppComponent appComponent, PaymentSelection paymentSelection) {
        this.stateIndex = 3;
        this.scope = paymentSelection;
        this.dispatcher = rc.e_2.a(paymentSelection);
        this.sessionProvider = rc.c_2.b(new SwitchingProvider(this.dispatcher, 2));
        SwitchingProvider contextFactory = new SwitchingProvider(appComponent.applicationContext, 28);
        rc.h_2 timerSourceProvider = rc.c_2.b(new ProviderFactory(this.sessionProvider, appComponent.userRepository, appComponent.databaseHolder, appComponent.tokenStore, this.dispatcher, contextFactory, 2));
        this.repositoryProvider = rc.c_2.b(new TimerRepository_Factory(appComponent.repository, this.dispatcher, appComponent.userRepository, appComponent.uploader, appComponent.tokenStore, DefaultClockHolder.INSTANCE, timerSourceProvider, 0));
        ComposeRecomposer composeRecomposer = new ComposeRecomposer(this.sessionProvider, appComponent.databaseHolder, this.repositoryProvider, this.dispatcher, appComponent.tokenStore, appComponent.preferences, 5);
        this.useCaseProvider = rc.c_2.b(composeRecomposer);
        FormStateFactory formStateFactory = new FormStateFactory(this.dispatcher, this.repositoryProvider, appComponent.uploader, appComponent.dataSource);
        this.viewModelProvider = rc.e_2.a(new TimerViewModelFactory(formStateFactory));
    }

    /**
     * Parent is a MainComponent, stateIndex 4. Its fields have other names but fill the same
     * slots: appContextHolder for the context, jobProvider for userRepository, observerHolder for
     * databaseHolder, requestProvider for tokenStore, schedulerHolder for repository,
     * workerProvider for uploader, storageProvider for dataSource and schedulerProvider for the
     * preferences slot.
     */
    public FeatureComponent(MainComponent mainComponent, PaymentSelection paymentSelection) {
        this.stateIndex = 4;
        this.scope = paymentSelection;
        this.dispatcher = rc.e_2.a(paymentSelection);
        this.sessionProvider = rc.c_2.b(new SwitchingProvider(this.dispatcher, 2));
        SwitchingProvider contextFactory = new SwitchingProvider(mainComponent.appContextHolder, 28);
        rc.h_2 timerSourceProvider = rc.c_2.b(new ProviderFactory(this.sessionProvider, mainComponent.jobProvider, mainComponent.observerHolder, mainComponent.requestProvider, this.dispatcher, contextFactory, 2));
        this.repositoryProvider = rc.c_2.b(new TimerRepository_Factory(mainComponent.schedulerHolder, this.dispatcher, mainComponent.jobProvider, mainComponent.workerProvider, mainComponent.requestProvider, DefaultClockHolder.INSTANCE, timerSourceProvider, 0));
        ComposeRecomposer composeRecomposer = new ComposeRecomposer(this.sessionProvider, mainComponent.observerHolder, this.repositoryProvider, this.dispatcher, mainComponent.requestProvider, mainComponent.schedulerProvider, 5);
        this.useCaseProvider = rc.c_2.b(composeRecomposer);
        FormStateFactory formStateFactory = new FormStateFactory(this.dispatcher, this.repositoryProvider, mainComponent.workerProvider, mainComponent.storageProvider);
        this.viewModelProvider = rc.e_2.a(new TimerViewModelFactory(formStateFactory));
    }
}
