/*
 * Writes the three injected fields of RequestActivityIndicatorController, one static method per
 * field; the methods are independent, run in any order and do no null check.
 */
package app.util.ui;

import android.content.Context;

import app.communication.RequestManager;

import org.greenrobot.eventbus.EventBus;

public final class RequestActivityIndicatorController_MembersInjector {
  public static void injectContext(RequestActivityIndicatorController instance, Context context) {
    instance.context = context;
  }

  public static void injectBus(RequestActivityIndicatorController instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectRequestManager(RequestActivityIndicatorController instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
