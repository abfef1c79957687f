/*
 * One click listener stands in for many: an index fixed at construction picks the behaviour, and a
 * single untyped target object is cast to whatever type that branch needs. Most branches call a
 * start method that returns a token, do their work, and set an end id. Both values are then handed
 * to ClickLogger.endClick after the when. A few branches return early and skip that pair. The work
 * done ranges from back navigation and launching flows to discard-changes dialogs, unsend
 * interstitial logging, a gallery toggle and series form submission.
 */
package com.facebook.redex

import X.AccountMenuController
import X.AccountSwitchLauncher
import X.ActivityBackController
import X.ActivityFlowLauncher
import X.ActivityFlowParams
import X.ActivityHelpers
import X.AdsCoordinator
import X.Assertions
import X.BackNavigationHost
import X.CatalogOnboardingLogger
import X.CatalogSelectionController
import X.ChatInterstitialEvent
import X.ChatInterstitialLogger
import X.ChatWithSomeoneInterstitialFragment
import X.Checks
import X.ClickDispatch
import X.ClickListenerHolder
import X.ClickLogger
import X.CloseableScreen
import X.ContextFlowLauncher
import X.ContextFlowParams
import X.CoroutineLauncher
import X.CurrentUserProvider
import X.DialogBuilders
import X.DialogButtonHelper
import X.DialogPresenter
import X.DismissibleSheet
import X.EditableFormFragment
import X.EducationUnitsFragment
import X.EmptyStateHelper
import X.FollowListNavigation
import X.FollowListTab
import X.FragmentNavigation
import X.GalleryPreferences
import X.InterstitialFragment
import X.LifecycleScopes
import X.MenuTapLogger
import X.OnboardingChecklistLauncher
import X.ProfileNavigation
import X.PromoteLauncher
import X.RecipientUnsendEvent
import X.RecipientUnsendLogger
import X.ScreenHost
import X.SearchSheet
import X.SelectionListController
import X.SenderUnsendEvent
import X.SenderUnsendLogger
import X.SeriesActions
import X.SeriesFormFragment
import X.SeriesFormState
import X.SessionArguments
import X.SessionUsers
import X.SettingsLauncher
import X.SettingsRowController
import X.SettingsScreenLauncher
import X.SharedHelpers
import X.SoftErrorReporter
import X.ThreadStore
import X.ThreadStoreProvider
import X.UnsendEntryPoint
import X.UserDismissibleDialog
import X.ViewHelpers
import X.WebViewErrorController

import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleCoroutineScopeImpl

import com.dalnera.business.fragment.FBPageListWithPreviewFragment
import com.dalnera.gallery.ui.MediaCollectionCardFragment
import com.dalnera.igtv.uploadflow.series.IGTVUploadCreateSeriesFragment
import com.dalnera.igtv.uploadflow.series.IGTVUploadEditSeriesFragment
import com.dalnera.igtv.widget.TitleDescriptionEditor
import com.dalnera.model.direct.DirectThreadKey
import com.dalnera.model.direct.threadkey.util.UnifiedThreadKeyParcelable

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1101000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape3S0101000_2

/**
 * Both fields are public and set once per instance. target is cast per branch, so a target of the
 * wrong type throws ClassCastException at the cast. switchIndex values outside 0 to 117 make
 * onClick return without doing anything.
 */
open class AnonCListenerShape38S0100000_I1_2(@JvmField var target: Any?, @JvmField val switchIndex: Int) : View.OnClickListener {

    /**
     * Widens an AccountMenuController to Any? so the same class can serve the account menu
     * branches 89 to 93, which cast target back to that type.
     */
    constructor(controller: AccountMenuController, switchIndex: Int) : this(controller as Any?, switchIndex)

