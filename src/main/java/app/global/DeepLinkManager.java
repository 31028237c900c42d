/*
 * Reads a link from an incoming Intent and moves the app's map and panel navigation to the screen
 * it names. The link comes from an extra the app attached itself or, failing that, from the
 * Intent's data URI. Only links from the data URI are sent to analytics. openDeepLink first resets
 * both navigation hosts and closes open sheets, then picks a target by substring checks. The last
 * valid link is kept so attachDeepLink can copy it into an outgoing Intent, and one pending
 * vehicle fetch is tracked at a time.
 */
package app.global;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import app.ActivityAccessor;
import app.R;
import app.cardview.CardFragment;
import app.controller.vehicle.VehicleController;
import app.extension.ActivityKt;
import app.fragment.BasePanelFragmentDirections;
import app.fragment.WebFragment;
import app.handler.PermissionHandler;
import app.injection.ApplicationModule;
import app.model.VideoVerificationModel;
import app.panelview.PanelFragment;
import app.permissions.Permission;
import app.tracking.AnalyticsWrapper;
import app.tracking.TrackingManager;
import app.util.StringUtils;
import app.vehicle.VehicleBase;

import com.sysarel.businesscomponents.configuration.CustomerConfiguration;
import com.sysarel.businesscomponents.payment.paymentmethods.paypal.PayPalHandler;
import com.sysarel.customcomponents.extension.ContextKt;
import com.sysarel.customcomponents.extension.WindowKt;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

import kotlin.Unit;

import timber.log.Timber;

public class DeepLinkManager {

    /**
     * Shared by attachDeepLink and getDeepLinkAttachedByApp, so a link forwarded by attachDeepLink
     * is read back as app-attached and is not tracked a second time.
     */
    private static final String DEEP_LINK_EXTRA_KEY = "deeplink";

    @Inject
    protected Context context;
    @Inject
    protected ActivityAccessor activityAccessor;
    @Inject
    protected TextProvider textProvider;
    @Inject
    protected TrackingManager trackingManager;
    @Inject
    protected AnalyticsWrapper analytics;
    @Inject
    protected CustomerConfiguration remoteConfig;
    @Inject
    protected VehicleController vehicleController;
    @Inject
    protected PayPalHandler payPalHandler;

    /**
     * Last valid link passed to openDeepLink. It is set only in processDeepLink and never cleared,
     * so attachDeepLink keeps forwarding it until a newer valid link replaces it.
     */
    private String deepLink;
    /**
     * Holds the in-flight vehicle lookup started by openRequestedCarCard, or null when no lookup
     * is pending.
     */
    private Disposable fetchCarSubscription = null;

    /**
     * Fields are filled by the application component during construction, so that component must
     * already be built before this constructor runs.
     */
    public DeepLinkManager() {
        ApplicationModule.getComponent().inject(this);
    }

    /**
     * The app-attached extra takes priority over the data URI. For example, an Intent with extra
     * "a" and data "b" opens "a" with no tracking. An Intent with no extra but data "b" opens "b"
     * and tracks it. If neither gives a non-empty string, nothing happens and the stored link
     * keeps its old value.
     */
    public void processDeepLink(Intent intent) {
        String deepLink = getDeepLinkAttachedByApp(intent);
        boolean deepLinkAttachedByApp = true;
        if (!isValidDeepLink(deepLink)) {
            deepLink = getDeepLinkAttachedByOS(intent);
            deepLinkAttachedByApp = false;
        }

        if (isValidDeepLink(deepLink)) {
            // Added from the other app
            if (!deepLinkAttachedByApp) {
                analytics.setUserId();
                analytics.trackDeepLinkOpened(deepLink);
                trackingManager.trackDeepLinkOpened(deepLink);
            }
            // Open up the deep link
            this.deepLink = deepLink;
            openDeepLink(this.deepLink);
        }
    }

    private String getDeepLinkAttachedByApp(Intent intent) {
        return intent.getStringExtra(DEEP_LINK_EXTRA_KEY);
    }

    @Nullable
    private String getDeepLinkAttachedByOS(Intent intent) {
        Uri deepLinkUri = intent.getData();
        return deepLinkUri != null ? deepLinkUri.toString() : null;
    }

    private boolean isValidDeepLink(@Nullable String deepLink) {
        return !StringUtils.isNullOrEmpty(deepLink);
    }

