/*
 * Static setters that write dependencies straight into the fields of a CardViewModel, one field
 * per method. None of them checks its arguments or touches any other field, so they can be called
 * in any order, and a null argument simply leaves that field null. The fields must be visible from
 * this package for these assignments to compile.
 */
package app.cardview;

import android.content.Context;

import app.api.ApiAdapter;
import app.controller.vehicle.VehicleController;
import app.global.CurrentUserViewModel;
import app.global.TextProvider;
import app.global.UserDataProvider;
import app.hudmessages.HudMessagesManager;
import app.tracking.AnalyticsWrapper;
import app.tracking.TrackingManager;

import com.sysarel.businesscomponents.configuration.CustomerConfiguration;

import org.greenrobot.eventbus.EventBus;

public final class CardViewModel_MembersInjector {
  /**
   * Calling it again replaces the earlier bus; nothing here unregisters or tracks the old one.
   */
  public static void injectBus(CardViewModel instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectApi(CardViewModel instance, ApiAdapter api) {
    instance.api = api;
  }

  public static void injectContext(CardViewModel instance, Context context) {
    instance.context = context;
  }

  public static void injectCurrentUserViewModel(CardViewModel instance,
      CurrentUserViewModel currentUserViewModel) {
    instance.currentUserViewModel = currentUserViewModel;
  }

  public static void injectUserProvider(CardViewModel instance, UserDataProvider userProvider) {
    instance.userProvider = userProvider;
  }

  public static void injectHudManager(CardViewModel instance, HudMessagesManager hudManager) {
    instance.hudManager = hudManager;
  }

  public static void injectTextProvider(CardViewModel instance, TextProvider textProvider) {
    instance.textProvider = textProvider;
  }

  public static void injectTrackingManager(CardViewModel instance,
      TrackingManager trackingManager) {
    instance.trackingManager = trackingManager;
  }

  public static void injectAnalytics(CardViewModel instance, AnalyticsWrapper analytics) {
    instance.analytics = analytics;
  }

  public static void injectVehicleController(CardViewModel instance,
      VehicleController vehicleController) {
    instance.vehicleController = vehicleController;
  }

  /**
   * The CustomerConfiguration lands in a field named remoteConfig, the name it carries across
   * these classes.
   */
  public static void injectRemoteConfig(CardViewModel instance,
      CustomerConfiguration remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
