/*
 * Routes each value sent to one Observer into a branch chosen by the integer id fixed at
 * construction, and casts layout and obj to whatever objects that branch needs. Each branch reads
 * the value and then updates the views, fragments, dialogs or controllers held in those two
 * fields. Some branches also change their state, such as dialog references, sharing flags or page
 * state. The casts are unchecked until they run, so the id must match the types stored in layout
 * and obj, or the branch throws ClassCastException.
 */
package com.facebook.redex

import X.ActionMenuFactory
import X.AlertBuilder
import X.AnalyticsFieldUtil
import X.AnalyticsHelper2
import X.ArchiveStoreProvider
import X.AudioAsset
import X.AudioEligibility
import X.AudioPageNux
import X.AudioPageUpdate
import X.BoolFactory
import X.BottomSheetHost3
import X.CameraFragment
import X.ClickDispatch
import X.ClipsGridComponent
import X.ClipsGridViewModel
import X.ClipsPostTask
import X.CollectionFactory
import X.CollectionUtil
import X.CollectionUtils6
import X.CtaHostB
import X.DelayedVisibilityRunnable
import X.DialogDismisser
import X.DismissAction
import X.DismissEvent
import X.DoneEvent
import X.ExceptionFactory
import X.ExperimentGate4
import X.ExperimentGroup
import X.Failure
import X.FbPayResource
import X.FragmentHelper
import X.FunnelArgs
import X.GridRequest
import X.LoadingDialog
import X.LoadingEvent
import X.MediaTypeName
import X.MentionsFragment
import X.MusicOverlayFragment
import X.NetworkError
import X.NoOpEvent
import X.PlaceholderView
import X.ReelDialogBuilderFactory
import X.ReelIcons
import X.RelatedClipsState
import X.ReportCallback
import X.ResultFragment
import X.RoomsCreationController
import X.RoomsEvent
import X.SessionIdentity
import X.ShareParams
import X.ShareSheetController
import X.SheetHelper
import X.ShoppingSurface
import X.StringKeyLookup
import X.Success
import X.SyncHolder
import X.ToastHelper
import X.TooltipEligibility
import X.TooltipType

import android.app.Dialog
import android.content.Context
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0010000_I0
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0220000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0310000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1100000_I0
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.AudioPageInfo
import com.facebook.litho.LithoView
import com.dalnera.api.schemas.OriginalAudioSubtype
import com.dalnera.base.activity.BaseFragmentActivity
import com.dalnera.clips.model.metadata.AudioPageMetadata
import com.dalnera.creatortools.api.schemas.ValuePropsFlow
import com.dalnera.direct.rooms.model.RoomsLinkModel
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout
import com.dalnera.music.common.config.MusicAttributionConfig
import com.dalnera.music.common.model.AudioType
import com.dalnera.user.model.User
import com.instathunder.android.R

import kotlin.jvm.internal.KtLambdaShape28S0100000_I1_11

/**
 * Observer whose behaviour is selected by [id]; [obj] and [layout] hold the objects each case works on.
 */
open class AnonObserverShape79S0200000_I1_4(@JvmField var layout: Any?, @JvmField val id: Int, @JvmField var obj: Any?) : Observer {

