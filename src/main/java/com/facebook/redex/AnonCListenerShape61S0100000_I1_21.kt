/*
 * A single click listener serves seventeen behaviours, chosen by the constructor's `kind` (0 to
 * 15, plus a fallback for any other value). Each behaviour casts `target` to the host type it
 * expects. Most behaviours take the host's activity and session, build a fragment transaction,
 * attach a fragment or argument bundle, and commit it. Branches that fall through open a trace
 * with TraceLogger.enter, store the matching exit constant in `end`, and reach the one
 * TraceLogger.exit after the `when`. Branches that return early close their own trace or record
 * none. If the creator pairs a `kind` with a `target` of another type, the cast throws
 * ClassCastException on click.
 */
package com.facebook.redex

import X.ActionButton
import X.AdvertiserFragment
import X.AnalyticsHelper2
import X.AnalyticsHelper3
import X.BoolFactory
import X.BundleFactory
import X.ButtonStyle
import X.ChoiceRepository
import X.ClipsCreationFragment
import X.CollectionFactory
import X.CollectionUtils
import X.CollectionUtils6
import X.CommonConstants
import X.CommonUtils
import X.DialogBuilder
import X.DialogEntry
import X.DialogItem
import X.EntryFragment
import X.EventFeedController
import X.ExceptionFactory
import X.ExperimentGate4
import X.FanClubHost
import X.FeatureGate3
import X.FragmentHelper
import X.FragmentHelper2
import X.HelpDialogHost
import X.InfoSheetFragment
import X.Initializer
import X.InteractionLogger
import X.IntroFragment
import X.IntroLogger
import X.IntroScreen
import X.MediaKitFragment
import X.MediaKitIntroFragment
import X.ModuleName
import X.PairArrays
import X.PluginProvider
import X.PluginRegistry
import X.Preconditions2
import X.SearchFeedFactory
import X.SearchResultListener
import X.SearchSession
import X.SessionBundler
import X.SettingsFragment
import X.ShopFragment
import X.ShoppingFragment
import X.ShoppingHost
import X.StringTable3
import X.TopicResetter
import X.TraceLogger

import android.view.View

import androidx.fragment.app.Fragment

import com.dalnera.common.api.base.AnonACallbackShape15S0100000_I1_15
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint

/**
 * `kind` is fixed at construction, but `target` stays mutable; its runtime type must match the
 * branch that `kind` selects.
 */
