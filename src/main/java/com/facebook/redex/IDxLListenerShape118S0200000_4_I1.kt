/*
 * Reacts to a global layout pass in one of three ways chosen by actionId, using payload and owner
 * as the two objects involved. Case 0 removes itself after the first pass and sizes the owner view
 * as a fraction of its parent's width, with the fraction chosen by ViewUtils.type(payload). Cases
 * 1 and 2 hand the listener to ExceptionUtils.bind with the payload view. Case 1 then runs the
 * owner's animation callbacks, and case 2 moves the owner's list by the view's height.
 */
package com.facebook.redex

import X.AnimationCallbacks
import X.ArgumentChecker
import X.ExceptionUtils
import X.ListScrollController
import X.ScrollProgressListener
import X.ViewUtils
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

open class IDxLListenerShape118S0200000_4_I1(
    @JvmField var payload: Any?,
    @JvmField val actionId: Int,
    @JvmField var owner: Any?,
) : ViewTreeObserver.OnGlobalLayoutListener {
    final override fun onGlobalLayout() {
        when (actionId) {
            0 -> {
                val matrix: View = (owner as View)
                val currentMatrix: ViewTreeObserver = matrix.getViewTreeObserver()
                // Removed first, so the layout pass that setLayoutParams below triggers does not
                // run this sizing again.
                currentMatrix.removeOnGlobalLayoutListener(this)
                val position: ViewGroup.LayoutParams = matrix.getLayoutParams()
                val host: View = matrix.getParent() as View
                // Fractions by type: 1 gives 0.53, 2 gives 0.75, 3 gives 0.85, 4 gives 0.9,
                // anything else 0.45; e.g. a 1000 px parent with type 2 gives width 750, truncated
                // by toInt.
                val targetWidth: Int = (ViewUtils.width(host) * when (ViewUtils.type(payload)) {
                    1 -> 0.53f
                    2 -> 0.75f
                    3 -> 0.85f
                    4 -> 0.9f
                    else -> 0.45f
                }).toInt()
                position.width = targetWidth
                matrix.setLayoutParams(position)
            }
            1 -> {
                val content: View = (payload as View)
                ExceptionUtils.bind(content, this)
                val msgId: ScrollProgressListener = (owner as ScrollProgressListener)
                val anchorPath: AnimationCallbacks? = msgId.callbacks
                // Missing callbacks lead to ArgumentChecker.unreachable() and then a
                // NullPointerException, so run() is reached only with callbacks set.
                if (anchorPath == null) {
                    ArgumentChecker.unreachable()
                    throw NullPointerException()
                }
                anchorPath.run()
            }
            else -> {
                val view: View = (payload as View)
                ExceptionUtils.bind(view, this)
                val cameraSetBottomSheetController: ListScrollController =
                    (owner as ListScrollController)
                // A null list skips the call; otherwise A0q gets 0 and the negated view height.
                cameraSetBottomSheetController.list?.A0q(0, -view.height)
            }
        }
    }
}
