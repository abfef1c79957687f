/*
 * Routes taps from many unrelated screens through one View.OnClickListener. A constructor stores
 * an integer kind and four untyped slots, and onClick casts those slots back to the types that
 * kind expects before running that kind's action. Kinds 0 to 27 cover dialog prompts, checkout
 * selection rows, profile and location navigation, thread banner buttons, reel celebration
 * buttons, call-to-action buttons, block buttons and settings sheets, and any other kind does
 * nothing. Every kind except 16 wraps its work in a TraceLogger trace that starts on entry and
 * closes after the when. The slot a value must go in depends on the kind, so whoever builds the
 * listener must use the same mapping that onClick reads.
 */
package com.facebook.redex

import X.ActionSheetBuilder
import X.ActivityNavigator
import X.AlertDialogBuilder
import X.AnalyticsContext
import X.AnalyticsEvent4
import X.AnalyticsFieldUtil
import X.AnalyticsHelper2
import X.AnalyticsHelper3
import X.AnalyticsLoggerFactory
import X.AnalyticsModule
import X.BannerAnimator
import X.BlockStatusListener
import X.GarvoriaLauncher
import X.BoolFactory
import X.BoostFlowLauncher
import X.BottomSheetController
import X.BottomSheetDialog2
import X.BrandedContentTextFormatter
import X.BrowserLaunchRequest
import X.CollectionFactory
import X.CommonConstants
import X.ConstantStrings
import X.ContactInfoUpsellController
import X.ContactInfoUpsellListener
import X.ContactInfoUpsellState
import X.CtaHandler
import X.CtaType
import X.DialogBuilderFactory
import X.DialogDismisser
import X.DigitalCollectiblesEntryPoint
import X.DirectDismissHandler
import X.ErrorLogger2
import X.ExceptionFactory
import X.FollowStatus
import X.FragmentHelper2
import X.HashtagSearchHolder
import X.HelpLinkOpener
import X.HelpLinkSource
import X.LocationBaseFragment
import X.LocationPageNavigator
import X.MapAnalyticsSession
import X.ModControlsEntryPoint
import X.ModControlsEventType
import X.ModControlsLogger
import X.ModControlsScreen
import X.ModControlsSurface
import X.NameFormatter2
import X.NuxBannerCallback
import X.OptionsSheetDelegate
import X.OptionsSheetFragment
import X.OptionsSheetTarget
import X.ParcelPrimitiveReader
import X.PartnerInfo
import X.PaymentMethodClickHandler
import X.PaymentMethodRowBinder
import X.PopupAnchorHolder
import X.Preconditions2
import X.ProfileActionContext
import X.ProfileNavigator
import X.ReelCelebration
import X.ReelCelebrationDelegate
import X.ReelCelebrationLogger
import X.ReelDialogBuilderFactory
import X.ReelDialogHolderB
import X.SettingsNuxTimer
import X.SettingsSheetFragment
import X.SettingsSheetHelper
import X.ShareTarget2
import X.SheetDismissListener
import X.SheetPresenter
import X.SheetStyle
import X.ShippingAddressClickHandler
import X.ShippingAddressRowBinder
import X.ShippingSpeedClickHandler
import X.ShippingSpeedRowBinder
import X.StringFormatter
import X.ThreadActionHost
import X.ThreadActionListener
import X.ThreadActionLogger
import X.ThreadActionPerformer
import X.ThreadActionState
import X.ThreadMemberInfo
import X.ThreadNuxBannerClick
import X.ThreadNuxCloseClick
import X.ThreadNuxPrimaryClick
import X.ThreadNuxSecondaryClick
import X.ThreadUpsellAction
import X.ThreadUpsellLogger
import X.TraceLogger
import X.UriResolver
import X.UserActionSheet
import X.VenueImageHolder
import X.ZeroRatingDialogType

import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.calrovex.common.recyclerview.adapteritems.SelectionPaymentMethodItem
import com.calrovex.common.recyclerview.adapteritems.SelectionShippingAddressItem
import com.calrovex.common.recyclerview.adapteritems.SelectionShippingSpeedItem
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.discovery.mediamap.fragment.LocationDetailFragment
import com.dalnera.discovery.mediamap.model.LocationPageInformation
import com.dalnera.discovery.mediamap.model.MediaMapPin
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey
import com.dalnera.model.venue.Venue
import com.dalnera.service.session.UserSession
import com.dalnera.user.follow.BlockButton
import com.dalnera.user.model.User
import com.instathunder.android.R

