/*
 * Fragment that injects itself in onCreate and inflates fragment_panel. It switches its own
 * visibility from the panel's nested NavController. It follows destination changes only between
 * onStart and onStop, and EventClose on the bus only between onViewCreated and onDestroyView.
 */
package app.panelview;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.AppEvent;
import app.R;
import app.injection.ApplicationModule;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The panel over the map. It holds the panel host and is shown while that host is away from
 * basePanelFragment.
 */
public class PanelFragment extends Fragment {

    @Inject
    protected EventBus bus;
    @Inject
    protected Context context;

    /**
     * Runs on each destination change: the view is hidden at basePanelFragment and made visible at
     * any other destination id.
     */
    private final NavController.OnDestinationChangedListener showAwayFromBase =
            (controller, destination, arguments) -> requireView().setVisibility(
                    destination.getId() == R.id.basePanelFragment ? View.GONE : View.VISIBLE);

    public PanelFragment() {
        super(R.layout.fragment_panel);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onViewCreated, which uses bus; without it, bus would still be null
        // there.
        ApplicationModule.getComponent().inject(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starts hidden until a destination change shows it.
        view.setVisibility(View.GONE);
        bus.register(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        getNavController().addOnDestinationChangedListener(showAwayFromBase);
    }

    @Override
    public void onStop() {
        // Matches the add in onStart, so the listener is attached only while the fragment is
        // started and is not added twice across restarts.
        getNavController().removeOnDestinationChangedListener(showAwayFromBase);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // Matches the register call in onViewCreated, so a recreated view can register again;
        // EventBus throws if a subscriber registers twice.
        bus.unregister(this);
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventClose event) {
        // With inclusive false, basePanelFragment stays on the back stack as the top entry; the
        // view is then hidden directly.
        getNavController().popBackStack(R.id.basePanelFragment, false);
        requireView().setVisibility(View.GONE);
    }

    private NavController getNavController() {
        // Finds the NavController through the nav_host_fragment_panel view in this fragment's
        // layout, so it throws if the view does not exist yet.
        return Navigation.findNavController(requireView().findViewById(R.id.nav_host_fragment_panel));
    }

    /**
     * Closes the panel.
     */
    public static class EventClose extends AppEvent {
    }
}
