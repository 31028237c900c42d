/*
 * Writes the given BottomSheetManager into a BottomSheetView's protected field.
 */
package app.bottomsheet;



public final class BottomSheetView_MembersInjector {
  public static void injectBottomSheetManager(BottomSheetView instance,
      BottomSheetManager bottomSheetManager) {
    instance.bottomSheetManager = bottomSheetManager;
  }
}
