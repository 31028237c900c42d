package com.sysarel.businesscomponents.di.countrypicker;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.sysarel.businesscomponents.countrypicker.CountryPickerViewModel;
import com.sysarel.businesscomponents.countrypicker.CountryPickerViewModel_Factory;
import com.sysarel.businesscomponents.util.ViewModelFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * The factory takes no dependencies, so the map needs no state from the component. Each call
 * builds a fresh map and provider, and each get() makes a new view model.
 */
public final class DaggerCountryPickerComponent implements CountryPickerComponent {
  private DaggerCountryPickerComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static CountryPickerComponent create() {
    return new Builder().build();
  }

  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(CountryPickerViewModel.class, ((Provider) CountryPickerViewModel_Factory.create()));
  }

  @Override
  public ViewModelFactory<CountryPickerViewModel> getViewModelFactory() {
    return new ViewModelFactory<>(getMapOfClassOfAndProviderOfViewModel());
  }

  public static final class Builder {
    private Builder() {
    }

    public CountryPickerComponent build() {
      return new DaggerCountryPickerComponent();
    }
  }
}
