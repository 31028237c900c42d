/*
 * Resolves string resources through an injected Context, either as plain strings or as Text
 * objects whose template can take the user's email.
 */
package app.global;

import android.content.Context;
import android.text.SpannableString;

import app.injection.ApplicationModule;

import com.sysarel.fleetapi.model.UserDTO;

import javax.inject.Inject;

/**
 * Resolves the app's texts.
 */
public class TextProvider {

    @Inject
    protected Context context;

    public TextProvider() {
        // Injects itself on construction, so context is set before getStr or get can be called.
        ApplicationModule.getComponent().inject(this);
    }

    public String getStr(int resId) {
        return context.getString(resId);
    }

    public Text get(int resId) {
        return new Text(context.getString(resId));
    }

    /**
     * A text whose placeholder takes the user's email; toString() gives the resolved text.
     */
    public static class Text {
        private final String template;
        private String email;

        Text(String template) {
            this.template = template;
        }

        public Text setEmail(UserDTO user) {
            // A null user clears any email set earlier.
            email = user != null ? user.email : null;
            return this;
        }

        public SpannableString toSpannableString() {
            return new SpannableString(toString());
        }

        @Override
        public String toString() {
            // Example: a template containing %s with an email set returns the template with the
            // email in place of %s. With no user, or a user whose email is null, the template
            // comes back unchanged, %s included.
            return email != null ? String.format(template, email) : template;
        }
    }
}