    /**
     * Ids 0 to 10 each have their own branch, 11 to 13 share one, and every other id, including
     * negative ones, falls to the last branch.
     */
    final override fun onChanged(value: Any?) {
        when (id) {
            0 -> {
                val resource = value as FbPayResource
                // Loading shows progress on the primary action and disables the secondary button;
                // the success and error paths below never re-enable that button here.
                if (FbPayResource.isLoading(resource)) {
                    val buttonLayout = layout as IgdsBottomButtonLayout
                    buttonLayout.setPrimaryActionIsLoading(true)
                    buttonLayout.setSecondaryButtonEnabled(false)
                } else if (FbPayResource.isSuccess(resource) && resource.data != null) {
                    val fragment = obj as ResultFragment
                    fragment.hideProgress()
                    // A success counts only when data is non-null; a success with null data
                    // matches no branch and does nothing. onRetry runs on each such success, and
                    // onFinish runs after it only when showRetry is true.
                    fragment.onRetry?.invoke()
                    if (fragment.showRetry) {
                        fragment.onFinish?.invoke()
                    }
                } else if (FbPayResource.isError(resource)) {
                    val fragment = obj as ResultFragment
                    fragment.hideProgress()
                    fragment.onError?.invoke()
                    val activity = fragment.requireActivity()
                    // The error alert is built on the fragment's activity with a fixed title and
                    // message, so the fragment must be attached or requireActivity throws.
                    val builder = AlertBuilder(activity)
                    val params = builder.params
                    params.title = "There was a problem"
                    params.message = "Try again later."
                    builder.setPositiveButton(AnonCListenerShape1S0000000_I1(1), "OK")
                    val dialog = builder.create()
                    DialogDismisser.show(dialog)
                }
            }
            1 -> {
                // Fields of the emitted audio asset take priority, and the page metadata in layout
                // is the fallback for each field when audio is null or the field is missing.
                val update = value as AudioPageUpdate
                val audio = update.audio
                val fragment = obj as MusicOverlayFragment
                val metadata = layout as AudioPageMetadata
                // Example: with audio null and metadata.audioType null, audioType becomes
                // ORIGINAL_AUDIO.
                fragment.audioType = if (audio != null) audio.type() else (metadata.audioType ?: AudioType.ORIGINAL_AUDIO)
                fragment.subtype = audio?.subtype()
                fragment.musicTitle = update.musicTitle
                val assetId = fragment.assetId
                // Without an asset the page state is marked unrestricted here; update.restricted
                // is a separate flag that is checked later.
                val restricted = if (audio != null) audio.isRestricted() else false
                val artistName = update.artistName
                val owner: User?
                val ownerName: String?
                if (audio != null) {
                    owner = audio.owner()
                    ownerName = audio.ownerName() ?: metadata.artistName
                } else {
                    owner = null
                    ownerName = metadata.artistName
                }
                val title = audio?.title() ?: metadata.title
                val pageId = fragment.pageId
                // pageState is written before any early return, so it reflects this update even
                // when the tooltip logic below stops.
                fragment.pageState = AudioPageInfo(update.pageArgs, audio, owner, assetId, artistName, ownerName, title, pageId, restricted)
                val rootActivity = fragment.rootActivity
                if (rootActivity is BaseFragmentActivity) {
                    rootActivity.hideBlockingSpinner()
                }

                val loadingFinished = update.loadingFinished
                if (!loadingFinished) {
                    fragment.loadingHolder.view?.setIsLoading(false)
                }

                // The load state is 1 when loading finished or audio is present, otherwise 0. A
                // restricted update later overrides it with 0.
                ClickDispatch.updateLoadState(fragment, if (loadingFinished || audio != null) 1 else 0)
                val config: MusicAttributionConfig? = if (audio != null) {
                    audio.attributionConfig(fragment.requireContext())
                } else {
                    metadata.musicAttributionConfig
                }

                val isRestricted = update.restricted
                // Use-audio needs an unrestricted page and a passing experiment gate; the config
                // and the asset can each block it, but a null config or a null asset does not.
                val useAudioEnabled = !isRestricted && (config == null || config.useAudioAllowed) && (audio == null || audio.canUseAudio()) &&
                    ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, fragment.userSession, 36315211208132601L)

                val segments = audio?.audioSegments()
                // Remix needs an asset with a non-empty segment list and an eligible session.
                val remixEnabled = audio != null && segments != null && CollectionFactory.isNonEmpty(segments) &&
                    AudioEligibility.isEligible(fragment.userSession)

                fragment.useAudioController.setState(KtCSuperShape0S0220000_I1(config, audio?.subtype(), 0, useAudioEnabled, remixEnabled))
                // Restricted pages stop here after the perf mark, so attribution items and
                // tooltips are never set for them.
                if (isRestricted) {
                    ClickDispatch.updateLoadState(fragment, 0)
                    fragment.clipsAudioPagePerfLogger.logger.mark("restricted")
                    return
                }

                if (audio != null) {
                    val items = audio.mixAttributionItems()
                    fragment.mixAttributionSheetViewModel.items.setItems(items)
                }

                // Without an anchor view or page state no tooltip is shown.
                val anchorView = fragment.anchorView ?: return
                val pageState = fragment.pageState ?: return

                val tooltip: TooltipType
                // Tooltips are tried in priority order: music-on-profile first, then rename, then
                // partial-attribution restore. At most one is shown per update.
                if (AudioPageNux.isShown(fragment.userSession) &&
                    TooltipEligibility.shouldShow(TooltipType.MUSIC_ON_PROFILE_TOOLTIP, fragment.userSession)
                ) {
                    tooltip = TooltipType.MUSIC_ON_PROFILE_TOOLTIP
                } else {
                    // The rename and restore tooltips go only to the page owner. A null owner id,
                    // or a session user id that differs from it, ends the handler.
                    val ownerId = pageState.A03 ?: return
                    val userLookup = ArchiveStoreProvider.instance
                    // Tooltips below are only shown on the current user's own audio page
                    if (userLookup.forSession(fragment.userSession).id != ownerId) {
                        return
                    }

                    // Rename needs pageState.A05 present, A08 true and tooltip eligibility;
                    // otherwise the restore tooltip is tried.
                    if (pageState.A05 != null && pageState.A08 &&
                        TooltipEligibility.shouldShow(TooltipType.RENAME_TOOLTIP, fragment.userSession)
                    ) {
                        tooltip = TooltipType.RENAME_TOOLTIP
                    } else {
                        // Each nested value must be present and of the expected type, and flag.A00
                        // must be true; otherwise no tooltip is shown.
                        val pageArgs = pageState.A00 as KtCSuperShape0S1100000_I0? ?: return
                        val flag = pageArgs.A00 as KtCSuperShape0S0010000_I0? ?: return
                        if (!flag.A00) {
                            return
                        }

                        // Restore applies only when the page's asset has subtype CONTAINS; a null
                        // asset also returns.
                        val stateAudio = pageState.A01 as AudioAsset?
                        if (stateAudio?.subtype() != OriginalAudioSubtype.CONTAINS) {
                            return
                        }

                        if (!TooltipEligibility.shouldShow(TooltipType.PARTIAL_ATTRIBUTION_RESTORE_TOOLTIP, fragment.userSession)) {
                            return
                        }
                        tooltip = TooltipType.PARTIAL_ATTRIBUTION_RESTORE_TOOLTIP
                    }
                }

                fragment.audioPageNuxUtil.show(anchorView, fragment.requireView(), tooltip)
            }
            2 -> {
                // Only a true result acts. A false one leaves the placeholder and the post task
                // untouched.
                if (FragmentHelper.unbox(value as Boolean?)) {
                    val placeholder = layout as PlaceholderView
                    // The creation event is logged and the delayed runnable posted only when the
                    // placeholder was GONE (8). If it is already visible, only the post task runs
                    // again.
                    if (placeholder.visibility == 8) {
                        val composer = obj as MentionsFragment
                        val creationLogger = composer.creationLogger
                        val moduleName = composer.moduleName
                        val identity = SessionIdentity.fromSession(composer.userSession)
                        creationLogger.logEvent(ShoppingSurface.CLIPS_COMPOSER, identity, moduleName)
                        placeholder.postDelayed(DelayedVisibilityRunnable(composer, placeholder), 300L)
                    }

                    // Visibility is set to VISIBLE (0) after the check, so the GONE test above
                    // sees the earlier state.
                    placeholder.visibility = 0
                    val fragment = obj as MentionsFragment
                    val session = fragment.userSession
                    val sessionTag = fragment.sessionTag
                    val cameraLogger = fragment.igCameraLogger
                    // A new task is built and executed on every true value.
                    ClipsPostTask(cameraLogger.effects, fragment, session, sessionTag).execute(null)
                }
            }
            3 -> {
                val request = value as GridRequest
                val lithoView = layout as LithoView
                val viewModel = obj as ClipsGridViewModel
                // The grid component is rebuilt on each request from the current state flow value
                // and set on the LithoView asynchronously.
                val session = BoolFactory.resolve(viewModel.sessionProvider)
                val state = viewModel.stateFlow.value as RelatedClipsState
                val perfLogger = viewModel.clipsGridPerfLogger
                lithoView.setComponentAsync(ClipsGridComponent(perfLogger, state, request, viewModel, session))
            }
            4 -> {
                val footerText = value as String
                val host = obj as CtaHostB
                val view = layout as View
                val session = BoolFactory.resolve(host.sessionProvider)
                val flow = host.valueFlow.value
                CollectionUtils6.logValuePropsFlow(session, flow)
                // The flow is logged every time, but the footer text is applied only when value
                // props are enabled for the session and the flow is SUBSCRIPTION or BADGES. A
                // missing button layout skips the call.
                if (CollectionFactory.settings(session).isValuePropsEnabled() &&
                    (ValuePropsFlow.SUBSCRIPTION.serverValue == flow || ValuePropsFlow.BADGES.serverValue == flow)
                ) {
                    val buttonLayout = view.findViewById<IgdsBottomButtonLayout>(R.id.value_props_bottom_button_layout)
                    buttonLayout?.setFooterText(footerText)
                }
            }
            5 -> {
                val loading = value as Boolean?
                val view = layout as View
                // The boolean becomes 1 or 0 before ExperimentGate4.toVisibility maps it onto the
                // indicator's visibility.
                val visible = if (FragmentHelper.unbox(loading)) 1 else 0
                ExceptionFactory.requireViewById(view, R.id.loading_indicator).visibility = ExperimentGate4.toVisibility(visible)
            }
            6 -> {
                // A null event, or one that is neither Success nor Failure, is ignored.
                val event = value as RoomsEvent?
                if (event is Success) {
                    // Both outcomes dismiss the progress dialog and clear its reference first, so
                    // a later event cannot dismiss a stale dialog.
                    val controller = obj as RoomsCreationController
                    controller.dialog?.dismiss()
                    controller.dialog = null
                    val model = event.value as RoomsLinkModel
                    // The privacy sheet opens only when the returned room id differs from the
                    // current one. The remote policy update runs only when the policy type
                    // changed.
                    if (controller.currentState().roomId != model.roomId) {
                        val view = layout as View
                        controller.openRoomPrivacySheet(controller.context, view, model)
                    }

                    if (controller.currentState().policyType() != model.policyType()) {
                        RoomsCreationController.setPolicyTypeRemote(model, controller)
                    }

                    // If no share is in progress or the model has sharing disabled, the model is
                    // stored and nothing else happens. Otherwise a toast is shown, isSharing is
                    // cleared, and the controller switches to managing the room with the share
                    // sheet's selected recipients, or null when there is no share sheet.
                    if (!controller.isSharing || !model.isSharingEnabled()) {
                        controller.lastModel = model
                        return
                    }

                    ToastHelper.show(controller.context, 2131901452, 0)
                    controller.isSharing = false
                    val shareSheet = controller.shareSheet
                    RoomsCreationController.switchToManageRoom(
                        controller,
                        if (shareSheet != null) ActionMenuFactory.selectedRecipients(shareSheet) else null
                    )
                    controller.lastModel = model
                } else if (event is Failure) {
                    val controller = obj as RoomsCreationController
                    controller.dialog?.dismiss()
                    controller.dialog = null
                    // A failure shows its toast and clears isSharing only when a share was in
                    // progress.
                    if (!controller.isSharing) {
                        return
                    }

                    ToastHelper.show(controller.context, 2131901451, 0)
                    controller.isSharing = false
                }
            }
            7 -> {
                // NetworkError is matched before Failure, and any other value, including null, is
                // ignored. Success builds the items from layout passed through
                // FragmentHelper.asList.
                when (value) {
                    is NetworkError -> FunnelArgs.showError(obj as FunnelArgs, 2131901520)
                    is Failure -> {
                        val funnel = obj as FunnelArgs
                        ToastHelper.show(funnel.requireContext(), 2131901519, 0)
                        funnel.facebookStoresLoaderDialog?.dismiss()
                        funnel.facebookStoresLoaderDialog = null
                    }
                    is Success -> {
                        val funnel = obj as FunnelArgs
                        funnel.facebookStoresLoaderDialog?.dismiss()
                        funnel.facebookStoresLoaderDialog = null
                        funnel.setItems(FunnelArgs.buildItems(funnel, FragmentHelper.asList(layout)))
                    }
                }
            }
            8 -> {
                val resource = value as FbPayResource
                if (FbPayResource.isLoading(resource)) {
                    val buttonLayout = layout as IgdsBottomButtonLayout
                    buttonLayout.setPrimaryActionIsLoading(true)
                    buttonLayout.setSecondaryButtonEnabled(false)
                } else if (FbPayResource.isSuccess(resource) && resource.data != null) {
                    // Loading is handled as in id 0, but success hands the host to SheetHelper and
                    // then invokes onCancel if it is set.
                    val host = obj as BottomSheetHost3
                    SheetHelper.handleSuccess(host)
                    host.onCancel?.invoke()
                } else if (FbPayResource.isError(resource)) {
                    val host = obj as BottomSheetHost3
                    val context = host.requireContext()
                    val config = host.config
                    // The error dialog's dismiss listener wraps a lambda bound to host. The title,
                    // message and positive text are resolved from the config's resource ids, while
                    // the negative button is passed on as an id.
                    val onDismiss = KtLambdaShape28S0100000_I1_11(host, 63)
                    val dialogFactory = ReelIcons.newDialogFactory()
                    val icon = ReelIcons.iconLoader().load(context, 48, 41)
                    val title = context.getString(config.titleResId)
                    val message = context.getString(config.messageResId)
                    val positiveButton = context.getString(config.positiveButtonResId)
                    val negativeButtonResId = config.negativeButtonResId
                    val dialog = dialogFactory.build(
                        context,
                        ReelDialogBuilderFactory.create(
                            icon, DismissAction.DISMISS_AND_CLOSE, null, null,
                            IDxPDismissShape589S0100000_4_I1(onDismiss, 1), title, message, positiveButton,
                            null, null, null, negativeButtonResId
                        )
                    )
                    DialogDismisser.show(dialog)
                }
            }
            9 -> {
                // NoOpEvent and unrecognised events do nothing. DismissEvent hands the dialog in
                // layout to DialogDismisser.show. DoneEvent closes layout, resets the loggers and
                // finishes the activity with result -1 (RESULT_OK).
                if (value != NoOpEvent) {
                    if (value == DismissEvent) {
                        val dialog = layout as Dialog
                        DialogDismisser.show(dialog)
                    } else if (value == DoneEvent) {
                        AnalyticsFieldUtil.closeQuietly(layout)
                        val fragment = obj as CameraFragment
                        val loggers = fragment.logger
                        val cameraLogger = loggers.cameraLogger
                        cameraLogger.reset()
                        val creationLogger = loggers.creationLogger
                        // The photo media event is logged before the pending recording and preview
                        // directory are cleared, and all of this happens before the activity
                        // finishes.
                        creationLogger.logMediaEvent(MediaTypeName.PHOTO, null, emptyList<Any?>(), -1, false)
                        cameraLogger.pendingRecording = null
                        creationLogger.pendingPreviewDir = null
                        val intent = AnalyticsHelper2.newIntent().putExtra(StringKeyLookup.lookup(45), StringKeyLookup.lookup(46))
                        val activity = fragment.requireActivity()
                        activity.setResult(-1, intent)
                        activity.finish()
                    }
                }
            }
            10 -> {
                val event = value as LoadingEvent
                if (event.isLoading) {
                    val dialog = obj as LoadingDialog
                    // The dialog is shown only when it is not already showing, so repeated loading
                    // events only update the message. A null messageRes sets an empty message, and
                    // a non-loading event passes the dialog to closeQuietly.
                    if (!dialog.isShowing) {
                        DialogDismisser.show(dialog)
                    }

                    val messageRes = event.messageRes
                    dialog.setMessage(if (messageRes != null) (layout as Context).getString(messageRes.toInt()) else "")
                } else {
                    AnalyticsFieldUtil.closeQuietly(obj)
                }
            }
            11, 12, 13 -> {
                val fragment = layout as Fragment
                val holder = obj as SyncHolder
                val params = value as ShareParams
                // The dialog is built from the fragment's context, so the fragment must be
                // attached or requireContext throws.
                val context = fragment.requireContext()
                // cases 11, 12 and 13 pass modes 0, 1 and 2
                val dialog = holder.createDialog(context, params, IDxObjectShape124S0200000_3_I1(params, id - 11, fragment))
                DialogDismisser.show(dialog)
            }
            else -> {
                // Every unmatched id expects the share sheet state in value, a
                // ShareSheetController in obj and a ReportCallback in layout, which are all passed
                // to CollectionUtil.accept.
                val state = value as KtCSuperShape0S0310000_I1
                val controller = obj as ShareSheetController
                val session = ShareSheetController.getUserSession(controller)
                val callback = layout as ReportCallback
                CollectionUtil.accept(state, controller.reporter, session, controller, callback)
            }
        }
    }
}
