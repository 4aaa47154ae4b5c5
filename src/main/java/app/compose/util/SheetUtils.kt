/*
 * Builds and wires a CustomerSheetComponent. Depending on the memo table's mode, it assembles a
 * Dagger provider graph that either places sheet instances into four shared state flows or
 * registers newly built sheet implementations as callbacks on those flows. After that, the
 * component receives its application, state, resource repository, factory and callback. It also
 * gets an activity result launcher registered under the key CustomerSheet, a SheetViewModel from
 * the activity's store, and lifecycle observers on lifecycleOwner. applyAlpha is an independent
 * modifier helper.
 */
package app.compose.util

import android.app.Application
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.callbacks.ActionCallback
import app.flow.FlowObserver
import app.memo.MemoTable
import com.reactnativecommunity.geolocation.ResourceRepository
import com.stripe.android.customersheet.CustomerSheetContract
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory

internal object SheetUtils {
    @JvmStatic
    fun applyAlpha(modifier: Modifier, alpha: Float): Modifier {
        // An alpha of exactly 1.0 returns the modifier untouched, so no graphics layer is added.
        // Any other value, such as 0.5, wraps the modifier in a layer with that alpha.
        if (alpha == 1.0f) return modifier
        return modifier.graphicsLayer(alpha = alpha)
    }

