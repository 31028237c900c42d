/*
 * Shows a vehicle's name on the card and hides the card, driven by two bus events. The fragment
 * injects itself in onCreate, listens on the bus only between onViewCreated and onDestroyView, and
 * keeps the shown vehicle in its saved state so a rebuilt screen shows the same card.
 * EventShowVehicle fills and shows the card; EventClose clears and hides it.
 */
package app.cardview;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.AppEvent;
import app.R;
import app.api.ApiAdapter;
import app.global.CurrentUserViewModel;
import app.global.TextProvider;
import app.hudmessages.HudMessagesManager;
import app.injection.ApplicationModule;
import app.vehicle.VehicleBase;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The vehicle card over the map: hidden until a vehicle is shown on it.
 */
public class CardFragment extends Fragment {

    @Inject
    protected EventBus bus;
    @Inject
    protected ApiAdapter api;
    @Inject
    protected CurrentUserViewModel currentUserViewModel;
    @Inject
    protected HudMessagesManager hud;
    @Inject
    protected TextProvider text;

    /**
     * Saved-state key for the shown vehicle.
     */
    private static final String VEHICLE = "vehicle";
    /**
     * The vehicle on the card, or null while the card is hidden; saved as is in
     * onSaveInstanceState.
     */
    private VehicleBase vehicle;

    public CardFragment() {
        super(R.layout.fragment_card);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplicationModule.getComponent().inject(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.setVisibility(View.GONE);
        // Registered only while the view exists, since both handlers call requireView(), which
        // throws once the view is gone.
        bus.register(this);
        // A card that was shown before the screen was rebuilt is shown again.
        VehicleBase shown = savedInstanceState != null ? (VehicleBase) savedInstanceState.getSerializable(VEHICLE) : null;
        if (shown != null) {
            show(shown);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable(VEHICLE, vehicle);
    }

    @Override
    public void onDestroyView() {
        bus.unregister(this);
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventClose event) {
        // Cleared so a save made after closing stores null and a restore keeps the card hidden.
        vehicle = null;
        requireView().setVisibility(View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventShowVehicle event) {
        show(event.vehicle);
    }

    private void show(VehicleBase shown) {
        vehicle = shown;
        TextView name = requireView().findViewById(R.id.card_vehicle_name);
        name.setText(shown.getName());
        requireView().setVisibility(View.VISIBLE);
    }

    /**
     * Hides the card.
     */
    public static class EventClose extends AppEvent {
    }

    /**
     * Shows a vehicle on the card.
     */
    public static class EventShowVehicle extends AppEvent {
        final VehicleBase vehicle;

        /**
         * AppEvent's constructor runs first and injects the bus, so post() can be called directly;
         * a null vehicle makes show() fail on getName().
         */
        public EventShowVehicle(VehicleBase vehicle) {
            this.vehicle = vehicle;
        }
    }
}
