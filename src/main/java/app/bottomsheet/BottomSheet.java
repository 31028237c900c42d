/*
 * An empty class in app.bottomsheet with no fields or methods.
 */
package app.bottomsheet;

public class BottomSheet {
}