    /**
     * The three FragmentActivity parameters play distinct roles: activity supplies the ViewModel
     * store, lifecycleOwner receives the observers, and lifecycleActivity supplies the activity
     * result registry.
     */
    fun createCustomerSheetComponent(
        application: Application,
        activity: FragmentActivity,
        lifecycleOwner: FragmentActivity,
        lifecycleActivity: FragmentActivity,
        callback: ActionCallback?,
        memo: MemoTable,
        factory: ComponentFactory
    ): CustomerSheetComponent {
        // The four flows and two keys are read once here and shared by both mode branches, so each
        // branch works on the same flow objects.
        val flow3 = SheetStateFlows.sheetC
        val flow4 = SheetStateFlows.sheetD
        val flow2 = SheetStateFlows.sheetB
        val flow1 = SheetStateFlows.sheetA
        val key1 = ProviderKeys.primaryKey
        val key2 = ProviderKeys.secondaryKey
        // This when has no else branch. A memo that is neither SheetModeA nor SheetModeB leaves
        // the flows untouched, and the rest of the setup still runs.
        when (memo) {
            is SheetModeA -> {
                val value1 = memo.value
                val sheetModule = SheetModule()
                val indexedModule = IndexedModule(13)
                val coreModule = CoreModule()
                val secondSheetModule = SheetModule()
                // The application is wrapped as a constant Dagger factory, so every module below
                // that needs it receives the same instance.
                val providerState = InstanceFactory.create(application)
                val initializerModule = InitializerModule(providerState, 24)
                val initializerFactory = ModuleFactory(20, initializerModule)
                val sheetModuleFactory = ModuleFactory(14, sheetModule)
                // DoubleCheck memoizes the wrapped factory: the first get creates the value and
                // every later get returns that same object. This way the work context and the
                // client are shared by every consumer in this graph.
                val workContextProvider = DoubleCheck.provider(ModuleFactory(17, indexedModule))
                val priceFactory = PriceDependentFactory(providerState, initializerFactory, key2, 18)
                val clientProvider = DoubleCheck.provider(KeyedFactory(coreModule, key1, 7))
                val binderModule = BinderModule(clientProvider, workContextProvider, 28)
                val storeFactory = StoreFactory(
                    providerState,
                    initializerFactory,
                    sheetModuleFactory,
                    workContextProvider,
                    key2,
                    priceFactory,
                    binderModule,
                    clientProvider
                )
                val secondModuleFactory = ModuleFactory(9, secondSheetModule)
                val applicationFactory = ApplicationFactory(providerState, 28)
                val combinedFactory = CombinedFactory(
                    storeFactory,
                    initializerModule,
                    workContextProvider,
                    secondModuleFactory,
                    applicationFactory,
                    4
                )
                val valueFactory = InstanceFactory.create(value1)
                val priceBinder = BinderModule(binderModule, priceFactory, 22)
                // Because this provider is memoized, all four get calls below return one object,
                // cast to each sheet type in turn. A ClassCastException results if that object
                // does not implement one of those types.
                val provider = DoubleCheck.provider(
                    SheetComponentFactory(combinedFactory, valueFactory, priceBinder, workContextProvider)
                )
                flow1.set(provider.get() as SheetA)
                flow2.set(provider.get() as SheetB)
                flow4.set(provider.get() as SheetD)
                flow3.set(provider.get() as SheetC)
            }
            is SheetModeB -> {
                val value5 = memo.value
                val sheetModule = SheetModule()
                val indexedModule = IndexedModule(13)
                val coreModule = CoreModule()
                val secondSheetModule = SheetModule()
                val providerState = InstanceFactory.create(application)
                val initializerModule = InitializerModule(providerState, 24)
                val initializerFactory = ModuleFactory(20, initializerModule)
                val sheetModuleFactory = ModuleFactory(14, sheetModule)
                val workContextProvider = DoubleCheck.provider(ModuleFactory(17, indexedModule))
                val priceFactory = PriceDependentFactory(providerState, initializerFactory, key2, 18)
                val clientProvider = DoubleCheck.provider(KeyedFactory(coreModule, key1, 7))
                val binderModule = BinderModule(clientProvider, workContextProvider, 28)
                val storeFactory = StoreFactory(
                    providerState,
                    initializerFactory,
                    sheetModuleFactory,
                    workContextProvider,
                    key2,
                    priceFactory,
                    binderModule,
                    clientProvider
                )
                val secondModuleFactory = ModuleFactory(9, secondSheetModule)
                val applicationFactory = ApplicationFactory(providerState, 28)
                val combinedFactory = CombinedFactory(
                    storeFactory,
                    initializerModule,
                    workContextProvider,
                    secondModuleFactory,
                    applicationFactory,
                    4
                )
                // Unlike the SheetModeA path, this branch adds an application binder and builds
                // the top-level provider from a five-argument CombinedFactory instead of
                // SheetComponentFactory.
                val applicationBinder = BinderModule(providerState, workContextProvider, 23)
                val valueFactory = InstanceFactory.create(value5)
                val priceBinder = BinderModule(binderModule, priceFactory, 22)
                val provider = DoubleCheck.provider(
                    CombinedFactory(combinedFactory, applicationBinder, valueFactory, priceBinder, workContextProvider)
                )
                // The options factory feeds the memoized reporter provider, so every sheet below
                // receives the same Reporter.
                val optionsFactory = InteropOptionsFactory(
                    storeFactory,
                    initializerModule,
                    clientProvider,
                    priceBinder,
                    workContextProvider,
                    key2,
                    9
                )
                val contextProvider = workContextProvider
                val reporterProvider = DoubleCheck.provider(optionsFactory)
                // Each sheet implementation pulls its data source, reporter and work context from
                // memoized providers, so they share those objects. The ReducerProvider and
                // SheetCImpl instances, by contrast, are built fresh for each use.
                val sheetASource = provider.get() as SheetDataSource
                val processorSource = provider.get() as SheetDataSource
                val processorReporter = reporterProvider.get() as Reporter
                val reducerContext = contextProvider.get() as WorkContext
                val reducerProvider = ReducerProvider(application, reducerContext)
                val processorContext = contextProvider.get() as WorkContext
                // This SheetCImpl is passed into SheetAImpl, and it is a separate instance from
                // the sheetC registered on flow3 further down.
                val processor = SheetCImpl(processorSource, processorReporter, reducerProvider, processorContext)
                val sheetAContext = contextProvider.get() as WorkContext
                val sheetA = SheetAImpl(sheetASource, processor, sheetAContext)
                // Instead of setting a value, this branch registers each implementation as a
                // callback on its flow. The order is flow1, flow2, flow4, flow3, the same as in
                // the other branch.
                flow1.addCallback(null, sheetA)
                val sheetBSource = provider.get() as SheetDataSource
                val sheetBReporter = reporterProvider.get() as Reporter
                val client = clientProvider.get() as SheetClient
                val clientContext = contextProvider.get() as WorkContext
                val clientRepository = ClientRepository(client, clientContext)
                val keySupplier = KeySupplier(6, initializerModule)
                // The request factory gets a one-element set holding the string CustomerSheet, the
                // same string later used as the activity result key.
                val set = setOf("CustomerSheet")
                val requestFactory = RequestFactory(application, keySupplier, set)
                val requestReporter = RequestReporter(clientRepository, requestFactory)
                val sheetBContext = contextProvider.get() as WorkContext
                val sheetB = SheetBImpl(sheetBSource, sheetBReporter, requestReporter, sheetBContext)
                flow2.addCallback(null, sheetB)
                val sheetDSource = provider.get() as SheetDataSource
                // SheetDImpl takes the memo's raw value directly rather than getting it through
                // the provider graph.
                val sheetD = SheetDImpl(sheetDSource, value5)
                flow4.addCallback(null, sheetD)
                val sheetCSource = provider.get() as SheetDataSource
                val sheetCReporter = reporterProvider.get() as Reporter
                val sheetCReducerContext = contextProvider.get() as WorkContext
                val sheetCReducer = ReducerProvider(application, sheetCReducerContext)
                val sheetCContext = contextProvider.get() as WorkContext
                val sheetC = SheetCImpl(sheetCSource, sheetCReporter, sheetCReducer, sheetCContext)
                flow3.addCallback(null, sheetC)
            }
        }
        lifecycleOwner.lifecycle.addObserver(SheetLifecycleObserver())
        // The memo's state must be a SheetState, or this cast throws ClassCastException after the
        // flows have already been changed.
        val modeA = memo.state as SheetState
        val companion = ResourceLoader.Companion
        val resources = application.resources
        val contextSupplier = ContextSupplier(application, 30)
        val resourceLoader = ResourceLoader(resources, contextSupplier)
        val resourceRepository = ResourceRepository(resourceLoader, application)
        // These fields are assigned before ResultCallback and FlowObserver are handed this
        // component, so both receive it already carrying its application, state and callback.
        val parentLifecycleState = CustomerSheetComponent()
        parentLifecycleState.application = application
        parentLifecycleState.state = modeA
        parentLifecycleState.transitionListener = resourceRepository
        parentLifecycleState.factory = factory
        parentLifecycleState.callback = callback
        val key3 = "CustomerSheet"
        val activityResultRegistry = lifecycleActivity.activityResultRegistry
        val customerSheetContract = CustomerSheetContract()
        val resultCallback = ResultCallback(4, parentLifecycleState)
        // The launcher is registered under the fixed key CustomerSheet, and its results go to
        // ResultCallback, which holds this component.
        val activityResultLauncher = activityResultRegistry.register(key3, customerSheetContract, resultCallback)
        parentLifecycleState.launcher = activityResultLauncher
        val store = activity.viewModelStore
        val creationExtras = activity.defaultViewModelCreationExtras
        // ViewModelProvider returns the SheetViewModel already held in the activity's store if one
        // exists. Only otherwise does it create one through SheetFactory with the default creation
        // extras.
        val viewModelProvider = ViewModelProvider(store, SheetFactory, creationExtras)
        parentLifecycleState.viewModel = viewModelProvider[SheetViewModel::class]

        // The FlowObserver is attached last, once every field of the component has been set.
        val flowObserver = FlowObserver(8, parentLifecycleState)
        lifecycleOwner.lifecycle.addObserver(flowObserver)
        return parentLifecycleState
    }
}
