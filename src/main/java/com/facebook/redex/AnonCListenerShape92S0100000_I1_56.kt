/*
 * Routes every click to one of many actions, chosen by the integer kind fixed at construction, and
 * casts the shared target object to the type that branch expects. Most branches wrap their action
 * between TraceLogger.enter, which returns a token, and one TraceLogger.exit at the end of
 * onClick, which takes a per-branch end marker and that token. Other branches hand the whole click
 * to FragmentNavigator.handleClick or ActionRowBinder.handleClick, passing this listener, and keep
 * only the exit call here. A few branches return early and skip the shared exit. The kind and the
 * target must match, since a target of the wrong type throws ClassCastException only when the view
 * is clicked.
 */
package com.facebook.redex

import X.ActionButtonHolder
import X.ActionRowBinder
import X.ActionSheetFactory
import X.ActionTarget
import X.AdTargetingController
import X.AdTargetingState
import X.ArgumentsReader
import X.BadgeRowHolder
import X.BannerClickListener
import X.BannerViewBinder
import X.BundleFactory
import X.ButtonPairHolder
import X.CallButtonHolder
import X.CameraButtonHolder
import X.CameraLogger
import X.CardViewHolder
import X.ChipViewHolder
import X.ClipsPreviewItem
import X.CloseButtonHolder
import X.CollectionState
import X.CollectionViewBinder
import X.ComposerViewHolder
import X.ConfirmButtonHolder
import X.ConfirmButtonListener
import X.ConfirmationSheetHolder
import X.CtaButtonHolder
import X.DialogButtonsHolder
import X.DirectAnalytics
import X.DismissibleBannerHolder
import X.DualActionRowHolder
import X.EmptyStateHolder
import X.ExitSource
import X.FilteredFolderRowHolder
import X.FooterRowHolder
import X.FragmentNavigator
import X.FragmentTransactionBuilder
import X.FragmentViewModelUtil
import X.HeaderRowHolder
import X.IconButtonHolder
import X.InboxChecks
import X.InboxEventSource
import X.InfoRowHolder
import X.LinkButtonHolder
import X.LinkRowHolder
import X.ListFactory4
import X.ListItemHolder
import X.MediaControlsHolder
import X.MenuItemHolder
import X.NoticeViewHolder
import X.OptionsRowHolder
import X.OverflowButtonHolder
import X.PdpBindingHolder
import X.PillViewHolder
import X.ProfileEntryTarget
import X.ProfileHeaderHolder
import X.ProfileLauncher
import X.ProgressDialogFragment
import X.PromptRowHolder
import X.ReactionRowHolder
import X.RetryButtonHolder
import X.RowClickListener
import X.RowViewBinder
import X.SaveButtonHolder
import X.SectionHeaderHolder
import X.SettingsRowHolder
import X.SheetConfigurator
import X.SimpleButtonHolder
import X.SpamFolderFragment
import X.SpamFolderNavigator
import X.StickerRowHolder
import X.StringLookup
import X.SuggestionRowHolder
import X.TaggingHost
import X.TileClickListener
import X.TileViewBinder
import X.ToggleRowHolder
import X.ToolbarButtonHolder
import X.TraceLogger
import X.TripleActionRowHolder
import X.TumblrAuthLoaderCallbacks
import X.UserSession
import X.ZeroArgFunction

import android.os.Bundle
import android.view.View

import com.dalnera.base.activity.IgFragmentActivity
import com.dalnera.share.tumblr.TumblrAuthActivity
import com.dalnera.tagging.activity.TaggingActivity
import com.instathunder.android.R

import kotlin.jvm.internal.LambdaGroupingLambdaShape1S1100000

/**
 * Stores one kind and target pair per instance. The class is open, but onClick is final, so a
 * subclass cannot change the dispatch.
 */
open class AnonCListenerShape92S0100000_I1_56 : View.OnClickListener {
    // Selects which click action runs for the target below.
    @JvmField
    val kind: Int

