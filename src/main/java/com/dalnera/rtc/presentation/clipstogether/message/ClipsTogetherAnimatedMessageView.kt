/*
 * Shows queued messages as animations, using an animation scheduler and an analytics helper that
 * both take this view. Attaching and detaching drive the scheduler through its shared
 * pendingMessages queue, isReady flag and handler. On attach, the queue is trimmed to its newest
 * five entries and a start task is posted, or the scheduler is only marked ready if nothing is
 * queued. On detach, readiness is cleared and the pending animationRunnable is taken off the
 * handler.
 */
package com.dalnera.rtc.presentation.clipstogether.message

import X.AnimationScheduler
import X.AnimationStartTask
import X.AnalyticsModule
import X.ClipsTogetherAnalyticsHelper
import X.ListUtils
import X.SuspendLambdaFactory
import X.TraceLogger
import android.content.Context
import android.util.AttributeSet
import com.dalnera.common.ui.base.IgFrameLayout
import kotlin.jvm.internal.KtLambdaShape40S0100000_I1_23

class ClipsTogetherAnimatedMessageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0) : IgFrameLayout(context, attrs, defStyleAttr, defStyleRes) {
    @JvmField
    val analyticsHelper = ClipsTogetherAnalyticsHelper(context, this)
    @JvmField
    val animationScheduler = AnimationScheduler(KtLambdaShape40S0100000_I1_23(this, 4), KtLambdaShape40S0100000_I1_23(this, 5), SuspendLambdaFactory.create(this, 60))

    override fun onAttachedToWindow() {
        // The token returned here must be passed to the matching end call at the bottom of the
        // method.
        val token = TraceLogger.start(-954861404)
        super.onAttachedToWindow()
        val scheduler = animationScheduler
        // With 8 queued, max(0, 8 - 5) = 3 entries are removed; with 3 queued, max(0, -2) = 0 and
        // nothing is removed.
        val pendingMessages = scheduler.pendingMessages
        // Drop all but the last five queued messages
        ListUtils.removeFirst(pendingMessages, Math.max(0, pendingMessages.size - 5))
        // The start task is posted to the handler instead of being run here; with an empty queue
        // only the flag changes.
        if (!pendingMessages.isEmpty()) {
            scheduler.handler.post(AnimationStartTask(scheduler))
        } else {
            scheduler.isReady = true
        }
        TraceLogger.end(707041369, token)
    }

    override fun onDetachedFromWindow() {
        val token = TraceLogger.start(1608571080)
        super.onDetachedFromWindow()
        val scheduler = animationScheduler
        // Both steps run on every detach, so no queued animation step is left on the handler while
        // the view is off-window.
        scheduler.isReady = false
        scheduler.handler.removeCallbacks(scheduler.animationRunnable)
        TraceLogger.end(-803201990, token)
    }

    public fun setAnalyticsModule(analyticsModule: AnalyticsModule) {
        this.analyticsHelper.analyticsModule = analyticsModule
    }
}
