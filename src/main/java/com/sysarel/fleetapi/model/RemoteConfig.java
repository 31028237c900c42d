package com.sysarel.fleetapi.model;

/**
 * The customer's configuration as the backend serves it.
 */
public class RemoteConfig {
    private App app = new App();

    public App getApp() {
        return app;
    }

    public static class App {
        private boolean shortRegistration;

        public boolean getShortRegistration() {
            return shortRegistration;
        }
    }
}
