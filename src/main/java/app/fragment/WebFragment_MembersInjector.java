/*
 * Writes each of WebFragment's three injected fields through its own static method. The methods
 * are independent, so they may run in any order, and a null argument is stored as is.
 */
package app.fragment;

import app.features.WebFeature;
import app.global.LocationDataProvider;
import app.global.UserDataProvider;

public final class WebFragment_MembersInjector {
  public static void injectLocationDataProvider(WebFragment instance,
      LocationDataProvider locationDataProvider) {
    instance.locationDataProvider = locationDataProvider;
  }

  public static void injectWebFeature(WebFragment instance, WebFeature webFeature) {
    instance.webFeature = webFeature;
  }

  public static void injectUserDataProvider(WebFragment instance,
      UserDataProvider userDataProvider) {
    instance.userDataProvider = userDataProvider;
  }
}
