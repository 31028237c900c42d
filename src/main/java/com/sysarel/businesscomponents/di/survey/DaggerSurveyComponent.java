/*
 * Builds the survey view model's factory from a FleetApiModule and a SharedPreferencesModule
 * passed through the builder. initialize() wraps the FleetAPI, SharedPreferences and Application
 * providers in DoubleCheck, so each module method runs at most once per component, then hands all
 * three to SurveyViewModel_Factory. getViewModelFactory() puts that provider in a one-entry map
 * keyed by SurveyViewModel.class inside a new ViewModelFactory.
 */
package com.sysarel.businesscomponents.di.survey;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.sysarel.businesscomponents.di.FleetApiModule;
import com.sysarel.businesscomponents.di.FleetApiModule_ProvideFleetApiFactory;
import com.sysarel.businesscomponents.di.SharedPreferencesModule;
import com.sysarel.businesscomponents.di.SharedPreferencesModule_ProvideApplicationFactory;
import com.sysarel.businesscomponents.di.SharedPreferencesModule_ProvideSharedPreferencesFactory;
import com.sysarel.businesscomponents.survey.SurveyViewModel;
import com.sysarel.businesscomponents.survey.SurveyViewModel_Factory;
import com.sysarel.businesscomponents.util.ViewModelFactory;
import com.sysarel.fleetapi.api.FleetAPI;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * This class has no create() shortcut, because build() needs a SharedPreferencesModule from
 * the caller.
 */
public final class DaggerSurveyComponent implements SurveyComponent {
  private Provider<FleetAPI> provideFleetApiProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<SurveyViewModel> surveyViewModelProvider;

  private DaggerSurveyComponent(FleetApiModule fleetApiModuleParam,
      SharedPreferencesModule sharedPreferencesModuleParam) {
    initialize(fleetApiModuleParam, sharedPreferencesModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
    // The raw Provider cast lets Provider<SurveyViewModel> stand in as Provider<ViewModel>, which
    // generics would otherwise reject.
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(SurveyViewModel.class, ((Provider) surveyViewModelProvider));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FleetApiModule fleetApiModuleParam,
      final SharedPreferencesModule sharedPreferencesModuleParam) {
    this.provideFleetApiProvider = DoubleCheck.provider(FleetApiModule_ProvideFleetApiFactory.create(fleetApiModuleParam));
    // Both this provider and the next draw on the same SharedPreferencesModule instance the
    // builder held.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(SharedPreferencesModule_ProvideSharedPreferencesFactory.create(sharedPreferencesModuleParam));
    this.provideApplicationProvider = DoubleCheck.provider(SharedPreferencesModule_ProvideApplicationFactory.create(sharedPreferencesModuleParam));
    // Must stay last: the factory captures the three provider objects, so running it earlier would
    // pass nulls. It is not wrapped in DoubleCheck, so nothing here caches the survey view model.
    this.surveyViewModelProvider = SurveyViewModel_Factory.create(provideFleetApiProvider, provideSharedPreferencesProvider, provideApplicationProvider);
  }

  @Override
  public ViewModelFactory<SurveyViewModel> getViewModelFactory() {
    return new ViewModelFactory<SurveyViewModel>(getMapOfClassOfAndProviderOfViewModel());
  }

  public static final class Builder {
    private FleetApiModule fleetApiModule;

    private SharedPreferencesModule sharedPreferencesModule;

    private Builder() {
    }

    public Builder fleetApiModule(FleetApiModule fleetApiModule) {
      this.fleetApiModule = Preconditions.checkNotNull(fleetApiModule);
      return this;
    }

    public Builder sharedPreferencesModule(SharedPreferencesModule sharedPreferencesModule) {
      // Rejecting null here means the check in build() only fires when this setter was never
      // called.
      this.sharedPreferencesModule = Preconditions.checkNotNull(sharedPreferencesModule);
      return this;
    }

    /**
     * The FleetAPI module is optional and defaults to a new instance, but the
     * SharedPreferencesModule has no default: checkBuilderRequirement throws IllegalStateException
     * naming that class when it is missing.
     */
    public SurveyComponent build() {
      if (fleetApiModule == null) {
        this.fleetApiModule = new FleetApiModule();
      }
      Preconditions.checkBuilderRequirement(sharedPreferencesModule, SharedPreferencesModule.class);
      return new DaggerSurveyComponent(fleetApiModule, sharedPreferencesModule);
    }
  }
}