    /**
     * Holds the object the chosen branch casts and acts on. It is a var, so it can be replaced
     * after construction, and each click uses whatever it holds at that moment. A null target
     * makes any branch that casts it to a non-null type throw.
     */
    @JvmField
    var target: Any?

    constructor(activity: TaggingActivity, kind: Int) {
        // The kind is stored before the target, so both fields are set on every constructor path
        // before any click can read them.
        this.kind = kind
        // Both branches store the activity as the target. Kinds 93 and 94 are the onClick branches
        // that cast it back to TaggingActivity and call its tab-bar handlers. Kind 95 also casts
        // it to TaggingActivity.
        when (kind) {
            93, 94 -> {
                target = activity
                return
            }
            else -> {
                target = activity
                return
            }
        }
    }

    /**
     * General constructor that checks neither kind nor target. A mismatch shows up only on click,
     * and a kind outside 0 to 103 makes onClick return without doing anything.
     */
    constructor(target: Any?, kind: Int) {
        // Kind is never reassigned after this, so an instance always runs the same branch. Only
        // the target can change later.
        this.kind = kind
        this.target = target
    }

    /**
     * Runs the branch for kind on the main click path. Nothing here catches exceptions, so if a
     * callback throws, TraceLogger.exit is skipped for that click.
     */
    final override fun onClick(view: View) {
        // Each traced action opens with an entry marker and closes with an exit marker.
        val token: Int
        // Every branch that falls through to the shared exit assigns both token and traceEnd, as
        // the language requires. Branches that return early never assign them.
        val traceEnd: Int
        // Each branch either acts on target itself or passes this listener to a helper that reads
        // kind and target.
        when (kind) {
            0 -> {
                // For kind 0, the token returned by enter(1686858732) is passed later as
                // exit(386283766, token). The enter and end markers always come as a pair from the
                // same branch.
                token = TraceLogger.enter(1686858732)
                (target as SimpleButtonHolder).onClick.invoke()
                traceEnd = 386283766
            }
            1 -> {
                // The helper receives this listener, so it can read kind and target itself. Its
                // return value takes the place of the TraceLogger.enter token for the shared exit
                // call.
                token = FragmentNavigator.handleClick(this, -2027927580)
                traceEnd = -92653859
            }
            2 -> {
                token = FragmentNavigator.handleClick(this, 1477903960)
                traceEnd = -2011287569
            }
            3 -> {
                token = FragmentNavigator.handleClick(this, 599433621)
                traceEnd = 1158666028
            }
            4 -> {
                token = FragmentNavigator.handleClick(this, -31189654)
                traceEnd = 377581042
            }
            5 -> {
                // The callback is invoked with no null check, so callbacks and onPrimaryClick must
                // be present for this kind.
                token = TraceLogger.enter(77183233)
                (target as ReactionRowHolder).callbacks.onPrimaryClick.invoke()
                traceEnd = 2139700343
            }
            6 -> {
                token = TraceLogger.enter(389923027)
                // Kind 6 expects a CollectionState and handles a back action in two optional
                // steps.
                val collectionState = target as CollectionState
                val viewBinder: CollectionViewBinder = collectionState.viewBinder
                val logger: CameraLogger? = viewBinder.logger
                // The exit source is set before onBack runs, so any code reached from onBack that
                // reads the logger already sees CUSTOM_BACK_BUTTON. A missing logger skips this
                // step silently.
                if (logger != null) {
                    logger.exitSource = ExitSource.CUSTOM_BACK_BUTTON
                }
                val onBack: ZeroArgFunction? = collectionState.onBack
                // A missing onBack callback leaves only the logger change and the trace markers.
                if (onBack != null) {
                    onBack.invoke()
                }
                traceEnd = 1756125117
            }
            7 -> {
                token = TraceLogger.enter(861745713)
                (target as ComposerViewHolder).onClick.invoke()
                traceEnd = -875856400
            }
            8 -> {
                // Kind 8 has no trace bracket. It updates inbox state, may push the spam folder
                // screen, logs analytics, and then returns at its own return statement.
                val state: AdTargetingState = (target as FilteredFolderRowHolder).inbox.state
                val eventSource: InboxEventSource = state.eventSource
                // The message text comes from StringLookup by a fixed index and is captured,
                // together with the event source, in the lambda passed to the check.
                val message: String = StringLookup.get(878)
                InboxChecks.check(eventSource, LambdaGroupingLambdaShape1S1100000(eventSource, message))
                // The flag must be set before the header is recomputed, because computeHeaderState
                // reads showingFilteredFolder.
                state.showingFilteredFolder = true
                // The unread badge is reset and the header updated before the header state is
                // derived, so the derivation sees the cleared state.
                state.unreadBadge.reset()
                state.updateHeader(false)
                // The header state is derived from the state and the flag set just above. Moving
                // this line before that assignment would compute it from the previous value.
                state.headerState = AdTargetingState.computeHeaderState(state, state.showingFilteredFolder)
                val navigator: SpamFolderNavigator = state.spamFolderNavigator
                // The navigator is prepared before its fragment is read and before any transaction
                // is built.
                navigator.prepare()
                val fragment: AdTargetingController = navigator.fragment
                // The new screen is pushed only when the host fragment is resumed. When it is not,
                // the state changes above and the analytics below still happen.
                if (fragment.isResumed) {
                    val spamFolder = SpamFolderFragment()
                    var arguments: Bundle? = fragment.mArguments
                    // The host fragment's arguments are used when present. A fragment without
                    // arguments still gets a fresh bundle to carry the session token.
                    if (arguments == null) {
                        arguments = BundleFactory.newBundle()
                    }
                    // The session token is read from the host fragment's session and written into
                    // the bundle before the bundle is attached to the new fragment.
                    ActionSheetFactory.putSessionToken(arguments, fragment.session.getToken())
                    spamFolder.setArguments(arguments)
                    // The new fragment shares the host fragment's delegate, so its callbacks reach
                    // the same receiver.
                    spamFolder.delegate = fragment.delegate
                    val transaction: FragmentTransactionBuilder = SheetConfigurator.beginTransaction(fragment)
                    // Adding the transaction under the name spam_folder lets back navigation
                    // return to the previous contents of the container.
                    transaction.addToBackStack("spam_folder")
                    transaction.setCustomAnimations(R.anim.right_in, R.anim.left_out, R.anim.left_in, R.anim.right_out)
                    // Replaces whatever is shown in thread_list_container, using the same
                    // spam_folder tag as the back-stack entry.
                    transaction.replace(spamFolder, "spam_folder", R.id.thread_list_container)
                    transaction.commit()
                }
                val userSession: UserSession = state.userSession
                val userId = userSession.getUserId()
                val actionTarget: ActionTarget = state.actionTarget
                // The thread count is read at click time, after the folder switch above, and
                // passed to the analytics call.
                val threadCount = state.threadList.getThreadCount()
                // Logs filtered_folder_clicked with the session, user id, action target, folder id
                // and thread count. The logging runs whether or not the screen was pushed.
                DirectAnalytics.logFolderClick(actionTarget, userSession, userId, "filtered_folder_clicked", state.folderConfig.folder.id, null, threadCount)
                // Returns directly because this branch never called TraceLogger.enter and so has
                // no token to close.
                return
            }
            9 -> {
                token = FragmentNavigator.handleClick(this, -201703178)
                traceEnd = 1150927087
            }
            10 -> {
                token = FragmentNavigator.handleClick(this, -2038109667)
                traceEnd = 1990429612
            }
            11 -> {
                token = FragmentNavigator.handleClick(this, 1257227221)
                traceEnd = -1783843458
            }
            12 -> {
                token = FragmentNavigator.handleClick(this, -1190431579)
                traceEnd = -1987294105
            }
            13 -> {
                token = FragmentNavigator.handleClick(this, 1877671014)
                traceEnd = -287912869
            }
            14 -> {
                token = TraceLogger.enter(1035785916)
                (target as CameraButtonHolder).onClick.invoke()
                traceEnd = -1952708436
            }
            15 -> {
                token = FragmentNavigator.handleClick(this, -1938681749)
                traceEnd = -1613982033
            }
            16 -> {
                token = TraceLogger.enter(374802117)
                // The listener and its onClick are both optional. If either is missing, only the
                // trace markers are recorded.
                val listener: RowClickListener? = (target as RowViewBinder).listener
                if (listener != null) {
                    val onClick: ZeroArgFunction? = listener.onClick
                    if (onClick != null) {
                        onClick.invoke()
                    }
                }
                traceEnd = 996785284
            }
            17 -> {
                token = TraceLogger.enter(-1012419184)
                (target as CallButtonHolder).onPrimaryClick.invoke()
                traceEnd = -1712006016
            }
            18 -> {
                token = TraceLogger.enter(-459031119)
                (target as CallButtonHolder).onSecondaryClick.invoke()
                traceEnd = -1203320142
            }
            19 -> {
                token = TraceLogger.enter(-1250494802)
                (target as CloseButtonHolder).onClick.invoke()
                traceEnd = 1951113842
            }
            20 -> {
                token = FragmentNavigator.handleClick(this, -1844242716)
                traceEnd = -1271620741
            }
            21 -> {
                token = TraceLogger.enter(690428937)
                (target as MediaControlsHolder).onPrimaryClick.invoke()
                traceEnd = -348261430
            }
            22 -> {
                token = TraceLogger.enter(2065193248)
                (target as MediaControlsHolder).onSecondaryClick.invoke()
                traceEnd = 263391605
            }
            23 -> {
                token = TraceLogger.enter(-1656567136)
                (target as MediaControlsHolder).onTertiaryClick.invoke()
                traceEnd = 691357792
            }
            24 -> {
                token = TraceLogger.enter(-830141681)
                (target as MediaControlsHolder).onTertiaryClick.invoke()
                traceEnd = -1881040223
            }
            25 -> {
                token = FragmentNavigator.handleClick(this, -1811885937)
                traceEnd = -249304801
            }
            26 -> {
                token = FragmentNavigator.handleClick(this, -324760028)
                traceEnd = 2076052397
            }
            27 -> {
                token = TraceLogger.enter(-120139172)
                (target as ToolbarButtonHolder).onClick.invoke()
                traceEnd = -1127825014
            }
            28 -> {
                token = TraceLogger.enter(-930595008)
                // Same optional listener pattern as kind 16, applied to a BannerViewBinder.
                val listener: BannerClickListener? = (target as BannerViewBinder).listener
                if (listener != null) {
                    val onClick: ZeroArgFunction? = listener.onClick
                    if (onClick != null) {
                        onClick.invoke()
                    }
                }
                traceEnd = 884055066
            }
            29 -> {
                token = TraceLogger.enter(-714240087)
                // Uses the primary callback of the confirm listener. Kind 30 uses the secondary
                // one on the same holder type.
                val listener: ConfirmButtonListener? = (target as ConfirmButtonHolder).listener
                if (listener != null) {
                    val onClick: ZeroArgFunction? = listener.onPrimaryClick
                    if (onClick != null) {
                        onClick.invoke()
                    }
                }
                traceEnd = 2106643972
            }
            30 -> {
                token = TraceLogger.enter(-30695719)
                val holder = target as ConfirmButtonHolder
                // The button is made unclickable before the secondary callback runs, so repeat
                // taps on it trigger nothing further. Nothing in this file makes it clickable
                // again.
                holder.button.setClickable(false)
                val listener: ConfirmButtonListener? = holder.listener
                if (listener != null) {
                    val onClick: ZeroArgFunction? = listener.onSecondaryClick
                    if (onClick != null) {
                        onClick.invoke()
                    }
                }
                traceEnd = -1462815016
            }
            31 -> {
                token = TraceLogger.enter(-1768923539)
                (target as SaveButtonHolder).onClick.invoke()
                traceEnd = -1892644612
            }
            32 -> {
                token = TraceLogger.enter(1409365196)
                (target as IgFragmentActivity).onBackPressed()
                traceEnd = -725569424
            }
            33 -> {
                token = TraceLogger.enter(-89000929)
                // Kind 33 expects a TumblrAuthActivity.
                val activity = target as TumblrAuthActivity
                // The progress dialog is shown before the work starts, so it is already visible
                // when the callbacks begin.
                ProgressDialogFragment().show(activity.getSupportFragmentManager(), "progressDialog")
                // The bundle is built from whatever ArgumentsReader.read returns at click time.
                val bundle: Bundle = ListFactory4.createBundle(ArgumentsReader.read())
                // Starts the work with that bundle, a TumblrAuthLoaderCallbacks bound to the
                // activity, and the value 0 as the third argument.
                FragmentViewModelUtil.of(activity).start(bundle, TumblrAuthLoaderCallbacks(activity), 0)
                traceEnd = 1124489167
            }
            34 -> {
                token = FragmentNavigator.handleClick(this, -1913320263)
                traceEnd = 1157807685
            }
            35 -> {
                token = TraceLogger.enter(-920462661)
                val listener: TileClickListener? = (target as TileViewBinder).listener
                if (listener != null) {
                    val onClick: ZeroArgFunction? = listener.onClick
                    if (onClick != null) {
                        onClick.invoke()
                    }
                }
                traceEnd = 2074523851
            }
            36 -> {
                token = FragmentNavigator.handleClick(this, -630636766)
                traceEnd = 643718600
            }
            37 -> {
                token = TraceLogger.enter(-1052835537)
                // Here onPrimaryClick is nullable and checked. Holders such as StickerRowHolder in
                // kind 41 invoke theirs without a check.
                val onClick: ZeroArgFunction? = (target as CardViewHolder).callbacks.onPrimaryClick
                if (onClick != null) {
                    onClick.invoke()
                }
                traceEnd = 625422248
            }
            38 -> {
                token = TraceLogger.enter(396533502)
                val onClick: ZeroArgFunction? = (target as ChipViewHolder).callbacks.onPrimaryClick
                if (onClick != null) {
                    onClick.invoke()
                }
                traceEnd = -1963536142
            }
            39 -> {
                token = TraceLogger.enter(330150183)
                (target as LinkRowHolder).onClick.invoke()
                traceEnd = -791277868
            }
            40 -> {
                token = TraceLogger.enter(-269883401)
                // The overflow button's handler is optional. A null handler leaves only the trace
                // markers.
                val onClick: ZeroArgFunction? = (target as OverflowButtonHolder).onClick
                if (onClick != null) {
                    onClick.invoke()
                }
                traceEnd = -2136855567
            }
            41 -> {
                token = TraceLogger.enter(-580785348)
                (target as StickerRowHolder).callbacks.onPrimaryClick.invoke()
                traceEnd = -1259092945
            }
            42 -> {
                token = TraceLogger.enter(552643033)
                (target as PillViewHolder).callbacks.onPrimaryClick.invoke()
                traceEnd = -1336835631
            }
            43 -> {
                token = TraceLogger.enter(177033408)
                (target as DismissibleBannerHolder).onClick.invoke()
                traceEnd = 1214702015
            }
            44 -> {
                token = TraceLogger.enter(-965246906)
                // ClipsPreviewItem branches pick primary, secondary or tertiary callbacks, each
                // null-checked before it is invoked.
                val onClick: ZeroArgFunction? = (target as ClipsPreviewItem).callbacks.onPrimaryClick
                if (onClick != null) {
                    onClick.invoke()
                }
                traceEnd = -704071484
            }
            45 -> {
                token = TraceLogger.enter(1529334678)
                val onClick: ZeroArgFunction? = (target as ClipsPreviewItem).callbacks.onSecondaryClick
                if (onClick != null) {
                    onClick.invoke()
                }
                traceEnd = 1002297286
            }
            46 -> {
                token = TraceLogger.enter(1106123013)
                val onClick: ZeroArgFunction? = (target as ClipsPreviewItem).callbacks.onSecondaryClick
                if (onClick != null) {
                    onClick.invoke()
                }
                traceEnd = -1030671158
            }
            47 -> {
                token = TraceLogger.enter(1890010535)
                traceEnd = -422642426
            }
            48 -> {
                token = TraceLogger.enter(-874873334)
                val onClick: ZeroArgFunction? = (target as ClipsPreviewItem).callbacks.onTertiaryClick
                if (onClick != null) {
                    onClick.invoke()
                }
                traceEnd = -1637246975
            }
            49 -> {
                token = TraceLogger.enter(612654344)
                (target as ConfirmationSheetHolder).callbacks.onSecondaryClick.invoke()
                traceEnd = -1243573353
            }
            50 -> {
                token = TraceLogger.enter(1477242734)
                (target as ConfirmationSheetHolder).callbacks.onPrimaryClick.invoke()
                traceEnd = 1311789444
            }
            51 -> {
                token = TraceLogger.enter(1664982402)
                (target as ButtonPairHolder).callbacks.onPrimaryClick.invoke()
                traceEnd = 14827907
            }
            52 -> {
                token = TraceLogger.enter(2135982796)
                (target as ButtonPairHolder).callbacks.onCancelClick.invoke()
                traceEnd = -530398616
            }
            53 -> {
                token = TraceLogger.enter(1317373070)
                (target as EmptyStateHolder).onClick.invoke()
                traceEnd = 1472160650
            }
            54 -> {
                token = TraceLogger.enter(-31668180)
                (target as BadgeRowHolder).callbacks.onPrimaryClick.invoke()
                traceEnd = 1316170379
            }
            55 -> {
                token = TraceLogger.enter(1347089990)
                (target as IconButtonHolder).onClick.invoke()
                traceEnd = -465666085
            }
            56 -> {
                token = TraceLogger.enter(149004546)
                (target as HeaderRowHolder).callbacks.onPrimaryClick.invoke()
                traceEnd = 668286152
            }
            57 -> {
                token = TraceLogger.enter(-306234483)
                // The suggestion row's action runs through ActionSheetFactory.invokeAction rather
                // than being invoked directly.
                ActionSheetFactory.invokeAction((target as SuggestionRowHolder).callbacks.action)
                traceEnd = -99910861
            }
            58 -> {
                token = TraceLogger.enter(-2059660565)
                (target as DialogButtonsHolder).callbacks.onPrimaryClick.invoke()
                traceEnd = 1563151959
            }
            59 -> {
                token = TraceLogger.enter(1794276431)
                (target as DialogButtonsHolder).callbacks.onSecondaryClick.invoke()
                traceEnd = -233426590
            }
            60 -> {
                token = TraceLogger.enter(917046243)
                (target as LinkButtonHolder).callbacks.onPrimaryClick.invoke()
                traceEnd = -1366781767
            }
            61 -> {
                token = TraceLogger.enter(-1743872710)
                (target as MenuItemHolder).callbacks.onPrimaryClick.invoke()
                traceEnd = 371244732
            }
            62 -> {
                token = TraceLogger.enter(-751289356)
                (target as TripleActionRowHolder).callbacks.onPrimaryClick.invoke()
                traceEnd = 1528776095
            }
            63 -> {
                token = TraceLogger.enter(1047540965)
                (target as TripleActionRowHolder).callbacks.onSecondaryClick.invoke()
                traceEnd = 1926037928
            }
            64 -> {
                token = TraceLogger.enter(-1372232595)
                (target as TripleActionRowHolder).callbacks.onTertiaryClick.invoke()
                traceEnd = 1782887336
            }
            65 -> {
                token = TraceLogger.enter(-492850628)
                (target as ToggleRowHolder).callbacks.onPrimaryClick.invoke()
                traceEnd = 873824953
            }
            66 -> {
                token = TraceLogger.enter(1336979041)
                (target as SectionHeaderHolder).callbacks.onPrimaryClick.invoke()
                traceEnd = -276340692
            }
            67 -> {
                token = TraceLogger.enter(110115250)
                (target as DualActionRowHolder).callbacks.onPrimaryClick.invoke()
                traceEnd = 642291091
            }
            68 -> {
                token = TraceLogger.enter(-948001805)
                (target as DualActionRowHolder).callbacks.onSecondaryClick.invoke()
                traceEnd = 289704910
            }
            69 -> {
                token = TraceLogger.enter(1115121463)
                (target as OptionsRowHolder).callbacks.onTertiaryClick.invoke()
                traceEnd = -1422242089
            }
            70 -> {
                token = TraceLogger.enter(1248566209)
                (target as OptionsRowHolder).callbacks.onSecondaryClick.invoke()
                traceEnd = -1957656747
            }
            71 -> {
                token = TraceLogger.enter(-1384071485)
                (target as OptionsRowHolder).callbacks.onPrimaryClick.invoke()
                traceEnd = -450910077
            }
            72 -> {
                token = TraceLogger.enter(530228524)
                // Same indirect action call as kind 57, applied to a footer row.
                ActionSheetFactory.invokeAction((target as FooterRowHolder).callbacks.action)
                traceEnd = -2887149
            }
            73 -> {
                (target as ListItemHolder).callbacks.onPrimaryClick.invoke()
                // Kind 73 calls the list item's callback with no trace bracket and returns before
                // the shared exit.
                return
            }
            74 -> {
                token = TraceLogger.enter(-796320685)
                (target as PdpBindingHolder).callbacks.onPrimaryClick.invoke()
                traceEnd = -8902889
            }
            75 -> {
                token = TraceLogger.enter(-297082696)
                (target as PdpBindingHolder).callbacks.onPrimaryClick.invoke()
                traceEnd = -424045628
            }
            76 -> {
                token = TraceLogger.enter(-834882361)
                (target as NoticeViewHolder).onClick.invoke()
                traceEnd = -1032580565
            }
            77 -> {
                token = FragmentNavigator.handleClick(this, 792162139)
                traceEnd = 1757476471
            }
            78 -> {
                token = TraceLogger.enter(-1863216385)
                (target as ActionButtonHolder).onClick.invoke()
                traceEnd = -481959033
            }
            79 -> {
                token = TraceLogger.enter(1607466288)
                (target as InfoRowHolder).callbacks.onSecondaryClick.invoke()
                traceEnd = 230380084
            }
            80 -> {
                token = TraceLogger.enter(1276828903)
                (target as PromptRowHolder).callbacks.onPrimaryClick.invoke()
                traceEnd = 1202261124
            }
            81 -> {
                // ActionRowBinder.handleClick takes over this click the same way
                // FragmentNavigator.handleClick does for the other delegated kinds. Only its token
                // comes back here for the exit call.
                token = ActionRowBinder.handleClick(this, 1990495643)
                traceEnd = -622329921
            }
            82 -> {
                token = ActionRowBinder.handleClick(this, 102562427)
                traceEnd = -469443586
            }
            83 -> {
                token = ActionRowBinder.handleClick(this, 1007022846)
                traceEnd = -2104411167
            }
            84 -> {
                token = ActionRowBinder.handleClick(this, 261565898)
                traceEnd = -1206442373
            }
            85 -> {
                token = TraceLogger.enter(589967699)
                (target as ActionRowBinder).callbacks.onPrimaryClick.invoke()
                traceEnd = 1367447602
            }
            86 -> {
                token = TraceLogger.enter(1753664335)
                (target as CtaButtonHolder).onClick.invoke()
                traceEnd = 336903803
            }
            87 -> {
                token = FragmentNavigator.handleClick(this, 1914892358)
                traceEnd = 984000870
            }
            88 -> {
                token = FragmentNavigator.handleClick(this, 461169109)
                traceEnd = -1169251423
            }
            89 -> {
                token = FragmentNavigator.handleClick(this, 598173497)
                traceEnd = -846310271
            }
            90 -> {
                token = FragmentNavigator.handleClick(this, -469202583)
                traceEnd = -1124040740
            }
            91 -> {
                token = TraceLogger.enter(-2000421036)
                (target as SettingsRowHolder).callbacks.onSecondaryClick.invoke()
                traceEnd = -1385944229
            }
            92 -> {
                token = TraceLogger.enter(163677642)
                (target as SettingsRowHolder).callbacks.onTertiaryClick.invoke()
                traceEnd = -547870935
            }
            93 -> {
                (target as TaggingActivity).`_lambda$setupTabBar$0$TaggingActivity`(view)
                // Kinds 93 and 94 pass the clicked view to the activity's tab-bar handlers and
                // return without trace markers.
                return
            }
            94 -> {
                (target as TaggingActivity).`_lambda$setupTabBar$1$TaggingActivity`(view)
                return
            }
            95 -> {
                token = TraceLogger.enter(1959086185)
                // The target is cast to TaggingHost and then to TaggingActivity, so it must be a
                // TaggingActivity for the static handler to receive it.
                TaggingActivity.handleClick((target as TaggingHost) as TaggingActivity)
                traceEnd = -2032675954
            }
            96 -> {
                token = TraceLogger.enter(-2057811489)
                (target as IgFragmentActivity).onBackPressed()
                traceEnd = -1331469621
            }
            97 -> {
                token = TraceLogger.enter(-1834643284)
                (target as IgFragmentActivity).onBackPressed()
                traceEnd = 848105694
            }
            98 -> {
                token = FragmentNavigator.handleClick(this, -1903658540)
                traceEnd = 1306173793
            }
            99 -> {
                token = FragmentNavigator.handleClick(this, -490827552)
                traceEnd = 64540002
            }
            100 -> {
                token = FragmentNavigator.handleClick(this, 646220077)
                traceEnd = 700506498
            }
            101 -> {
                token = TraceLogger.enter(-1982253604)
                (target as RetryButtonHolder).onClick.invoke()
                traceEnd = -897850944
            }
            102 -> {
                // Kind 102 keeps its own token and end marker, calls exit itself, and returns
                // instead of reaching the shared exit.
                val clickToken = TraceLogger.enter(-683525925)
                val holder = target as ProfileHeaderHolder
                val profileTarget: ProfileEntryTarget = holder.profileTarget
                val userSession: UserSession = profileTarget.userSession
                val userId: String = profileTarget.userId
                val source: String = profileTarget.source
                // The profile launch uses the host, session, user id and source, all read from the
                // same profileTarget.
                ProfileLauncher.launch(profileTarget.host, userSession, userId, source)
                // The primary callback runs only after the profile launch call returns.
                holder.onPrimaryClick.invoke()
                val clickEnd = -1617235426
                TraceLogger.exit(clickEnd, clickToken)
                return
            }
            103 -> {
                val clickToken = TraceLogger.enter(-1993928963)
                (target as ProfileHeaderHolder).onSecondaryClick.invoke()
                val clickEnd = -79445246
                // Like kind 102, kind 103 closes its own trace right after the secondary callback
                // and returns.
                TraceLogger.exit(clickEnd, clickToken)
                return
            }
            else -> return
        }
        // The single exit for fall-through branches takes the end marker first and the token
        // second. For kind 5, for example, exit(2139700343, token) closes the token from
        // enter(77183233). The else branch, kinds 8, 73, 93, 94, 102 and 103 never reach this
        // line.
        TraceLogger.exit(traceEnd, token)
    }
}
