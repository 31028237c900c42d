/*
 * Declares a public utility type with no members.
 */
package com.sysarel.businesscomponents.util;

public class FleetFormat {
}
