package app.extension

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Runs [action] once [owner] is resumed, at once if it is. An answer that arrives while the screen
 * is paused or stopped would otherwise act on a screen whose state is already saved.
 */
fun whenResumed(owner: LifecycleOwner, action: Runnable) {
    owner.lifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_RESUME) {
                source.lifecycle.removeObserver(this)
                action.run()
            }
        }
    })
}
