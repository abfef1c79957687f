/*
 * Routes a dialog button click to one of several handlers, chosen by the integer action fixed at
 * construction. Each handler casts the untyped target to the type it expects and reads the boolean
 * flag as a per-listener option. Only action 1 reads the dialog's click index; the other handlers
 * act no matter which button fired. Handlers mostly gather fields from the target and pass them to
 * loggers, launchers, logout flows, monetization repositories or a hangouts API. The target is
 * cast without checks, so whoever builds the listener must pair the action with the matching
 * target type, or onClick throws ClassCastException.
 */
package com.facebook.redex

import X.ShopFragment
import X.ToggleController
import X.DurationPicker
import X.MonetizationViewModel
import X.CancelableShare
import X.HangoutsOwner
import X.LogoutEventLogger
import X.LogoutController
import X.SettingsCallback
import X.TagSettingsState
import X.EventLogger
import X.CommonConstants
import X.Preconditions2
import X.ArchiveCache
import X.ProductActionLauncher
import X.CollectionFactory
import X.ExceptionFactory
import X.ExperimentGate4
import X.AccountFamilyProvider
import X.FragmentUtils
import X.AnalyticsHelper3
import X.MonetizationState
import X.LogoutArgs
import X.ButtonStyle

import android.content.DialogInterface

import com.dalnera.api.schemas.IGRevShareProductType
import com.dalnera.api.schemas.IGTVAccountLevelMonetizationToggleSetting

import kotlin.jvm.internal.KtLambdaShape30S0100000_I1_13

// [action] selects which dialog button handler runs.
open class DialogActionListener : DialogInterface.OnClickListener {

    /**
     * Set once per instance; values outside 0..8 fall to the final branch, which expects a
     * HangoutsOwner target.
     */
    @JvmField val action: Int
    /**
     * Mutable and untyped; its runtime type must match the cast made by the branch for action.
     */
    @JvmField var target: Any?
    @JvmField var flag: Boolean

    constructor(action: Int, target: Any?, flag: Boolean) {
        this.action = action
        this.target = target
        this.flag = flag
    }

    /**
     * Convenience constructor for the monetization actions 6 and 7, which never read flag, so it
     * is set to false.
     */
    constructor(di: MonetizationViewModel, action: Int) {
        this.action = action
        this.target = di
        this.flag = false
    }

