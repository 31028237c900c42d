/*
 * Fills VideoVerificationFragment's two injected fields, one static method each. Each method is a
 * plain assignment, so the methods can run in any order.
 */
package app.fragment.videoverification;

import app.controller.VerificationController;
import app.global.UserDataProvider;

public final class VideoVerificationFragment_MembersInjector {
  public static void injectVerificationController(VideoVerificationFragment instance,
      VerificationController verificationController) {
    instance.verificationController = verificationController;
  }

  public static void injectUserDataProvider(VideoVerificationFragment instance,
      UserDataProvider userDataProvider) {
    instance.userDataProvider = userDataProvider;
  }
}