import kotlin.jvm.internal.KtLambdaShape9S0300000_I1

/**
 * Shared click listener: [kind] selects the behaviour, and the four captured values
 * hold different objects depending on that kind.
 */
open class AnonCListenerShape2S0400000_I1_1 : View.OnClickListener {
    /**
     * Chooses the branch in onClick and is fixed at construction. The four slots below are public
     * mutable fields, so they may be replaced after construction, which changes what the next
     * click acts on.
     */
    @JvmField
    val kind: Int
    /**
     * Holds a value whose type depends on kind: a dialog for kinds 7 and 8, a UserSession for the
     * thread banner kinds, a click handler for kinds 2 to 4, and a User for kinds 17, 21 and 23.
     */
    @JvmField
    var extra: Any? = null
    /**
     * Usually holds the collaborator that receives the result, such as a logger, a row binder, a
     * NuxBannerCallback, a CtaHandler or a listener. Kind 27 stores a boxed Int here instead.
     */
    @JvmField
    var handler: Any? = null
    /**
     * For most kinds this is the item being acted on, such as a User, a ShareTarget2, a
     * ReelCelebration or a fragment. Kind 27 stores the listener it forwards the click to here.
     */
    @JvmField
    var subject: Any? = null
    /**
     * Often the view, context or host the action runs against. Kind 21 stores a CtaType here, and
     * kinds 7 and 8 store a ReelCelebrationDelegate.
     */
    @JvmField
    var target: Any? = null

    /**
     * General constructor. Its argument order (target, subject, extra, handler) differs from the
     * field order, so each argument must go where its kind reads it, not where the declaration
     * order suggests.
     */
    constructor(kind: Int, target: Any?, subject: Any?, extra: Any?, handler: Any?) {
        this.kind = kind
        this.extra = extra
        this.handler = handler
        this.subject = subject
        this.target = target
    }

    /**
     * Typed overload for the reel celebration buttons: dialog goes to extra, celebration to
     * subject, logger to handler and delegate to target. Kinds 7 and 8 read back exactly these
     * slots.
     */
    constructor(dialog: Dialog?, celebration: ReelCelebration?, logger: ReelCelebrationLogger?, delegate: ReelCelebrationDelegate?, kind: Int) {
        this.kind = kind
        // Both branches make the same four assignments, so the mapping holds for any kind value
        // passed in.
        if (7 - kind != 0) {
            handler = logger
            subject = celebration
            target = delegate
            extra = dialog
        } else {
            extra = dialog
            target = delegate
            handler = logger
            subject = celebration
        }
    }

    /**
     * Typed overload for the thread banner buttons: view goes to target, thread to subject,
     * callback to handler and session to extra, matching what kinds 9, 10, 12, 13 and 14 cast.
     * Kind 11 casts handler to ShareTarget2 and subject to AnalyticsModule, so this overload's
     * mapping does not fit it.
     */
    constructor(view: View?, thread: ShareTarget2?, callback: NuxBannerCallback?, session: UserSession?, kind: Int) {
        this.kind = kind
        // All three arms assign the same slots and only the statement order differs, so the result
        // does not depend on kind.
        when (kind) {
            9, 10 -> {
                extra = session
                target = view
                subject = thread
                handler = callback
            }
            12, 13 -> {
                target = view
                extra = session
                subject = thread
                handler = callback
            }
            else -> {
                extra = session
                target = view
                handler = callback
                subject = thread
            }
        }
    }

