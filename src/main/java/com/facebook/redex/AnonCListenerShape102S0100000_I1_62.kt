/*
 * Routes clicks from one listener type to eleven handlers, picked by the actionId fixed at
 * construction. Each handler casts target to the type it needs, so pairing an id with a different
 * target throws ClassCastException. Most handlers wrap their work in a TracePoint.begin/end pair
 * and hand the token from begin to end. The handlers open the mini gallery search screen, move a
 * thread list into or out of its filtered folder mode and open the spam folder, and send the login
 * landing screens on to the next login fragment.
 */
package com.facebook.redex

import X.ApiCoroutines
import X.BooleanResolver
import X.ChooseAccountFragment
import X.ComposerStateHolderA
import X.ComposerStateHolderB
import X.EffectMiniGalleryFragment
import X.FlowTracker
import X.FragmentArgsHelper
import X.FragmentHelper2
import X.FragmentNavigator
import X.FragmentNavigator3
import X.FragmentTransaction2
import X.FriendFinderFragment
import X.GuideRequestUtil
import X.InboxFragment2
import X.KotlinChecks
import X.LoggedOutFragment
import X.LoggedOutTokenReader
import X.LoginAccountSwitcher
import X.LoginEventLogger
import X.LoginFunnelLogger
import X.NuxLandingFragment
import X.ParcelBooleanReader
import X.ParcelPrimitiveReader
import X.ShareSource2
import X.SpamFolderFragment
import X.SsoEligibility
import X.SsoEventLogger2
import X.SsoFragmentFactory
import X.SsoLoginFragment
import X.ThreadAnalyticsLogger
import X.ThreadListManager
import X.ThreadPresenterHolder
import X.TracePoint
import X.UserSessionRegistry
import X.ViewUtils
import android.view.View
import androidx.fragment.app.Fragment
import com.dalnera.nux.fragment.OneTapLoginLandingFragment
import com.instathunder.android.R
import kotlin.jvm.internal.KtLambdaShape7S1100000_I1

