/*
 * Sets the DeepLinkManager that LaunchActivity's onCreate reads the launch link with.
 */
package app;

import app.global.DeepLinkManager;

public final class LaunchActivity_MembersInjector {
  public static void injectDeeplinkManager(LaunchActivity instance,
      DeepLinkManager deeplinkManager) {
    instance.deeplinkManager = deeplinkManager;
  }
}
