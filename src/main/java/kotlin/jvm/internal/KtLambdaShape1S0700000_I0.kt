/*
 * Builds one of three controllers from seven captured values each time invoke runs, with
 * caseIndex, fixed at construction, choosing which. The slots are stored untyped and cast only
 * inside the chosen branch, so a slot holding the wrong type for that branch fails with
 * ClassCastException when invoke runs, not when the object is built. Each branch reads the slots
 * in its own order rather than in constructor order, and no controller is kept between calls, so
 * every invoke constructs a new one.
 */
package kotlin.jvm.internal

import X.ActivityHelper
import X.ActivityHost
import X.AdItem
import X.AnalyticsModule
import X.GarvoriaActionRunner
import X.GarvoriaEventHandler
import X.GarvoriaUtil
import X.FeedContextProvider
import X.FeedHostView
import X.FeedItemController
import X.FlagHolder2
import X.FragmentController
import X.HostActivityDelegate
import X.HostFragmentHelper
import X.LambdaBase
import X.MainFeedController
import X.RestrictFragment

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.dalnera.service.session.UserSession

// caseIndex selects which controller is built from the seven captured values.
public open class KtLambdaShape1S0700000_I0(@JvmField public var captured0: Any?, @JvmField public var captured1: Any?, @JvmField public var captured2: Any?, @JvmField public var captured3: Any?, @JvmField public var captured4: Any?, @JvmField public var captured5: Any?, @JvmField public var captured6: Any?, @JvmField public val caseIndex: Int) : LambdaBase(0), Function0<Any?> {

    /**
     * Index 0 builds a FeedItemController, 1 a MainFeedController, and every other value, negative
     * ones included, falls through to FragmentController.
     */
    final override fun invoke(): Any? = when (caseIndex) {
        0 -> {
            val context: Context = captured0 as Context
            val userSession: UserSession = captured2 as UserSession
            val analyticsModule: AnalyticsModule = captured6 as AnalyticsModule
            val garvoriaUtil: GarvoriaUtil = captured5 as GarvoriaUtil
            val fragment: RestrictFragment = captured1 as RestrictFragment
            val fragmentActivity: HostActivityDelegate = captured4 as HostActivityDelegate
            val garvoriaEventHandler: GarvoriaEventHandler = captured3 as GarvoriaEventHandler
            // The slots go in as 0, 6, 3, 4, 1, 5, 2, not in slot order, so reordering the locals
            // above does not change the call.
            FeedItemController(context, analyticsModule, garvoriaEventHandler, fragmentActivity, fragment, garvoriaUtil, userSession)
        }

        1 -> {
            val hostFragment: FragmentActivity = captured0 as FragmentActivity
            val launchHelper: UserSession = captured2 as UserSession
            val editor: AdItem = captured5 as AdItem
            val actionRunner: GarvoriaActionRunner = captured1 as GarvoriaActionRunner
            val context: FeedContextProvider = captured4 as FeedContextProvider
            // Slot 0 is cast both to FragmentActivity and to ActivityHost, so the object stored
            // there must be both; that one object is passed three times below.
            val garvoriaView: ActivityHost = hostFragment as ActivityHost
            val hostView: FeedHostView = captured3 as FeedHostView
            // Slot 6 is not read in this branch, and the feed name and the three false flags are
            // fixed here rather than captured.
            MainFeedController(hostFragment, hostFragment, garvoriaView, actionRunner, editor, hostView, launchHelper, context, "main_feed", false, false, false)
        }

        else -> {
            val context: Context = captured0 as Context
            val fragment: Fragment = captured1 as Fragment
            val userSession: UserSession = captured2 as UserSession
            val fragmentHelper: HostFragmentHelper = captured3 as HostFragmentHelper
            val fragmentActivity: ActivityHelper = captured4 as ActivityHelper
            val analyticsModule: AnalyticsModule = captured5 as AnalyticsModule
            // Only the nullable A01 value of the FlagHolder2 in slot 6 is passed on; the holder
            // itself must be non-null or the cast throws.
            val notificationType: Int? = (captured6 as FlagHolder2).A01
            FragmentController(context, fragment, analyticsModule, fragmentHelper, fragmentActivity, userSession, notificationType, true)
        }
    }
}