    /**
     * Does nothing until a valid link has been processed.
     */
    public void attachDeepLink(Intent intent) {
        if (!StringUtils.isNullOrEmpty(deepLink)) {
            intent.putExtra(DEEP_LINK_EXTRA_KEY, deepLink);
        }
    }

    /**
     * openMap always runs first, whatever the link. The checks run in order and the first match
     * wins, so a link containing both the car host and the view host opens the car card. Inside
     * the view host, video verification is checked before profile, login and registration. A
     * view-host link matching none of these opens nothing beyond the reset done by openMap.
     */
    private void openDeepLink(String deepLink) {
        openMap();

        if (deepLink.contains(textProvider.getStr(R.string.url_home_page_host_car))) {
            // Open the requested car on the map
            openRequestedCarCard(deepLink);
        } else if (deepLink.contains(textProvider.getStr(R.string.url_home_page_host_view))) {
            // Open the requested panel view
            if (deepLink.contains(textProvider.getStr(R.string.url_home_page_path_prefix_video_verification))) {
                openVideoVerification();
            } else if (deepLink.contains(textProvider.getStr(R.string.url_home_page_path_prefix_profile))) {
                openProfile();
            } else if (deepLink.contains(textProvider.getStr(R.string.url_home_page_path_prefix_login))) {
                openLogin();
            } else if (deepLink.contains(textProvider.getStr(R.string.url_home_page_path_prefix_registration))) {
                openRegistration(deepLink);
            }
        }
    }

    /**
     * When there is a current activity and its Intent is a PayPal intent, this returns before the
     * back stacks are popped and before the close events are posted. Otherwise it pops each host
     * back to its root destination, keeping that root because inclusive is false. It then posts
     * close events for the card and the panel.
     */
    private void openMap() {
        Activity activity = activityAccessor.getCurrentActivity();

        if (activity != null) {
            if (!payPalHandler.isPayPalIntent(activity.getIntent(), "com.qualevo.app")) {
                if (activity.getWindow() != null) {
                    WindowKt.setCustomStatusBarColor(activity.getWindow(), ContextKt.colorRes(context, R.color.background_primary));
                }
            } else {
                //Prevent further deeplink handling for PayPal intents
                return;
            }
        }

        if (activityAccessor.getCurrentActivity() != null) {
            Navigation.findNavController(
                    activityAccessor.getCurrentActivity(), R.id.nav_host_fragment_map)
                    .popBackStack(R.id.mapFragment, false);

            Navigation.findNavController(
                    activityAccessor.getCurrentActivity(), R.id.nav_host_fragment_panel)
                    .popBackStack(R.id.basePanelFragment, false);
        }

        // Close all sheets
        new CardFragment.EventClose().post();
        new PanelFragment.EventClose().post();
    }

    /**
     * The parsed id is stored on the accessor even when it is null, which replaces any earlier
     * value. The fetch runs only for a numeric id.
     */
    private void openRequestedCarCard(String deepLink) {
        Integer carId = getDeepLinkedCarId(deepLink);
        activityAccessor.vehicleId = carId;

        if (carId != null) {
            // A fetch still pending for an earlier link is dropped, so the last link's car is shown.
            if (fetchCarSubscription != null) {
                fetchCarSubscription.dispose();
            }
            fetchCarSubscription = vehicleController.getVehicleById(carId)
                    .subscribe(this::handleVehicleFetch, e -> {
                        Timber.e(e);
                        handleVehicleFetchError();
                    });
        }

    }

    /**
     * An unavailable vehicle opens nothing. The panel is closed before the card event is posted,
     * so the card is not shown over an open panel.
     */
    private void handleVehicleFetch(VehicleBase vehicle) {
        if (vehicle.isAvailable()) {
            // Open a car card
            new PanelFragment.EventClose().post();
            new CardFragment.EventShowVehicle(vehicle).post();
        }

        // The field is assigned only after subscribe returns. If the fetch emits during subscribe,
        // the field does not hold this fetch yet, and this fetch is not disposed here.
        if (fetchCarSubscription != null) {
            fetchCarSubscription.dispose();
            fetchCarSubscription = null;
        }
    }

    /**
     * Clears the pending subscription so a later link starts from a null field.
     */
    private void handleVehicleFetchError() {
        if (fetchCarSubscription != null) {
            fetchCarSubscription.dispose();
            fetchCarSubscription = null;
        }
    }

