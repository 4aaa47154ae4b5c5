/*
 * Downloads a CSV from a URL inside a coroutine, saves it to the app cache and reports the outcome
 * to JavaScript through a React Native Promise. invokeSuspend makes a blocking OkHttp call and
 * streams the body into a uniquely named file. It then moves to the UI thread to build a
 * FileProvider content URI, try to open it in a CSV viewer and resolve the promise. The HTTP-error
 * and exception paths resolve with success false plus an error code and message rather than
 * rejecting. create and invoke let the coroutine machinery start a fresh copy that carries the
 * same URL, promise and module.
 */
package app.stripe.bridge;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import androidx.core.content.FileProvider;

import app.compose.util.ResultUtils;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.reactnativestripesdk.StripeSdkModule;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ExportCsvDownloadFunction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final String csvUrl;
    public final Promise promise;
    public final StripeSdkModule module;

    public ExportCsvDownloadFunction(String str, Promise promise, StripeSdkModule stripeSdkModule, Continuation continuation) {
        super(2, continuation);
        this.csvUrl = str;
        this.promise = promise;
        this.module = stripeSdkModule;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation<?> continuation) {
        Promise promise = this.promise;
        StripeSdkModule stripeSdkModule = this.module;
        return new ExportCsvDownloadFunction(this.csvUrl, promise, stripeSdkModule, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        Unit unit = Unit.INSTANCE;
        ((ExportCsvDownloadFunction) create(coroutineScope, continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Unit unit;
        try {
            StripeSdkModule stripeSdkModule = this.module;
            unit = Unit.INSTANCE;
            final Promise promise = this.promise;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // The incoming result is checked first, so a failure carried in obj is thrown before
            // any network work starts.
            ResultUtils.throwOnFailure(obj);
            try {
                // execute blocks the current thread until the response arrives; an invalid URL or
                // an I/O failure throws into the Exception catch below and is reported as
                // DownloadFailed.
                Response response = new OkHttpClient().newCall(new Request.Builder().url(this.csvUrl).build()).execute();
                if (response.isSuccessful()) {
                    // Files go under cacheDir/stripe-exports, and mkdirs just returns false when
                    // the folder already exists. The random UUID keeps repeated or overlapping
                    // exports from overwriting each other.
                    File file = new File(stripeSdkModule.getReactApplicationContext().getCacheDir(), "stripe-exports");
                    file.mkdirs();
                    final File file2 = new File(file, "export-" + UUID.randomUUID() + ".csv");
                    ResponseBody body2 = response.body();
                    InputStream stream = body2 != null ? body2.byteStream() : null;
                    if (stream != null) {
                        // Copy the response into the cache file; both streams are closed afterwards.
                        try (InputStream input = stream; FileOutputStream output = new FileOutputStream(file2)) {
                            // Copies in 8192-byte chunks and writes only the count each read
                            // returned. A read of -1 marks end of stream and ends the loop, while
                            // a read of 0 keeps it going.
                            byte[] buffer = new byte[8192];
                            for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                                output.write(buffer, 0, read);
                            }
                        }
                    }
                    final StripeSdkModule stripeSdkModule2 = stripeSdkModule;
                    // The rest runs on the UI thread, where the activity is started. invokeSuspend
                    // returns without waiting, so the promise resolves later from that thread.
                    UiThreadUtil.runOnUiThread(new Runnable() {
                        @Override // java.lang.Runnable
                        public final void run() {
                            ReactApplicationContext reactApplicationContext;
                            StripeSdkModule stripeSdkModule3 = stripeSdkModule2;
                            File file3 = file2;
                            Promise promise2 = promise;
                            WritableMap writableMapCreateMap = Arguments.createMap();
                            writableMapCreateMap.putBoolean("success", true);
                            // The authority is packageName + ".fileprovider", which must match a
                            // FileProvider declared for the app, or getUriForFile throws.
                            writableMapCreateMap.putString("uri", FileProvider.getUriForFile(stripeSdkModule3.getReactApplicationContext(), stripeSdkModule3.getReactApplicationContext().getPackageName() + ".fileprovider", file3).toString());
                            Activity currentActivity = stripeSdkModule3.getCurrentActivity();
                            if (currentActivity != null && (reactApplicationContext = stripeSdkModule3.getReactApplicationContext()) != null) {
                                try {
                                    // ACTION_VIEW with type text/csv and
                                    // FLAG_GRANT_READ_URI_PERMISSION lets the chosen viewer read
                                    // the cached file through the content URI; it is skipped when
                                    // there is no current activity.
                                    currentActivity.startActivity(new Intent("android.intent.action.VIEW").setDataAndType(FileProvider.getUriForFile(reactApplicationContext, reactApplicationContext.getPackageName() + ".fileprovider", file3), "text/csv").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
                                } catch (ActivityNotFoundException ignored) {
                                    // No viewer installed; the file is still saved and reported.
                                }
                            }
                            // Resolves with success true and the uri whether or not a viewer was
                            // opened.
                            promise2.resolve(writableMapCreateMap);
                        }
                    });
                    return unit;
                }
                // A non-2xx reply such as 404 resolves with error NetworkError and message "HTTP
                // 404"; no cache file is made on this path.
                WritableMap writableMapCreateMap = Arguments.createMap();
                writableMapCreateMap.putBoolean("success", false);
                writableMapCreateMap.putString("error", "NetworkError");
                writableMapCreateMap.putString("message", "HTTP " + response.code());
                promise.resolve(writableMapCreateMap);
                return unit;
            } catch (Exception e) {
                WritableMap writableMapCreateMap2 = Arguments.createMap();
                writableMapCreateMap2.putBoolean("success", false);
                writableMapCreateMap2.putString("error", "DownloadFailed");
                String message = e.getMessage();
                // getMessage can return null; the fallback keeps the message entry a non-null
                // string.
                if (message == null) {
                    message = "Unknown error";
                }
                writableMapCreateMap2.putString("message", message);
                promise.resolve(writableMapCreateMap2);
                return unit;
            }
        } catch (Throwable th) {
            // Throwables the inner catch does not take, such as Errors or anything thrown by
            // throwOnFailure, are rethrown unchanged.
            throw rethrow$(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
