/*
 * Builds the NavDirections that lead from the base panel fragment to the video verification, web
 * and registration screens. Each private data class pairs a fixed action id with a Bundle of its
 * arguments. The companion's factory functions create them and return the plain NavDirections
 * type, which hides the private classes.
 */
package app.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import app.R
import app.dto.LocationDTO
import app.fragment.WebFragment.Destination
import app.model.VideoVerificationModel
import app.vehicle.VehicleBase

class BasePanelFragmentDirections private constructor() {
    private data class ActionBasePanelFragmentToFragmentVideoVerification(
        val videoVerificationModel: VideoVerificationModel
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_basePanelFragment_to_fragmentVideoVerification

        override fun getArguments(): Bundle {
            val result = Bundle()
            // putSerializable takes a Serializable, so VideoVerificationModel has to implement it
            // for this to compile.
            result.putSerializable("videoVerificationModel", this.videoVerificationModel)
            return result
        }
    }

    /**
     * Destination has a default but is followed by parameters without one. Kotlin callers who want
     * the default must therefore name the later arguments, for example url = u, promoCode = null,
     * location = null, vehicleBase = null.
     */
    private data class ActionBasePanelFragmentToWebFragment(
        val url: String?,
        val destination: Destination = Destination.NONE,
        val promoCode: String?,
        val location: LocationDTO?,
        val vehicleBase: VehicleBase?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_basePanelFragment_to_webFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Every argument is written under its own key even when it is null, so the bundle
            // always holds all five keys.
            result.putString("url", this.url)
            result.putSerializable("destination", this.destination)
            result.putString("promoCode", this.promoCode)
            result.putSerializable("location", this.location)
            result.putSerializable("vehicleBase", this.vehicleBase)
            return result
        }
    }

    private data class ActionBasePanelFragmentToRegistrationPersonalDataFragment(
        val promotionCode: String?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_basePanelFragment_to_registrationPersonalDataFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("promotionCode", this.promotionCode)
            return result
        }
    }

    companion object {
        fun actionBasePanelFragmentToFragmentVideoVerification(videoVerificationModel: VideoVerificationModel): NavDirections =
            ActionBasePanelFragmentToFragmentVideoVerification(videoVerificationModel)

        fun actionBasePanelFragmentToWebFragment(
            url: String?,
            destination: Destination = Destination.NONE,
            promoCode: String?,
            location: LocationDTO?,
            vehicleBase: VehicleBase?
        ): NavDirections = ActionBasePanelFragmentToWebFragment(url, destination, promoCode, location, vehicleBase)

        fun actionBasePanelFragmentToRegistrationPersonalDataFragment(promotionCode: String?): NavDirections =
            ActionBasePanelFragmentToRegistrationPersonalDataFragment(promotionCode)
    }
}