    /**
     * The activity is checked before the permission request and again in the callback, because the
     * callback runs later and the activity may be gone by then. The callback returns Unit because
     * the handler takes a Kotlin function.
     */
    private void openVideoVerification() {
        if (activityAccessor.getCurrentActivity() == null) {
            Timber.e("Unable to open video verification; activity is null!");
            return;
        }

        PermissionHandler.INSTANCE.requestDetailedPermissions(Permission.VideoVerification.INSTANCE, () -> {
            if (activityAccessor.getCurrentActivity() != null) {
                NavDirections directions = BasePanelFragmentDirections
                        .Companion.actionBasePanelFragmentToFragmentVideoVerification(new VideoVerificationModel(0, new ArrayList<>()));
                Navigation.findNavController(activityAccessor.getCurrentActivity(), R.id.nav_host_fragment_panel).navigate(directions);
            }

            return Unit.INSTANCE;
        });
    }

    /**
     * Opens the web fragment at the QUICK_ACCESS destination on the panel host. All other
     * arguments are null.
     */
    private void openProfile() {
        NavDirections action = BasePanelFragmentDirections.Companion.actionBasePanelFragmentToWebFragment(null, WebFragment.Destination.QUICK_ACCESS, null, null, null);
        ActivityKt.navigate(activityAccessor.getCurrentActivity(), R.id.nav_host_fragment_panel, action);
    }

    private void openLogin() {
        AppCompatActivity activity = activityAccessor.getCurrentActivity();
        if (activity != null) {
            Navigation.findNavController(activity, R.id.nav_host_fragment_panel)
                    .navigate(R.id.action_basePanelFragment_to_loginFragment);
        }
    }

    /**
     * Chooses one of four routes from the promo code and the remote short-registration flag. With
     * code "ABC" and the flag true, the personal-data fragment opens with "ABC". With the flag
     * false, the web fragment opens at REGISTRATION with "ABC". Without a code, the same two
     * screens open without one.
     */
    private void openRegistration(String deepLink) {
        String promoCode = getDeepLinkedPromoCode(deepLink);
        boolean shortRegistration = remoteConfig.getRemoteConfig().getApp().getShortRegistration();

        if (activityAccessor.getCurrentActivity() != null) {
            if (promoCode != null) {
                if (shortRegistration) {
                    NavDirections action = BasePanelFragmentDirections.Companion.actionBasePanelFragmentToRegistrationPersonalDataFragment(promoCode);
                    ActivityKt.navigate(activityAccessor.getCurrentActivity(), R.id.nav_host_fragment_panel, action);
                } else {
                    NavDirections action = BasePanelFragmentDirections.Companion.actionBasePanelFragmentToWebFragment(null, WebFragment.Destination.REGISTRATION, promoCode, null, null);
                    ActivityKt.navigate(activityAccessor.getCurrentActivity(), R.id.nav_host_fragment_panel, action);
                }
            } else {
                if (shortRegistration) {
                    ActivityKt.navigate(activityAccessor.getCurrentActivity(), R.id.nav_host_fragment_panel, R.id.action_basePanelFragment_to_registrationPersonalDataFragment);
                } else {
                    NavDirections action = BasePanelFragmentDirections.Companion.actionBasePanelFragmentToWebFragment(null, WebFragment.Destination.REGISTRATION, null, null, null);
                    ActivityKt.navigate(activityAccessor.getCurrentActivity(), R.id.nav_host_fragment_panel, action);
                }
            }
        }
    }

    /**
     * Accepts only links that start with the configured scheme plus "://select/car/". The text
     * after that prefix, up to any '?' or '#', is parsed as an int. For example, scheme +
     * "://select/car/42?ref=x" gives 42. A non-numeric id such as "abc" is logged and gives null.
     */
    @Nullable
    private Integer getDeepLinkedCarId(String deepLink) {
        String prefix = textProvider.get(R.string.url_home_page_scheme) + "://select/car/";
        if (!deepLink.startsWith(prefix)) return null;

        try {
            // A query or fragment after the id is not part of it.
            return Integer.valueOf(deepLink.substring(prefix.length()).split("[?#]")[0]);
        } catch (NumberFormatException e) {
            Timber.e(e);
            return null;
        }
    }

    @Nullable
    private String getDeepLinkedPromoCode(@NonNull String deepLink) {
        String prefix = textProvider.get(R.string.url_home_page_scheme) + "://view/registration/";
        if (!deepLink.startsWith(prefix)) return null;

        try {
            // A query or fragment after the code is not part of it.
            return deepLink.substring(prefix.length()).split("[?#]")[0];
        } catch (NumberFormatException e) {
            Timber.e(e);
            return null;
        }
    }
}
