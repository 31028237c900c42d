/*
 * Declares a public type in the directions API package with no members.
 */
package com.sysarel.directionsapi.api;

public class DirectionsAPI {
}
