/*
 * Assigns the application's four injected fields, one per method, straight into their protected
 * fields from inside package app. Whatever injectUserDataProvider stores is what
 * getUserDataProvider returns; until it runs, that getter returns null.
 */
package app;

import android.content.Context;

import app.global.TimeManager;
import app.global.UserDataProvider;

import com.sysarel.businesscomponents.configuration.CustomerConfiguration;

public final class CarSharingApplication_MembersInjector {
  public static void injectContext(CarSharingApplication instance, Context context) {
    instance.context = context;
  }

  public static void injectTimeManager(CarSharingApplication instance, TimeManager timeManager) {
    instance.timeManager = timeManager;
  }

  public static void injectUserDataProvider(CarSharingApplication instance,
      UserDataProvider userDataProvider) {
    instance.userDataProvider = userDataProvider;
  }

  public static void injectRemoteConfig(CarSharingApplication instance,
      CustomerConfiguration remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