// Click listener shared by several screens; actionId selects the handler run for target.
class AnonCListenerShape102S0100000_I1_62(var target: Any?,
                                          val actionId: Int) : View.OnClickListener {
    /**
     * The view argument is never read. An actionId outside 0 to 10 matches no branch, so the click
     * does nothing.
     */
    override fun onClick(view: View?) {
        when (actionId) {
            0 -> {
                val inflated = TracePoint.begin(-171920173)
                val mini_search_entry_point = target as EffectMiniGalleryFragment
                // requireArguments throws if the gallery fragment was created without an arguments
                // bundle, so this entry point is written into an existing bundle.
                mini_search_entry_point.requireArguments().putString("mini_gallery_search_entry_point",
                        "mini_gallery_v2")
                val model = mini_search_entry_point.activity
                // When the fragment is detached its activity is null, so no transaction runs and
                // only the trace pair is recorded.
                if (model != null) {
                    val a0 = ApiCoroutines.beginTransaction(model)
                    // throwUninitialized reports the missing field, and the NullPointerException
                    // after it means this block never finishes normally, so searchFragment is
                    // non-null from here on.
                    val searchFragment = mini_search_entry_point.effectMiniGallerySearchFragment
                        ?: run {
                            KotlinChecks.throwUninitialized("effectMiniGallerySearchFragment")
                            throw NullPointerException()
                        }
                    a0.replace(searchFragment, R.id.mini_gallery_v2_fragment_container)
                    a0.commit()
                }
                TracePoint.end(1468729082, inflated)

            }
            1 -> {
                val inflated = TracePoint.begin(-204334939)
                // Ids 1 and 2 do the same work and differ only in the holder type that target is
                // cast to.
                ThreadListManager.onFolderButtonClicked((target as ComposerStateHolderA).host.threadList)
                TracePoint.end(-1276675249, inflated)

            }
            2 -> {
                val inflated = TracePoint.begin(-380109564)
                ThreadListManager.onFolderButtonClicked((target as ComposerStateHolderB).host.threadList)
                TracePoint.end(2052555856, inflated)

            }
            3 -> {
                val inflated = TracePoint.begin(1910801854)
                val model = (target as ThreadPresenterHolder).host.threadList
                // Loading stops and an interrupted render event is tracked before the list is
                // cleared, so the abandoned render is recorded rather than completed.
                model.loadingController.stop()
                val renderLogger = model.renderLogger
                FlowTracker.track(renderLogger, KtLambdaShape7S1100000_I1("render_event_interrupted", renderLogger, 9))
                // The flag is set before computeFolderState, which receives it as an argument. The
                // new folder state is therefore computed with the filtered folder already
                // selected.
                model.filteredFolderSelected = true
                model.listController.clear()
                model.setFilteredFolderMode(false)
                model.folderState = ThreadListManager.computeFolderState(model, model.filteredFolderSelected)
                val a0 = model.folderNavigator
                // prepare runs before inboxFragment is read from the navigator.
                a0.prepare()
                val oE = a0.inboxFragment
                // The spam folder is pushed only while the inbox fragment is resumed. Otherwise
                // the state is still updated and the click is logged, but nothing is shown.
                if (oE.isResumed) {
                    val sM = SpamFolderFragment()
                    // The inbox arguments bundle is reused when there is one. The user token is
                    // written into it, so inbox and spam folder end up sharing the same Bundle
                    // object.
                    val r0 = oE.mArguments ?: ViewUtils.newBundle()
                    GuideRequestUtil.putUserToken(r0, oE.userSession.userId)
                    sM.arguments = r0
                    sM.threadList = oE.threadList
                    val a0r = FragmentHelper2.beginTransaction(oE)
                    // The back stack entry lets Back return to the inbox. The four animations
                    // follow the enter, exit, popEnter, popExit order of setCustomAnimations.
                    a0r.addToBackStack("spam_folder")
                    a0r.setCustomAnimations(R.anim.right_in, R.anim.left_out, R.anim.left_in, R.anim.right_out)
                    a0r.replaceTagged(sM, "spam_folder", R.id.thread_list_container)
                    a0r.commit()
                }
                val l7u = model.analyticsLogger
                // The current thread count goes into the analytics event along with the folder
                // type.
                val i2 = model.threadAdapter.threadCount()
                ThreadAnalyticsLogger.logEvent(l7u, "filtered_folder_clicked", model.inboxState.folder.folderType, null, i2)
                TracePoint.end(-2114265168, inflated)

            }
            // Id 4 turns filtered folder mode on, and id 6 turns it off without navigating.
            4 -> ((target as InboxFragment2).threadList).setFilteredFolderMode(true)
            5 -> {
                val i11 = target as InboxFragment2
                i11.threadList.setFilteredFolderMode(false)
                // The mode is switched off before the back press. activity!! throws if the
                // fragment is not attached.
                i11.activity!!.onBackPressed()
            }
            6 -> ((target as InboxFragment2).threadList).setFilteredFolderMode(false)
            7 -> {
                val inflated = TracePoint.begin(-1650011285)
                val together_together = target as FriendFinderFragment
                // The funnel step is logged before the login controller starts.
                LoginFunnelLogger.log(together_together.session, "landing")
                val e2 = together_together.loginController
                e2.start()
                TracePoint.end(-1826610032, inflated)

            }
            8 -> {
                val inflated = TracePoint.begin(1059562785)
                val together_together = target as FriendFinderFragment
                val accountContext = together_together.session
                // checkNotNull throws if the session is null, so the landing event is never logged
                // without an account context.
                KotlinChecks.checkNotNull(accountContext, 0)
                LoginEventLogger.log(accountContext, null, "landing")
                val nav_manager = together_together.mFragmentManager
                BooleanResolver.load()
                val arguments = together_together.mArguments
                // The new landing fragment receives the same arguments bundle as the current
                // fragment and is added under a fixed tag through the given fragment manager.
                val landingFragment: Fragment = NuxLandingFragment()
                landingFragment.arguments = arguments
                FragmentNavigator.addFragment(landingFragment, nav_manager, null, "android.nux.LoginLandingFragment")
                TracePoint.end(-915068854, inflated)

            }
            9 -> {
                val inflated = TracePoint.begin(-713959399)
                val o_t_l_landing_fragment = target as OneTapLoginLandingFragment
                val accountContext = o_t_l_landing_fragment.session
                KotlinChecks.checkNotNull(accountContext, 0)
                // Id 9 follows the same steps as id 8 but logs under "sso". It shows the landing
                // fragment through FragmentNavigator3, with the arguments attached by
                // FragmentArgsHelper.
                LoginEventLogger.log(accountContext, null, "sso")
                BooleanResolver.load()
                val arguments = o_t_l_landing_fragment.mArguments
                val landingFragment = NuxLandingFragment()
                FragmentNavigator3.show(landingFragment, FragmentArgsHelper.attachArguments(arguments, landingFragment, o_t_l_landing_fragment), o_t_l_landing_fragment.session)
                TracePoint.end(-1333726525, inflated)

            }
            10 -> {
                val inflated = TracePoint.begin(-1425683906)
                val o_t_l_landing_fragment = target as OneTapLoginLandingFragment
                SsoEventLogger2.log(o_t_l_landing_fragment.session, "sso")
                val i3 = o_t_l_landing_fragment.mArguments
                val a04: FragmentTransaction2
                // Id 10 picks one of four destinations, and each one receives the same bundle i3.
                // A logged-out token leads to LoggedOutFragment. An SSO-eligible session with an
                // active state leads to an SSO fragment, and one without an active state leads to
                // ChooseAccountFragment. Anything else leads to FriendFinderFragment.
                if (LoggedOutTokenReader.read(i3) != null) {
                    a04 = ParcelPrimitiveReader.newNavigator(o_t_l_landing_fragment.activity, o_t_l_landing_fragment.session)
                    GuideRequestUtil.putUserToken(i3, "IgSessionManager.LOGGED_OUT_TOKEN")
                    val d = LoggedOutFragment()
                    d.arguments = i3
                    a04.fragment = d
                    a04.commit()
                } else if (SsoEligibility.isEligible(o_t_l_landing_fragment.session)) {
                    val type = UserSessionRegistry.getInstance().loginState
                    // Either active state is enough to enter this branch. For example, with no
                    // token, an eligible session, an ACTIVE registry state and an inactive
                    // switcher, the SsoFragmentFactory branch runs.
                    if (type == ShareSource2.ACTIVE || LoginAccountSwitcher.currentState() == ShareSource2.ACTIVE) {
                        val ssoFragmentFactory: Fragment
                        // The switcher is checked first, so if both are ACTIVE the
                        // SsoLoginFragment branch wins.
                        if (LoginAccountSwitcher.currentState() == ShareSource2.ACTIVE) {
                            BooleanResolver.load()
                            GuideRequestUtil.putUserToken(i3, "IgSessionManager.LOGGED_OUT_TOKEN")
                            ssoFragmentFactory = SsoLoginFragment()
                            ssoFragmentFactory.arguments = i3
                        } else {
                            ssoFragmentFactory = SsoFragmentFactory.create(i3, o_t_l_landing_fragment.session)
                        }
                        // This branch replaces the fragment through the landing fragment's own
                        // fragment manager, unlike the other three, which commit through a new
                        // navigator.
                        ParcelBooleanReader.replaceFragment(ssoFragmentFactory, o_t_l_landing_fragment.mFragmentManager)
                    } else {
                        a04 = ViewUtils.newNavigator(o_t_l_landing_fragment.activity, o_t_l_landing_fragment.session)
                        FragmentArgsHelper.load()
                        val chooseAccountFragment = ChooseAccountFragment()
                        chooseAccountFragment.arguments = i3
                        a04.fragment = chooseAccountFragment
                        a04.commit()
                    }
                } else {
                    a04 = ParcelPrimitiveReader.newNavigator(o_t_l_landing_fragment.activity, o_t_l_landing_fragment.session)
                    val friendFinderFragment = FriendFinderFragment()
                    friendFinderFragment.arguments = i3
                    a04.fragment = friendFinderFragment
                    a04.commit()
                }
                TracePoint.end(1257688663, inflated)

            }
        }
    }

}
