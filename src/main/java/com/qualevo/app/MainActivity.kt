/*
 * Hosts the React Native app in an Expo-wrapped activity and forwards new intents and activity
 * results to AdyenCheckout so payment flows launched from it receive their outcomes.
 */
package com.qualevo.app

import android.content.Intent
import android.os.Build
import android.os.Bundle

import com.adyenreactnativesdk.AdyenCheckout
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import expo.modules.ReactActivityDelegateWrapper
import expo.modules.splashscreen.SplashScreenManager

class MainActivity : ReactActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    // Registered before super.onCreate. Passing null to super discards any saved instance state,
    // so the activity always starts fresh.
    SplashScreenManager.registerOnActivity(this)
    super.onCreate(null)
    AdyenCheckout.setLauncherActivity(this)
  }

  /**
   * Must match the component name registered on the JavaScript side.
   */
  override fun getMainComponentName(): String = "main"

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    return ReactActivityDelegateWrapper(
          this,
          true,
          object : DefaultReactActivityDelegate(
              this,
              mainComponentName,
              DefaultNewArchitectureEntryPoint.fabricEnabled
          ){}
    )
  }

  override fun invokeDefaultOnBackPressed() {
    // On API 30 and below, back moves the task to the background instead of finishing it. If
    // moveTaskToBack returns false, the default back handling runs.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
      if (!moveTaskToBack(false)) {
        super.invokeDefaultOnBackPressed()
      }
      return
    }

    super.invokeDefaultOnBackPressed()
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    // Intents delivered to the running activity are passed on so that redirect results reach
    // AdyenCheckout.
    AdyenCheckout.handleIntent(intent)
  }

  override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
      super.onActivityResult(requestCode, resultCode, data)
      AdyenCheckout.handleActivityResult(requestCode, resultCode, data)
  }
}
