/*
 * Adds one injected LocationDataProvider to BasePanelFragment's fields and passes layout id 0.
 */
package app.fragment;

import app.global.LocationDataProvider;

import javax.inject.Inject;

public class NearbyVehiclesFragment extends BasePanelFragment {

    @Inject
    protected LocationDataProvider locationDataProvider;

    public NearbyVehiclesFragment() {
        super(0);
    }
}
