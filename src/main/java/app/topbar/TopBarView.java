package app.topbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import app.ActivityAccessor;
import app.R;
import app.global.CurrentUserViewModel;

import com.sysarel.businesscomponents.configuration.CustomerConfiguration;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * The bar at the top of the main screen: the app's logo, and the left and right button types it
 * was given.
 */
public class TopBarView extends LinearLayout {

    @Inject
    protected EventBus bus;
    @Inject
    protected Context context;
    @Inject
    protected TopbarAccessor topbarAccessor;
    @Inject
    protected ActivityAccessor activityAccessor;
    @Inject
    protected CurrentUserViewModel currentUserViewModel;

    private ButtonType buttonLeft = ButtonType.NONE;
    private ButtonType buttonRight = ButtonType.NONE;

    public TopBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_top_bar, this);
    }

    public void setBarStyle(BarStyle style) {
        setBackgroundColor(ContextCompat.getColor(getContext(), style.colorRes));
    }

    public void setButtonLeft(ButtonType type) {
        buttonLeft = type;
    }

    public void setButtonRight(ButtonType type) {
        buttonRight = type;
    }

    public void setLogoEnabled(boolean enabled) {
        findViewById(R.id.top_bar_logo).setVisibility(enabled ? VISIBLE : GONE);
    }

    public enum BarStyle {
        PRIMARY(R.color.background_primary);

        final int colorRes;

        BarStyle(int colorRes) {
            this.colorRes = colorRes;
        }
    }

    public enum ButtonType {
        NONE
    }

    /**
     * Gives the top bar of the screen that is shown.
     */
    public interface TopbarAccessor {

        enum Place {
            MAIN
        }

        /**
         * Null when no screen with a bar at that place is shown.
         */
        TopBarView getTopbar(Place place);
    }

    public static class BarButton {
        @Inject
        protected ActivityAccessor activityAccessor;
        @Inject
        protected Context context;
        @Inject
        protected CustomerConfiguration remoteConfig;
    }
}
