/*
 * Declares one injected UserController field, protected for same-package setters.
 */
package app.communication;

import app.controller.UserController;

import javax.inject.Inject;

public class WebViewJSInterface {

    @Inject
    protected UserController userController;
}
