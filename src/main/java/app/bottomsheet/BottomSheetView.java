/*
 * Holds only an injected BottomSheetManager; it declares no methods.
 */
package app.bottomsheet;

import javax.inject.Inject;

public class BottomSheetView {

    @Inject
    protected BottomSheetManager bottomSheetManager;
}
