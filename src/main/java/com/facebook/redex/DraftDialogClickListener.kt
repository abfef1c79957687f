/*
 * Routes a dialog button or list-item click to one of many unrelated actions, picked by the
 * integer `action` fixed at construction. The two payload fields, `obj` and `arg1`, are untyped,
 * and each branch of `onClick` casts them to the types that action expects. A caller must
 * therefore pair each action number with payloads of exactly those types, or the cast throws
 * ClassCastException when the click arrives. Several branches do not run their work directly: they
 * launch a coroutine in a view model's scope, post a runnable to the main thread, or fire an
 * Intent. Others only log an event.
 */
package com.facebook.redex

import X.AccountInfoProvider
import X.AccountListState
import X.ActionTarget
import X.ActionType
import X.AnimatedReaction
import X.AvUpsellLogger
import X.AymhFragment
import X.BroadcastCalls
import X.CalFlowLauncher
import X.CalFlowParams
import X.ChatEventLogger
import X.ChatSurface
import X.ClipsDraft
import X.ClipsDraftBundle
import X.ClipsPostHandler
import X.CollectionsUtils
import X.CommonCalls
import X.CommonConstants
import X.CopresenceWarningType
import X.CoroutineLauncher
import X.DialogManager
import X.DraftAdapter
import X.DraftListUpdater
import X.DraftOptionsController
import X.DraftPublishRunnable
import X.DraftSaveCallback
import X.EntryPoint
import X.FeedUnitType
import X.FlowType
import X.FollowJoinViewModel
import X.FragmentHelper
import X.FunnelSource
import X.GlobalState
import X.IntentCalls
import X.IntentLauncher
import X.KotlinCalls
import X.ListCalls
import X.LiveBroadcastHolder
import X.LiveCommentHolder
import X.LiveCommentModerationSheet
import X.LiveCommentSource
import X.LiveInfoHolder
import X.LiveModerationState
import X.LiveOptionsEventLogger
import X.LiveOptionsHolder
import X.LiveSource
import X.LiveStateCalls
import X.LiveViewerHolder
import X.LoginEntryLogger
import X.LogoutUpsellHolder
import X.MainThreadPoster
import X.ManageDraftsViewModel
import X.MessageRequestFactory
import X.MiscCalls
import X.ModerationItem
import X.ModerationListStore
import X.NullChecks
import X.ObjectFactory
import X.OptionPickerHost
import X.OutlinedCalls
import X.PeerRequest
import X.PendingMediaStore2
import X.ProductTagHandler
import X.ProfileRequestHolder
import X.ProfileSheetController
import X.ProfileUserSource
import X.SessionHandler
import X.SessionHelper
import X.SetUtils
import X.StringFormatter
import X.StringTable
import X.StringTable3
import X.StringUtils
import X.ToastHelper
import X.UploadRetryHandler
import X.UploadScheduler
import X.UpsellSource
import X.UserWrapper
import X.ViewModelCalls
import X.ViewModelFactory
import X.ViewModelScopes
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.AymhRequestData
import com.dalnera.clips.capture.sharesheet.ClipsShareHomeFragment
import com.dalnera.clips.drafts.ClipsDraftsFragment
import com.dalnera.common.gallery.Draft
import com.dalnera.creation.fragment.ManageDraftsFragment
import com.dalnera.pendingmedia.model.PendingMedia
import com.dalnera.pendingmedia.model.constants.ShareType
import com.dalnera.pendingmedia.store.PendingMediaStore
import com.dalnera.service.session.UserSession
import com.dalnera.sponsored.tooling.addebuginfo.AdDebugInfoRow
import com.dalnera.user.model.User
import java.util.Locale
import kotlin.coroutines.jvm.internal.KtSLambdaShape0S1601000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape11S0201000_I1_2
import kotlin.coroutines.jvm.internal.KtSLambdaShape1S0102000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape2S1101000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape2S1201000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape8S0301000_I1_2

