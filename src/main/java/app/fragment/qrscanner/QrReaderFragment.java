/*
 * QR-reader panel that only declares an injected VehicleController and passes 0 to the
 * BasePanelFragment constructor.
 */
package app.fragment.qrscanner;

import app.controller.vehicle.VehicleController;
import app.fragment.BasePanelFragment;

import javax.inject.Inject;

public class QrReaderFragment extends BasePanelFragment {

    @Inject
    protected VehicleController vehicleController;

    public QrReaderFragment() {
        super(0);
    }
}
