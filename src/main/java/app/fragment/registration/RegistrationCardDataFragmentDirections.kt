/*
 * Supplies the navigation action from the card data registration screen to the registration
 * success screen, with no arguments attached.
 */
package app.fragment.registration

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.R

class RegistrationCardDataFragmentDirections private constructor() {
    companion object {
        fun actionRegistrationCardDataFragmentToRegistrationSuccessfulFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_registrationCardDataFragment_to_registrationSuccessfulFragment)
    }
}
