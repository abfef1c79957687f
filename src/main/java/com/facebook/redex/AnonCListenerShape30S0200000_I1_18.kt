/*
 * Routes a view click to one of the behaviours picked by kind: kinds 0 to 13 each have their own
 * branch, and any other value runs a default branch. source and target hold the two objects that
 * each behaviour casts to its own concrete types, so a listener built with the wrong pair fails at
 * the cast when it is clicked. Most branches open a trace with TracePoint.begin, do their work,
 * and fall through to the single TracePoint.end at the bottom, which pairs the token with a marker
 * id chosen by that branch. Kinds 6 to 9 get their token from DelegatedClickHandler instead. Kind
 * 13 and the default branch return early and never open a trace.
 */
package com.facebook.redex

import X.AccountsCenterController
import X.ActionProvider
import X.ActionState
import X.BottomSheetController
import X.BrowserLaunchRequest
import X.BusinessMenuItem
import X.CollectionFactory
import X.CommonConstants
import X.CoroutineUtils
import X.DeepLinkHost
import X.DelegatedClickHandler
import X.DirectPermissionGate
import X.DirectThreadOpener
import X.ExceptionUtils
import X.ExperimentHolder
import X.FormatArgs
import X.FragmentHelper
import X.FragmentHelper2
import X.GraphObject
import X.GuideEntryPoint
import X.GuideHolder
import X.GuideLauncher
import X.GuideSuggestionHost
import X.InstantReplyHost
import X.LeadFormFragment
import X.LeadFormState
import X.ListFactory
import X.MenuItemSource
import X.MenuItemType
import X.MusicSearchHost
import X.PersistentMenuState2
import X.PollAnswerHolder
import X.ReelsSharer
import X.SheetBuilder
import X.StringRes
import X.ThreadAction
import X.ThreadActionHost
import X.ThreadActionState
import X.ThreadCallbackFragment
import X.ThreadLauncher
import X.ThreadOpenerFallback
import X.ThreadRequestHelper
import X.TracePoint

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S3000000_I1
import com.dalnera.common.api.base.AnonACallbackShape8S0100000_I1_8
import com.dalnera.guides.intf.model.MinimalGuide
import com.dalnera.model.direct.DirectThreadKey
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey
import com.dalnera.music.common.model.MusicBrowseCategory
import com.dalnera.music.search.MusicOverlayResultsListController
import com.dalnera.service.session.UserSession
import com.dalnera.user.model.User
import com.dalnera.wellbeing.reporting.common.intf.IDxRListenerShape149S0100000_4_I1