    // Most branches are bracketed by a start trace token (i) and an end marker (i1).
    final override fun onClick(view: View?) {
        // i holds the token returned by the branch's start call. i1 holds the end id passed with
        // it to endClick. Every branch that does not return early assigns both, so the zero
        // defaults never reach endClick.
        var i = 0
        var i1 = 0
        // endClick at the bottom runs only when a branch finishes normally. A thrown exception,
        // such as a failed cast or a throwUninitialized call, propagates without reaching it.
        when (switchIndex){ 
            // Indices 0 and 1 behave the same: they press back on the activity found from target,
            // do nothing if none is found, and return before any logging.
            0, 1 -> {
    ActivityHelpers.getActivity(target)?.onBackPressed()
    return
            }
            2 -> {
    // The click is forwarded to the held listener with the same view, inside the start and end
    // pair.
    i = ClickLogger.startClick(-766100583)
    (target as ClickListenerHolder).listener.onClick(view)
    i1 = -2145227255
            }
            3 -> {
    // In branches like this one, the listener itself goes to a ClickDispatch start call and
    // onClick does no other work beyond recording the end id.
    i = ClickDispatch.startTrace(this, 938710848)
    i1 = -1052376823
            }
            4 -> {
    // startViewTrace and startFragmentTrace branches follow the same shape as startTrace ones: a
    // start call on this listener, an end id and nothing else.
    i = ClickDispatch.startViewTrace(this, 170724716)
    i1 = -1633454480
            }
            5 -> {
    i = ClickDispatch.startTrace(this, 1923681268)
    i1 = -824913083
            }
            6 -> {
    i = ClickDispatch.startTrace(this, -1567717119)
    i1 = -704879842
            }
            7 -> {
    i = ClickDispatch.startTrace(this, -2084266117)
    i1 = 1325291082
            }
            8 -> {
    i = ClickDispatch.startTrace(this, 736441018)
    i1 = -279949215
            }
            9 -> {
    i = ClickLogger.startClick(1821332402)
    val nv = target as SelectionListController
    // The list is shown (visibility 0 is View.VISIBLE) and refilled from items. The empty state
    // follows items.isEmpty(), so an empty list still becomes visible but with its empty state on.
    // The editor is hidden (8 is View.GONE).
    SelectionListController.prepare(nv)
    nv.listView.setVisibility(0)
    nv.showItems(nv.items)
    EmptyStateHelper.updateEmptyState(nv, nv.items.isEmpty())
    nv.editorView.setVisibility(8)
    i1 = 1063812658
            }
            10 -> {
    i = ClickDispatch.startTrace(this, 350175727)
    i1 = 336285148
            }
            11 -> {
    i = ClickDispatch.startTrace(this, 126124692)
    i1 = -1569003851
            }
            12 -> {
    i = ClickLogger.startClick(-203324143)
    // The target goes through a nullable cast, so a null target reaches onNextClicked as null
    // rather than failing here.
    FBPageListWithPreviewFragment.onNextClicked(target as FBPageListWithPreviewFragment?)
    i1 = -1160052336
            }
            13 -> {
    i = ClickDispatch.startTrace(this, 308683811)
    i1 = 1300687564
            }
            14 -> {
    i = ClickDispatch.startTrace(this, 1558535663)
    i1 = -1168864817
            }
            15 -> {
    i = ClickLogger.startClick(-813551654)
    val e = target as EducationUnitsFragment
    // The unit click is logged with its own tag before the checklist opens. The checklist gets the
    // activity, the fragment, the session and the user read from that session.
    EducationUnitsFragment.logUnitClicked(e, "insights_education_unit")
    val nh2 = e.userSession
    val user = SessionUsers.getUser(nh2)
    OnboardingChecklistLauncher.open(e.requireActivity(), e, nh2, user, "onboarding_checklist_item")
    i1 = 625146299
            }
            16 -> {
    i = ClickLogger.startClick(-358322458)
    val e = target as EducationUnitsFragment
    // This branch is shaped like branch 15 but logs a different tag and opens the promote flow
    // with only the activity and session.
    EducationUnitsFragment.logUnitClicked(e, "promote_education_unit")
    val requireActivity = e.requireActivity();
        val nh = e.userSession
    PromoteLauncher.launch(requireActivity, nh)
    i1 = -377239506
            }
            17 -> {
    i = ClickDispatch.startTrace(this, -1539471240)
    i1 = 907079544
            }
            18 -> {
    i = ClickDispatch.startFragmentTrace(this, 2030222270)
    i1 = -1054519943
            }
            19 -> {
    i = ClickDispatch.startFragmentTrace(this, -174297256)
    i1 = 697561832
            }
            20 -> {
    i = ClickDispatch.startTrace(this, -198828054)
    i1 = 1517158047
            }
            21 -> {
    i = ClickDispatch.startTrace(this, -146925981)
    i1 = -2048392151
            }
            22 -> {
    i = ClickDispatch.startFragmentTrace(this, 1576227609)
    i1 = -1205017448
            }
            23 -> {
    i = ClickDispatch.startFragmentTrace(this, 38907374)
    i1 = -1113234364
            }
            24 -> {
    i = ClickDispatch.startViewTrace(this, 1142679452)
    i1 = 667913577
            }
            25 -> {
    i = ClickDispatch.startTrace(this, -10171276)
    i1 = 121782493
            }
            26 -> {
    i = ClickDispatch.startFragmentTrace(this, 195744500)
    i1 = 244837140
            }
            27 -> {
    i = ClickDispatch.startTrace(this, 1337092611)
    i1 = 24997325
            }
            28 -> {
    i = ClickDispatch.startTrace(this, -488830595)
    i1 = 512566224
            }
            29 -> {
    i = ClickDispatch.startTrace(this, 1833994451)
    i1 = 798887504
            }
            30 -> {
    i = ClickDispatch.startTrace(this, 905773721)
    i1 = -1877267666
            }
            31 -> {
    i = ClickDispatch.startTrace(this, -446390090)
    i1 = -228392369
            }
            32 -> {
    i = ClickDispatch.startTrace(this, -201867945)
    i1 = -213097816
            }
            33 -> {
    i = ClickDispatch.startTrace(this, 1193388695)
    i1 = -1448893959
            }
            34 -> {
    i = ClickDispatch.startTrace(this, 869373660)
    i1 = 2000029032
            }
            35 -> {
    i = ClickDispatch.startTrace(this, -948685355)
    i1 = 735747686
            }
            36 -> {
    i = ClickDispatch.startTrace(this, -1130904692)
    i1 = -1697229545
            }
            37 -> {
    i = ClickDispatch.startTrace(this, 1049645750)
    i1 = 314858499
            }
            38 -> {
    i = ClickDispatch.startTrace(this, -803419065)
    i1 = -1606133084
            }
            39 -> {
    i = ClickDispatch.startTrace(this, 153400827)
    i1 = -534708145
            }
            40 -> {
    i = ClickDispatch.startTrace(this, 1723643524)
    i1 = -1420742123
            }
            41 -> {
    i = ClickDispatch.startTrace(this, -2113709641)
    i1 = -630868869
            }
            42 -> {
    i = ClickDispatch.startFragmentTrace(this, -33551434)
    i1 = 1529981500
            }
            43 -> {
    i = ClickLogger.startClick(-593973500)
    // Back handling is invoked twice in a row, so one tap goes back two steps. With no activity
    // found, only the click logging happens.
    val activity = ActivityHelpers.getActivity(target)
    if (activity != null) {
        activity.onBackPressed()
        activity.onBackPressed()
    }
    i1 = -133067493
            }
            44 -> {
    i = ClickDispatch.startFragmentTrace(this, 1609562815)
    i1 = 165353379
            }
            45 -> {
    // requireActivity throws IllegalStateException when the fragment has no activity. This branch
    // returns before any logging.
    val activity = (target as Fragment).requireActivity()
    activity.onBackPressed()
    return
            }
            46 -> {
    i = ClickDispatch.startTrace(this, 215879246)
    i1 = 502625929
            }
            47 -> {
    i = ClickDispatch.startTrace(this, 1000426337)
    i1 = -1802407525
            }
            48 -> {
    i = ClickDispatch.startFragmentTrace(this, -1054494008)
    i1 = -344951321
            }
            49 -> {
    i = ClickDispatch.startFragmentTrace(this, 377613606)
    i1 = -909831158
            }
            50 -> {
    i = ClickDispatch.startTrace(this, 391912358)
    i1 = 1291092243
            }
            51 -> {
    i = ClickDispatch.startViewTrace(this, 1004438114)
    i1 = -795811688
            }
            52 -> {
    i = ClickLogger.startClick(-143234771)
    val etn = target as EditableFormFragment
    // With no unsaved changes the screen goes straight back. Otherwise a discard-changes dialog is
    // built, and the fragment stays until the user picks a button.
    if (!EditableFormFragment.hasUnsavedChanges(etn)) {
                FragmentNavigation.goBack(etn)
            }
    else
            {
                val dialogBuilder = DialogBuilders.create(etn)
                SharedHelpers.setDiscardChangesTitle(dialogBuilder)
                // The negative button gets no listener, so choosing it only closes the dialog and
                // keeps the edits.
                dialogBuilder.setNegativeButton(null, 2131895539)
                // The discard button is added through DialogButtonHelper with the fragment and the
                // value 26.
                DialogButtonHelper.addDiscardButton(dialogBuilder, etn, 26, 2131901738)
                DialogPresenter.show(dialogBuilder)
            }
    i1 = -1808569227
            }
            53 -> {
    i = ClickDispatch.startTrace(this, -2046321512)
    i1 = 1155767117
            }
            54 -> {
    i = ClickDispatch.startViewTrace(this, -1355684644)
    i1 = -2123736529
            }
            55 -> {
    // As with branch 45, back is pressed and the method returns without the start and end pair.
    val activity = (target as ActivityBackController).activity
    activity.onBackPressed()
    return
                                }
            56 -> {
    i = ClickLogger.startClick(939211033)
    val params = target as ActivityFlowParams
    // Every field of the params object is forwarded unchanged to the launcher. The launch
    // therefore uses exactly the context, activity, origin, config and session captured when the
    // listener was built.
    ActivityFlowLauncher.launch(params.context, params.activity, params.origin, params.config, params.userSession)
    i1 = -658215575
            }
            57 -> {
    i = ClickLogger.startClick(156327088)
    // Same pattern as branch 56, but launching from a context without an activity.
    val ef0 = target as ContextFlowParams
    val context = ef0.context
    val nh = ef0.userSession
    ContextFlowLauncher.launch(context, ef0.source, ef0.config, nh)
    i1 = -212854380
            }
            58 -> {
    i = ClickDispatch.startFragmentTrace(this, 791465602)
    i1 = -1934786767
            }
            59 -> {
    i = ClickDispatch.startTrace(this, 1775385551)
    i1 = 1049989602
            }
            60 -> {
    i = ClickLogger.startClick(1578045247)
    (target as CloseableScreen).onBackPressed()
    i1 = 554021014
            }
            61 -> {
    i = ClickLogger.startClick(2039567011)
    CloseableScreen.close(target as CloseableScreen)
    i1 = 128714593
            }
            62 -> {
    i = ClickDispatch.startFragmentTrace(this, 1607814678)
    i1 = -980089855
            }
            63 -> {
    i = ClickDispatch.startFragmentTrace(this, -750297904)
    i1 = 1077414463
            }
            64 -> {
    i = ClickLogger.startClick(1846147185)
    val ctx = target as InterstitialFragment
    // The runtime type of the interstitial picks the path. The chat-with-someone fragment shows a
    // confirmation dialog. Any other interstitial goes through the unsend logging path below.
    if (ctx !is ChatWithSomeoneInterstitialFragment) {
                // The parent fragment manager is acted on first, before arguments are read, so
                // this runs even when no thread is later found.
                ctx.getParentFragmentManager().A0v()
                val arguments = ctx.getArguments()
                val nh = SessionArguments.getUserSession(arguments)
                val threadStore = ThreadStoreProvider.get(nh)
                Checks.checkNotNullArgument(arguments, 0)
                // The thread key comes from the "thread_key" parcelable. A missing parcelable
                // gives a null key, which the next assertion receives.
                val unifiedThreadKeyParcelable = arguments!!.getParcelable<UnifiedThreadKeyParcelable>("thread_key")
                val threadKey = unifiedThreadKeyParcelable?.threadKey
                Assertions.assertNotNull(threadKey)
                // Only direct thread keys are logged. For any other key type nothing further
                // happens after the fragment manager call.
                if (threadKey is DirectThreadKey) {
                    val threadIdFromKey = SharedHelpers.getThreadId(threadKey)
                    Assertions.assertNotNull(threadIdFromKey)
                    val thread = ThreadStore.findThread(threadStore, threadIdFromKey)
                    // A thread missing from the store is reported as a soft error and nothing is
                    // logged. Example: a thread removed from the store before OK is tapped takes
                    // this path.
                    if (thread == null) {
                        SoftErrorReporter.report("UnsendWarningInterstitialFragment", "Thread could not be found in store: $threadIdFromKey")
                    }
                    else if (arguments.getSerializable("entry_point") == UnsendEntryPoint.SENDER) {
                        val dft = SenderUnsendLogger(nh, ctx)
                        SenderUnsendLogger.log(SenderUnsendEvent.INTERSTITIAL_OK_BUTTON_CLICKED, dft, thread)
                    } else {
                        val pw = RecipientUnsendLogger(nh, ctx)
                        RecipientUnsendLogger.log(RecipientUnsendEvent.INTERSTITIAL_OK_BUTTON_CLICKED, pw, thread)
                    }
                }
            }
    else
            {
                val threadClickContext = (ctx as ChatWithSomeoneInterstitialFragment).logger
                // The connect tap is logged before the dialog is shown, so it is recorded even if
                // the user then cancels.
                ChatInterstitialLogger.log(ChatInterstitialEvent.CSOM_CHAT_WITH_SOMEONE_INTERSTITIAL_CONNECT_TAPPED, threadClickContext)
                val threadIdentifier = DialogBuilders.create(ctx)
                threadIdentifier.setMessage(2131888915)
                // Each button gets a listener built around the fragment: index 8 for the positive
                // button and index 7 for the negative one.
                threadIdentifier.setPositiveButton(AnonCListenerShape225S0100000_I1_11(ctx, 8), 2131895810)
                threadIdentifier.setNegativeButton(AnonCListenerShape225S0100000_I1_11(ctx, 7), 2131887721)
                DialogPresenter.show(threadIdentifier)
            }
    i1 = 179761198
            }
            65 -> {
    i = ClickDispatch.startTrace(this, 2026471960)
    i1 = -1747813137
            }
            66 -> {
    i = ClickDispatch.startTrace(this, -662895575)
    i1 = 1977755478
            }
            67 -> {
    i = ClickDispatch.startTrace(this, 2090815559)
    i1 = 1265693877
            }
            68 -> {
    i = ClickDispatch.startFragmentTrace(this, -781478535)
    i1 = -18908557
            }
            69 -> {
    i = ClickDispatch.startFragmentTrace(this, 427457334)
    i1 = -231844872
            }
            70 -> {
    i = ClickDispatch.startTrace(this, 807107208)
    i1 = -73863978
            }
            71 -> {
    i = ClickLogger.startClick(1960559943)
    val mediaCollectionCardFragment = target as MediaCollectionCardFragment
    // The toggle is flipped, and the value then read back from toggleState is what gets saved.
    // Example: enabled true becomes false, and false is written to the gallery preferences for
    // this session.
    val rq = mediaCollectionCardFragment.toggleState
    rq.setEnabled(rq.enabled.not())
    GalleryPreferences.getInstance(mediaCollectionCardFragment.userSession).setToggled(mediaCollectionCardFragment.toggleState.enabled)
    i1 = 792581140
            }
            72 -> {
    i = ClickDispatch.startTrace(this, 1464413487)
    i1 = -564240345
            }
            73 -> {
    i = ClickLogger.startClick(1833948568)
    (target as ScreenHost).activity.onBackPressed()
    i1 = 854295769
            }
            74 -> {
    i = ClickLogger.startClick(-534696541)
    val v = (target as SeriesFormFragment)
    // Submission happens only when canSubmit is true. Otherwise the only feedback is the error
    // views, and those appear only for an empty title.
    if (v.canSubmit) {
                if (v is IGTVUploadEditSeriesFragment) {
                    val f = v
                    val scope: LifecycleCoroutineScopeImpl = LifecycleScopes.of(f)
                    // Editing launches its coroutine in the fragment's lifecycle scope and logs no
                    // series action here.
                    CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape3S0101000_2(f, null), scope, 3)

                } else {
                    // Any SeriesFormFragment that is not the edit fragment is cast to the create
                    // fragment. Another subtype would throw ClassCastException.
                    val f = v as IGTVUploadCreateSeriesFragment
                    // The title is read from the form state before launching, so the coroutine and
                    // the log both get the same string.
                    val s = (f.formState.value as SeriesFormState).title
                    val scope: LifecycleCoroutineScopeImpl = LifecycleScopes.of(f)
                    CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape0S1101000(f, s, null), scope, 3)
                    val cut = f.seriesLogger
                    // The coroutine is already launched when this check runs. An unset
                    // seriesLogger therefore throws after the create work has started, and CREATE
                    // is not logged.
                    if (cut == null) {
                        Checks.throwUninitialized("seriesLogger")
                        throw NullPointerException()
                    }
                    cut.logSeriesAction(s, SeriesActions.CREATE)
                }
            }
else {
                // With a non-empty title that still cannot be submitted, nothing is shown. With an
                // empty title, both the title and the description error views become visible.
                if(v.currentTitle().length == 0) {
                    val titleDescriptionEditor = v.titleDescriptionEditor
                    if (titleDescriptionEditor == null) {
                        Checks.throwUninitialized("titleDescriptionEditor")
                        throw NullPointerException()
                    }
                    titleDescriptionEditor.titleErrorView.setVisibility(0)
                    titleDescriptionEditor.descriptionErrorView.setVisibility(0)
                }
            }
i1 = 864316631
            }
            75 -> {
(target as TitleDescriptionEditor).clickListener?.onClick(view)
    return
            }
            76 -> {
    i = ClickDispatch.startFragmentTrace(this, 437985834)
    i1 = -1993158161
            }
            77 -> {
    i = ClickLogger.startClick(765177480)
    // Dismissal goes through the dialog's dismissByUser rather than a plain dismiss.
    UserDismissibleDialog.dismissByUser(target as UserDismissibleDialog)
    i1 = -1257608128
            }
            78 -> {
    i = ClickDispatch.startFragmentTrace(this, 1775537261)
    i1 = 1928896856
            }
            79 -> {
    i = ClickDispatch.startViewTrace(this, 1156155792)
    i1 = -1465740116
            }
            80 -> {
    i = ClickLogger.startClick(148449366)
    // The search sheet's clearAndClose is called, inside the start and end pair.
    SearchSheet.clearAndClose(target as SearchSheet)
    i1 = -1192541682
            }
            81 -> {
    i = ClickDispatch.startViewTrace(this, 1868318022)
    i1 = -879812220
            }
            82 -> {
    i = ClickDispatch.startViewTrace(this, 1067577766)
    i1 = 1282933818
            }
            83 -> {
    i = ClickDispatch.startViewTrace(this, 1146051783)
    i1 = -1272177892
            }
            84 -> {
    i = ClickDispatch.startViewTrace(this, 2144181423)
    i1 = 367843970
            }
            85 -> {
    i = ClickDispatch.startTrace(this, -1434759952)
    i1 = 689839499
            }
            86 -> {
    i = ClickDispatch.startTrace(this, -76677339)
    i1 = 253562717
            }
            87 -> {
    i = ClickDispatch.startTrace(this, -1595351080)
    i1 = 960376711
            }
            88 -> {
    // The settings row logs a menu tap and launches the settings screen. getActivity may be null
    // here and is passed on as is. The method returns without the ClickLogger pair.
    val ckv = target as SettingsRowController
    val nh = ckv.userSession
    MenuTapLogger.logTap(nh)
    val fragment = ckv.fragment
    SettingsScreenLauncher(fragment.getActivity(), fragment, nh).launch()
    return
            }
            89 -> {
    // Like branch 88, account switching logs only the menu tap and returns early.
    val e9a2 = target as AccountMenuController
    val nh = e9a2.userSession
    MenuTapLogger.logTap(nh)
    AccountSwitchLauncher.open(e9a2.activity, nh)
    return
            }
            90 -> {
    i = ClickLogger.startClick(-1162734180)
    val e9a3 = target as AccountMenuController
    val nh = e9a3.userSession
    MenuTapLogger.logTap(nh)
    // Branches 90 to 93 log the menu tap, then navigate inside the ClickLogger pair.
    ProfileNavigation.INSTANCE.openProfile(e9a3.activity, nh)
    i1 = -2004790170
            }
            91 -> {
    i = ClickLogger.startClick(-493186794)
    val e9a3 = target as AccountMenuController
    val nh = e9a3.userSession
    MenuTapLogger.logTap(nh)
    // The current user must exist. The follow list opens on the Following tab with false as its
    // last flag.
    val user = CurrentUserProvider.get(nh)
    Assertions.assertNotNull(user)
    FollowListNavigation.INSTANCE.openFollowList(e9a3.activity, nh, user, FollowListTab.Following, false)
    i1 = 922166875
            }
            92 -> {
    i = ClickLogger.startClick(-883586002)
    val e9a3 = target as AccountMenuController
    val nh = e9a3.userSession
    MenuTapLogger.logTap(nh)
    // Branch 93 performs this same settings launch and differs only in its start and end ids.
    SettingsLauncher.open(e9a3.activity, nh)
    i1 = -179746710
            }
            93 -> {
    i = ClickLogger.startClick(405389675)
    val e9a3 = target as AccountMenuController
    val nh = e9a3.userSession
    MenuTapLogger.logTap(nh)
    SettingsLauncher.open(e9a3.activity, nh)
    i1 = -1781410818
            }
            94 -> {
    i = ClickLogger.startClick(1248225340)
    (target as BackNavigationHost).activity.onBackPressed()
    i1 = 201554929
            }
            95 -> {
    i = ClickLogger.startClick(-1841259532)
    val sheet = target as DismissibleSheet
    // The dismiss source is set to "close_button" before going back, so the sheet already holds
    // that value while goBack runs.
    sheet.dismissSource = "close_button"
    FragmentNavigation.goBack(sheet)
    i1 = -624963444
            }
            96 -> {
    i = ClickDispatch.startTrace(this, 1667068758)
    i1 = -1766108122
            }
            97 -> {
    i = ClickLogger.startClick(726831855)
    val controller = target as CatalogSelectionController
    val logger = controller.logger
    // The "use a different catalog" event is logged first. The click is then forwarded to
    // differentCatalogListener, which must be set.
    CatalogOnboardingLogger.logEvent(CatalogOnboardingLogger.createEvent(logger, "onboarding_use_a_different_catalog_clicked"), logger)
    val listener = controller.differentCatalogListener
    Assertions.assertNotNull(listener)
    listener.onClick(view)
    i1 = -2052656423
            }
            98 -> {
    i = ClickDispatch.startTrace(this, 459984288)
    i1 = -1821415631
            }
            99 -> {
    i = ClickDispatch.startTrace(this, -1445594174)
    i1 = -47698582
            }
            100 -> {
    i = ClickDispatch.startTrace(this, -528105623)
    i1 = -582763867
            }
            101 -> {

    i = ClickDispatch.startTrace(this, 1903965981)
    i1 = -1660226893
            }
            102 -> {
    i = ClickLogger.startClick(-258156189)
    // Branches 102 and 103 make the same call and differ only in their start and end ids.
    AdsCoordinator.onAdControlClicked(target as AdsCoordinator)
    i1 = 687001700
            }
            103 -> {
    i = ClickLogger.startClick(-862749400)
    AdsCoordinator.onAdControlClicked(target as AdsCoordinator)
    i1 = 147024901
            }
            104 -> {
    i = ClickLogger.startClick(235571552)
    (target as View.OnClickListener).onClick(view)
    i1 = 508950137
            }
            105 -> {

    i = ClickLogger.startClick(1444133351)
    val et = target as WebViewErrorController
    // The loading view is shown and the web view hidden before reloading. If webView is null, both
    // web view steps are skipped but the loading view still appears.
    ViewHelpers.showView(et.loadingView)
    et.webView?.setVisibility(8)
    et.webView?.reload()
    i1 = 1045378168
            }
            106 -> {
    i = ClickDispatch.startTrace(this, -432983410)
    i1 = 431533085
            }
            107 -> {
    i = ClickDispatch.startTrace(this, -2001191988)
    i1 = 1192584265
            }
            108 -> {
    i = ClickDispatch.startTrace(this, 1319096681)
    i1 = -1207777183
            }
            109 -> {
    i = ClickDispatch.startTrace(this, 1530676658)
    i1 = -1368396356
            }
            110 -> {
    i = ClickDispatch.startTrace(this, 421885509)
    i1 = 1903653383
            }
            111 -> {
    i = ClickLogger.startClick(-1150281810)
    (target as View.OnClickListener?)?.onClick(view)
    i1 = -122862134
            }
            112 -> {
    i = ClickDispatch.startTrace(this, -2119828815)
    i1 = -584487
            }
            113 -> {
    i = ClickDispatch.startTrace(this, 263565704)
    i1 = -1324329745
            }
            114 -> {
    i = ClickDispatch.startTrace(this, 1292164924)
    i1 = 894194465
            }
            115 -> {
    i = ClickDispatch.startTrace(this, 1418632655)
    i1 = 158547516
            }
            116 -> {
    i = ClickDispatch.startViewTrace(this, 1137383195)
    i1 = -816179222
            }
            117 -> {
    i = ClickDispatch.startTrace(this, 182163756)
    i1 = 1030951046
            }
            else -> return
            }
// The end id and the start token are passed together, closing the pair opened by the branch's
// start call.
ClickLogger.endClick(i1, i)
        }
    }
