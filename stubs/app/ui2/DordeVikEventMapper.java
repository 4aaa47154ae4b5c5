// Stand-in for the React Native payment library's event mapper (outside code): maps an account
// request to an empty map, as the request's fields aren't here.
package app.ui2;

import app.financial.AccountsRequest;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

public final class DordeVikEventMapper {
    private DordeVikEventMapper() {
    }

    public static WritableMap toWritableMap(AccountsRequest request) {
        return Arguments.createMap();
    }
}
