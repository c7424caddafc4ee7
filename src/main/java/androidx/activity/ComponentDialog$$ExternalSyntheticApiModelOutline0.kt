/*
 * Static one-call helpers forwarding to Android framework and CoordinatorLayout APIs: each
 * constructs an object, sets one field, or reads or forwards a value, returning what the
 * underlying call returns. They share no state and need no call order.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.WindowManager
import android.view.inspector.InspectionCompanion
import android.window.OnBackInvokedDispatcher
import androidx.coordinatorlayout.widget.CoordinatorLayout

object `ComponentDialog$$ExternalSyntheticApiModelOutline0` {
    /**
     * JvmStatic makes each helper a plain static method for Java callers.
     */
    @JvmStatic
    fun getOnBackInvokedDispatcher(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
        return componentDialog.onBackInvokedDispatcher
    }

    /**
     * Mutates the passed Configuration in place.
     */
    @JvmStatic
    fun setColorMode(configuration: Configuration, colorMode: Int) {
        configuration.colorMode = colorMode
    }

    /**
     * Also mutates the given LayoutParams in place.
     */
    @JvmStatic
    fun setLayoutInDisplayCutoutMode(layoutParams: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }

    /**
     * Arguments reach the constructor unchanged, so any validation is the framework's.
     */
    @JvmStatic
    fun newNotificationChannel(id: String?, name: CharSequence?, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun newJobWorkItem(intent: Intent?): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun newShortcutInfoBuilder(context: Context?, id: String?): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(context, id)
    }

    @JvmStatic
    fun newUninitializedPropertyMapException(): InspectionCompanion.UninitializedPropertyMapException {
        return InspectionCompanion.UninitializedPropertyMapException()
    }

    /**
     * Empty body, so calling it has no effect.
     */
    @JvmStatic
    fun doNothing() {
    }

    /**
     * Passes all seven arguments, in order, to the layout's own method.
     */
    @JvmStatic
    fun saveAttributeDataForStyleable(coordinatorLayout: CoordinatorLayout, context: Context, attrs: IntArray, attributeSet: AttributeSet?, typedArray: TypedArray, defStyleAttr: Int, defStyleRes: Int) {
        coordinatorLayout.saveAttributeDataForStyleable(context, attrs, attributeSet, typedArray, defStyleAttr, defStyleRes)
    }
}
