/*
 * A single DialogInterface.OnClickListener that sends a dialog click to one of many handlers,
 * chosen by the integer id fixed at construction. The target is the object the chosen branch casts
 * and acts on, so its runtime type must match the id or the cast throws ClassCastException. Most
 * branches log an event and then launch a flow, finish a fragment, schedule a request or dismiss
 * the dialog. Branch 1 throws instead when required campaign state is missing. Ids without their
 * own branch (4, 15, 16 and any value outside 0 to 40) fall to the else branch, which runs target
 * as a Runnable.
 */
package com.facebook.redex

import X.AccountSwitcher
import X.ArchiveHelper
import X.ArchiveState
import X.BottomSheet
import X.BudgetDurationUpdateCallback
import X.BudgetUpdateCallbacks
import X.BudgetUpdateListener
import X.CampaignControlsFragment
import X.CampaignLogger
import X.ChannelCreationFragment
import X.ChannelCreationState
import X.ChannelEventLogger
import X.ChatAction
import X.ChatEntryPoint
import X.ChatSurface
import X.CommonHelpers
import X.Constants
import X.CurrentUsers
import X.DeferredActionController
import X.DeferredActionRunnable
import X.DialogOption
import X.ExitAction
import X.FeedTrayController
import X.FragmentDialogHelper
import X.FragmentHelpers
import X.HangoutsController
import X.HangoutsDialogHost
import X.HangoutsMenuController
import X.HashtagFollowController
import X.HashtagFollowDelegate
import X.InteractionType
import X.LoaderScope
import X.Media
import X.MediaActionDelegate
import X.MediaActionLauncher
import X.MediaCheckRequests
import X.MediaOptionsController
import X.MediaOverflowMenu
import X.MediaRequestCallback
import X.MediaRequests
import X.MediaShareLauncher
import X.MiscHelpers
import X.NullChecks
import X.OptionsDialog
import X.PromoteLauncher
import X.PromotionController
import X.ReelViewerPlugins
import X.ReelViewerSource
import X.RequestScheduler
import X.SessionHelpers
import X.SettingsController
import X.SettingsEvent
import X.SettingsLauncher
import X.ShowKeyboardRunnable
import X.StoryChatSheet
import X.StringTable
import X.SubscriberChatFragment
import X.SubscriberChatState
import X.UiHelpers
import X.UserPickerFragment

import android.app.Activity
import android.content.Context
import android.content.DialogInterface

import com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel
import com.dalnera.comments.fragment.CommentThreadFragment
import com.dalnera.common.api.base.AnonACallbackShape0S0100000_I1
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.service.session.UserSession
import com.dalnera.ui.widget.editphonenumber.EditPhoneNumberView
import com.dalnera.user.model.User

import kotlin.jvm.internal.KtLambdaShape30S0100000_I1_13

/**
 * Dialog click listener whose behaviour is selected by [id]; [target] is the object the selected handler acts on.
 */
open class AnonCListenerShape260S0100000_I1_3 : DialogInterface.OnClickListener {
    /**
     * Selects the branch taken in onClick; it is assigned once in a constructor, so an instance
     * performs the same action on every click.
     */
    @JvmField
    val id: Int

    /**
     * Read by every branch except 0, 30 and 31, so those ids work with a null target; every other
     * id needs a non-null target of the type its branch casts to.
     */
    @JvmField
    var target: Any? = null

    /**
     * Id 30 only dismisses the dialog and never reads target, so target can stay null here.
     */
    constructor() {
        id = 30
    }

    /**
     * The caller must pair each id with a target of the type its branch expects, such as a
     * MediaOverflowMenu for ids 18 to 25.
     */
    constructor(target: Any?, id: Int) {
        this.id = id
        this.target = target
    }

