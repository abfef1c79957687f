/*
 * Routes androidx.lifecycle observer callbacks to many different receivers through one class. Each
 * instance holds an integer selector and a target object, and onChanged switches on the selector,
 * casts the target to the type that case expects and pushes the new value into it. Selectors 1, 2
 * and 10 forward the value into one state, 4 and 9 rebuild view-model state from a draft update, 5
 * through 8 react to share-sheet media, target and event changes, and 13 redraws a debug overlay.
 * Any other selector, such as 3, 11 or 12, posts the value to the target itself. Selector and
 * target must match, since a mismatched pair fails with a cast exception on the first value.
 */
package com.facebook.redex

import X.ActivityNavigator
import X.ArchiveCache
import X.AudienceType
import X.AudioMatcher
import X.BrandedContentTextFormatter
import X.CameraEntryPoint
import X.ClaimSessionStore
import X.Clips2ImpressionLogger
import X.ClipSessionMapper
import X.ContentPickerState
import X.DebugOverlayEvent
import X.DebugOverlayRunnable
import X.DoubleBoxes
import X.DraftUpdate
import X.DraftViewModel
import X.DualStateHolder
import X.ExceptionFactory
import X.ExperimentGate4
import X.ExperimentGroup
import X.FeatureGate2
import X.IgtvEditController
import X.MediaMetadata
import X.ObserverTarget
import X.ReshareViewModel
import X.SegmentStoreHandler
import X.ShareEvent
import X.ShareEventClosed
import X.ShareEventCrossPost
import X.ShareEventToggle
import X.ShareResult
import X.ShareSheetViewModel2
import X.ShareTarget4
import X.ShareTargetHolder
import X.SuspendLambdaFactory

import androidx.lifecycle.Observer

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.ErrorResult
import com.dalnera.clips.capture.sharesheet.ClipsCreationInfoRepository
import com.dalnera.pendingmedia.model.PendingMedia
import com.dalnera.pendingmedia.model.recipients.PendingRecipient

import kotlin.jvm.internal.KtLambdaShape61S0100000_I1_1

/**
 * Open so it can be subclassed, but onChanged is final, so subclasses cannot change the dispatch.
 */
open class MergedObserver : Observer<Any?> {
    /**
     * Fixed at construction; it chooses which case of onChanged runs for every value.
     */
    @JvmField
    val selector: Int
    /**
     * Being a var, it can be reassigned after construction; each case casts it, so it must stay
     * the type its selector expects.
     */
    @JvmField
    var target: Any?

    constructor(uq: ObserverTarget, i: Int) {
        this.selector = i
        this.target = uq
    }

    /**
     * Accepts any receiver, which the casts in onChanged later narrow per selector.
     */
    constructor(o: Any?, i: Int) {
        this.selector = i
        this.target = o
    }

