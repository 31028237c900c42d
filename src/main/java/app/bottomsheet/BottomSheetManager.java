/*
 * Empty; the terms sheet, BottomSheetView and card controllers receive it injected.
 */
package app.bottomsheet;

public class BottomSheetManager {
}