open class AnonCListenerShape61S0100000_I1_21(
    @JvmField var target: Any?,
    @JvmField val kind: Int
) : View.OnClickListener {

    final override fun onClick(view: View) {
        // Kotlin definite-assignment checking forces every branch that reaches the shared exit
        // call to assign both values; the other branches return first.
        val start: Int
        val end: Int
        when (kind) {
            0 -> {
                // The clips fragment sits two levels deep, as the `target` of the callback that
                // this listener holds.
                val clipsFragment = (target as AnonACallbackShape15S0100000_I1_15).target as ClipsCreationFragment
                // The click acts only while the selector is not selected. The close notification
                // is skipped when `actionListener` is null, but handleAction still runs.
                if (!clipsFragment.selectorView.isSelected) {
                    clipsFragment.actionListener?.onAction(CommonConstants.ACTION_CLOSE)
                    ClipsCreationFragment.handleAction(clipsFragment.context, clipsFragment, CommonConstants.ACTION_OPEN)
                    return
                }
                return
            }
            1 -> {
                // Shows a one-entry dialog with a default-style cancel action and a red bold
                // secondary action, whose callback comes from the host's feature store.
                start = TraceLogger.enter(-1614584899)
                val host = target as HelpDialogHost
                InteractionLogger.logClick(host, CommonConstants.ENTRY_KEY)
                val store = FragmentHelper.featureStoreOf(host.featureStoreRef)
                // The store takes an array, so slot 0 must be filled before addItems is called.
                val entries = arrayOfNulls<DialogEntry>(1)
                val builder = DialogBuilder(2131896733, 2131896732)
                val style = ButtonStyle.DEFAULT
                val cancelListener = AnonCListenerShape260S0100000_I1_3()
                builder.action = ActionButton(cancelListener, style, 2131888104)
                val confirmCallback = CollectionUtils.callbackFor(store, 27)
                ActionButton.attachSecondary(ButtonStyle.RED_BOLD, builder, confirmCallback, 2131889877)
                entries[0] = DialogItem(builder)
                store.addItems(entries)
                end = 1200808441
            }
            2 -> {
                val token = TraceLogger.enter(-1922363453)
                TraceLogger.exit(-771432547, token)
                return
            }
            3 -> {
                start = TraceLogger.enter(-1068308242)
                val entryFragment = target as EntryFragment
                InteractionLogger.logClick(entryFragment, CommonConstants.ENTRY_HOME)
                // Opens MediaKitFragment with `mk_select_entry_point` set to 2. The arguments are
                // attached before the fragment is put on the transaction.
                val transaction = CollectionFactory.transaction(entryFragment.requireActivity(), BoolFactory.sessionOf(entryFragment.sessionRef))
                val mediaKitFragment = MediaKitFragment()
                val pairs = arrayOfNulls<Pair<*, *>>(1)
                PairArrays.setFirst("mk_select_entry_point", 2, pairs)
                BoolFactory.attachArgs(mediaKitFragment, pairs)
                transaction.fragment = mediaKitFragment
                transaction.commit()
                end = -1399424468
            }
            // Logs an open click and dismisses the intro; kind 7 does exactly the same.
            4 -> {
                start = TraceLogger.enter(-307205446)
                val introFragment = target as IntroFragment
                InteractionLogger.logClick(introFragment, CommonConstants.ACTION_OPEN)
                BoolFactory.dismiss(introFragment)
                end = -1044137613
            }
            5 -> {
                start = TraceLogger.enter(-2011917916)
                val introFragment = target as IntroFragment
                InteractionLogger.logClick(introFragment, CommonConstants.ENTRY_INTRO)
                // The info sheet receives the intro fragment's own arguments object. The commit
                // goes through CommonUtils.commit, not through the transaction directly.
                val transaction = CollectionFactory.transaction(introFragment.requireActivity(), BoolFactory.sessionOf(introFragment.sessionRef))
                val fragment: Fragment = InfoSheetFragment()
                fragment.arguments = introFragment.mArguments
                transaction.fragment = fragment
                CommonUtils.commit(transaction)
                end = -1356688629
            }
            6 -> {
                start = TraceLogger.enter(1483587794)
                val introFragment = target as IntroFragment
                val source = CommonConstants.SOURCE_INTRO
                val logger = IntroLogger(source)
                val screen = IntroScreen.INTRO_SCREEN
                IntroLogger.log(screen, introFragment, logger, "source")
                val store = FragmentHelper.featureStoreOf(introFragment.featureStoreRef)
                // Stores `media_kit_intro_shown` as true before building the transaction that
                // shows the intro fragment; kind 8 writes the same key.
                ExceptionFactory.putBoolean(store.prefs.store.edit(), "media_kit_intro_shown", true)
                val transaction = CollectionFactory.transaction(introFragment.requireActivity(), BoolFactory.sessionOf(introFragment.sessionRef))
                val fragment: Fragment = MediaKitIntroFragment()
                fragment.arguments = fragment.arguments
                transaction.fragment = fragment
                transaction.addToBackStack = false
                CommonUtils.commit(transaction)
                end = -1101409354
            }
            7 -> {
                start = TraceLogger.enter(1811663192)
                val introFragment = target as IntroFragment
                InteractionLogger.logClick(introFragment, CommonConstants.ACTION_OPEN)
                BoolFactory.dismiss(introFragment)
                end = -729937824
            }
            8 -> {
                start = TraceLogger.enter(-575705297)
                val infoSheetFragment = target as InfoSheetFragment
                val source = CommonConstants.SOURCE_INTRO
                val logger = IntroLogger(source)
                val screen = IntroScreen.INTRO_INFO_SHEET
                IntroLogger.log(screen, infoSheetFragment, logger, "source")
                val store = FragmentHelper.featureStoreOf(infoSheetFragment.featureStoreRef)
                ExceptionFactory.putBoolean(store.prefs.store.edit(), "media_kit_intro_shown", true)
                val transaction = CollectionFactory.transaction(infoSheetFragment.requireActivity(), BoolFactory.sessionOf(infoSheetFragment.sessionRef))
                val fragment: Fragment = MediaKitIntroFragment()
                fragment.arguments = fragment.arguments
                transaction.fragment = fragment
                // Unlike kind 6, this transaction is marked to replace, and it commits only after
                // the parent stack has been emptied.
                transaction.replace = true
                // Clear the parent back stack before showing the intro.
                val fragmentManager = infoSheetFragment.parentFragmentManager
                // The count is read once. Each popBackStackImmediate removes one entry, so the
                // loop runs that many times; with a count of 0, nothing is popped.
                val backStackCount = fragmentManager.backStackCount()
                for (index in 0 until backStackCount) {
                    fragmentManager.popBackStackImmediate()
                }
                transaction.commit()
                end = 1970766319
            }
            9 -> {
                start = TraceLogger.enter(649422851)
                // Logs a close click and reloads the repository through FragmentHelper2.
                val choiceRepository = target as ChoiceRepository
                InteractionLogger.logClick(choiceRepository, CommonConstants.ACTION_CLOSE)
                FragmentHelper2.reload(choiceRepository)
                end = -1887835035
            }
            10 -> {
                start = TraceLogger.enter(1948127643)
                val searchSession = target as SearchSession
                // Focus is cleared first, then the session id, rank token and current query text
                // are read into a three-slot pair array.
                searchSession.searchBar.clearFocus()
                val searchContext = searchSession.searchContext
                val rankToken = searchSession.rankSource.currentRankToken()
                val queryText = searchSession.queryField.currentText()
                // The three slots are filled by setFirst, a direct store at index 1 and setThird,
                // so the array size must stay 3.
                val pairs = arrayOfNulls<Pair<*, *>>(3)
                PairArrays.setFirst("argument_search_session_id", searchContext.sessionId, pairs)
                pairs[1] = AnalyticsHelper2.pair("rank_token", rankToken)
                PairArrays.setThird("query_text", queryText, pairs)
                val bundle = BundleFactory.of(pairs)
                // The result screen is added into the search context's container under the tag
                // `search_result`, after TopicResetter.reset has run.
                val transaction = CollectionUtils6.createTransaction(searchContext.activity, searchContext.session)
                transaction.tag = "search_result"
                transaction.setContainerId(searchContext.containerId)
                TopicResetter.reset()
                transaction.add(bundle, SearchResultListener())
                transaction.commit()
                end = 1854645711
            }
            11 -> {
                val host = target as FanClubHost
                val sourceName = ModuleName.FAN_CLUB.toString()
                val session = host.session
                // The feature gate picks the path. When enabled, a SettingsFragment plus a bundle
                // with the source and module names goes to ExperimentGate4.attach, and this branch
                // never calls commit itself. Otherwise, the plugin provider supplies the fragment.
                // Both paths allow state loss.
                val enabled = FeatureGate3.isEnabled(session, true)
                val activity = host.activity
                if (enabled) {
                    val transaction = CollectionFactory.transaction(activity, session)
                    transaction.allowStateLoss = true
                    val moduleName = host.analyticsModule.moduleName
                    AnalyticsHelper3.log(sourceName, 1, moduleName)
                    val bundle = CollectionFactory.newBundle()
                    bundle.putString(StringTable3.get(709), sourceName)
                    bundle.putString(StringTable3.get(427), moduleName)
                    ExperimentGate4.attach(bundle, SettingsFragment(), transaction)
                    return
                }
                val transaction = CollectionFactory.transaction(activity, session)
                transaction.allowStateLoss = true
                // The fan club module name is passed as both string parameters of open.
                transaction.fragment = PluginProvider.get().open(activity, host.analyticsModule, session, sourceName, sourceName, null, null)
                transaction.commit()
                return
            }
            12 -> {
                val host = target as FanClubHost
                val registry = PluginRegistry.instance
                // A missing registry ends the click with NullPointerException after requireField,
                // so open is never called with null.
                if (registry == null) {
                    Preconditions2.requireField("plugin")
                    throw NullPointerException()
                }
                val activity = host.activity
                val session = host.session
                registry.open(activity, host.analyticsModule, ModuleName.FAN_CLUB, session, null, null)
                return
            }
            13 -> {
                start = TraceLogger.enter(2049372796)
                val shoppingFragment = (target as ShoppingHost).fragment
                // When canShow fails, only showError runs. The endpoint cast throws
                // ClassCastException unless the source yields a SearchFeedEndpoint.
                if (ShoppingFragment.canShow(shoppingFragment)) {
                    val activity = shoppingFragment.requireActivity()
                    val session = shoppingFragment.session
                    val moduleName = shoppingFragment.moduleName
                    val rankToken = FragmentHelper2.stringOf(shoppingFragment.rankToken)
                    val endpoint = CollectionUtils.endpointOf(shoppingFragment.endpointSource)
                    val searchFeedEndpoint = endpoint as ShoppingHomeFeedEndpoint.SearchFeedEndpoint
                    val transaction = CollectionFactory.transaction(activity, session)
                    transaction.add(null, SearchFeedFactory.create(null, session, moduleName, rankToken, searchFeedEndpoint.query, searchFeedEndpoint.rankToken))
                    transaction.commit()
                } else {
                    shoppingFragment.showError()
                }
                end = -836840910
            }
            14 -> {
                start = TraceLogger.enter(-97317829)
                val controller = target as EventFeedController
                // Initializer.init runs before any controller value is read. The bundle then
                // carries the session, entry name, prior submodule and submodule name.
                Initializer.init()
                val activity = controller.requireActivity()
                val session = BoolFactory.userSessionOf(controller.userSessionRef)
                val entryName = FragmentHelper2.stringOf(controller.entryName)
                val priorSubmodule = FragmentHelper2.stringOf(controller.priorSubmodule)
                val submoduleName = FragmentHelper2.stringOf(controller.submoduleName)
                val transaction = CollectionFactory.transaction(activity, session)
                val fragment: Fragment = AdvertiserFragment()
                val bundle = CollectionFactory.newBundle()
                SessionBundler.put(bundle, session)
                CollectionUtils.putEntryName(bundle, entryName)
                bundle.putString("prior_submodule_name", priorSubmodule)
                CollectionUtils.putExtra(bundle, submoduleName)
                fragment.arguments = bundle
                transaction.fragment = fragment
                transaction.allowStateLoss = true
                transaction.commit()
                end = -1321982021
            }
            15 -> {
                val token = TraceLogger.enter(1155671002)
                val settingsFragment = target as SettingsFragment
                // The module object wraps the settings fragment with the value 30 passed as-is.
                val module = IDxAModuleShape223S0100000_3_I1(settingsFragment, 30)
                val activity = settingsFragment.requireActivity()
                val accountRef = settingsFragment.lazyAccount
                val transaction = CollectionFactory.transaction(activity, BoolFactory.sessionOf(accountRef))
                val launcher = PluginProvider.get()
                val pluginActivity = settingsFragment.requireActivity()
                val session = BoolFactory.userSessionOf(accountRef)
                val location = settingsFragment.location
                // This check runs after the transaction is created. A null location throws, and
                // the trace exit below is then never reached.
                if (location == null) {
                    Preconditions2.requireField("accountSettingsLocation")
                    throw NullPointerException()
                }
                transaction.fragment = launcher.open(pluginActivity, module, session, location, location, null, null)
                transaction.commit()
                TraceLogger.exit(-259317395, token)
                return
            }
            else -> {
                // Any `kind` outside 0 to 15 lands here and opens ShopFragment from the settings
                // fragment's account session.
                val token = TraceLogger.enter(-71645496)
                val settingsFragment = target as SettingsFragment
                val transaction = CollectionFactory.transaction(settingsFragment.requireActivity(), BoolFactory.sessionOf(settingsFragment.lazyAccount))
                transaction.fragment = ShopFragment()
                transaction.commit()
                TraceLogger.exit(-2126719197, token)
                return
            }
        }
        // Closes the trace that was opened by kinds 1, 3 to 10, 13 and 14.
        TraceLogger.exit(end, start)
    }
}
