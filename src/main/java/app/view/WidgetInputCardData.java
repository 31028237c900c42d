/*
 * Builds three text fields in code inside a vertical LinearLayout and hands out their trimmed
 * text. The constructor adds them through addField in the order number, expiry, security code,
 * which is also their order on screen, and validate checks those same three.
 */
package app.view;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.R;
import app.ux.widgets.WidgetInputField;

/**
 * Takes a payment card's number, expiry and security code.
 */
public class WidgetInputCardData extends LinearLayout {

    private final EditText number;
    private final EditText expiry;
    private final EditText securityCode;

    public WidgetInputCardData(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        number = addField(R.id.card_number, R.string.registration_card_number, InputType.TYPE_CLASS_NUMBER);
        expiry = addField(R.id.card_expiry, R.string.registration_card_expiry, InputType.TYPE_CLASS_DATETIME);
        // The number class combined with the password variation gives a numeric keyboard while
        // masking the typed digits.
        securityCode = addField(R.id.card_security_code, R.string.registration_card_security_code,
                InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
    }

    public String getNumber() {
        return number.getText().toString().trim();
    }

    public String getExpiry() {
        return expiry.getText().toString().trim();
    }

    public String getSecurityCode() {
        return securityCode.getText().toString().trim();
    }

    /**
     * Marks each empty field with the error; true when the card is complete.
     */
    public boolean validate(String error) {
        boolean complete = true;
        // The loop does not stop at the first blank field, so every empty one gets the error at
        // once; e.g. with only the number filled, expiry and security code both get it and false
        // is returned. A field holding only spaces counts as empty.
        for (EditText field : new EditText[] {number, expiry, securityCode}) {
            if (field.getText().toString().trim().isEmpty()) {
                field.setError(error);
                complete = false;
            }
        }
        return complete;
    }

    private EditText addField(int id, int hint, int inputType) {
        EditText field = new WidgetInputField(getContext(), null);
        field.setId(id);
        field.setHint(hint);
        field.setInputType(inputType);
        addView(field, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return field;
    }
}
