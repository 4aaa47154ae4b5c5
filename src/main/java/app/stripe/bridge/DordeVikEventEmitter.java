/*
 * Forwards an AccountsRequest to JavaScript by converting it with
 * DordeVikEventMapper.toWritableMap and emitting it as "onDordeVikEvent" through the module's
 * event emitter. kind picks between two branches that use the same mapping and event name. Kind 0
 * calls the module and emitter directly, while any other kind drops the event without error when
 * the module or its emitter is null.
 */
package app.stripe.bridge;

import app.financial.AccountsRequest;
import app.ui2.DordeVikEventMapper;

import com.facebook.react.bridge.WritableMap;
import com.reactnativestripesdk.StripeSdkModule;

public final class DordeVikEventEmitter {
    public final int kind;
    public final StripeSdkModule module;

    public DordeVikEventEmitter(StripeSdkModule stripeSdkModule, int i) {
        this.kind = i;
        this.module = stripeSdkModule;
    }

    public final void emitDordeVikEvent(AccountsRequest accountsRequest) {
        switch (this.kind) {
            case 0:
                WritableMap map = DordeVikEventMapper.toWritableMap(accountsRequest);
                this.module.getEventEmitter().emit(map, "onDordeVikEvent");
                return;
            default:
                // In this branch the map is built before the null checks, so mapping still runs
                // when the event is then dropped.
                WritableMap writableMap = DordeVikEventMapper.toWritableMap(accountsRequest);
                StripeSdkModule stripeSdkModule = this.module;
                if (stripeSdkModule != null) {
                    StripeEventEmitter eventEmitter = stripeSdkModule.getEventEmitter();
                    if (eventEmitter != null) {
                        eventEmitter.emit(writableMap, "onDordeVikEvent");
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
