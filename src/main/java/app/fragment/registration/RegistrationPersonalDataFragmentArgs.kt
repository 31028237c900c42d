/*
 * Carries an optional promotion code into the personal data registration screen, converting it to
 * and from a Bundle under the key promotionCode.
 */
package app.fragment.registration

import android.os.Bundle
import androidx.navigation.NavArgs

data class RegistrationPersonalDataFragmentArgs(
    val promotionCode: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("promotionCode", this.promotionCode)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegistrationPersonalDataFragmentArgs {
            bundle.setClassLoader(RegistrationPersonalDataFragmentArgs::class.java.classLoader)
            val __promotionCode : String?
            if (bundle.containsKey("promotionCode")) {
                __promotionCode = bundle.getString("promotionCode")
            } else {
                __promotionCode = null
            }
            return RegistrationPersonalDataFragmentArgs(__promotionCode)
        }
    }
}
