/*
 * Wires five payment view models into ViewModelFactory instances. The builder supplies a
 * FleetApiModule, or a new one by default, and the constructor runs initialize(), which builds the
 * FleetAPI provider first and then one factory-backed provider per view model. Each getter and
 * inject() wraps a freshly built five-entry map from view-model class to provider in a new
 * ViewModelFactory, so every factory from one component reaches the same providers.
 */
package com.sysarel.businesscomponents.di.payment;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.sysarel.businesscomponents.di.FleetApiModule;
import com.sysarel.businesscomponents.di.FleetApiModule_ProvideFleetApiFactory;
import com.sysarel.businesscomponents.payment.InvoicePayment;
import com.sysarel.businesscomponents.payment.PaymentViewModel;
import com.sysarel.businesscomponents.payment.PaymentViewModel_Factory;
import com.sysarel.businesscomponents.payment.card.PaymentCardViewModel;
import com.sysarel.businesscomponents.payment.card.PaymentCardViewModel_Factory;
import com.sysarel.businesscomponents.payment.methods.PaymentMethodListViewViewModel;
import com.sysarel.businesscomponents.payment.methods.PaymentMethodListViewViewModel_Factory;
import com.sysarel.businesscomponents.payment.paymentmethods.paypal.PayPalViewModel;
import com.sysarel.businesscomponents.payment.paymentmethods.paypal.PayPalViewModel_Factory;
import com.sysarel.businesscomponents.payment.profiles.PaymentProfilesViewModel;
import com.sysarel.businesscomponents.payment.profiles.PaymentProfilesViewModel_Factory;
import com.sysarel.businesscomponents.util.ViewModelFactory;
import com.sysarel.fleetapi.api.FleetAPI;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * DoubleCheck keeps one FleetAPI per component instance. All five view models below share it.
 * Without the wrapper, each view model would get its own FleetAPI.
 */
public final class DaggerPaymentComponent implements PaymentComponent {
  private Provider<FleetAPI> provideFleetApiProvider;

  private Provider<PaymentViewModel> paymentViewModelProvider;

  private Provider<PayPalViewModel> payPalViewModelProvider;

  private Provider<PaymentProfilesViewModel> paymentProfilesViewModelProvider;

  private Provider<PaymentCardViewModel> paymentCardViewModelProvider;

  private Provider<PaymentMethodListViewViewModel> paymentMethodListViewViewModelProvider;

  /**
   * Private, so instances come only from Builder.build(); every provider field is set here, once,
   * before any getter can run.
   */
  private DaggerPaymentComponent(FleetApiModule fleetApiModuleParam) {
    initialize(fleetApiModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static PaymentComponent create() {
    return new Builder().build();
  }

  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
    // The raw Provider casts are needed because Provider<PaymentViewModel> is not a subtype of
    // Provider<ViewModel> in Java generics. A new map is built per call, but it always holds the
    // same five provider fields, and ImmutableMap.of would throw IllegalArgumentException if two
    // keys were equal.
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(PaymentViewModel.class, ((Provider) paymentViewModelProvider), PayPalViewModel.class, ((Provider) payPalViewModelProvider), PaymentProfilesViewModel.class, ((Provider) paymentProfilesViewModelProvider), PaymentCardViewModel.class, ((Provider) paymentCardViewModelProvider), PaymentMethodListViewViewModel.class, ((Provider) paymentMethodListViewViewModelProvider));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FleetApiModule fleetApiModuleParam) {
    // This must be assigned before the five lines below, because each factory captures the
    // provider object it is given; moved later, they would all capture null.
    this.provideFleetApiProvider = DoubleCheck.provider(FleetApiModule_ProvideFleetApiFactory.create(fleetApiModuleParam));
    // These providers are not wrapped in DoubleCheck, so nothing in this class caches the view
    // models themselves.
    this.paymentViewModelProvider = PaymentViewModel_Factory.create(provideFleetApiProvider);
    this.payPalViewModelProvider = PayPalViewModel_Factory.create(provideFleetApiProvider);
    this.paymentProfilesViewModelProvider = PaymentProfilesViewModel_Factory.create(provideFleetApiProvider);
    this.paymentCardViewModelProvider = PaymentCardViewModel_Factory.create(provideFleetApiProvider);
    this.paymentMethodListViewViewModelProvider = PaymentMethodListViewViewModel_Factory.create(provideFleetApiProvider);
  }

  @Override
  public ViewModelFactory<PaymentMethodListViewViewModel> inject() {
    return new ViewModelFactory<PaymentMethodListViewViewModel>(getMapOfClassOfAndProviderOfViewModel());
  }

  @Override
  public void inject(InvoicePayment payPalPaymentView) {
  }

  @Override
  public ViewModelFactory<PaymentViewModel> getPaymentViewModelFactory() {
    // Same map as every other getter here; only the declared type argument differs.
    return new ViewModelFactory<PaymentViewModel>(getMapOfClassOfAndProviderOfViewModel());
  }

  @Override
  public ViewModelFactory<PayPalViewModel> getPayPalViewModelFactory() {
    return new ViewModelFactory<PayPalViewModel>(getMapOfClassOfAndProviderOfViewModel());
  }

  @Override
  public ViewModelFactory<PaymentProfilesViewModel> getPaymentProfilesViewModelFactory() {
    return new ViewModelFactory<PaymentProfilesViewModel>(getMapOfClassOfAndProviderOfViewModel());
  }

  @Override
  public ViewModelFactory<PaymentCardViewModel> getCardViewModelFactory() {
    return new ViewModelFactory<PaymentCardViewModel>(getMapOfClassOfAndProviderOfViewModel());
  }

  public static final class Builder {
    private FleetApiModule fleetApiModule;

    private Builder() {
    }

    public Builder fleetApiModule(FleetApiModule fleetApiModule) {
      // A null argument throws NullPointerException now instead of falling back to the default
      // module in build().
      this.fleetApiModule = Preconditions.checkNotNull(fleetApiModule);
      return this;
    }

    public PaymentComponent build() {
      // When no module was set, the new default is stored in the field, so a second build() on
      // this builder reuses that module while still getting its own DoubleCheck and FleetAPI
      // cache.
      if (fleetApiModule == null) {
        this.fleetApiModule = new FleetApiModule();
      }
      return new DaggerPaymentComponent(fleetApiModule);
    }
  }
}
