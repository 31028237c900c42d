/*
 * Builds the navigation actions that leave the personal data registration screen. Three of them
 * carry no arguments and lead to the card data, success and login screens. The fourth leads to the
 * web screen and carries a URL, destination, promo code, location and vehicle. That action is a
 * private data class reached only through its companion factory, so callers see it only as a
 * NavDirections. Its values go into a Bundle only when getArguments is called, which picks
 * Parcelable or Serializable storage for each type at runtime.
 */
package app.fragment.registration

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.R
import app.dto.LocationDTO
import app.fragment.WebFragment.Destination
import app.vehicle.VehicleBase
import java.io.Serializable

class RegistrationPersonalDataFragmentDirections private constructor() {
    private data class ActionRegistrationPersonalDataFragmentToWebFragment(
        val url: String?,
        val destination: Destination = Destination.NONE,
        val promoCode: String?,
        val location: LocationDTO?,
        val vehicleBase: VehicleBase?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_registrationPersonalDataFragment_to_webFragment

        /**
         * Builds a new Bundle on each call, under the keys url, destination, promoCode, location
         * and vehicleBase.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("url", this.url)
            // Parcelable is checked first, so a type implementing both interfaces is stored with
            // putParcelable.
            if (Parcelable::class.java.isAssignableFrom(Destination::class.java)) {
                result.putParcelable("destination", this.destination as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Destination::class.java))
                {
                    result.putSerializable("destination", this.destination as
                            Serializable)
                }
            result.putString("promoCode", this.promoCode)
            // The nullable casts let a null location be stored as a null value. If LocationDTO
            // implements neither interface, every call throws UnsupportedOperationException, so
            // the failure shows up when navigating, not when the action is created.
            if (Parcelable::class.java.isAssignableFrom(LocationDTO::class.java)) {
                result.putParcelable("location", this.location as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(LocationDTO::class.java))
                {
                    result.putSerializable("location", this.location as Serializable?)
                } else {
                    throw UnsupportedOperationException(LocationDTO::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            if (Parcelable::class.java.isAssignableFrom(VehicleBase::class.java)) {
                result.putParcelable("vehicleBase", this.vehicleBase as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(VehicleBase::class.java))
                {
                    result.putSerializable("vehicleBase", this.vehicleBase as
                            Serializable?)
                } else {
                    throw UnsupportedOperationException(VehicleBase::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            return result
        }
    }

    companion object {
        fun actionRegistrationPersonalDataFragmentToRegistrationCardDataFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_registrationPersonalDataFragment_to_registrationCardDataFragment)

        fun actionRegistrationPersonalDataFragmentToRegistrationSuccessfulFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_registrationPersonalDataFragment_to_registrationSuccessfulFragment)

        fun actionRegistrationPersonalDataFragmentToLoginFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_registrationPersonalDataFragment_to_loginFragment)

        /**
         * promoCode, location and vehicleBase follow destination and have no defaults, so a caller
         * can use the NONE default only by passing those later arguments by name.
         */
        fun actionRegistrationPersonalDataFragmentToWebFragment(
            url: String?,
            destination: Destination = Destination.NONE,
            promoCode: String?,
            location: LocationDTO?,
            vehicleBase: VehicleBase?
        ): NavDirections = ActionRegistrationPersonalDataFragmentToWebFragment(url,
                destination, promoCode, location, vehicleBase)
    }
}
