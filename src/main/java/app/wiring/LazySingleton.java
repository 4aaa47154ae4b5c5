/*
 * Lazily builds one process-wide q_2 using double-checked locking on the volatile cachedInstance.
 * It fills R and S with Dagger DoubleCheck providers, over a ModuleProvider bound to the
 * Application and over a ModuleFactory in its default branch. After the first call, app is
 * ignored.
 */
package app.wiring;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import app.flow.ModuleProvider;

import android.app.Application;

import com.reactnativecommunity.geolocation.q_2;

public final class LazySingleton {
    public static volatile q_2 cachedInstance;

    public static final LazySingleton INSTANCE = new LazySingleton();

    public q_2 getOrCreate(Application app) {
        q_2 current = cachedInstance;
        if (current == null) {
            synchronized (this) {
                // Re-read under the lock, so two threads that both saw null build only one holder.
                current = cachedInstance;
                if (current == null) {
                    LazySingleton owner = new LazySingleton();
                    current = new q_2();
                    Factory appInstance = InstanceFactory.create(app);
                    current.R = DoubleCheck.provider(new ModuleProvider(owner, appInstance, 6));
                    current.S = DoubleCheck.provider(new ModuleFactory(owner));
                    cachedInstance = current;
                }
            }
        }
        return current;
    }
}
