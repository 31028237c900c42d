/*
 * Builds the package-private holder of the Fleetbird HTTP client from a context and a
 * token-refresh authenticator, for use outside this package.
 */
package app.api.fleetbird;

import android.content.Context;

import com.sysarel.fleetapi.api.TokenRefreshAuthenticator;

public final class FleetbirdRequests_Factory {
  /**
   * Returns Object because FleetbirdRequests is package-private.
   */
  public static Object newInstance(Context context,
      TokenRefreshAuthenticator tokenRefreshAuthenticator) {
    return new FleetbirdRequests(context, tokenRefreshAuthenticator);
  }
}