    /**
     * Each traced arm saves the token from startTrace, sets i, and falls out of the when to
     * endTrace. Kind 16 and unknown kinds return early and never trace. A cast to a non-null type
     * throws if its slot is null or holds another type, and with no try/finally an exception
     * inside an arm skips endTrace.
     */
    final override fun onClick(view: View) {
        val traceToken: Int
        val i: Int
        when (kind) {
            0 -> {
                // The holder's dialog is dismissed before the new dialog is built and shown.
                traceToken = TraceLogger.startTrace(-1298224777)
                val holder = handler as ReelDialogHolderB
                holder.dialog.dismiss()
                val context = target as Context?
                Preconditions2.checkNotNull(context)
                val owner = extra
                val source = subject
                // The lambda captures source, owner and the holder, and its kind (5 here, 7 in the
                // next arm) selects what it does. It is wrapped in a kind 10 listener passed as
                // the first listener, and a kind 6 listener fills the second.
                val onConfirm = KtLambdaShape9S0300000_I1(5, source, owner, holder)
                DialogDismisser.showDialog(DialogBuilderFactory.getInstance()
                        .create(context,
                        ReelDialogBuilderFactory.create(AnonCListenerShape272S0100000_I1_15(onConfirm, 10),
                        AnonCListenerShape1S0000000_I1(6), 2131892606, 2131892605, 2131892602, 2131892595, 0, 0)))
                i = 143493543
            }
            1 -> {
                // Follows the same flow as kind 0 with a PopupAnchorHolder, lambda kind 7, wrapper
                // kind 12, second listener kind 8 and a different pair of leading resource ids.
                traceToken = TraceLogger.startTrace(-423044523)
                val holder = handler as PopupAnchorHolder
                holder.dialog.dismiss()
                val context = target as Context?
                Preconditions2.checkNotNull(context)
                val owner = extra
                val source = subject
                val onConfirm = KtLambdaShape9S0300000_I1(7, source, owner, holder)
                DialogDismisser.showDialog(DialogBuilderFactory.getInstance()
                        .create(context,
                        ReelDialogBuilderFactory.create(AnonCListenerShape272S0100000_I1_15(onConfirm, 12),
                        AnonCListenerShape1S0000000_I1(8), 2131892604, 2131892603, 2131892602, 2131892595, 0, 0)))
                i = -1936104472
            }
            2 -> {
                traceToken = TraceLogger.startTrace(-2001526600)
                // This is an identity comparison: the row binder's selection callback fires only
                // when the item's state object is not the shared default instance. The item click
                // handler then runs in either case, with subject as its argument.
                if ((target as SelectionPaymentMethodItem).selectionState !== CommonConstants.DEFAULT_STATE) {
                    (handler as PaymentMethodRowBinder).selectionCallback.trigger()
                }
                (extra as PaymentMethodClickHandler).onItemClick.invoke(subject)
                i = 1958365787
            }
            3 -> {
                traceToken = TraceLogger.startTrace(-129427015)
                // Applies the same two-step rule as kind 2, here for shipping address rows.
                if ((target as SelectionShippingAddressItem).selectionState !== CommonConstants.DEFAULT_STATE) {
                    (handler as ShippingAddressRowBinder).selectionCallback.trigger()
                }
                (extra as ShippingAddressClickHandler).onItemClick.invoke(subject)
                i = 1211144129
            }
            4 -> {
                traceToken = TraceLogger.startTrace(948890742)
                // Applies the same two-step rule as kind 2, here for shipping speed rows.
                if ((target as SelectionShippingSpeedItem).selectionState !== CommonConstants.DEFAULT_STATE) {
                    (handler as ShippingSpeedRowBinder).selectionCallback.trigger()
                }
                (extra as ShippingSpeedClickHandler).onItemClick.invoke(subject)
                i = 162519185
            }
            5 -> {
                traceToken = TraceLogger.startTrace(1133138824)
                val user = subject as User
                val session = handler as UserSession?
                BrandedContentTextFormatter.openProfile((target as Fragment).requireActivity(), session, user.id, "branded_content_people_cell")
                i = -405276580
            }
            6 -> {
                // Kind 6 opens the profile the same way as kind 5, with the same source string;
                // only the trace values differ.
                traceToken = TraceLogger.startTrace(1720064328)
                val user = subject as User
                val session = handler as UserSession?
                BrandedContentTextFormatter.openProfile((target as Fragment).requireActivity(), session, user.id, "branded_content_people_cell")
                i = 661810839
            }
            7 -> {
                traceToken = TraceLogger.startTrace(11629201)
                // The dialog is dismissed and the delegate notified before any logging, so the
                // dismissal happens even when the promotion id is missing.
                AnalyticsFieldUtil.dismissDialog(extra)
                (target as ReelCelebrationDelegate).onDismissed()
                val logger = handler as ReelCelebrationLogger
                val promotionId = (subject as ReelCelebration).promotionId
                // A null promotion id is reported as an error instead of logged. Otherwise the
                // event is written only when its sampling check passes.
                if (promotionId == null) {
                    ErrorLogger2.report("brand_experiences_reel_celebration", "promotionId was null when attempting to log")
                } else {
                    val event: AnalyticsEvent4 = CollectionFactory.toAnalyticsEvent(CollectionFactory.createEvent(AnalyticsLoggerFactory.getLogger(logger, logger.session), "ig_reels_celebration_dismiss"), 1571)
                    if (CollectionFactory.isSampled(event)) {
                        event.addString("promotion_id", promotionId)
                        event.commit()
                    }
                }
                i = 1960236928
            }
            8 -> {
                // Kind 8 logs first, then calls onShared, and dismisses the dialog last, which is
                // the reverse order from kind 7.
                traceToken = TraceLogger.startTrace(-1427883913)
                val logger = handler as ReelCelebrationLogger
                val promotionId = (subject as ReelCelebration).promotionId
                if (promotionId == null) {
                    ErrorLogger2.report("brand_experiences_reel_celebration", "promotionId was null when attempting to log")
                } else {
                    val event: AnalyticsEvent4 = CollectionFactory.toAnalyticsEvent(CollectionFactory.createEvent(AnalyticsLoggerFactory.getLogger(logger, logger.session), "ig_reels_celebration_share"), 1574)
                    if (CollectionFactory.isSampled(event)) {
                        event.addString("promotion_id", promotionId)
                        event.commit()
                    }
                }
                (target as ReelCelebrationDelegate).onShared()
                AnalyticsFieldUtil.dismissDialog(extra)
                i = 1869668880
            }
            9 -> {
                traceToken = TraceLogger.startTrace(649704613)
                val session = extra as UserSession?
                ThreadNuxPrimaryClick.handle(target as View?, subject as ShareTarget2?, handler as NuxBannerCallback?, session)
                i = -455253297
            }
            10 -> {
                traceToken = TraceLogger.startTrace(-2042590255)
                val session = extra as UserSession?
                ThreadNuxSecondaryClick.handle(target as View?, subject as ShareTarget2?, handler as NuxBannerCallback?, session)
                i = -337673164
            }
            11 -> {
                traceToken = TraceLogger.startTrace(-1560405343)
                // The sheet style is applied to the activity before the boost flow is prepared.
                val style: SheetStyle? = BottomSheetDialog2.DEFAULT_STYLE
                val activity = target as FragmentActivity?
                ParcelPrimitiveReader.applySheetStyle(activity, style)
                val session = extra as UserSession?
                val thread = handler as ShareTarget2
                val module = subject as AnalyticsModule?
                BoostFlowLauncher.prepare(activity, true)
                // The thread id from the share target is logged together with the module and
                // session.
                val threadId = thread.getThreadId()
                ThreadUpsellLogger.log(ThreadUpsellAction.THREAD_CTD_UPSELL_LAUNCH_BOOST_FLOW, module, session, threadId)
                i = 179461347
            }
            12 -> {
                traceToken = TraceLogger.startTrace(-1462532082)
                val root = target as View?
                val session = extra as UserSession?
                ThreadNuxBannerClick.handle(root, subject as ShareTarget2?, handler as NuxBannerCallback?, session, false)
                i = 849630186
            }
            13 -> {
                traceToken = TraceLogger.startTrace(1172144153)
                val root = target as View
                val session = extra as UserSession?
                val thread = subject as ShareTarget2?
                val callback = handler as NuxBannerCallback?
                val banner = root.findViewById<View>(R.id.nux_banner)
                // The count, hide and callback happen only
                // while the banner is shown, so a hidden or absent banner makes the click a no-op
                // apart from tracing.
                if (banner != null && banner.visibility == View.VISIBLE) {
                    // The shown count lives in the session's preferences and is read, then written
                    // back plus one; for example, a stored 2 becomes 3.
                    val preferences: SharedPreferences = CollectionFactory.getPreferences(session)
                    val shownCount = ActivityNavigator.getInt(preferences, "mod_controls_public_chats_nux_shown_count")
                    ExceptionFactory.putIntAndApply(preferences.edit(), "mod_controls_public_chats_nux_shown_count", shownCount + 1)
                    BannerAnimator.hide(banner)
                    // Both !! assertions throw if the callback or thread slot is null while the
                    // banner is visible.
                    callback!!.onBannerHidden()
                    val threadId = thread!!.getThreadId()
                    // The impression is logged only for threads that report an id, but the count
                    // and the hide have already happened either way.
                    if (threadId != null) {
                        val surface = ModControlsSurface.PUBLIC_CHATS_NUX
                        ModControlsLogger.log(ModControlsEventType.IMPRESSION, surface, ModControlsEntryPoint.NUX_BANNER, ModControlsScreen.THREAD_VIEW, session, threadId)
                    }
                }
                i = 1319167044
            }
            14 -> {
                traceToken = TraceLogger.startTrace(284463429)
                val session = extra as UserSession?
                val root = target as View?
                val callback = handler as NuxBannerCallback?
                ThreadNuxCloseClick.handle(root, subject as ShareTarget2?, callback, session)
                i = 1907359084
            }
            15 -> {
                traceToken = TraceLogger.startTrace(-120653337)
                // The activity, fragment, session and analytics module all come from the host's
                // action state, not from the slots.
                val state: ThreadActionState = (target as ThreadActionHost).actionState
                val thread = extra as ShareTarget2
                val listener = subject as ThreadActionListener?
                val logger = handler as ThreadActionLogger?
                val user = ExceptionFactory.firstOf(thread.getParticipants()) as User
                val threadId: String?
                if (thread.getThreadKey() is MsysThreadKey) {
                    thread.getThreadKey()
                    threadId = "-1"
                } else {
                    threadId = thread.getThreadId()
                }
                val moduleName = state.analyticsModule.moduleName
                val accountType = user.getAccountType()
                val followStatus: FollowStatus = user.getFollowStatus()
                val isGroupThread = thread.isGroupThread()
                val isPendingThread = thread.isPendingThread()
                val followStatusName = followStatus.name
                // A fresh UUID is created on each tap, so each opened sheet gets its own id in the
                // action context.
                val sessionId = ExceptionFactory.newUuid()
                val actionContext = ProfileActionContext(listener, logger, isGroupThread, isPendingThread, moduleName, "direct_thread", followStatusName, threadId, "DEFAULT", "DEFAULT", sessionId, accountType)
                val activity = state.activity
                val session = state.userSession
                val fragment = state.fragment
                // The member counts as admin when the current session's user id appears in the
                // thread's admin ids. That flag and the member count go into ThreadMemberInfo for
                // the sheet.
                val isAdmin = thread.getAdminIds().contains(session.userId)
                val memberCount = thread.getMemberCount()
                UserActionSheet.show(activity, fragment, activity, null, ThreadMemberInfo(isAdmin, memberCount), null, null, session, user, actionContext,
                        null)
                i = -580002893
            }
            16 -> {
                // Kind 16 opens the location page directly and returns, making it the one handled
                // kind with no trace around it.
                val navigator = target as LocationPageNavigator
                val activity = subject as FragmentActivity?
                val venue = handler as Venue?
                navigator.open(activity, extra as LocationPageInformation?, venue)
                return
            }
            17 -> {
                traceToken = TraceLogger.startTrace(999934486)
                val fragment = subject as LocationDetailFragment
                val user = extra as User
                val partner = handler as PartnerInfo
                val mapSession: MapAnalyticsSession? = FragmentHelper2.getMapSession(fragment)
                val pin: MediaMapPin? = fragment.mediaMapPin
                // The tap is logged to the map session before any navigation is attempted.
                FragmentHelper2.logMapAction(fragment.mapLogger, mapSession, pin, "instagram_map_location_detail_tap_order")
                val actionUrl = partner.actionUrl
                // A null or empty action URL opens nothing. Otherwise the URL is first offered as
                // a deep link, and a browser launch is built only when that call returns false.
                if (!TextUtils.isEmpty(actionUrl) && !NameFormatter2.openDeepLink(fragment.requireActivity(), null, user.getLinkContext(), actionUrl)) {
                    val launch: BrowserLaunchRequest = AnalyticsHelper2.newBrowserLaunch(fragment.requireActivity(), (fragment as LocationBaseFragment).userSession,
                            DigitalCollectiblesEntryPoint.SMB_SUPPORT_PROFILE_BUTTON, actionUrl)
                    // The session is set on the launch request as well as passed to its factory,
                    // and the module name is set before launch is called.
                    FragmentHelper2.setUserSession(launch, (fragment as LocationBaseFragment).userSession)
                    launch.setModuleName(ConstantStrings.get(11))
                    launch.launch()
                }
                i = 539550609
            }
            18 -> {
                traceToken = TraceLogger.startTrace(2074967314)
                val holder = target as VenueImageHolder
                val venue = extra as Venue?
                HashtagSearchHolder.openImage(handler as ImageUrl?, holder.host, venue, true)
                i = 1957335421
            }
            19 -> {
                traceToken = TraceLogger.startTrace(-169858253)
                val context = target as Context
                val analyticsContext = extra as AnalyticsContext?
                val url = UriResolver.localizeUrl(context, "https://help.dalnera.com/581066165581870")
                val label = context.getString(2131903215)
                HelpLinkOpener.open(context, handler as AnalyticsModule?, analyticsContext, subject as HelpLinkSource?, url, label)
                i = 123149353
            }
            20 -> {
                traceToken = TraceLogger.startTrace(1758790131)
                // The builder takes its analytics context from extra, gets its title set, and is
                // built once. The same built sheet is passed both into the OptionsSheetFragment
                // and to show.
                val builder = AnalyticsHelper2.newActionSheetBuilder(extra as AnalyticsContext?)
                val context = target as Context?
                BoolFactory.setTitle(context, builder, 2131894332)
                val sheet = builder.build()
                val delegate = handler as OptionsSheetDelegate?
                val sheetTarget = subject as OptionsSheetTarget?
                BottomSheetController.show(context, OptionsSheetFragment(sheetTarget, delegate, sheet), sheet)
                i = 1028033131
            }
            21 -> {
                traceToken = TraceLogger.startTrace(-242913283)
                // Dispatch is on the enum's ordinal, so reordering the CtaType constants changes
                // which handler method runs. Ordinal 3 and any ordinal above 7 only trace. Every
                // call passes "cta" as the source, and only the email branch also needs a Context,
                // taken from subject.
                when ((target as CtaType).ordinal) {
                    0 -> (handler as CtaHandler).onFollowClick(extra as User?, "cta")
                    1 -> (handler as CtaHandler).onMessageClick(extra as User?, "cta")
                    2 -> (handler as CtaHandler).onCallClick(extra as User?, "cta")
                    4 -> {
                        val ctaHandler = handler as CtaHandler
                        val user = extra as User?
                        ctaHandler.onEmailClick(subject as Context?, user, "cta")
                    }
                    5 -> (handler as CtaHandler).onBookClick(extra as User?, "cta")
                    6 -> (handler as CtaHandler).onShopClick(extra as User?, "cta")
                    7 -> (handler as CtaHandler).onDirectionsClick(extra as User?, "cta")
                    else -> {
                    }
                }
                i = -1839883783
            }
            22 -> {
                traceToken = TraceLogger.startTrace(-2083189695)
                (handler as ThreadActionPerformer).perform((extra as DirectDismissHandler).target, 0)
                (subject as BottomSheetController).dismiss()
                i = 1842813251
            }
            23 -> {
                traceToken = TraceLogger.startTrace(-2023773070)
                val button = target as BlockButton
                // The button is disabled before either path, so the view ignores further taps
                // until something else enables it again.
                button.isEnabled = false
                // A button needing confirmation shows a dialog with the user's avatar and a bolded
                // "@username" message. Its positive button carries a kind 18 listener of another
                // shape holding the button, status listener and user. Otherwise the block state is
                // toggled at once and the button refreshed.
                if (button.needsConfirmation) {
                    val context = button.context
                    val user = extra as User
                    val module = subject as AnalyticsModule?
                    val statusListener = handler
                    val formatArgs = CollectionFactory.newArgsArray()
                    val message: SpannableStringBuilder? = CollectionFactory.toSpannable(CollectionFactory.formatString(context, StringFormatter.concat("@", user.getUsername()), formatArgs, 0,
                            2131887444))
                    val dialogBuilder: AlertDialogBuilder = CollectionFactory.newDialogBuilder(context)
                    dialogBuilder.setAvatar(user.getProfilePicUrl(), module)
                    ProfileNavigator.applyBoldSpans(message)
                    dialogBuilder.setMessageText(message)
                    dialogBuilder.setPositiveButton(AnonCListenerShape19S0300000_I1_2(18, button, statusListener, user), 2131887445)
                    FragmentHelper2.addCancelButton(dialogBuilder, button, 36, 2131888104)
                    ExceptionFactory.show(dialogBuilder)
                } else {
                    val user = extra as User?
                    BlockButton.toggleBlock(handler as BlockStatusListener?, button, user)
                    BlockButton.updateState(button, user)
                }
                i = -270129666
            }
            24 -> {
                traceToken = TraceLogger.startTrace(410218008)
                val presenter = target as SheetPresenter
                val session = presenter.session
                // The dismissal event is committed at once, with no sampling check, before the
                // controller is told, and the controller receives the upsell state's own source.
                CollectionFactory.toAnalyticsEvent(CollectionFactory.createEvent(AnalyticsLoggerFactory.getLogger(presenter.analyticsModule, session), "inline_ci_upsell_dismissed"), 1734).commit()
                val userSession = extra as UserSession?
                val upsellState = subject as ContactInfoUpsellState
                ContactInfoUpsellController.onDismissed(userSession, upsellState.source, upsellState, handler as ContactInfoUpsellListener?)
                i = 526077282
            }
            25 -> {
                traceToken = TraceLogger.startTrace(1135839654)
                val dialogBuilder: AlertDialogBuilder = CollectionFactory.newDialogBuilder(target as Context?)
                dialogBuilder.setTitleRes(2131896252)
                dialogBuilder.setMessageRes(2131896251)
                // This same listener object is handed to the dialog's button helper together with
                // 33, rather than a new one being built.
                FragmentHelper2.addListenerButton(dialogBuilder, this, 33, 2131889238)
                AnalyticsHelper3.setCancelable(dialogBuilder)
                ExceptionFactory.show(dialogBuilder)
                i = -1852199532
            }
            26 -> {
                traceToken = TraceLogger.startTrace(-1125202748)
                val session = extra as UserSession?
                GarvoriaLauncher.logEntry(session, CommonConstants.ENTRY_EVENT, null, null, null, null, null)
                val builder = target as ActionSheetBuilder
                val context = subject as Context?
                BoolFactory.setTitle(context, builder, if (SettingsSheetHelper.isEligible(session)) 2131889721 else 2131889733)
                SettingsSheetHelper.addContent(context, builder, session)
                // Both fields are set before build(), so they are on the builder when the sheet is
                // created from it.
                builder.fullScreen = true
                builder.dismissListener = handler as SheetDismissListener?
                val sheet = builder.build()
                BottomSheetController.show(context, SettingsSheetFragment(), sheet)
                // After showing, the sheet is marked seen for this session and the current time is
                // logged against the default state constant.
                SettingsNuxTimer.markSeen(context, session)
                val now = SettingsNuxTimer.now()
                GarvoriaLauncher.logTimestamp(session, CommonConstants.DEFAULT_STATE, now)
                i = -219558427
            }
            27 -> {
                traceToken = TraceLogger.startTrace(1805210217)
                val analyticsContext = extra as AnalyticsContext?
                val dialogType = ZeroRatingDialogType.nameOf(handler as Int?)
                val event: AnalyticsEvent4 = CollectionFactory.toAnalyticsEvent(CollectionFactory.createEvent(AnalyticsLoggerFactory.getLogger(null, analyticsContext), "zero_rating_video_nux_confirm"), 3207)
                event.addString("tag", null)
                event.addString("dialog_type", dialogType)
                event.commit()
                (subject as View.OnClickListener).onClick(view)
                AnalyticsFieldUtil.dismissDialog(target)
                i = -1602921691
            }
            else -> return
        }
        // Closes the trace with the arm's i and the token from its startTrace.
        TraceLogger.endTrace(i, traceToken)
    }
}
