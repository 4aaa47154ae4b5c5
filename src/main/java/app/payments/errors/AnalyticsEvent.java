/*
 * Names one of seven fixed analytics events, chosen by an integer code, and adds no parameters.
 */
package app.payments.errors;

public final class AnalyticsEvent extends ParameterizedEvent {
    public final int eventName;

    public AnalyticsEvent(int i) {
        this.eventName = i;
    }

    @Override
    public final String getEventName() {
        switch (this.eventName) {
            case 0:
                return "stripe_android.bankaccountcollector.started";
            case 1:
                return "mc_card_number_completed";
            case 2:
                return "mc_dismiss";
            case 3:
                return "mc_cancel_edit_screen";
            case 4:
                return "mc_shoppay_webview_confirm_success";
            case 5:
                return "mc_shoppay_webview_load_attempt";
            // Every code other than 0 to 5, negative ones included, falls back to this name; for
            // example, code 9 reports mc_open_edit_screen.
            default:
                return "mc_open_edit_screen";
        }
    }
}
