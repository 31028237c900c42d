/*
 * Damage-list panel that only declares an injected CallFeature and passes 0 to the
 * BasePanelFragment constructor.
 */
package app.fragment.damagereport;

import app.features.CallFeature;
import app.fragment.BasePanelFragment;

import javax.inject.Inject;

public class DamageListFragment extends BasePanelFragment {

    @Inject
    protected CallFeature callFeature;

    public DamageListFragment() {
        super(0);
    }
}
