// Stand-in for the React Native payment library's module (outside code): the native module the
// app's bridge functions run for, with the context and activity they read, registered as
// "StripeSdk"; its file step (c) and file share do nothing.
package com.reactnativestripesdk;

import android.app.Activity;
import app.stripe.bridge.StripeEventEmitter;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = "StripeSdk")
public class StripeSdkModule implements NativeModule {
    private final ReactApplicationContext reactContext;
    private final StripeEventEmitter eventEmitter = new StripeEventEmitter();
    private Object stripe;
    private String stripeAccountId;

    public StripeSdkModule(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }

    @Override
    public String getName() {
        return "StripeSdk";
    }

    public ReactApplicationContext getReactApplicationContext() {
        return reactContext;
    }

    public Activity getCurrentActivity() {
        return reactContext.getCurrentActivity();
    }

    public StripeEventEmitter getEventEmitter() {
        return eventEmitter;
    }

    // The payment client and connected account the token bodies read; they hold what is set.
    public Object getStripe() {
        return stripe;
    }

    public void setStripe(Object stripe) {
        this.stripe = stripe;
    }

    public String getStripeAccountId() {
        return stripeAccountId;
    }

    public void setStripeAccountId(String stripeAccountId) {
        this.stripeAccountId = stripeAccountId;
    }

    public static void c(java.io.File file) {
    }

    public void shareFile(java.io.File file, com.facebook.react.bridge.Promise promise) {
    }
}
