package app.ux.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A labelled text field that can show an error.
 */
public class WidgetInputField extends AppCompatEditText {

    public WidgetInputField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
