/*
 * Writes the given UserController into the interface's userController field, replacing any earlier
 * value.
 */
package app.communication;

import app.controller.UserController;

public final class WebViewJSInterface_MembersInjector {
  public static void injectUserController(WebViewJSInterface instance,
      UserController userController) {
    instance.userController = userController;
  }
}
