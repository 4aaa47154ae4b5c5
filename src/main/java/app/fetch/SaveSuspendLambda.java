/*
 * Builds an ItemUiState from captured request data and live repository state, then submits it to a
 * sink made for the request. create copies every captured field into a fresh instance bound to the
 * given continuation. invoke calls create and runs invokeSuspend once with Unit. invokeSuspend has
 * no suspension point: it checks the incoming result, reads the repository and returns Unit after
 * submit.
 */
package app.fetch;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.compose.util.ResultUtils;

import app.lambda.CoroutineScopeHolder;

import app.requests.FetchRequest;
import app.requests.ResultCallback;

import app.data.Item;

import app.results.ResultSink;

import app.state.ItemUiState;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class SaveSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ItemRepository repository;
    public final FetchRequest request;
    public final Item item;
    public final int page;
    public final String query;
    public final String sort;
    public final String token;
    public final String source;
    public final boolean refresh;
    public final String tag;
    public final boolean force;

    public SaveSuspendLambda(
        ItemRepository repository,
        FetchRequest request,
        Item item,
        int page,
        String query,
        String sort,
        String token,
        String source,
        boolean refresh,
        String tag,
        boolean force,
        Continuation continuation) {
        // The 2 is the lambda's arity, matching the two arguments of Function2.invoke.
        super(2, continuation);
        this.repository = repository;
        this.request = request;
        this.item = item;
        this.page = page;
        this.query = query;
        this.sort = sort;
        this.token = token;
        this.source = source;
        this.refresh = refresh;
        this.tag = tag;
        this.force = force;
    }

    @Override
    public final Continuation create(
        Object obj,
        Continuation continuation
    ) {
        String tag = this.tag;
        boolean force = this.force;
        return new SaveSuspendLambda(
            repository,
            request,
            item,
            page,
            query,
            sort,
            token,
            source,
            refresh,
            tag,
            force,
            continuation);
    }

    @Override
    public final Object invoke(
        Object obj,
        Object obj2
    ) {
        // obj must be a CoroutineScopeHolder and obj2 a Continuation, or the casts throw
        // ClassCastException before any work is done.
        return ((SaveSuspendLambda) create((CoroutineScopeHolder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // Each run asks repository.sinkFactory for a new sink for this request and casts the
        // result to ResultSink.
        ResultCallback sink = (ResultSink) this.repository.sinkFactory.invoke(this.request);
        String id = this.item.getId();
        // A null item id becomes the empty string, so ItemUiState never receives a null id.
        String itemId = id == null ? "" : id;
        // enabled, actionLabelRes, label and active are read when the lambda runs, not when it is
        // built. labelSupplier is invoked anew on every run.
        boolean enabled = this.repository.enabled;
        Integer actionLabelRes = this.request.actionLabelRes;
        String label = (String) this.repository.labelSupplier.invoke();
        boolean active = this.repository.active;
        boolean force = this.force;
        int page = this.page;
        String query = this.query;
        String sort = this.sort;
        String token = this.token;
        String source = this.source;
        boolean refresh = this.refresh;
        String tag = this.tag;
        // Arguments are positional: null and false fill two slots this lambda has no data for, and
        // the trailing 64 is passed through as given.
        sink.submit(new ItemUiState(
            itemId,
            page,
            query,
            sort,
            token,
            enabled,
            null,
            source,
            false,
            refresh,
            actionLabelRes,
            label,
            active,
            tag,
            force,
            64));
        return Unit.INSTANCE;
    }
}