    // Each selector value picks the observer this instance stands in for.
    final override fun onChanged(o: Any?) {
        // Numbers with no case of their own, for instance 3, 11 and 12, reach the else branch.
        when (this.selector) {
            // Selectors 1, 2 and 10 are plain forwards: the value goes unchanged into one state of
            // the target.
            1 -> {
                (this.target as DualStateHolder).primaryState.setValue(o)
            }
            2 -> {
                (this.target as DualStateHolder).secondaryState.setValue(o)
            }
            4 -> {
                // A null update is ignored; otherwise the draft drives every field set below.
                val draftUpdate = o as DraftUpdate?
                if (draftUpdate != null) {
                    val draftViewModel = this.target as DraftViewModel
                    val draft = draftUpdate.draft
                    draftViewModel.draft = draft
                    // The caption falls back to a string resource when the draft has none.
                    draftViewModel.captionValue.setValue(draft.caption ?: ExceptionFactory.getString(draftViewModel.context, 2131888725))
                    // Media readiness is derived by building pending media from the draft and
                    // mapping it to a session.
                    DoubleBoxes.setValue(
                        draftViewModel.mediaReadyFlag,
                        ClipSessionMapper.createSession(
                            PeopleTagFormatter.buildPendingMedia(draftViewModel.context, draft, draftViewModel.userSession),
                            draftViewModel.userSession
                        )
                    )
                    val titleValue = draftViewModel.titleValue
                    val attribution = draft.attribution
                    // Fails when the repository has not been injected yet.
                    draftViewModel.creationInfoRepository
                    val tracks = ClipsCreationInfoRepository.latestAudioResponse?.audioTrackInfo?.tracks
                    val title: String?
                    if (!attribution.isNullOrEmpty() && !tracks.isNullOrEmpty()) {
                        val context = draftViewModel.context
                        title = AudioMatcher.findMatch(attribution, tracks) ?: ExceptionFactory.getString(context, 2131897978)
                    } else {
                        title = ExceptionFactory.getString(draftViewModel.context, 2131897978)
                    }
                    titleValue.setValue(title)
                    val subtitleValue = draftViewModel.subtitleValue
                    val shareArgs = draft.shareArgs
                    val tags = shareArgs?.tags
                    val hasBrandedContent = shareArgs?.hasBrandedContent ?: false
                    val userSession = draftViewModel.userSession
                    // The second argument is passed as null; tags and the branded flag default to
                    // null and false when the draft has no share args.
                    subtitleValue.setValue(BrandedContentTextFormatter.format(draftViewModel.context, null, userSession, tags, hasBrandedContent))
                    // The branded flag repeats the false default used above, then three more flags
                    // copy draft booleans directly: pinned, audio locked and cross-post.
                    DoubleBoxes.setValue(draftViewModel.brandedContentFlag, shareArgs?.hasBrandedContent ?: false)
                    DoubleBoxes.setValue(draftViewModel.hasPublishTarget, draft.isPinned)
                    DoubleBoxes.setValue(draftViewModel.hasMusicRights, draft.isAudioLocked)
                    DoubleBoxes.setValue(draftViewModel.isAiLabeled, draft.isFacebookCrosspost)
                }
            }
            5 -> {
                // Null media is still forwarded, but nothing happens unless a draft has already
                // been stored, as the selector 9 case does.
                val media = o as PendingMedia?
                val shareSheetViewModel2 = this.target as ShareSheetViewModel2
                if (shareSheetViewModel2.currentDraft != null) {
                    val reshareViewModel = shareSheetViewModel2.reshareViewModel()
                    reshareViewModel.mediaState.setValue(media)
                    // Each child state receives the media value first and then its updateFromMedia
                    // refresh.
                    ReshareViewModel.updateFromMedia(media, reshareViewModel)
                    val contentPickerState = shareSheetViewModel2.contentPickerState()
                    contentPickerState.mediaState.setValue(media)
                    ContentPickerState.updateFromMedia(contentPickerState, media)
                }
            }
            6 -> {
                // The cast to ErrorResult has no null check, so only its wrapped value may be
                // null; a null holder is skipped.
                val shareTargetHolder = (o as ErrorResult).value as ShareTargetHolder?
                if (shareTargetHolder != null) {
                    val shareSheetViewModel3 = this.target as ShareSheetViewModel2
                    val shareStatus = shareSheetViewModel3.reshareViewModel().shareStatus.getValue()
                    val isTrue = ExceptionFactory.getTrue()
                    // Logs only when the reshare status equals the shared true value and passes
                    // that value on as the flag; selector 7 makes the same call for the content
                    // picker with the false value, so the flag tells the two sources apart.
                    if (shareStatus == isTrue) {
                        val clips2ImpressionLogger = shareSheetViewModel3.cameraLogger.value as Clips2ImpressionLogger
                        val entryPoint = CameraEntryPoint.SHARE_SHEET
                        val currentDraft = shareSheetViewModel3.currentDraft
                        // Without a current draft the destination is logged as null.
                        val destination = if (currentDraft != null) {
                            PeopleTagFormatter.buildDestination(shareSheetViewModel3.context, currentDraft, shareSheetViewModel3.userSession)
                        } else {
                            null
                        }
                        clips2ImpressionLogger.logShareEvent(shareTargetHolder.shareTarget, destination, entryPoint, isTrue, shareSheetViewModel3.analyticsModule.getModuleName())
                    }
                }
            }
            7 -> {
                // Both the result and its target must be non-null before the status check.
                val shareResult = o as ShareResult?
                if (shareResult != null) {
                    val shareTarget = shareResult.shareTarget
                    if (shareTarget != null) {
                        val shareSheetViewModel4 = this.target as ShareSheetViewModel2
                        if (shareSheetViewModel4.contentPickerState().shareStatus.getValue() == ExceptionFactory.getTrue()) {
                            val clips2ImpressionLogger2 = shareSheetViewModel4.cameraLogger.value as Clips2ImpressionLogger
                            val entryPoint2 = CameraEntryPoint.SHARE_SHEET
                            val currentDraft = shareSheetViewModel4.currentDraft
                            val destination2 = if (currentDraft != null) {
                                PeopleTagFormatter.buildDestination(shareSheetViewModel4.context, currentDraft, shareSheetViewModel4.userSession)
                            } else {
                                null
                            }
                            clips2ImpressionLogger2.logShareEvent(shareTarget, destination2, entryPoint2, ExceptionFactory.getFalse(), shareSheetViewModel4.analyticsModule.getModuleName())
                        }
                    }
                }
            }
            8 -> {
                // Closed marks isSharing true and stops; a null or other event type matches no
                // branch and does nothing.
                val shareEvent = o as ShareEvent?
                if (shareEvent is ShareEventClosed) {
                    DoubleBoxes.setValue((this.target as ShareSheetViewModel2).isSharing, true)
                    return
                }
                if (shareEvent is ShareEventToggle) {
                    // A toggle that turns sharing off is ignored.
                    if (!shareEvent.enabled) {
                        return
                    }
                    val shareSheetViewModel5 = this.target as ShareSheetViewModel2
                    // Without a stored user id for the session the toggle stops here.
                    val userId = ArchiveCache.archiveStoreProvider.storeFor(shareSheetViewModel5.userSession).getUserId() ?: return
                    // When the gate is on, share data is refreshed instead of prompting the
                    // connect flow; the two never both run.
                    if (ExperimentGate4.isEnabled(ExperimentGroup.SHARE_SHEET, shareSheetViewModel5.userSession, 36322946444695498L)) {
                        shareSheetViewModel5.refreshShareData()
                        return
                    }
                    ShareSheetViewModel2.promptFacebookConnect(shareSheetViewModel5, userId)
                } else if (shareEvent is ShareEventCrossPost) {
                    val shareSheetViewModel6 = this.target as ShareSheetViewModel2
                    val crossPostingManager = shareSheetViewModel6.crossPostingManager
                    val session = crossPostingManager.session
                    // Claims the page for publishing as self or managed page, then clears
                    // isSharing.
                    ClaimSessionStore.claim(crossPostingManager.pageId, session, ShareTarget4.PUBLISH_AS_SELF_OR_MANAGED_PAGE)
                    DoubleBoxes.setValue(shareSheetViewModel6.isSharing, false)
                }
            }
            9 -> {
                val draftUpdate2 = o as DraftUpdate?
                if (draftUpdate2 != null) {
                    val shareSheetViewModel7 = this.target as ShareSheetViewModel2
                    val draft5 = draftUpdate2.draft
                    shareSheetViewModel7.currentDraft = draft5
                    val sourceIdValue = shareSheetViewModel7.sourceIdValue
                    // The source id is written only when it differs, so an equal id is not written
                    // again.
                    if (sourceIdValue.getValue() != draft5.sourceId) {
                        sourceIdValue.setValue(draft5.sourceId)
                    }
                    ActivityNavigator.setValue(
                        shareSheetViewModel7.mediaArgsState,
                        ClipSessionMapper.createSession(
                            PeopleTagFormatter.buildPendingMedia(shareSheetViewModel7.context, draft5, shareSheetViewModel7.userSession),
                            shareSheetViewModel7.userSession
                        )
                    )
                    shareSheetViewModel7.captionState.setValue(draft5.caption ?: ExceptionFactory.getString(shareSheetViewModel7.context, 2131888725))
                    shareSheetViewModel7.commentsEnabledValue.setValue(draft5.allowComments)
                    ActivityNavigator.setValue(shareSheetViewModel7.remixState, draft5.allowRemix)
                    shareSheetViewModel7.reshareValue.setValue(draft5.reshareEnabled)
                    shareSheetViewModel7.audioPreviewValue.setValue(draft5.audioPreviewUrl)
                    val audienceType = draft5.audienceType
                    shareSheetViewModel7.audienceValue.setValue(audienceType)
                    shareSheetViewModel7.subtitleState.setValue(draft5.subtitle)
                    // With this gate on, isSharing is cleared and the recipient flag and partner
                    // name are left untouched.
                    if (FeatureGate2.isEnabled(shareSheetViewModel7.userSession)) {
                        DoubleBoxes.setValue(shareSheetViewModel7.isSharing, false)
                    } else {
                        val audioTrack = draft5.audioTrack
                        // Example: no audio track, a partnered brand and an audience other than
                        // close friends give true; adding an audio track makes it false.
                        val isGated = audioTrack == null &&
                            draft5.brandedContent?.isPartnered == true &&
                            audienceType != AudienceType.CLOSE_FRIENDS
                        DoubleBoxes.setValue(shareSheetViewModel7.isSharing, isGated)
                        // True when there is an audio track, any close-friend recipient or a
                        // close-friends audience; a null recipient list counts as none.
                        val hasRecipientsFlag = audioTrack != null ||
                            draft5.recipients?.any { recipient: PendingRecipient -> recipient.isCloseFriend() } == true ||
                            audienceType == AudienceType.CLOSE_FRIENDS
                        DoubleBoxes.setValue(shareSheetViewModel7.recipientsFlag, hasRecipientsFlag)
                        shareSheetViewModel7.brandedContentValue.setValue(draft5.brandedContent?.partnerName)
                    }
                    val draftMediaValue = shareSheetViewModel7.draftMediaValue
                    // The previous media flag is saved before it is set false, because the publish
                    // decision below depends on the old value.
                    val value10 = draftMediaValue.getValue()
                    DoubleBoxes.setValue(draftMediaValue, false)
                    shareSheetViewModel7.resetState()
                    ShareSheetViewModel2.syncState(shareSheetViewModel7)
                    val buildPendingMedia3 = PeopleTagFormatter.buildPendingMedia(shareSheetViewModel7.context, draft5, shareSheetViewModel7.userSession)
                    val pendingMediaValue = shareSheetViewModel7.pendingMediaValue
                    pendingMediaValue.setValue(buildPendingMedia3)
                    // Stops unless the model is ready and either the saved flag passes isTruthy or
                    // the freshly built media key differs from the draft's; a ready model with an
                    // unset flag and a matching key therefore does not publish.
                    if (!shareSheetViewModel7.isReady ||
                        (!ExceptionFactory.isTruthy(value10, true) && buildPendingMedia3?.mediaKey == draft5.mediaKey)
                    ) {
                        return
                    }
                    // The draft is read again after the reset and sync; a null draft or a failed
                    // media build ends here, the latter logging the missing media key.
                    val currentDraft = shareSheetViewModel7.currentDraft ?: return
                    val buildPendingMedia4 = PeopleTagFormatter.buildPendingMedia(shareSheetViewModel7.context, currentDraft, shareSheetViewModel7.userSession)
                    if (buildPendingMedia4 == null) {
                        ShareSheetViewModel2.logMissingMedia(currentDraft.mediaKey)
                        return
                    }
                    // Media built from the current draft gets a source label, and its metadata
                    // carries the clips media id, created if absent or updated in place.
                    buildPendingMedia4.mediaSource = "clips"
                    var mediaMeta = buildPendingMedia4.mediaMeta
                    val clipsMediaId = currentDraft.clipsMediaId
                    if (mediaMeta == null) {
                        mediaMeta = MediaMetadata(clipsMediaId)
                    } else {
                        mediaMeta.sourceTag = clipsMediaId
                    }
                    buildPendingMedia4.mediaMeta = mediaMeta
                    // The model's source id is copied onto the draft before publishing.
                    currentDraft.sourceId = shareSheetViewModel7.sourceId
                    // Publishes with the media held in pendingMediaValue and a callback bound to
                    // this view model.
                    shareSheetViewModel7.draftPublisher.publish(
                        currentDraft,
                        pendingMediaValue.getValue() as PendingMedia?,
                        KtLambdaShape61S0100000_I1_1(shareSheetViewModel7, 75),
                        true
                    )
                }
            }
            10 -> {
                SuspendLambdaFactory.postValue((this.target as SegmentStoreHandler).segmentState, o)
            }
            13 -> {
                // The event is cast without a null check.
                val debugOverlayEvent = o as DebugOverlayEvent
                val debugOverlayHelper = (this.target as IgtvEditController).debugOverlayHelper
                val session = debugOverlayHelper.session
                if (ExperimentGate4.isEnabled(ExperimentGroup.SHARE_SHEET, session, 36316963555052326L)) {
                    val viewGroup = debugOverlayHelper.viewGroup
                    // The overlay is cleared at once and the redraw is queued on the view's
                    // message queue, so it runs after the work already in progress.
                    viewGroup.overlay.clear()
                    viewGroup.post(DebugOverlayRunnable(debugOverlayHelper, debugOverlayEvent))
                }
            }
            else -> {
                // Here the target itself is the state, so it receives the value unchanged.
                SuspendLambdaFactory.postValue(this.target, o)
            }
        }
    }
}
