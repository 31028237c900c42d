/*
 * Gathers the services for registering a payment card: context, ApiAdapter, bus, screen accessor,
 * user data and payment controller, each injected into a protected field; it declares no methods.
 */
package app.api.wunder;

import android.content.Context;

import app.ActivityAccessor;
import app.api.ApiAdapter;
import app.controller.PaymentController;
import app.global.UserDataProvider;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class StripeCardPaymentRegistration {

    @Inject
    protected Context context;
    @Inject
    protected ApiAdapter api;
    @Inject
    protected EventBus bus;
    @Inject
    protected ActivityAccessor activityAccessor;
    @Inject
    protected UserDataProvider userDataProvider;
    @Inject
    protected PaymentController paymentController;
}
