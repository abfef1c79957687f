/*
 * Binds observed values into views held in five untyped slots, and each `kind` reads those slots
 * as different types. Kind 0 replaces a container's content with a notification card, measures it,
 * schedules a delayed update and reports the card as displayed. Kind 1 shows or hides four views
 * together based on a payment result. The fallback branch binds a log-toggle state: it may show a
 * blocking dialog, then sets the toggle, the visibility of four child views, and two texts with a
 * link span.
 */
package com.facebook.redex

import X.AlertBuilder
import X.AnalyticsHelper2
import X.ArgChecks
import X.CardViewBinder
import X.ChartConfig
import X.ColorResolver2
import X.ExceptionUtils
import X.FbPayResource
import X.FragmentHelper2
import X.IncludeLogsFragment
import X.LogToggleState
import X.MessageHelper
import X.NotificationCard
import X.PaymentServiceException
import X.ProductMediaSource
import X.RenderTimer
import X.SessionClickListener
import X.SpanHelper
import X.StringResolver
import X.ViewUtils

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.calrovex.msc.notifications.viewmodel.NotificationsViewModel
import com.dalnera.common.garvoria.mutations.ContainerUpdateOperation
import com.dalnera.ui.text.LinkClickableSpan
import com.instathunder.android.R

import kotlin.jvm.internal.KtLambdaShape20S0100000_I1_3

/**
 * Kind 0 casts `holder` to `ChartConfig`, `firstView` to `CardViewBinder`, `group` to
 * `NotificationsViewModel`, `secondView` to `ViewGroup` and `fragment` to `ProductMediaSource`.
 * Kind 1 casts the first four slots to `View`. The fallback branch casts `firstView` to the
 * fragment, `secondView` to a `CompoundButton`, `group` to a `View`, and `holder` and `fragment`
 * to `TextView`.
 */
class ViewBindingObserver(
    @JvmField val kind: Int,
    @JvmField var holder: Any?,
    @JvmField var firstView: Any?,
    @JvmField var group: Any?,
    @JvmField var secondView: Any?,
    @JvmField var fragment: Any?
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                val cards = value as NotificationCard?
                val containerView = secondView as ViewGroup
                // The container is cleared on every emission, so a null card leaves it empty.
                containerView.removeAllViews()
                if (cards != null) {
                    val adapter = firstView as CardViewBinder
                    val proCard = holder as ChartConfig
                    val viewModel = fragment as ProductMediaSource
                    val bindingHolder = adapter.createHolder(containerView)
                    cards.bind(bindingHolder)
                    containerView.addView(bindingHolder.itemView)
                    // The container is measured with `proCard`'s specs right after the new view is
                    // added and before the update is scheduled.
                    containerView.measure(proCard.measureSpec(2, 0), proCard.measureSpec(3, 0))
                    val timer = RenderTimer.forTarget(viewModel)
                    val executor = proCard.delay
                    // The update runs after `proCard.delay`, on a timer bound to `viewModel`, and
                    // only once `start()` is called.
                    timer.schedule(ContainerUpdateOperation(containerView, 0), executor)
                    timer.start()
                }
                (group as NotificationsViewModel).onCardDisplayed()
            }
            1 -> {
                val result = value as FbPayResource<*>
                val isError = FbPayResource.isFailure(result)
                // 0 is `View.VISIBLE` and 8 is `View.GONE`. For example, success stays 0. A
                // service error with code 5 also stays 0. Code 12, or any non-service error, gives
                // 8.
                var visibility = 0
                // Hide on failure, unless it is a service error with a code other than 1 or 12
                if (isError) {
                    val e = result.error
                    if (e is PaymentServiceException) {
                        val code = e.code
                        if (code == 12 || code == 1) {
                            visibility = 8
                        }
                    } else {
                        visibility = 8
                    }
                }
                val holderView = holder as View
                // All four views always end up with the same visibility.
                holderView.visibility = visibility
                val firstViewObj = firstView as View
                firstViewObj.visibility = visibility
                val groupView = group as View
                groupView.visibility = visibility
                val secondViewObj = secondView as View
                secondViewObj.visibility = visibility
            }
            else -> {
                val spec = value as LogToggleState
                // The blocking dialog is extra; the binding below runs whether or not it is shown.
                if (spec.showBlockedDialog) {
                    val fragmentNative = firstView as IncludeLogsFragment
                    val ctx = fragmentNative.requireContext()
                    val userSession = fragmentNative.userSession
                    val action = KtLambdaShape20S0100000_I1_3(fragmentNative, 70)
                    val r = ExceptionUtils.getResources(ctx)
                    val navigator = StringResolver.getDisplayName(ctx)
                    val builder = AlertBuilder(ctx).apply {
                        val blockListener = LambdaClickListener(action, 29)
                        // The positive button's listener wraps the fragment lambda twice; the
                        // outer wrapper also holds `userSession`.
                        val cancelListener = SessionClickListener(blockListener, userSession)
                        title = r.getString(2131887795)
                        setMessage(ViewUtils.formatString(r, navigator, arrayOfNulls<Any>(1), 0, 2131887793))
                        setPositiveButton(cancelListener, 2131888980)
                    }
                    ExceptionUtils.showDialog(builder)
                }

                val toggleView = secondView as CompoundButton
                toggleView.isChecked = spec.isChecked
                val checked = spec.isHidden
                val includeFragment = firstView as Fragment
                val containerView = group as View
                // `isHidden` drives one visibility value that is applied to all four child views.
                val vis = ArgChecks.toVisibility(if (checked) 1 else 0)
                FragmentHelper2.setChildVisibility(containerView, R.id.include_log_toggle, vis)
                FragmentHelper2.setChildVisibility(containerView, R.id.toggle_disclaimer, vis)
                FragmentHelper2.setChildVisibility(containerView, R.id.toggle_label, vis)
                FragmentHelper2.setChildVisibility(containerView, R.id.info_consent_learn_more, vis)

                val titleView = holder as TextView
                val copyPlan = spec.useAlternateCopy
                val learnMore = AnalyticsHelper2.getString(includeFragment, 2131887788)
                // `useAlternateCopy` picks between two title strings. Both embed the same
                // `learnMore` text, which then gets the link span.
                val titleString = if (copyPlan) {
                    includeFragment.getString(2131887787, learnMore)
                } else {
                    includeFragment.getString(2131887786, learnMore)
                }
                // Links are enabled on the view before the spanned text is set.
                MessageHelper.enableLinks(titleView)
                val ctxTitle = ExceptionUtils.getContext(titleView)
                val cs = ViewUtils.spannable(titleString)
                val color = ColorResolver2.getColor(ctxTitle, R.color.igds_link)
                SpanHelper.applySpan(cs, LinkClickableSpan(includeFragment, color, 2), learnMore)
                titleView.text = cs

                val descView = fragment as TextView

                // When `isHidden` is true, the description is plain text. Otherwise it is built
                // the same way as the title, with its own link label and span.
                if (checked) {
                    FragmentHelper2.setText(descView, includeFragment, 2131887784)
                } else {
                    val linkLabel = AnalyticsHelper2.getString(includeFragment, 2131887788)
                    MessageHelper.enableLinks(descView)
                    val text = includeFragment.getString(2131887785, linkLabel)
                    val anchor = ExceptionUtils.getContext(descView)
                    val cs = ViewUtils.spannable(text)
                    val color = ColorResolver2.getColor(anchor, R.color.igds_link)
                    SpanHelper.applySpan(cs, LinkClickableSpan(includeFragment, color, 2), linkLabel)
                    descView.text = cs
                }
            }
        }
    }
}