    /**
     * i is the dialog's which argument, and only action 1 reads it.
     */
    final override fun onClick(di: DialogInterface, i: Int) {
        when (action) {
            0 -> {
                // Action 0 does nothing when flag is false.
                if (flag) {
                    (target as ToggleController).dispatcher.flush()
                }
            }
            1 -> {
                // Maps the chosen option to a duration in seconds
                val i1 = when (i) {
                    0 -> 3600
                    1 -> 8 * 3600
                    2 -> 24 * 3600
                    3 -> -1
                    // Option 4 gives 60 only when flag is set; otherwise it cancels the picker and
                    // returns before setDuration, as any unknown index does. For example, i=1
                    // gives 28800, and i=3 passes -1 through unchanged.
                    4 -> if (flag) 60 else {
                        (target as DurationPicker).onCancel()
                        return
                    }
                    else -> {
                        (target as DurationPicker).onCancel()
                        return
                    }
                }
                val nrv = target as DurationPicker
                nrv.setDuration(i1)
            }
            2 -> {
                val gy = target as ShopFragment
                if (gy.analyticsLogger == null) {
                    Preconditions2.fail("analyticsLogger")
                }
                // The event is logged before the manager check, so it is recorded even when
                // manager is missing.
                EventLogger.log(2L, "settings")
                val z = flag
                val l = gy.manager
                if (l == null) {
                    Preconditions2.fail("manager")
                }
                // The same flag goes both into the callback and into apply's second argument.
                l.apply(SettingsCallback(gy, z), z)
            }
            3 -> {
                val b9t = target as CancelableShare
                // The launcher receives the inverse of flag as an int: 1 when flag is false, 0
                // when it is true.
                val i1 = if (!flag) 1 else 0
                val m = ProductActionLauncher.instance
                val session = b9t.session
                val fragment = b9t.fragment
                val activity = b9t.activity
                val location = b9t.locationInfo
                val cancelListener = b9t.cancelListener
                val mode = b9t.mode
                m.launch(fragment, activity, b9t.containerId, session, location, mode, cancelListener, i1)
            }
            4 -> {
                val r = target as LogoutController
                val session = r.session
                // Actions 4 and 5 log different event names; action 4 passes flag straight to
                // logoutWith along with the primary constant.
                LogoutEventLogger.log(r.analyticsModule, session, "logout_d2_logout_tapped")
                LogoutController.logoutWith(r, CommonConstants.PRIMARY, flag)
            }
            5 -> {
                val r = target as LogoutController
                val session = r.session
                val yy = r.analyticsModule
                LogoutEventLogger.log(yy, session, "logout_d4_logout_tapped")
                // The account list is read before prepare is called, and it is passed into
                // LogoutArgs next to a new empty list.
                val list = AccountFamilyProvider.forSession(session).accountsFor(session)
                val integer = CommonConstants.SECONDARY
                LogoutController.prepare(r, integer)
                val activity = r.activity
                val list1 = CollectionFactory.newList()
                val dy = r.backStack
                val fragment = r.fragment
                val z = flag
                // LogoutArgs receives the secondary constant, the account list, the new empty
                // list, a literal true and the flag.
                FragmentUtils.setArgs(LogoutArgs(activity, fragment, activity, dy, yy, session, integer, list, list1, true, z))
            }
            6 -> {
                // The lazy state is forced and cast here. Both monetization actions send
                // TOGGLED_OFF and differ only in product type: profile ads for 6, null for 7.
                val value = (target as MonetizationViewModel).lazyState.value as MonetizationState
                val s = IGRevShareProductType.PROFILE_ADS.serverValue
                val s2 = IGTVAccountLevelMonetizationToggleSetting.TOGGLED_OFF.serverValue
                val to = value.disposables
                FragmentUtils.showWith(value.repo.build(s2, s), to, value, 14)
            }
            7 -> {
                val value = (target as MonetizationViewModel).lazyState.value as MonetizationState
                val s: String? = null
                val s2 = IGTVAccountLevelMonetizationToggleSetting.TOGGLED_OFF.serverValue
                val to = value.disposables
                FragmentUtils.showWith(value.repo.build(s2, s), to, value, 14)
            }
            8 -> {
                val ds = target as TagSettingsState
                val z = flag
                // The manual-approval marker is stored only when turning the setting on; turning
                // it off leaves any earlier marker in place.
                if (z) {
                    ExceptionFactory.putFlag(ExperimentGate4.requireSession(ds.userSession), "did_turn_on_manually_approve_tags_before", true)
                }
                val to1 = ds.disposables
                // The toggle result is shown through the state's disposables.
                FragmentUtils.showWith(ds.controller.toggle(z), to1, ds, 18)
            }
            else -> {
                val z = flag
                val y = target as HangoutsOwner
                // With flag set, this branch only shows a confirmation alert whose button listener
                // targets the owner; the removal call runs on the else path.
                if (z) {
                    val l = CollectionFactory.alertFor(y.host)
                    l.setTitle(2131902222)
                    l.setMessage(2131902221)
                    ButtonStyle.apply(SingleTargetClickListener(y, 37), l, 2131902231)
                    AnalyticsHelper3.showDialog(l)
                    ExceptionFactory.attachDialog(l)
                } else {
                    val gcd = y.holder.controller
                    val iww = gcd.presenter
                    // Both the presenter and roomsLinkHash are checked before the API call is
                    // built.
                    if (iww == null) {
                        Preconditions2.fail("hangoutsPresenter")
                    }
                    val s3 = gcd.roomsLinkHash
                    if (s3 == null) {
                        Preconditions2.fail("roomsLinkHash")
                    }
                    val i1_ = KtLambdaShape30S0100000_I1_13(gcd, 30)
                    val b5a = iww.apiHolder
                    // The id is read from the archive cache by session key and turned into a
                    // string. It is then sent as a one-item list together with the link hash.
                    val s4 = java.lang.String.valueOf(ArchiveCache.instance.get(iww.sessionKey).getId())
                    Preconditions2.checkArg(s4, 1)
                    b5a.api.removeInvitedFromHangoutsCanvas(SingleTargetApiCallback(i1_, 1), s3, ExceptionFactory.listOfItems(s4))
                }
            }
        }
    }
}
