/*
 * Handles clicks for several screens through one listener: the actionId chosen at construction
 * picks a branch in onClick, and that branch casts target to its expected type. Most branches
 * bracket their work with TraceLogger.start/end, passing start's value to end. The promote
 * branches log a tap and a lead ads event and then close the screen or push a lead form screen.
 * Other branches show a discard-draft sheet, navigate onward from an avatar screen, and record a
 * live guest's response before finishing the activity.
 */
package com.facebook.redex

import X.AvatarEventType
import X.BottomSheetDialog2
import X.CollectionHelper
import X.CollectionUtils6
import X.CommonConstants
import X.ContinueFragment
import X.ContinueTapLogger
import X.DiscardDraftFragment
import X.DiscardDraftHost
import X.FragmentHelper2
import X.FragmentNavigator3
import X.FragmentTransaction2
import X.LeadAdsLogger
import X.LeadFormFragment2
import X.LeadGenSupport
import X.LiveWithWaterfall
import X.PromoteFragment
import X.PromoteStep
import X.ServiceLocator
import X.StringKeyLookup
import X.TraceLogger
import android.os.SystemClock
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.dalnera.video.live.livewith.fragment.IgLiveWithGuestFragment

// actionId selects which click handler runs against target.
open class ActionClickListener95(@JvmField var target: Any?, @JvmField val actionId: Int) : View.OnClickListener {
    /**
     * The view argument is not read; ids other than 0 to 6 fall to the else branch, which expects
     * an IgLiveWithGuestFragment.
     */
    final override fun onClick(view: View) {
        when (actionId) {
            0 -> {
                val start = TraceLogger.start(1251735242)
                val fragment = target as LeadFormFragment2
                fragment.promoteLogger.logTap(PromoteStep.LEAD_FORM_LIST, "done_button")
                val leadAdsLogger = fragment.leadAdsLogger
                val l = fragment.adId
                val data = fragment.promoteData
                val form = data.leadForm
                // The form id stays null when no lead form is chosen, and null is then logged in
                // place of a converted value.
                var s2: String? = null
                if (form != null) {
                    s2 = form.formId
                }
                val event = LeadAdsLogger.createEvent(leadAdsLogger, null, null, null, null, null, null, l, "lead_gen_form_list", "update_selection", "click")
                LeadGenSupport.logWithFormId(event, if (s2 != null) CollectionHelper.toLogValue(s2) else null)
                // The flag is set before the fragment is closed, so it is already true when
                // closing begins.
                fragment.selectionUpdated = true
                FragmentHelper2.close(fragment)

                TraceLogger.end(-1489707274, start)
                return
            }
            1 -> {
                val start = TraceLogger.start(1839976952)
                (target as PromoteFragment).onBackPressed()
                TraceLogger.end(1086323380, start)
                return
            }
            2 -> {
                val start = TraceLogger.start(681256064)
                val promoteFragment: PromoteFragment = target as PromoteFragment
                // The selection is saved first; the logging that follows matches branch 0 but uses
                // the manage-lead-forms surface name.
                PromoteFragment.saveSelection(promoteFragment)
                val c = promoteFragment.promoteLogger
                c.logTap(PromoteStep.MANAGE_LEAD_FORMS, "done_button")
                val ja = promoteFragment.leadAdsLogger
                val l = promoteFragment.adId
                val data = promoteFragment.promoteData
                val form = data.leadForm
                var s2: String? = null
                if (form != null) {
                    s2 = form.formId
                }
                val event = LeadAdsLogger.createEvent(ja, null, null, null, null, null, null, l, "lead_gen_manage_lead_forms", "update_selection", "click")
                LeadGenSupport.logWithFormId(event, if (s2 != null) CollectionHelper.toLogValue(s2) else null)
                FragmentHelper2.close(promoteFragment)
                TraceLogger.end(-235848192, start)
                return
            }
            3 -> {
                val start = TraceLogger.start(985096403)
                val promoteFragment: PromoteFragment = target as PromoteFragment
                val c = promoteFragment.promoteLogger
                c.logTap(PromoteStep.MANAGE_LEAD_FORMS, "create_lead_form_button")

                val ja = promoteFragment.leadAdsLogger
                val l = promoteFragment.adId
                val s2 = "lead_gen_manage_lead_forms"
                // The event is built and Bcv is called on it at once, with no form id attached.
                LeadAdsLogger.createEvent(ja, null, null, null, null, null, null, l, s2, "create_new_form", "click").Bcv()

                // The new form screen is pushed onto the promote fragment's activity using the
                // session held in the promote data.
                val fragment = LeadGenSupport.formFactory().createFragment()
                val activity = promoteFragment.activity
                val data = promoteFragment.promoteData
                FragmentNavigator3.push(fragment, activity, data.userSession)
                TraceLogger.end(-202687964, start)
                return
            }
            4 -> {
                val start = TraceLogger.start(-374568479)
                val promoteFragment: PromoteFragment = target as PromoteFragment
                val c = promoteFragment.promoteLogger
                c.logTap(PromoteStep.MANAGE_LEAD_FORMS, "see_all_button")
                val ja = promoteFragment.leadAdsLogger
                LeadAdsLogger.logClick(ja, promoteFragment.adId, "lead_gen_manage_lead_forms", "see_all")
                FragmentHelper2.fragmentFactory()
                // A new LeadFormFragment2 is pushed the same way, opening the full form list.
                val fragment = LeadFormFragment2()
                val activity = promoteFragment.activity
                val data = promoteFragment.promoteData
                FragmentNavigator3.push(fragment, activity, data.userSession)
                TraceLogger.end(484556171, start)
                return
            }
            5 -> {
                val start = TraceLogger.start(328487085)
                val n = target as DiscardDraftHost
                val logger = n.promoteLogger
                // The tap is logged only when a promote logger exists; the discard sheet is still
                // offered without one.
                if (logger != null) {
                    logger.logTap(PromoteStep.DRAFT, "discard_draft")
                }
                FragmentHelper2.fragmentFactory()
                val fragment = DiscardDraftFragment()
                val sy: BottomSheetDialog2? = BottomSheetDialog2.Companion.from(n.requireContext())
                // The discard sheet is presented only when a bottom sheet can be obtained from the
                // context; otherwise the click has no visible effect.
                if (sy != null) {
                    BottomSheetDialog2.present(fragment, sy)
                }
                TraceLogger.end(-286696071, start)
                return
            }
            6 -> {
                val start = TraceLogger.start(-1263305066)
                val fa = target as ContinueFragment
                ContinueTapLogger.log(AvatarEventType.CONTINUE_BUTTON_TAPPED, fa.userSession)
                // The transaction's fragment must be set from the avatar navigator before commit.
                val fragmentTransaction2: FragmentTransaction2 = CollectionUtils6.newTransaction(fa.activity, fa.userSession)
                val mn = ServiceLocator.getInstance().avatarNavigator
                val activity21 = fa.activity as FragmentActivity
                fragmentTransaction2.fragment = mn.createFragment(activity21, fa.userSession, CommonConstants.AVATAR_CONTINUE)
                fragmentTransaction2.commit()
                TraceLogger.end(-1476721115, start)
                return
            }
            else -> {
                val start = TraceLogger.start(-551516419)
                val fragment = target as IgLiveWithGuestFragment

                val izd = fragment.liveWithGuestWaterfall
                // The response time stays 0 when no request start time was recorded.
                var l: Long = 0L
                val number: Number? = izd.requestStartTime
                if (number != null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    // The start time must come from the elapsedRealtime clock for the difference
                    // to mean anything; a start of 10000 ms and a current value of 12500 ms give
                    // 2500.
                    l = elapsedRealtime - number.toLong()
                }
                val s2: USLEBaseShape0S0000000 = LiveWithWaterfall.createEvent(izd, CommonConstants.GUEST_RESPONSE)
                val lookupValue: String = StringKeyLookup.get(148)
                s2.A56(lookupValue)
                // Milliseconds are divided by 1000.0, so 2500 is logged as 2.5 seconds.
                s2.A1h("response_time", (l / 1000.0))
                s2.Bcv()
                // hasResponded is set before the activity closes. When the fragment is detached
                // and the activity is null, the event is still logged but nothing finishes.
                fragment.hasResponded = true
                val activity = fragment.activity
                if (activity != null) {
                    // A result code of -1 is Activity.RESULT_OK, and it is set before
                    // onBackPressed closes the screen.
                    activity.setResult(-1, null)
                    activity.onBackPressed()
                }
                TraceLogger.end(-404875882, start)
                return
            }
        }
    }

}
