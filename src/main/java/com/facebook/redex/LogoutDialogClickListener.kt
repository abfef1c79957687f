/*
 * Routes a dialog button press to one of many behaviours selected by kind, using argument and
 * owner as the objects that behaviour casts and acts on. Behaviours cover starting biometrics,
 * sync callbacks, clipboard writes, coroutine launches on a fragment lifecycle scope, help-page
 * browser launches, close friends selection, tag prompts, saved collections, privacy toggles and
 * several logout steps. The one-argument constructor fixes kind at 28 and stores a
 * BottomSheetHost, leaving owner null. The three-argument constructor sets all three fields. Kinds
 * 19 and 20 have no branch of their own, so they reach the default logout branch, as does any
 * other unlisted value.
 */
package com.facebook.redex

import X.AccountFamilyHelper
import X.AccountParticipantSource
import X.ActionParams
import X.ActionResult2
import X.ActionTarget
import X.AnalyticsFieldUtil
import X.AnalyticsLogger
import X.AnalyticsModule
import X.ApprovalController
import X.AuthEventLogger
import X.AutofillPreferences
import X.BiometricAuthController
import X.BottomSheetHelper
import X.BottomSheetHost
import X.BrowserLaunchFactory
import X.BrowserLaunchRequest
import X.CloseFriendsEditor
import X.CloseFriendsSelection
import X.CloseFriendsSettings
import X.CloseFriendsViewState
import X.CollectionAddParams
import X.CollectionCreateCallback
import X.CollectionFactory
import X.CollectionPickCallback
import X.CollectionPickerController
import X.CollectionRemoveParams
import X.CommonConstants
import X.ContentActionListener
import X.ContentTarget
import X.CoroutineLauncher2
import X.DigitalCollectiblesEntryPoint
import X.DismissAction
import X.FragmentUtils
import X.LoggedEvent
import X.LogoutCheckboxHolder
import X.LogoutController
import X.LogoutEventLogger
import X.LogoutStateStore
import X.LogoutTapState
import X.MediaEditState
import X.MediaPostHolder
import X.MediaPostListener
import X.MusicLearnMoreFragment
import X.NotesSheetHost
import X.NotesSheetType
import X.PreferenceUtils
import X.Preconditions2
import X.PrivacyToggleController
import X.PrivacyToggleUtils
import X.SavedCollectionHelper
import X.SavedCollectionsFragment
import X.SessionCacheManager2
import X.ShareStoryHelper
import X.ShareStoryRequest
import X.SortOrder
import X.StringCasts
import X.StringKeyLookup
import X.SyncCallback
import X.SyncHolder
import X.SyncItem
import X.TagPromptActions
import X.TagPromptState

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface

import androidx.fragment.app.Fragment

import com.dalnera.business.fragment.ProfileDisplayOptionsFragment
import com.dalnera.igds.components.switchbutton.IgSwitch
import com.dalnera.save.model.SavedCollection
import com.dalnera.service.session.UserSession
import com.dalnera.user.model.User

import kotlin.coroutines.jvm.internal.KtSLambdaShape9S0201000_I1

open class LogoutDialogClickListener : DialogInterface.OnClickListener {
    /**
     * Fixed at construction and never changed afterwards; it alone decides the branch taken in
     * onClick.
     */
    @JvmField
    val kind: Int

    /**
     * Payload whose expected type depends on kind: for example a Context for 0, a UserSession for
     * 9 and 15, an Int or null for the default branch, and a BottomSheetHost for 27 and 28.
     */
    @JvmField
    var argument: Any? = null

    /**
     * Second payload, null unless the three-argument constructor sets it. Kind 3 treats a null
     * owner as no clipboard, and kind 27 treats it as no dismiss action.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Used for bottom sheet dismissal: with kind 28, a press goes straight to
     * BottomSheetHelper.dismiss with this host.
     */
    constructor(host: BottomSheetHost) {
        kind = 28
        argument = host
    }

    /**
     * Parameter order is owner, kind, argument, which differs from the field order. Swapping owner
     * and argument makes the casts in onClick fail.
     */
    constructor(owner: Any?, kind: Int, argument: Any?) {
        this.kind = kind
        this.owner = owner
        this.argument = argument
    }

