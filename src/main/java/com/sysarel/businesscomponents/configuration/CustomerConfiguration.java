/*
 * Fetches the customer configuration once, at construction, on an IO thread, and swaps it in for
 * the default RemoteConfig when it arrives. Readers get the defaults until then, and keep them if
 * the request fails.
 */
package com.sysarel.businesscomponents.configuration;

import android.content.Context;

import com.sysarel.fleetapi.api.FleetAPI;
import com.sysarel.fleetapi.model.RemoteConfig;

import io.reactivex.schedulers.Schedulers;

import timber.log.Timber;

/**
 * The customer's configuration: defaults until the backend's answer has arrived.
 */
public class CustomerConfiguration {

    private final Context context;
    /**
     * volatile so a reader on another thread sees the config assigned by the IO-thread subscriber.
     */
    private volatile RemoteConfig remoteConfig = new RemoteConfig();

    public CustomerConfiguration(FleetAPI api, Context context) {
        this.context = context;
        api.getCustomerConfiguration()
                .subscribeOn(Schedulers.io())
                .subscribe(config -> remoteConfig = config,
                        e -> Timber.e(e, "Customer configuration not fetched; defaults stay"));
    }

    public RemoteConfig getRemoteConfig() {
        return remoteConfig;
    }
}