/**
 * Open listener whose meaning is set entirely by `action`; the same class serves dialogs in
 * drafts, chat, login, live video and ad tooling.
 */
open class DraftDialogClickListener : DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick; it is immutable, so one instance always performs the same
     * action. Values without their own branch fall to the final else.
     */
    @JvmField
    val action: Int

    /**
     * Second payload, whose type depends on `action`, for example an Intent for action 1, a
     * DraftOptionsController for action 2 and a UserSession for actions 11 and 15.
     */
    @JvmField
    var arg1: Any?

    @JvmField
    var obj: Any?

    final override fun onClick(dialogInterface: DialogInterface?, which: Int) {
        // Dispatch on `action`; every case reads its inputs from `obj` and `arg1`, and only the
        // array-based branches (0 and else) use `which`.
        when (action) {
            0 -> {
                // Action 0 expects `obj` to wrap an OptionPickerHost and `arg1` to hold the option
                // labels.
                val picker = ((obj as HostClickListener).host as OptionPickerHost).picker
                // `which` is the clicked row, so the labels array must be in the same order as the
                // dialog's items, or an index past its end throws.
                val option = (arg1 as Array<String>)[which]
                picker.selection.select(option)
            }
            1 -> {
                val clipsShareHomeFragment = obj as ClipsShareHomeFragment
                // The cached draft is dropped only when the fragment has been told to discard it;
                // otherwise the share screen just closes.
                if (clipsShareHomeFragment.shouldDiscardDraft) {
                    val controller = clipsShareHomeFragment.draftController
                    NullChecks.checkNotNull(controller)
                    val repository = controller.repository
                    val clipsDraft = controller.currentDraft()
                    // Removing the current draft from the repository's cache before finishing
                    // means the result delivered next no longer refers to a cached draft.
                    repository.cache.drafts.remove(clipsDraft.id)
                }
                // Runs on both paths, with `arg1` as the (possibly null) result Intent.
                ClipsShareHomeFragment.finishWithResult(arg1 as Intent?, clipsShareHomeFragment)
            }
            2 -> {
                val clipsDraft = obj as ClipsDraft
                val brandedContentTag = clipsDraft.brandedContentTag
                // Drafts whose branded content tag needs approval first get an informational
                // dialog and then open with the flag set to true.
                if (brandedContentTag != null && brandedContentTag.requiresApproval) {
                    val optionsController = arg1 as DraftOptionsController
                    val context = optionsController.context
                    val builder = ObjectFactory.newDialogBuilder(context)
                    builder.setTitle(2131894669)
                    builder.setMessage(2131894668)
                    MiscCalls.addDismissButton(builder)
                    OutlinedCalls.showDialog(builder)
                    // Showing the dialog does not block, so the draft opens right away behind it;
                    // the early return skips the normal open below.
                    DraftOptionsController.openDraft(optionsController, clipsDraft.mediaKey, true)
                    return
                }
                // Normal path: opens the draft through the navigator with the flag false.
                val navigator = (arg1 as DraftOptionsController).navigator
                navigator.openDraft(clipsDraft.mediaKey, false)
            }
            3 -> {
                // `obj` may be null here; the view model receives whatever bundle was attached.
                val clipsDraftListViewModel = (arg1 as ClipsDraftsFragment).clipsDraftListViewModel
                clipsDraftListViewModel.deleteDraft(obj as ClipsDraftBundle?)
            }
            4 -> {
                val clipsPostHandler = obj as ClipsPostHandler
                val saveCallback = arg1 as DraftSaveCallback?
                val cameraLogger = AccountInfoProvider.getLogger(clipsPostHandler.captureSession.userSession)
                val draft = clipsPostHandler.draft
                // Fails fast if the handler has no draft, before anything is logged or posted.
                NullChecks.checkNotNull(draft)
                cameraLogger.logDraftDeleted(draft.draftId)
                // Publishing or saving happens later on the main thread through the runnable,
                // which gets the optional callback from `arg1`.
                MainThreadPoster.post(DraftPublishRunnable(saveCallback, clipsPostHandler))
            }
            5 -> {
                val manageDraftsFragment = obj as ManageDraftsFragment
                // `arg1` holds the drafts chosen for deletion; each one is cancelled in the
                // pending-media store and the store is persisted before the next is handled.
                val iterator = CommonCalls.iteratorOf(arg1)
                while (iterator.hasNext()) {
                    val draft = iterator.next() as Draft
                    val pendingMediaStore = PendingMediaStore.getInstance(manageDraftsFragment.userSession)
                    val draftId = draft.id
                    // Looks up the pending media by the draft's id; the checks below read
                    // `pendingMedia` without a null test.
                    val pendingMedia = pendingMediaStore.getMedia(draftId)
                    PendingMediaStore2.getInstance(manageDraftsFragment.requireActivity(), manageDraftsFragment.userSession).cancel(pendingMedia)
                    PendingMediaStore.getInstance(manageDraftsFragment.userSession).persist()
                    // Clips panavideo drafts are also removed through the clips drafts view model,
                    // but only when that view model exists.
                    if (pendingMedia.shareType == ShareType.CLIPS_PANAVIDEO && manageDraftsFragment.clipsDraftsViewModel != null) {
                        AccountInfoProvider.getLogger(manageDraftsFragment.userSession).logDraftDeleted(draftId)
                        val clipsDraftsViewModel = manageDraftsFragment.clipsDraftsViewModel
                        val scope = ViewModelScopes.of(clipsDraftsViewModel)
                        CoroutineLauncher.launch(null, null, KtSLambdaShape2S1101000_I1(clipsDraftsViewModel, draftId, null, 13), scope, 3)
                    }
                    // Independent of the check above, so one draft can trigger both deletions.
                    if (pendingMedia.isClipsMedia() && pendingMedia.isSavedDraft()) {
                        val userSession = manageDraftsFragment.userSession
                        val viewModel = ViewModelCalls.newViewModelProvider(ViewModelFactory(userSession), manageDraftsFragment).get(ManageDraftsViewModel::class.java)
                        // The saved-draft view model wants an Int id; a non-numeric id throws
                        // NumberFormatException here and stops the whole loop.
                        val parseInt = Integer.parseInt(draftId)
                        val scope = ViewModelScopes.of(viewModel)
                        CoroutineLauncher.launch(null, null, KtSLambdaShape1S0102000_I1(viewModel, null, parseInt, 10), scope, 3)
                    }
                }
                // Reloads from storage after all cancellations so the checks below see the
                // post-delete state.
                val drafts = ManageDraftsFragment.loadDrafts(manageDraftsFragment.userSession)
                if (drafts.isEmpty()) {
                    // With no drafts left, a standalone screen closes itself, and otherwise the
                    // app returns to the session's home.
                    if (manageDraftsFragment.launchConfig.isStandalone) {
                        FragmentHelper.finish(manageDraftsFragment)
                    } else {
                        SessionHelper.navigateHome(manageDraftsFragment.userSession)
                    }
                } else {
                    val adapter = manageDraftsFragment.adapter
                    val list = adapter.drafts
                    // Clears both the visible list and the selection before refilling, so ids
                    // selected before the deletion do not stay selected.
                    list.clear()
                    val list2 = adapter.selectedDrafts
                    list2.clear()
                    list.addAll(drafts)
                    DraftAdapter.refresh(adapter)
                    // Flips edit mode, normally taking the screen out of the selection mode used
                    // to pick drafts, and copies the new value into the adapter.
                    manageDraftsFragment.isEditMode = !manageDraftsFragment.isEditMode
                    val z = manageDraftsFragment.isEditMode
                    val adapter2 = manageDraftsFragment.adapter
                    adapter2.editMode = z
                    DraftAdapter.refresh(adapter2)
                    ManageDraftsFragment.updateActionBar(manageDraftsFragment)
                }
                // Sent whether or not drafts remain, so other listeners pick up the change even
                // when the screen is closing.
                DialogManager.getInstance(manageDraftsFragment.userSession).notifyDraftsChanged()
            }
            6 -> {
                val retryHandler = obj as UploadRetryHandler
                // The media to retry can be null; the pending operation is cleared only when it is
                // present.
                val pendingMedia2 = arg1 as PendingMedia?
                if (pendingMedia2 != null) {
                    pendingMedia2.pendingOperation = null
                }
                // The scheduler is resumed before the retry is requested, so the retried upload is
                // not queued behind a paused scheduler.
                UploadScheduler.resume()
                UploadRetryHandler.retry(retryHandler, pendingMedia2)
            }
            // Both payloads are passed on as nullable; the casts accept null.
            7 -> DraftListUpdater.update(arg1 as DraftListUpdater?, obj as ArrayList<*>?)
            8 -> {
                val followJoinViewModel = arg1 as FollowJoinViewModel
                val user = obj as User?
                if (user == null) {
                    // A null user is treated as a hard error, not a silent no-op.
                    throw OutlinedCalls.newNullValueException()
                }
                // Follows the user first and then logs the tap on the follow-to-join sheet.
                FollowJoinViewModel.followUser(followJoinViewModel, user, null, true)
                val chatEventLogger = followJoinViewModel.logger.value as ChatEventLogger
                ChatEventLogger.log(ActionType.TAP, ActionTarget.FOLLOW_JOIN_CHAT, FunnelSource.FOLLOW_TO_JOIN_CHAT_SHEET, ChatSurface.STORY, chatEventLogger, null)
            }
            9 -> {
                val sessionHandler = arg1 as SessionHandler
                val chatEventLogger = sessionHandler.logger.value as ChatEventLogger
                val categoryType = sessionHandler.categoryType
                // Ordinals 1 to 3 pick the subscriber list that is logged; ordinal 0 and any other
                // value log nothing, but the removal below still runs.
                when (categoryType.ordinal) {
                    1 -> ChatEventLogger.log(ActionType.TAP, ActionTarget.REMOVE_SUBSCRIBER, FunnelSource.SUBSCRIBER_DETAILS_DOT_MENU, ChatSurface.MOST_RECENT_SUBSCRIBERS_LIST, chatEventLogger, null)
                    2 -> ChatEventLogger.log(ActionType.TAP, ActionTarget.REMOVE_SUBSCRIBER, FunnelSource.SUBSCRIBER_DETAILS_DOT_MENU, ChatSurface.MOST_INTERACTED_SUBSCRIBERS_LIST, chatEventLogger, null)
                    3 -> ChatEventLogger.log(ActionType.TAP, ActionTarget.REMOVE_SUBSCRIBER, FunnelSource.SUBSCRIBER_DETAILS_DOT_MENU, ChatSurface.LEAST_INTERACTED_SUBSCRIBERS_LIST, chatEventLogger, null)
                    else -> {}
                }
                // Resolves the lazy view model, then launches the removal coroutine in its scope
                // with `obj` as the subscriber.
                val viewModel = KotlinCalls.viewModelOf(sessionHandler.viewModelLazy)
                val subscriber = obj
                val scope = ViewModelScopes.of(viewModel)
                CoroutineLauncher.launch(null, null, ViewModelCalls.newSuspendLambda(subscriber, viewModel, null, 81), scope, 3)
            }
            10 -> {
                val logoutUpsellHolder = obj as LogoutUpsellHolder
                // The upsell event is logged before the flow launches, so it is recorded even if
                // the launch fails.
                logoutUpsellHolder.logger.logEvent(FeedUnitType.RIGHT_BEFORE_LOGOUT_SSO_UPSELL)
                val userSession2 = logoutUpsellHolder.userSession
                val upsellSource = UpsellSource.LOGOUT_DIALOG
                // May be null; it is handed to the launcher as given.
                val calFlowParams = arg1 as CalFlowParams?
                CalFlowLauncher.launch(FlowType.CAL_FLOW, calFlowParams, upsellSource, userSession2, null)
            }
            11 -> {
                val eventLogger = MessageRequestFactory.create(arg1 as UserSession?)
                // Only ordinals 0 and 1 are expected; any other warning type throws instead of
                // logging.
                val eventName = when ((obj as CopresenceWarningType).ordinal) {
                    0 -> "copresence_warning_cancel"
                    1 -> "copresence_warning_share_sheet_cancel"
                    else -> throw ObjectFactory.newNoWhenBranchException()
                }
                eventLogger.logEvent(eventName)
            }
            12 -> {
                val aymhFragment = arg1 as AymhFragment
                val session = AymhFragment.sessionOf(aymhFragment)
                val entryPoint = EntryPoint.AYMH_SETTINGS
                val aymhRequestData = obj as AymhRequestData
                // Logs the confirm with the primary key before any state changes.
                LoginEntryLogger.logConfirm(session, entryPoint, aymhRequestData.primaryKey())
                val aymhViewModel = aymhFragment.aymhViewModel
                val session2 = AymhFragment.sessionOf(aymhFragment)
                val bundle = aymhFragment.mArguments
                val accountId = aymhRequestData.primaryKey()
                // Work on the primary key runs only when it is non-null: drop it from the saved
                // ids, then remove the account for each peer request of type 1.
                if (accountId != null) {
                    val savedAccountIds = aymhViewModel.savedAccountIds
                    val ids = savedAccountIds.get()
                    // Stores the result of SetUtils.minus on the key and the current ids back into
                    // the same holder.
                    savedAccountIds.set(SetUtils.minus(aymhRequestData.primaryKey(), ids))
                    val requestIterator = CommonCalls.iteratorOf(aymhRequestData.requests)
                    while (requestIterator.hasNext()) {
                        // The remover runs once for each matching request, so two type-1 requests
                        // cause two remove calls for the same account id.
                        if ((requestIterator.next() as PeerRequest).type.toInt() == 1) {
                            aymhViewModel.accountRemover.remove(aymhFragment, session2, CommonConstants.SOURCE_AYMH, accountId, "AymhViewModel")
                        }
                    }
                }
                val removedId = aymhRequestData.secondaryKey
                // The secondary key, when present, is removed both from the stored moderation list
                // and from the saved ids.
                if (removedId != null) {
                    val accounts = ModerationListStore.load()
                    val accountIterator = accounts.iterator()
                    while (accountIterator.hasNext()) {
                        val storedId = (accountIterator.next() as ModerationItem).id
                        // Every stored item is required to have an id; a null id throws even if it
                        // could never match.
                        NullChecks.checkNotNull(storedId)
                        if (storedId == removedId) {
                            // Only the first match is removed; duplicates with the same id stay.
                            accountIterator.remove()
                            break
                        }
                    }
                    // Saved even when nothing matched, which rewrites the list unchanged.
                    ModerationListStore.save(accounts)
                    val savedAccountIds = aymhViewModel.savedAccountIds
                    savedAccountIds.set(SetUtils.minus(removedId, savedAccountIds.get()))
                }
                val accountsHolder = aymhViewModel.accounts
                val accountsState = accountsHolder.value as AccountListState
                // Takes a snapshot of the current accounts; null means there is nothing to rebuild
                // and the state is updated with null.
                val current = MiscCalls.currentValue(accountsHolder) as Iterable<*>?
                val remaining: ArrayList<*>?
                if (current != null) {
                    remaining = ObjectFactory.newArrayList()
                    for (item in current) {
                        // Each item is passed on with flag 1 when its secondary key equals the
                        // removed id and 0 otherwise, building the list that replaces the current
                        // one.
                        ListCalls.addFiltered(item, remaining, if ((item as AymhRequestData).secondaryKey == removedId) 1 else 0)
                    }
                } else {
                    remaining = null
                }
                accountsState.update(remaining)
                val list3 = MiscCalls.currentValue(accountsHolder) as List<*>?
                if (list3 != null && !list3.isEmpty()) {
                    return
                }
                val scope = ViewModelScopes.of(aymhViewModel)
                CoroutineLauncher.launch(null, null, KtSLambdaShape11S0201000_I1_2(aymhViewModel, bundle, null, 86), scope, 3)
            }
            // Dismissal only logs, with the same entry point and key as the confirm in action 12.
            13 -> LoginEntryLogger.logDismiss(AymhFragment.sessionOf(arg1 as AymhFragment), EntryPoint.AYMH_SETTINGS, (obj as AymhRequestData).primaryKey())
            14 -> {
                val reactionSource = CommonConstants.SOURCE_DIALOG
                // Sends the reaction from `obj`'s broadcast to `arg1`'s target, then records a
                // global event.
                AnimatedReaction.send((obj as LiveBroadcastHolder).broadcast, (arg1 as ProfileRequestHolder).target, reactionSource)
                GlobalState.getInstance().record(StringTable.get(1392))
            }
            // Only logs; this is the action the single-session constructor creates.
            15 -> AvUpsellLogger.log(null, arg1 as UserSession?, null, StringTable3.get(439), "av_upsell", null)
            16 -> {
                val iterable = arg1 as Iterable<*>
                val context2 = obj as Context
                // Builds a plain-text report of the included ad debug rows, numbered in the order
                // they appear.
                val builder = ObjectFactory.newStringBuilder("Ad Debug Info:\n\n")
                val rows = ObjectFactory.newArrayList()
                for (item in iterable) {
                    // Rows not marked as included are left out before numbering starts.
                    if ((item as AdDebugInfoRow).included) {
                        rows.add(item)
                    }
                }
                var index = 0
                for (item in rows) {
                    val next = index + 1
                    // Guards against index overflow while walking the rows
                    if (index < 0) {
                        CollectionsUtils.throwIndexOverflow()
                        throw NullPointerException()
                    }
                    val row = item as AdDebugInfoRow
                    builder.append(StringFormatter.concat("{index}. ", row.label, ": ", row.value, '\n'))
                    index = next
                }
                // The report becomes the body of a text/plain SEND intent.
                val report = KotlinCalls.toText(builder)
                val intent = IntentCalls.newIntent("android.intent.action.SEND")
                intent.setType("text/plain")
                intent.putExtra(StringTable3.get(428), "AD DEBUGGING REPORT")
                intent.putExtra("android.intent.extra.TEXT", report)
                // A context without a package manager throws IllegalStateException instead of
                // skipping the share.
                val packageManager = context2.packageManager
                    ?: throw ObjectFactory.newIllegalStateException("Required value was null.")
                val resolveInfos = packageManager.queryIntentActivities(intent, 0)
                val iterator = resolveInfos.iterator()
                // Sentinel that stays in place when no handler's package matches.
                var target = "SHARE_TARGET_NOT_AVAILABLE"
                while (iterator.hasNext()) {
                    val info = iterator.next()
                    val activityInfo = info.activityInfo
                        ?: throw ObjectFactory.newIllegalStateException("Required value was null.")
                    val packageName = activityInfo.packageName
                    val locale = Locale.ROOT
                    // Package names are lowercased with Locale.ROOT so the match does not depend
                    // on the device locale; the first match wins and ends the search.
                    if (StringUtils.contains(KotlinCalls.lowercase(locale, packageName), "workchat", false)) {
                        target = info.activityInfo.packageName
                        break
                    }
                }
                // With no matching app, a toast is shown and nothing is launched.
                if (target == "SHARE_TARGET_NOT_AVAILABLE") {
                    ToastHelper.show(context2, context2.getString(2131895259), 0)
                    return
                }
                // Pins the intent to the matched package so the system does not show its chooser.
                intent.setPackage(target)
                IntentLauncher.getInstance().external().launch(context2, intent)
            }
            17 -> {
                // `obj` must be a ProfileUserSource that is also a UserWrapper; the user's action
                // runs as a coroutine in the sheet's view model scope.
                val viewModel = KotlinCalls.viewModelOf((arg1 as ProfileSheetController).viewModelLazy)
                val user2 = ((obj as ProfileUserSource) as UserWrapper).user
                val scope = ViewModelScopes.of(viewModel)
                CoroutineLauncher.launch(null, null, CommonCalls.newSuspendLambda(user2, viewModel, null, 59), scope, 3)
            }
            18 -> {
                // Resolves the moderation view model through the lazy and starts the comment
                // action with the comment's user and id.
                val liveModerationState = (arg1 as LiveCommentModerationSheet).viewModelLazy.value as LiveModerationState
                val liveCommentHolder = (obj as LiveCommentSource) as LiveCommentHolder
                val user4 = liveCommentHolder.user
                val commentId = liveCommentHolder.commentId
                val scope = ViewModelScopes.of(liveModerationState)
                CoroutineLauncher.launch(null, null, KtSLambdaShape0S1601000_I1(user4, liveModerationState, commentId, null), scope, 3)
            }
            19 -> {
                // Action 19 handles a viewer entry; `obj` must be a LiveSource that is also a
                // LiveViewerHolder.
                val viewModel = LiveOptionsHolder.getViewModel(arg1 as LiveOptionsHolder)
                val liveViewerHolder = (obj as LiveSource) as LiveViewerHolder
                val viewer = liveViewerHolder.user
                val viewerAction = liveViewerHolder.action
                val scope = ViewModelScopes.of(viewModel)
                CoroutineLauncher.launch(null, null, KtSLambdaShape8S0301000_I1_2(viewerAction, viewModel, viewer, null, 12), scope, 3)
            }
            20 -> {
                val viewModel = LiveOptionsHolder.getViewModel(arg1 as LiveOptionsHolder)
                val liveInfoHolder = (obj as LiveSource) as LiveInfoHolder
                val id = liveInfoHolder.user.id
                val broadcastId = liveInfoHolder.broadcastId
                // Reads the current broadcast; when there is none, the branch does nothing and no
                // event is logged.
                val broadcast = BroadcastCalls.currentBroadcast(viewModel.broadcastState)
                if (broadcast != null) {
                    val scope = ViewModelScopes.of(viewModel)
                    CoroutineLauncher.launch(null, null, KtSLambdaShape2S1201000_I1(broadcast, viewModel, id, null, 53), scope, 3)
                    val userSession3 = viewModel.userSession
                    val analyticsModule = viewModel.analyticsModule
                    val str7 = broadcast.broadcastId
                    val id2 = broadcast.broadcastOwner.id
                    val str8 = broadcast.mediaId
                    val sessionState = LiveStateCalls.currentSession(viewModel.sessionState)
                    // Shared-to is logged only when a live session state exists, and otherwise
                    // null.
                    val sharedTo = if (sessionState != null) sessionState.sharedTo else null
                    // The event logger is built from the broadcast's ids and the view model's
                    // session, then logs the viewer id with the holder's broadcast id.
                    LiveOptionsEventLogger(analyticsModule, userSession3, str7, id2, str8, sharedTo).log(null, id, broadcastId)
                    return
                }
            }
            else -> {
                // Unlike action 0, the labels come from `obj` and the handler from `arg1`; the
                // selected label goes to the product tag delegate.
                val option = (obj as Array<String>)[which]
                (arg1 as ProductTagHandler).delegate.onOptionSelected(option)
            }
        }
    }

    /**
     * General constructor; note the argument order is obj, action, arg1, while the fields are
     * declared in a different order.
     */
    constructor(obj: Any?, action: Int, arg1: Any?) {
        this.action = action
        this.arg1 = arg1
        this.obj = obj
    }

    /**
     * Shortcut for the av-upsell dismissal (action 15) with the session as `arg1` and no `obj`.
     */
    constructor(userSession: UserSession) {
        this.action = 15
        this.arg1 = userSession
        this.obj = null
    }
}
