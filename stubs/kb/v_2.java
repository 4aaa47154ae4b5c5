// Stand-in for a minified payment SDK class (outside code) built by the service factory: it holds
// what it is given.
package kb;

public class v_2 {
    public final ia.k0_2 resultStore;
    public final Ra.j_2 renderSpec;
    public final app.injection.Factory factory;
    public final jb.n_2 jsonFactory;
    public final jb.h_2 serializer;
    public final ba.f_2 buffer;
    public final h8.d_2 httpClient;
    public final Ua.a_2 reporter;
    public final La.f_2 logger;
    public final kotlin.coroutines.CoroutineContext context;
    public final e_2 config;
    public final X7.c_2 methodRef;
    public final Jb.a1_2 formSpec;
    public final t8.m_2 formatter;
    public final fc.g_2 deviceRepo;
    public final d8.x_2 locator;
    public final javax.inject.Provider lazyProvider;
    public final String text;
    public final o3.i_2 coreConfig;
    public final ba.f_2 otherBuffer;
    public final x3.d_2 modelFactory;

    public v_2(ia.k0_2 resultStore, Ra.j_2 renderSpec, app.injection.Factory factory, jb.n_2 jsonFactory, jb.h_2 serializer, ba.f_2 buffer, h8.d_2 httpClient, Ua.a_2 reporter, La.f_2 logger, kotlin.coroutines.CoroutineContext context, e_2 config, X7.c_2 methodRef, Jb.a1_2 formSpec, t8.m_2 formatter, fc.g_2 deviceRepo, d8.x_2 locator, javax.inject.Provider lazyProvider, String text, o3.i_2 coreConfig, ba.f_2 otherBuffer, x3.d_2 modelFactory) {
        this.resultStore = resultStore;
        this.renderSpec = renderSpec;
        this.factory = factory;
        this.jsonFactory = jsonFactory;
        this.serializer = serializer;
        this.buffer = buffer;
        this.httpClient = httpClient;
        this.reporter = reporter;
        this.logger = logger;
        this.context = context;
        this.config = config;
        this.methodRef = methodRef;
        this.formSpec = formSpec;
        this.formatter = formatter;
        this.deviceRepo = deviceRepo;
        this.locator = locator;
        this.lazyProvider = lazyProvider;
        this.text = text;
        this.coreConfig = coreConfig;
        this.otherBuffer = otherBuffer;
        this.modelFactory = modelFactory;
    }
}