// Several click handlers merged into one class; kind selects which one runs.
open class AnonCListenerShape30S0200000_I1_18(
    @JvmField var source: Any?,
    @JvmField val kind: Int,
    @JvmField var target: Any?
) : View.OnClickListener {

    /**
     * Each branch assigns token and markerId only on the paths that reach TracePoint.end. Branches
     * that return or throw leave them unassigned, which Kotlin allows because those paths never
     * read them.
     */
    final override fun onClick(view: View) {
        val token: Int
        val markerId: Int
        when (this.kind) {
            0 -> {
                // Kind 0 turns on the handle and full-screen mode on the SheetBuilder in source
                // before build() is called. It then stores the built sheet on the
                // ThreadCallbackFragment in target and shows it.
                token = TracePoint.begin(-65159720)
                val fragment: ThreadCallbackFragment = this.target as ThreadCallbackFragment
                val builder: SheetBuilder = this.source as SheetBuilder
                builder.isHandleVisible = true
                builder.isFullScreen = true
                fragment.sheet = builder.build()
                fragment.rootActivity!!
                ThreadCallbackFragment.showSheet(fragment)
                markerId = 1007309876
            }
            1 -> {
                // Kind 1 looks up the provider's thread id in the session's thread store and opens
                // the thread only when it exists and the provider still has an activity. The
                // BottomSheetController in source is dismissed afterwards whether or not anything
                // was launched.
                token = TracePoint.begin(1916512455)
                val provider: ActionProvider = this.target as ActionProvider
                val sessionHolder = provider.sessionHolder
                val thread = CoroutineUtils.getThreadStore(FormatArgs.getSession(sessionHolder)).getThread(provider.getThreadId())
                if (thread != null) {
                    val session: UserSession = FormatArgs.getSession(sessionHolder)
                    val threadEntryPoint = CommonConstants.ORDINAL_23
                    // The collection_id argument may be missing, and the arguments bundle itself
                    // may be null. Either way null is passed on. The same entry point constant is
                    // handed to both createArguments and launch, so the two calls agree.
                    val param: Bundle = ThreadLauncher.createArguments(thread, session, threadEntryPoint, provider.arguments?.getString("collection_id"), provider.launchSource)
                    val activity: FragmentActivity? = provider.activity
                    if (activity != null) {
                        ThreadLauncher.launch(activity, param, FormatArgs.getSession(sessionHolder), threadEntryPoint, null)
                    }
                }
                (this.source as BottomSheetController).dismiss()
                markerId = 1926417972
            }
            2 -> {
                // Kind 2 sends the postback of a business persistent-menu item held in source
                // through the menu host's message sender, then logs the click as a POSTBACK.
                token = TracePoint.begin(141300369)
                val replyHolder = (this.target as InstantReplyHost).onInstantReplyClickListener
                val item: BusinessMenuItem = this.source as BusinessMenuItem
                // The postback payload is required, so a null payload throws here before anything
                // is sent. The title may be null.
                val payload: String = item.postbackPayload!!
                val title: String? = item.title
                val menuState = replyHolder.menuState
                val menuHost = menuState.menuHost
                if (menuHost != null) {
                    val fragment: Fragment = menuHost.fragment
                    val context: Context = fragment.context!!
                    val activity: FragmentActivity? = fragment.activity
                    ListFactory.checkActivity(activity)
                    val sheet = menuHost.sheet
                    val session: UserSession = sheet.session
                    // The message is built and dispatched only when the permission gate does not
                    // block this thread. It carries the payload, the title and the
                    // business_persistent_menu tag, and goes through the sender's own dispatcher.
                    if (!DirectPermissionGate.isBlocked(activity, context, sheet.module, null, session, sheet.threadTarget, false)) {
                        val sender = sheet.messageSender
                        FragmentHelper.dispatch(sender.buildMessage(null, null, payload, title, null, null, "business_persistent_menu"), sender.dispatcher, sender, 4)
                    }
                    // The sheet is dismissed even when the gate blocked the send, so the menu
                    // closes either way.
                    sheet.bottomSheet.dismiss()
                }
                // menuHost is read again instead of reusing the earlier value. The click is logged
                // against whatever host menuState holds at this point, and logging is skipped if
                // that host is null.
                val currentMenuHost = menuState.menuHost
                if (currentMenuHost != null) {
                    val dwv = MenuItemSource.PERSISTENT_MENU_ITEM
                    currentMenuHost.logClick(MenuItemType.POSTBACK, dwv)
                }
                markerId = -1837305410
            }
            3 -> {
                // Kind 3 opens the URL carried by the shape in source in the browser, using the
                // DIRECT_LINK host. It then logs a URL click on the persistent menu if a menu host
                // is present.
                token = TracePoint.begin(-2132764369)
                val menuItem: PersistentMenuState2 = this.target as PersistentMenuState2
                val activity: Activity = menuItem.activity
                val session: UserSession = menuItem.userSession
                val url: String = (this.source as KtCSuperShape1S3000000_I1).A01
                val bt: DeepLinkHost = DeepLinkHost.DIRECT_LINK
                BrowserLaunchRequest(activity, session, bt, url).launch()
                val menuHost = menuItem.onUrlButtonItemClickListener.menuState.menuHost
                if (menuHost != null) {
                    val dwv = MenuItemSource.PERSISTENT_MENU_ITEM
                    menuHost.logClick(MenuItemType.URL, dwv)
                }
                markerId = 841348344
            }
            4 -> {
                token = TracePoint.begin(-1223526022)
                val descriptor = (this.source as ThreadActionHost).actionDescriptor
                val state: ThreadActionState = this.target as ThreadActionState
                // For an MsysThreadKey the thread id sent is the literal "-1" and the trailing
                // flag z is true. For any other key, the state's own thread id is used and z is
                // false.
                val threadId: String?
                if (state.getThreadKey() is MsysThreadKey) {
                    state.getThreadKey()
                    threadId = "-1"
                } else {
                    threadId = state.getThreadId()
                }
                val user: User = FormatArgs.getUser(state.getUsers(), 0)
                val userSession: UserSession = descriptor.userSession
                val activity: FragmentActivity = descriptor.activity
                val id: String = user.id
                val z: Boolean = state.getThreadKey() is MsysThreadKey
                val listener: IDxRListenerShape149S0100000_4_I1 = IDxRListenerShape149S0100000_4_I1(descriptor, 0)
                // Starts the thread request for the chosen user's id. The listener wraps the
                // descriptor, so results are reported back to the same action host.
                ThreadRequestHelper.start(activity, descriptor.module, userSession, listener, id, threadId, false, z)
                markerId = 244986830
            }
            5 -> {
                // Kind 5 opens the thread in the state held in target, but only when the
                // permission gate does not block it. The activity is passed as both the activity
                // and the context argument of the gate.
                token = TracePoint.begin(-1854271828)
                val descriptor = (this.source as ThreadActionHost).actionDescriptor
                val state: ThreadActionState = this.target as ThreadActionState
                val activity: FragmentActivity = descriptor.activity
                val session: UserSession = descriptor.userSession
                if (!DirectPermissionGate.isBlocked(activity, activity, descriptor.module, null, session, state.getThreadTarget(), false)) {
                    // A DirectThreadKey opens through DirectThreadOpener, which needs only the
                    // session. Any other key goes through ThreadOpenerFallback, which also takes
                    // the activity and the descriptor's thread id cache.
                    val action: ThreadAction
                    if (state.getThreadKey() is DirectThreadKey) {
                        action = DirectThreadOpener(session)
                    } else {
                        val threadIdCache = descriptor.threadIdCache
                        action = ThreadOpenerFallback(activity, threadIdCache, session)
                    }
                    action.openThread(state.getThreadKey())
                }
                markerId = -135752241
            }
            6 -> {
                // Kinds 6 to 9 hand the whole listener, with its source and target, to
                // DelegatedClickHandler.handleClick, which returns the trace token. Only the
                // marker id is chosen here.
                token = DelegatedClickHandler.handleClick(this, -19608208)
                markerId = 682161364
            }
            7 -> {
                token = DelegatedClickHandler.handleClick(this, -2044559638)
                markerId = -319306574
            }
            8 -> {
                token = DelegatedClickHandler.handleClick(this, -1572999330)
                markerId = -1483771466
            }
            9 -> {
                token = DelegatedClickHandler.handleClick(this, -2103071146)
                markerId = -1759014372
            }
            10 -> {
                // Kind 10 logs the thank-you screen CTA click of a lead form, then opens the reels
                // sharer for the media named by the mediaID argument.
                token = TracePoint.begin(464660703)
                val fragment: LeadFormFragment = this.target as LeadFormFragment
                val viewModelHolder = fragment.viewModelHolder
                val item = (viewModelHolder.value as LeadFormState).item
                val logger = item.logger
                val formId: String? = item.formId
                val bundle: Bundle = CollectionFactory.newBundle()
                // form_id is added only when the form id is non-null and non-empty; otherwise the
                // logged bundle has no form_id key at all.
                if (formId != null && formId.length != 0) {
                    bundle.putString("form_id", formId)
                }
                FragmentHelper.logEvent(bundle, logger, "lead_ad_question_page", "lead_gen_thank_you_screen", "consumer_thank_you_screen_cta_click")
                // Sharing needs both a mediaID argument and a stored entry for the state's
                // storeKey. If either is missing, the exception from ExceptionUtils.newException
                // is thrown and the trace is never ended.
                val mediaId: String? = fragment.requireArguments().getString("mediaID")
                if (mediaId != null) {
                    val value = viewModelHolder.value as LeadFormState
                    val entry = ExperimentHolder.INSTANCE.get(value.storeKey)
                    if (entry != null) {
                        val media = entry.model.media!!
                        val sharer: ReelsSharer = ReelsSharer.INSTANCE
                        val rootActivity: Activity = fragment.rootActivity!!
                        val session: UserSession = (viewModelHolder.value as LeadFormState).session
                        sharer.open(rootActivity, fragment.requireArguments(), fragment, fragment, media, session, mediaId)
                        markerId = 2091747001
                    } else {
                        throw ExceptionUtils.newException()
                    }
                } else {
                    throw ExceptionUtils.newException()
                }
            }
            11 -> {
                // Kind 11 opens the guide from the holder in source as a suggested-guides entry,
                // tagged with the host's analytics module name.
                token = TracePoint.begin(-1565119987)
                val launcher: GuideLauncher = GuideLauncher.INSTANCE
                val host: GuideSuggestionHost = this.target as GuideSuggestionHost
                val context: Context? = host.context
                // host.context is cast straight to FragmentActivity. The host must therefore be
                // attached to a FragmentActivity, and a null context or any other Context type
                // fails the cast.
                val activity: FragmentActivity = context as FragmentActivity
                val userSession: UserSession = host.userSession
                val guide: MinimalGuide = (this.source as GuideHolder).getGuide()
                launcher.openGuide(activity, GuideEntryPoint.SUGGESTED_GUIDES, guide, userSession, host.analyticsModule.moduleName)
                markerId = 316583337
            }
            12 -> {
                // Kind 12 clears the music overlay results first. It then opens a dark_search
                // browse category titled with the holder's title and subtitled with a string from
                // the controller's fragment, and the holder's search session id goes into the
                // category bundle.
                token = TracePoint.begin(-1962842785)
                val controller: MusicOverlayResultsListController = (this.target as MusicSearchHost).controller
                val holder: PollAnswerHolder = this.source as PollAnswerHolder
                controller.clearResults()
                val title: String? = holder.title
                val subtitle: String? = FragmentHelper2.getString(controller.fragment, 2131897669)
                val bundle: Bundle = CollectionFactory.newBundle()
                bundle.putString("music_search_session_id", holder.searchSessionId)
                MusicOverlayResultsListController.openCategory(MusicBrowseCategory(bundle, "dark_search", title, subtitle, null), controller)
                markerId = -2101002953
            }
            13 -> {
                // Kind 13 opens the primary_action_uri of the GraphObject in target in the
                // browser, tagged with StringRes entry 841, and does nothing when that URI is
                // null. It returns directly, so no trace is opened or closed.
                val state: ActionState = this.source as ActionState
                val uri: String? = (this.target as GraphObject).optString("primary_action_uri")
                if (uri != null) {
                    val context: Context = view.context
                    val userSession: UserSession = state.userSession
                    val host: DeepLinkHost = DeepLinkHost.ACCOUNTS_CENTER_TRANSITION_LEARN_MORE
                    val request: BrowserLaunchRequest = BrowserLaunchRequest(context, userSession, host, uri)
                    val i: Int = 841
                    request.setSourceTag(StringRes.get(i))
                    request.launch()
                    return
                }
                return
            }
            else -> {
                // Every kind without its own branch behaves like kind 13, with two differences.
                // The session comes from the AccountsCenterController inside the callback in
                // source, and the request is tagged with StringRes entry 842.
                val callback: AnonACallbackShape8S0100000_I1_8 = this.source as AnonACallbackShape8S0100000_I1_8
                val uri: String? = (this.target as GraphObject).optString("primary_action_uri")
                if (uri != null) {
                    val context: Context = view.context
                    val session: UserSession = (callback.A00 as AccountsCenterController).userSession
                    val host: DeepLinkHost = DeepLinkHost.ACCOUNTS_CENTER_TRANSITION_LEARN_MORE
                    val request: BrowserLaunchRequest = BrowserLaunchRequest(context, session, host, uri)
                    val i: Int = 842
                    request.setSourceTag(StringRes.get(i))
                    request.launch()
                    return
                }
                return
            }
        }
        // Only branches that opened a trace reach this line; markerId tells which branch the token
        // belongs to.
        TracePoint.end(markerId, token)
    }
}
