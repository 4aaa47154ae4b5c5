/*
 * Provider whose `get` result is chosen by `kind`. Kind 0 returns AppSession.INSTANCE and kind 1
 * returns Preferences.current, falling back to Preferences.fallback when it is null; both are
 * passed to `IconBadge.attach` before being returned. Any other kind builds a new
 * DefaultProvidedValue on every call.
 */
package app.providers;

import app.values.DefaultProvidedValue;

import app.prefs.Preferences;

import app.compose.util.IconBadge;

import javax.inject.Provider;

import app.session.AppSession;

public final class SingletonProvider implements Provider {
    public final int kind;

    public SingletonProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                AppSession appSession = AppSession.INSTANCE;
                IconBadge.attach(appSession);
                return appSession;
            }
            case 1: {
                Preferences preferencesOpt = Preferences.current;
                if (preferencesOpt == null) {
                    preferencesOpt = Preferences.fallback;
                }
                Preferences platformRuntime = preferencesOpt;
                IconBadge.attach(platformRuntime);
                return platformRuntime;
            }
            default:
                return new DefaultProvidedValue();
        }
    }

    /**
     * The module argument is ignored and the kind is fixed at 0, so this provider always supplies
     * the session.
     */
    public SingletonProvider(ProviderModule module) {
        this.kind = 0;
    }
}