    final override fun onClick(dialog: DialogInterface?, which: Int) {
        when (kind) {
            0 -> BiometricAuthController.start(argument as Context)
            1 -> {
                // Kind 1 passes the item's two ids, firstId then secondId, to the holder's sync
                // callback.
                val syncCallback: SyncCallback = (argument as SyncHolder).syncCallback
                val item = owner as SyncItem
                syncCallback.onSync(item.firstId, item.secondId)
            }
            2 -> ActionResult2.handle(argument as ActionTarget, owner as ActionParams)
            3 -> {
                // A null clipboard manager skips the copy without error; otherwise argument must
                // be ClipData.
                val clipboardManager = owner as ClipboardManager?
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(argument as ClipData)
                }
            }
            4 -> {
                // Kind 4 launches coroutine shape 77 with the user and controller on the
                // controller's lifecycle scope. It then logs remove_approval with the user id.
                val approvalController = argument as ApprovalController
                val user = owner as User
                val scope = FragmentUtils.getLifecycleScope(approvalController)
                CoroutineLauncher2.launch(null, null, KtSLambdaShape9S0201000_I1(user, approvalController, null, 77), scope, 3)
                ApprovalController.logAction(approvalController, "remove_approval", user.id)
            }
            5 -> {
                // Kinds 5, 6 and 7 share one shape: they launch the same lambda class with owner
                // and the fragment on the fragment's lifecycle scope, differing only in tags 78,
                // 82 and 81.
                val fragment = argument as Fragment
                val scope = FragmentUtils.getLifecycleScope(fragment)
                CoroutineLauncher2.launch(null, null, KtSLambdaShape9S0201000_I1(owner, fragment, null, 78), scope, 3)
            }
            6 -> {
                val fragment = argument as Fragment
                val target = owner
                val scope = FragmentUtils.getLifecycleScope(fragment)
                CoroutineLauncher2.launch(null, null, KtSLambdaShape9S0201000_I1(target, fragment, null, 82), scope, 3)
            }
            7 -> {
                val fragment = argument as Fragment
                val target = owner
                val scope = FragmentUtils.getLifecycleScope(fragment)
                CoroutineLauncher2.launch(null, null, KtSLambdaShape9S0201000_I1(target, fragment, null, 81), scope, 3)
            }
            8 -> {
                (argument as IgSwitch).setCheckedAnimated(false)
                ProfileDisplayOptionsFragment.refreshOptions(owner as ProfileDisplayOptionsFragment)
            }
            9 -> {
                // Kind 9 takes both the context and the module name from the fragment, which must
                // be attached for requireContext to succeed, and opens a help page for the music
                // learn more entry point.
                val fragment = owner as MusicLearnMoreFragment
                val context = fragment.requireContext()
                val session = argument as UserSession
                val entryPoint = DigitalCollectiblesEntryPoint.MUSIC_LEARN_MORE
                val browserLaunchRequest = BrowserLaunchRequest(context, session, entryPoint, "https://help.dalnera.com/856296695055001")
                browserLaunchRequest.setModuleName(fragment.moduleName)
                browserLaunchRequest.launch()
            }
            10 -> (owner as NotesSheetHost).listener.onSelected(argument as NotesSheetType)
            11 -> {
                // A null view state makes kind 11 do nothing. Otherwise it clears the editor's
                // pending tooltip and stores a seen flag in preferences before applying the
                // selection. The selection uses the sort order's option id, or null when the
                // settings have no sort order.
                val closeFriendsViewState = argument as CloseFriendsViewState?
                if (closeFriendsViewState != null) {
                    val closeFriendsEditor = closeFriendsViewState.host.editorProvider.value as CloseFriendsEditor
                    val closeFriendsSelection = closeFriendsViewState.selection as CloseFriendsSelection
                    val closeFriendsSettings: CloseFriendsSettings = closeFriendsSelection.settings
                    val sourceId = closeFriendsSelection.sourceId
                    val targetId = closeFriendsSelection.targetId
                    val accountParticipantSource: AccountParticipantSource = closeFriendsSelection.participantSource
                    closeFriendsEditor.tooltipPending = false
                    PreferenceUtils.putBoolean(CollectionFactory.getPreferences(closeFriendsEditor.preferences),
                        "live_has_seen_close_friends_tooltip_when_selected_from_audience_bottomsheet", true)
                    val sortOrder: SortOrder? = closeFriendsSettings.sortOrder
                    CloseFriendsEditor.applySelection(accountParticipantSource, closeFriendsEditor, sortOrder?.optionId, sourceId, targetId, true)
                }
            }
            12 -> {
                // Kind 12 opens a commerce policy page using the media's session, with
                // edit_media_info as the module name.
                val browserLaunchRequest = BrowserLaunchFactory.create(argument as Activity, (owner as MediaEditState).mediaInfo.userSession,
                    DigitalCollectiblesEntryPoint.COMMERCE_MEDIA_UNTAGGING_LEARN_MORE, "https://www.facebook.com/policies_center/commerce")
                browserLaunchRequest.setModuleName("edit_media_info")
                browserLaunchRequest.launch()
            }
            13, 14 -> {
                // Kinds 13 and 14 behave the same: they open a link looked up by key in
                // StringKeyLookup. Here owner is the Activity and argument the session, the
                // reverse of kind 12.
                val browserLaunchRequest = BrowserLaunchFactory.create(owner as Activity, argument as UserSession,
                    DigitalCollectiblesEntryPoint.DIRECT_LINK, StringKeyLookup.get(67))
                browserLaunchRequest.setModuleName("inbox_thread_action")
                browserLaunchRequest.launch()
            }
            15 -> {
                // The permission flag is written to preferences before the share call, so it is
                // stored even if sharing does not complete.
                PreferenceUtils.putBoolean(CollectionFactory.getPreferences(AutofillPreferences.getInstance(argument as UserSession)),
                    "user_permission_share_story_to_messenger", true)
                ShareStoryHelper.share((owner as ShareStoryRequest).target)
            }
            16 -> {
                val context = owner as Context
                val session = argument as UserSession
                val entryPoint = DigitalCollectiblesEntryPoint.MUSIC_LEARN_MORE
                // Kind 16 opens a help page for the music learn more entry point, with a module
                // name specific to the music sticker dialog.
                val browserLaunchRequest = BrowserLaunchRequest(context, session, entryPoint, "https://help.dalnera.com/402084904469945/")
                browserLaunchRequest.setModuleName("exclusive_story_music_sticker_prevention_dialog")
                browserLaunchRequest.launch()
            }
            17 -> {
                // Kinds 17 and 18 first pass owner to handleDialog and record the chosen action
                // text on the shared TagPromptState. Then they either add a tag or share anyway,
                // with the state's module, session and media.
                AnalyticsFieldUtil.handleDialog(owner)
                val tagPromptState = argument as TagPromptState
                tagPromptState.chosenAction = "add tag"
                val session = tagPromptState.userSession
                TagPromptActions.addTag(tagPromptState.module, session, tagPromptState.media)
            }
            18 -> {
                AnalyticsFieldUtil.handleDialog(owner)
                val tagPromptState = argument as TagPromptState
                tagPromptState.chosenAction = "share anyway"
                val session = tagPromptState.userSession
                TagPromptActions.shareAnyway(tagPromptState.module, session, tagPromptState.media)
            }
            21 -> {
                // Kind 21 checks the session and logs the opt-out event before calling
                // onPasswordSavingOptOut with false.
                val authEventLogger = argument as AuthEventLogger
                val logoutController = owner as LogoutController
                val userSession = logoutController.userSession
                Preconditions2.checkParameter(userSession, 0)
                AuthEventLogger.logEvent(userSession, "logout_password_saving_opt_out", "logout_spi", "spi", "logout_interaction", null, null)
                LogoutController.onPasswordSavingOptOut(authEventLogger, logoutController, false)
            }
            22 -> {
                // Kind 22 only validates the session and logs the cancel click; no logout step
                // runs.
                val userSession = (owner as LogoutController).userSession
                Preconditions2.checkParameter(userSession, 0)
                AuthEventLogger.logSimpleEvent(userSession, "logout_password_saving_cancel_clicked")
            }
            23 -> {
                // Kind 23 converts argument with StringCasts.asString and records it under
                // LOGOUT_ORIGIN with true in the session's state store. That record is written
                // before continueLogout runs.
                val logoutController = owner as LogoutController
                val userSession = logoutController.userSession
                val logoutStateStore = LogoutStateStore.getInstance(userSession)
                val value = StringCasts.asString(argument)
                logoutStateStore.record(logoutController.analyticsModule, userSession, CommonConstants.LOGOUT_ORIGIN, value, true)
                LogoutController.continueLogout(logoutController)
            }
            // Kinds 24 and 25 report FIRST_CHOICE or SECOND_CHOICE to the same listener and
            // target, with no extra data.
            24 -> (argument as ContentActionListener).onAction(owner as ContentTarget, CommonConstants.FIRST_CHOICE, null)
            25 -> (argument as ContentActionListener).onAction(owner as ContentTarget, CommonConstants.SECOND_CHOICE, null)
            26 -> {
                // Kind 26 validates the sort order with checkValue before handing it to the
                // holder's listener.
                val listener: MediaPostListener = (argument as MediaPostHolder).listener
                val sortOrder = owner as SortOrder
                Preconditions2.checkValue(sortOrder)
                listener.onSelected(sortOrder)
            }
            27, 28 -> {
                // Only kind 27 looks at owner. Kind 28 skips the check and dismisses the host
                // whatever owner holds.
                if (kind == 27) {
                    val dismissAction = owner as DismissAction?
                    if (dismissAction != null) {
                        dismissAction.invoke()
                        return
                    }
                }
                // Without a dismiss action the bottom sheet host is dismissed directly.
                BottomSheetHelper.dismiss(argument as BottomSheetHost)
            }
            29 -> {
                // Kind 29 moves the controller's selection into the chosen collection held in
                // argument, passing the caller's callback, then closes the picker.
                val collectionAddParams = owner as CollectionAddParams
                val controller: CollectionPickerController = collectionAddParams.controller
                val module: AnalyticsModule = controller.analyticsModule
                val context = controller.fragment.requireContext()
                val session = controller.userSession
                SavedCollectionHelper.moveToCollection(context, module, controller.selection, argument as SavedCollection, session, null, collectionAddParams.callback)
                controller.close()
            }
            30 -> {
                // Kind 30 always dismisses the menu first. It adds the items only when the
                // fragment has a current collection; with none, the press just closes the menu.
                val savedCollectionsFragment = owner as SavedCollectionsFragment
                SavedCollectionsFragment.dismissMenu(savedCollectionsFragment)
                if (savedCollectionsFragment.currentCollection != null) {
                    val context = savedCollectionsFragment.requireContext()
                    val session = savedCollectionsFragment.userSession
                    val collection = savedCollectionsFragment.currentCollection
                    @Suppress("UNCHECKED_CAST")
                    val items = argument as List<Any?>
                    // The pick callback wraps this listener, and the items list comes from
                    // argument unchecked.
                    SavedCollectionHelper.addToCollection(context, savedCollectionsFragment, collection, session, CollectionPickCallback(this), items)
                }
            }
            31 -> {
                // Kind 31 follows kind 30's order: dismiss the menu, then, only with a current
                // collection, move the params' items from it into the collection held in argument.
                val collectionRemoveParams = owner as CollectionRemoveParams
                val savedCollectionsFragment = collectionRemoveParams.fragment
                SavedCollectionsFragment.dismissMenu(savedCollectionsFragment)
                if (savedCollectionsFragment.currentCollection != null) {
                    val context = savedCollectionsFragment.requireContext()
                    val session = savedCollectionsFragment.userSession
                    val collection = savedCollectionsFragment.currentCollection
                    val targetCollection = argument as SavedCollection
                    val items = collectionRemoveParams.items
                    SavedCollectionHelper.moveToCollection(context, savedCollectionsFragment, collection, targetCollection, session, collectionRemoveParams.callback, items)
                }
            }
            32 -> {
                // Kind 32 has no current-collection check. It dismisses the menu and creates a new
                // collection from the items, with a callback wrapping this listener.
                val savedCollectionsFragment = owner as SavedCollectionsFragment
                SavedCollectionsFragment.dismissMenu(savedCollectionsFragment)
                val context = savedCollectionsFragment.requireContext()
                val session = savedCollectionsFragment.userSession
                @Suppress("UNCHECKED_CAST")
                val items = argument as List<Any?>
                SavedCollectionHelper.createCollection(context, savedCollectionsFragment, session, CollectionCreateCallback(this), items)
            }
            33 -> {
                // Kinds 33 and 34 are mirror images: 33 disables the toggle state and applies
                // FIRST_CHOICE, 34 enables it and applies SECOND_CHOICE. The state is refreshed
                // before applyToggle runs.
                val privacyToggleController = owner as PrivacyToggleController
                val user = argument as User
                privacyToggleController.toggleState.enabled = false
                PrivacyToggleUtils.refresh(privacyToggleController)
                PrivacyToggleController.applyToggle(privacyToggleController, user, CommonConstants.FIRST_CHOICE, false)
            }
            34 -> {
                val privacyToggleController = owner as PrivacyToggleController
                val user = argument as User
                privacyToggleController.toggleState.enabled = true
                PrivacyToggleUtils.refresh(privacyToggleController)
                PrivacyToggleController.applyToggle(privacyToggleController, user, CommonConstants.SECOND_CHOICE, false)
            }
            35 -> {
                // Kind 35 reads the checkbox once and uses that value in the tap log, the state
                // store record and the logout call, so all three agree.
                val logoutTapState = argument as LogoutTapState
                val isChecked = (owner as LogoutCheckboxHolder).checkbox.isChecked
                val logoutController = logoutTapState.controller
                val userSession = logoutController.userSession
                val str = logoutTapState.accountId
                val module = logoutController.analyticsModule
                LogoutEventLogger.logTap(module, userSession, "logout_d1_logout_tapped", str, isChecked)
                LogoutStateStore.getInstance(userSession).record(module, userSession, CommonConstants.LOGOUT_ORIGIN, str, isChecked)
                LogoutController.performLogout(logoutController, CommonConstants.DEFAULT_VALUE, isChecked)
            }
            else -> {
                // The default branch first releases the session cache entry for the controller's
                // account, then logs which logout is happening, then performs it.
                val logoutController = owner as LogoutController
                val logoutType = argument as Int?
                val userSession = logoutController.userSession
                SessionCacheManager2.getInstance(userSession).release(logoutController.accountId)
                // Declared Int? so that the test below compares two boxed references.
                val allAccounts: Int? = CommonConstants.SECOND_CHOICE
                val logger = AnalyticsLogger.getInstance(userSession)
                val event: LoggedEvent
                // The logout type constants are compared by reference.
                @Suppress("IDENTITY_SENSITIVE_OPERATIONS_WITH_VALUE_TYPE", "DEPRECATED_IDENTITY_EQUALS")
                if (logoutType === allAccounts) {
                    event = CollectionFactory.wrapEvent(CollectionFactory.createEvent(logger, "ig_log_out_all_accounts"), 1478)
                    // The all-accounts event is sent only when sampled, whereas the single-account
                    // event below is sent unconditionally.
                    if (CollectionFactory.isSampled(event)) {
                        event.addString("module", logoutController.analyticsModule.moduleName)
                        event.send()
                    }
                } else {
                    event = CollectionFactory.wrapEvent(CollectionFactory.createEvent(logger, "ig_log_out_account"), 1477)
                    // The count logged is the current account count minus one; for example, 3
                    // signed-in accounts log 2.
                    event.addLong("updated_accounts_count", userSession.multipleAccountHelper.getAccountCount() - 1L)
                    event.addString("containermodule", logoutController.analyticsModule.moduleName)
                    event.send()
                }
                // performLogout receives the original logoutType, which may be null, together with
                // whether the session has an account family.
                LogoutController.performLogout(logoutController, logoutType, AccountFamilyHelper.hasAccountFamily(userSession))
            }
        }
    }
}
