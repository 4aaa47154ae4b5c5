/*
 * Records a successful load of the messaging element as an analytics event. The constructor builds
 * the parameter map once from the payment methods, content type and optional duration. getParams
 * then returns that same built map on every call.
 */
package app.payments.messaging;

import java.util.List;
import java.util.Map;

import app.collections.CollectionsUtils;
import app.maps.ParamMap;
import app.time.Duration;
import app.time.TimeUnit2;

public final class MessagingLoadEvent extends MessagingEvent {
    public final List methods;
    public final ParamMap params;

    public MessagingLoadEvent(List list, MessagingContentType contentType, Duration duration) {
        this.methods = list;
        ParamMap paramMap = new ParamMap();
        // Methods are joined with commas; for example, a list of a and b gives "a,b".
        paramMap.put("payment_methods", CollectionsUtils.joinToString(list, ",", null, null, null, 62));
        paramMap.put("content_type", contentType.value);
        Float f = null;
        // With no duration the key is still put, with a null value. Otherwise the duration is
        // converted to seconds as a float.
        if (duration != null) {
            f = Float.valueOf((float) Duration.convert(duration.value, TimeUnit2.SECONDS));
        }
        paramMap.put("duration", f);
        this.params = paramMap.build();
    }

    @Override
    public final Map getParams() {
        return this.params;
    }

    @Override
    public final String getEventName() {
        return "payment_method_messaging_element_load_succeeded";
    }
}