    /**
     * which is read only by branch 34; dialog is used only by branches 29, 30, 31, 32 and 39.
     */
    final override fun onClick(dialog: DialogInterface, which: Int) {
        when (id) {
            // Id 0 ignores the click.
            0 -> {}
            1 -> {
                val fragment = target as CampaignControlsFragment
                val userSessionLazy = fragment.userSessionLazy
                // The event is logged before the state is checked, so it is recorded even when
                // this branch later throws.
                CampaignLogger.log(
                    SessionHelpers.loggingSession(userSessionLazy),
                    "campaign_controls_budget_duration",
                    "update_budget_duration_button",
                    CampaignControlsFragment.stateOf(fragment).mediaId
                )
                val session = SessionHelpers.userSession(userSessionLazy)
                val activity = fragment.requireActivity()
                val mediaId = CampaignControlsFragment.stateOf(fragment).mediaId
                val message: String
                // Checks run in order: mediaId, then the page_id argument, then entryPoint; the
                // first missing value decides the failure. For example, a null mediaId throws
                // "mediaId parameter cannot be null" even when entryPoint is also null.
                if (mediaId != null) {
                    // A missing page_id argument throws from MiscHelpers.nullValueException, so
                    // the entryPoint check is never reached.
                    val pageId = fragment.requireArguments().getString("page_id")
                        ?: throw MiscHelpers.nullValueException()
                    val durationInDays = CampaignControlsFragment.stateOf(fragment).durationInDays
                    val budget = CampaignControlsFragment.stateOf(fragment).budget
                    val entryPoint = CampaignControlsFragment.stateOf(fragment).entryPoint
                    if (entryPoint != null) {
                        val listener: BudgetUpdateListener = BudgetUpdateCallbacks(fragment)
                        // onStart is called before the launch so the listener starts before
                        // BudgetDurationUpdateCallback can report back.
                        listener.onStart()
                        PromoteLauncher.launchWithEntryPoint(
                            activity,
                            BudgetDurationUpdateCallback(activity, fragment, listener, session, mediaId, pageId, durationInDays, budget),
                            session,
                            entryPoint
                        )
                        // Returning here is the only way out of this branch without reaching the
                        // throw below.
                        return
                    }
                    message = "entryPoint parameter cannot be null"
                } else {
                    message = "mediaId parameter cannot be null"
                }
                throw CommonHelpers.exceptionWithMessage(message)
            }
            2 -> {
                val clipsSoundSyncViewModel = target as ClipsSoundSyncViewModel
                val soundSyncLogger = clipsSoundSyncViewModel.soundSyncLogger
                val segments = clipsSoundSyncViewModel.segments
                // Logs the exit with the current audio asset and segments before the flow is
                // closed.
                soundSyncLogger.logExit(clipsSoundSyncViewModel.audioAsset, segments, false)
                val quitFlow = clipsSoundSyncViewModel.quitFlow
                val flowLogger = quitFlow.flowLogger
                // The mark point must be recorded before flowEndCancel ends the flow under the
                // same id.
                flowLogger.flowMarkPoint(quitFlow.flowId, "SOUND_SYNC_QUITTED")
                flowLogger.flowEndCancel(quitFlow.flowId, "user_cancelled")
                // Clears the stored id once the flow has been ended as cancelled.
                quitFlow.flowId = 0L
                val finishOnExit = clipsSoundSyncViewModel.finishOnExit
                val exitActionEmitter = clipsSoundSyncViewModel.exitActionEmitter
                // When finishOnExit is set, FINISH_ACTIVITY is emitted and the navigator is
                // closed; otherwise only NONE is emitted and the navigator stays open.
                if (finishOnExit) {
                    exitActionEmitter.emit(ExitAction.FINISH_ACTIVITY)
                    clipsSoundSyncViewModel.navigator.close()
                    return
                }
                exitActionEmitter.emit(ExitAction.NONE)
            }
            3 -> {
                val commentThreadFragment = target as CommentThreadFragment
                val actionsLogger = commentThreadFragment.actionsLogger
                val media = commentThreadFragment.media
                val loggingInfo = commentThreadFragment.adapter.state.loggingInfo
                // Logs the delete action with the adapter's logging info before the selection is
                // cleared.
                actionsLogger.logAction(media, StringTable.string(380), "delete_comments_action", loggingInfo)
                commentThreadFragment.selectionController.clear()
            }
            // Posts message code 1 to the fragment's handler instead of acting inside the click
            // callback.
            5 -> (target as FragmentDialogHelper).fragment.handler.sendEmptyMessage(1)
            6 -> SettingsLauncher.openSettings((target as FragmentDialogHelper).fragment.activity)
            7 -> {
                val channelCreationFragment = target as ChannelCreationFragment
                (channelCreationFragment.creationStateLazy.value as ChannelCreationState).clear()
                (channelCreationFragment.loggerLazy.value as ChannelEventLogger).logConfirm()
                FragmentHelpers.finishFragment(channelCreationFragment)
            }
            8 -> {
                // Records that the user declined to discard changes; nothing else changes.
                val logger = (target as ChannelCreationFragment).loggerLazy.value as ChannelEventLogger
                ChannelEventLogger.logEvent(
                    InteractionType.TAP,
                    ChatAction.DISCARD_CHANGES_NO,
                    ChatSurface.DISCARD_CHANGES_DIALOG,
                    ChatEntryPoint.NEW_SUBSCRIBER_CHAT,
                    logger,
                    null
                )
            }
            9 -> {
                val subscriberChatFragment = target as SubscriberChatFragment
                (subscriberChatFragment.creationStateLazy.value as SubscriberChatState).clear()
                (subscriberChatFragment.loggerLazy.value as ChannelEventLogger).logConfirm()
                FragmentHelpers.finishFragment(subscriberChatFragment)
            }
            // Ids 10 and 11 are handled the same way, both logging a declined discard.
            10, 11 -> {
                val logger = (target as SubscriberChatFragment).loggerLazy.value as ChannelEventLogger
                ChannelEventLogger.logEvent(
                    InteractionType.TAP,
                    ChatAction.DISCARD_CHANGES_NO,
                    ChatSurface.DISCARD_CHANGES_DIALOG,
                    ChatEntryPoint.NEW_SUBSCRIBER_CHAT,
                    logger,
                    null
                )
            }
            12 -> {
                // Logs the invite limit dialog tap as THREAD_CREATE_ERROR.
                val logger = (target as SubscriberChatFragment).loggerLazy.value as ChannelEventLogger
                ChannelEventLogger.logEvent(
                    InteractionType.TAP,
                    ChatAction.THREAD_CREATE_ERROR,
                    ChatSurface.INVITE_LIMIT_DIALOG,
                    ChatEntryPoint.NEW_SUBSCRIBER_CHAT,
                    logger,
                    null
                )
            }
            13 -> {
                // Logs that the user chose not to follow in the follow-to-join sheet opened from a
                // story.
                val logger = (target as StoryChatSheet).loggerLazy.value as ChannelEventLogger
                ChannelEventLogger.logEvent(
                    InteractionType.TAP,
                    ChatAction.NOT_FOLLOW_JOIN_CHAT,
                    ChatSurface.FOLLOW_TO_JOIN_CHAT_SHEET,
                    ChatEntryPoint.STORY,
                    logger,
                    null
                )
            }
            14 -> {
                val promotionController = target as PromotionController
                // Logs RESUME, then launches the promote flow. refresh is called right after the
                // launch, without waiting for the callback.
                promotionController.logger.logAction(
                    promotionController.loggingSession,
                    promotionController.mediaId,
                    "RESUME",
                    promotionController.entryPoint
                )
                val activity = promotionController.activity
                val session = promotionController.userSession
                PromoteLauncher.launch(activity, IDxCallbackShape496S0100000_3_I1(promotionController, 4), session)
                PromotionController.refresh(promotionController)
            }
            17 -> {
                val feedTrayController = target as FeedTrayController
                val feedItem = feedTrayController.feedItem
                // Both values start null. thumbnailUrl is set whenever the item has media.
                // sourceId is set only when the item's type is also Constants.MEDIA. For example,
                // an item of another type with media gets a thumbnail and a null sourceId.
                var thumbnailUrl: ImageUrl? = null
                var sourceId: String? = null
                if (feedItem != null) {
                    if (feedItem.type == Constants.MEDIA) {
                        val media = feedItem.media
                        if (media != null) {
                            sourceId = media.data.sourceId
                        }
                    }
                    val media = feedItem.media
                    if (media != null) {
                        thumbnailUrl = media.thumbnailUrl()
                    }
                }
                val fragmentFactory = ReelViewerPlugins.INSTANCE.fragmentFactory()
                val userSession = feedTrayController.userSession
                val token = userSession.token
                val fragment = fragmentFactory.createFragment(thumbnailUrl, ReelViewerSource.MAIN_FEED_TRAY, token, sourceId)
                val builder = UiHelpers.bottomSheetBuilder(userSession)
                // The dismiss delegate must be set before build so the built sheet carries it.
                builder.dismissDelegate = IDxSDelegateShape442S0100000_3_I1(feedTrayController, 2)
                val bottomSheet = builder.build()
                BottomSheet.show(feedTrayController.host, fragment, bottomSheet)
            }
            18 -> {
                val menu = target as MediaOverflowMenu
                val media = menu.media
                // Toggles the archive state: archived media is unarchived, and other media is set
                // to ARCHIVED with no callback.
                val archived = media.isArchived()
                val userSession = menu.userSession
                if (archived) {
                    ArchiveHelper.unarchive(menu.activity, media, userSession)
                    return
                }
                ArchiveHelper.setArchiveState(menu.activity, null, media, ArchiveState.ARCHIVED, userSession)
            }
            19 -> MediaOverflowMenu.onRemoveConfirmed(target as MediaOverflowMenu)
            20 -> MediaOverflowMenu.onHideConfirmed(target as MediaOverflowMenu)
            21 -> {
                val menu = target as MediaOverflowMenu
                val context = menu.fragment.requireContext()
                val userSession = menu.userSession
                // The !! throws NullPointerException when the media has no id, before any request
                // is created.
                val mediaId = menu.media.id!!
                RequestScheduler.schedule(MediaCheckRequests.create(context, userSession, mediaId))
            }
            22 -> {
                val menu = target as MediaOverflowMenu
                val media = menu.media
                val userSession = menu.userSession
                val activity = menu.activity
                val moduleName = menu.analyticsModule.moduleName
                // Shares the media, passing the current user and MediaOverflowMenu as the
                // launching class.
                MediaShareLauncher.launch(
                    activity,
                    media,
                    userSession,
                    CommonHelpers.currentUser(userSession),
                    MediaOverflowMenu::class.java,
                    moduleName
                )
            }
            23 -> {
                val menu = target as MediaOverflowMenu
                val activity = menu.activity
                val userSession = menu.userSession
                val loaderScope = menu.loaderScope
                val request = MediaRequests.forMedia(userSession, menu.media.id)
                // The callback is attached before scheduling, and the request runs under the
                // menu's loader scope.
                request.callback = MediaRequestCallback(userSession, activity)
                RequestScheduler.scheduleWithLoader(activity, loaderScope, request)
            }
            24 -> {
                val menu = target as MediaOverflowMenu
                val userSession = menu.userSession
                val media = menu.media
                // Restores the DEFAULT archive state and passes a callback bound to the menu,
                // unlike the ARCHIVED call in branch 18, which passes null.
                ArchiveHelper.setArchiveState(
                    menu.activity,
                    AnonACallbackShape0S0100000_I1(menu, 5),
                    media,
                    ArchiveState.DEFAULT,
                    userSession
                )
            }
            25 -> {
                val menu = target as MediaOverflowMenu
                val media = menu.media
                // A missing hashtag throws before any controller is built.
                val hashtag = media.data.hashtag ?: throw MiscHelpers.nullValueException()
                val fragment = menu.fragment
                val analyticsModule = menu.analyticsModule
                val userSession = menu.userSession
                val feedDelegate = menu.feedDelegate
                val activity = menu.activity
                // Builds a loader scope from the fragment rather than using menu.loaderScope as
                // branch 23 does.
                val loaderScope = LoaderScope.of(fragment)
                HashtagFollowController(activity, loaderScope, analyticsModule, userSession)
                    .toggleFollow(HashtagFollowDelegate(activity, media, feedDelegate), hashtag, userSession, "main_feed_overflow_menu")
            }
            26 -> {
                // Target is another listener; its primary, host, owner, secondary, subject and
                // text fields are cast and passed on to MediaActionLauncher.
                val anonCListenerShape1S1500000_I1 = target as AnonCListenerShape1S1500000_I1
                val helper = anonCListenerShape1S1500000_I1.primary as MediaActionDelegate
                val context = anonCListenerShape1S1500000_I1.host as Context
                val session = anonCListenerShape1S1500000_I1.owner as UserSession
                val listener = anonCListenerShape1S1500000_I1.secondary as LoaderScope
                val entryPoint = anonCListenerShape1S1500000_I1.text
                MediaActionLauncher.launch(
                    context,
                    listener,
                    anonCListenerShape1S1500000_I1.subject as Media,
                    helper,
                    session,
                    entryPoint
                )
            }
            27 -> {
                val menuController = target as HangoutsMenuController
                // An owner calls end on the link hash. Any other user calls leave, passing a
                // one-element list with their own user id as a string.
                if (menuController.isOwner) {
                    val menuApi = menuController.menuApi
                    val linkHash = menuController.linkHash
                    menuApi.end(IDxACallbackShape572S0100000_3_I1(menuController, 2), linkHash)
                } else {
                    val menuApi = menuController.menuApi
                    val linkHash = menuController.linkHash
                    val userProvider = CurrentUsers.PROVIDER
                    // The !! throws NullPointerException if no session is available.
                    val userSession = SessionHelpers.userSession(menuController.userSessionLazy)!!
                    val userIds = MiscHelpers.singletonList(userProvider.forSession(userSession).getUserId().toString())
                    menuApi.leave(IDxACallbackShape572S0100000_3_I1(menuController, 3), linkHash, userIds)
                }
            }
            28 -> HangoutsController.leave(target as HangoutsController)
            29 -> {
                val settingsController = target as SettingsController
                // The dialog is null-checked before the cancel event is logged and the dialog
                // dismissed.
                NullChecks.checkNotNull(dialog)
                settingsController.logger.log(SettingsEvent.SETTINGS_CLEAR_CANCEL_CLICKED)
                dialog.dismiss()
            }
            // Ids 30 and 31 only dismiss; 30 is the id set by the no-argument constructor.
            30, 31 -> dialog.dismiss()
            32 -> {
                // The dialog is dismissed first, and the deferred action runs later on the
                // controller's handler, after onClick returns.
                dialog.dismiss()
                val controller = target as DeferredActionController
                controller.handler.post(DeferredActionRunnable(controller))
            }
            // Target must be the Activity from which settings are opened.
            33 -> SettingsLauncher.openSettings(target as Activity)
            // which must be a list item index from 0 to options.size minus 1. Button clicks pass
            // negative DialogInterface constants, which are not valid indexes here.
            34 -> ((target as OptionsDialog).options[which] as DialogOption).onClick()
            35 -> {
                val phoneNumberField = (target as EditPhoneNumberView).phoneNumberField
                // Shows the keyboard for the phone number field 100 milliseconds after the click,
                // on the main handler.
                UiHelpers.mainHandler().postDelayed(ShowKeyboardRunnable(phoneNumberField), 100L)
            }
            36 -> {
                val optionsController = target as MediaOptionsController
                val media = optionsController.feedItem.media
                // A null media fails this check before the share launch.
                NullChecks.checkNotNull(media)
                val userSession = optionsController.userSession
                val activity = optionsController.activity
                val moduleName = optionsController.analyticsModule.moduleName
                MediaShareLauncher.launch(
                    activity,
                    media,
                    userSession,
                    CurrentUsers.currentUser(userSession),
                    MediaOptionsController::class.java,
                    moduleName
                )
            }
            37 -> {
                val hangoutsController = (target as HangoutsDialogHost).holder.controller
                val hangoutsPresenter = hangoutsController.hangoutsPresenter
                val roomsLinkHash = hangoutsController.roomsLinkHash
                // The lambda is bound to the controller and is handed to end through the callback
                // wrapper.
                val onEnded = KtLambdaShape30S0100000_I1_13(hangoutsController, 29)
                hangoutsPresenter.dependencies.menuApi.end(IDxACallbackShape572S0100000_3_I1(onEnded, 0), roomsLinkHash)
            }
            38 -> {
                // Target is a wrapping listener; the picker fragment is read from that listener's
                // own target.
                val userPickerFragment = (target as AnonCListenerShape41S0100000_I1_1).target as UserPickerFragment
                val listener = userPickerFragment.listener
                // The picked user is stored in a one-element array, turned into a list and passed
                // to the listener; the activity then goes back.
                val users = arrayOfNulls<User>(1)
                listener.onUsersSelected(UiHelpers.asList(SessionHelpers.storeAt(userPickerFragment.user, users, 0)))
                SessionHelpers.activityOf(userPickerFragment).onBackPressed()
            }
            39 -> {
                // The dialog is dismissed before the target runs.
                dialog.dismiss()
                (target as Runnable).run()
            }
            // Shows the account switcher for this session using the ACCOUNT_LIST mode.
            40 -> AccountSwitcher.show(target as UserSession, Constants.ACCOUNT_LIST)
            else -> (target as Runnable).run()
        }
    }
}
