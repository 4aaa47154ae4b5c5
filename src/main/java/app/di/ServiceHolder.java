/*
 * Wraps one AccountService in a final field so it can be passed as a single value.
 */
package app.di;

import app.ui2.AccountService;

public final class ServiceHolder {
    public final AccountService service;

    public ServiceHolder(AccountService service) {
        this.service = service;
    }
}
