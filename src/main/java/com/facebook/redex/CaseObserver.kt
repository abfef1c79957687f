/*
 * Handles change callbacks from several unrelated screens through one observer. `caseIndex` is
 * fixed at construction and picks one branch of `onChanged`. `target` is the screen object that
 * branch casts to and then changes. Cases 0 to 3 cover a promo code result, a draft loaded into
 * the clips share sheet, and cover frame picks for a pending clip or an already posted one. Cases
 * 4 to 7 turn a new `TimelineState` into view visibility, spinners, scroll animations and adapter
 * updates; every other index handles media tag updates. Several branches compare the new value
 * with a previous one kept on `target`, so the same target object must receive every call.
 */
package com.facebook.redex

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.support.design.R
import android.view.Choreographer
import android.view.View
import android.widget.FrameLayout
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0120000_I0
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0100000_I1
import com.calrovex.expresscheckout.models.ECPOffer
import com.calrovex.expresscheckout.models.PromoCodeList
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment
import com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineViewController
import com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsTimelineEditorCreationOsViewController
import com.dalnera.igds.components.mediabutton.IgdsMediaButton
import com.dalnera.ui.widget.pulsingbutton.PulsingPillButton
import java.util.AbstractCollection
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.KtLambdaShape11S0300000_I1
import kotlin.jvm.internal.KtLambdaShape17S0101000_I1
import kotlin.jvm.internal.KtLambdaShape24S0100000_I1_7
import kotlin.jvm.internal.KtLambdaShape62S0100000_I1_2
import kotlin.jvm.internal.KtLambdaShape9S0400000_I1
import X.AndroidOps
import X.Assertions
import X.AudienceOption
import X.AudioEditState
import X.AudioTrackController
import X.AudioTrimState
import X.CallbackOps
import X.CameraEventOps
import X.CameraLogger
import X.CameraLoggerProvider
import X.CameraSurface
import X.CaptionState
import X.CaptureLogOps
import X.CaptureType
import X.CastOps
import X.ChangeObserver
import X.CheckoutOffer
import X.ClipActionAdapter
import X.ClipOptionsState
import X.ClipsLogOps
import X.ClipsTimelineFragment
import X.CollapseToolbarRunnable
import X.CollectionOps
import X.ColorResolver
import X.ColorTrimmerConfig
import X.CommonOps
import X.ConfettiAnimation
import X.ConfigCache
import X.ConfigReader
import X.ConfigScope
import X.ContextProvider
import X.ConversionOps
import X.CoverFrameSelectionController
import X.CoverPhotoReselectController
import X.CreationTarget
import X.DeviceOps
import X.Dimensions
import X.DraftUpdate
import X.EntryPoint
import X.EventNames
import X.EventReporter
import X.FeatureFlags
import X.FilmstripViewHolder
import X.FlagOps
import X.FragmentOps
import X.GalleryTrayPresenter
import X.IconAddOn
import X.IdOps
import X.IntegerConstants
import X.LoadResult
import X.LoadingStatus
import X.LogContexts
import X.LogMaps
import X.LogParams
import X.LoggerProvider
import X.MediaButtonStyle
import X.MediaOps
import X.MediaSource
import X.MediaTagFragment
import X.MiscOps
import X.ModuleLogOps
import X.MultiTagState
import X.OfferExtractor
import X.PerformanceLoggers
import X.PersonTagDetails
import X.PillOps
import X.PositionIterator
import X.PreferencesProvider
import X.PreferencesStore
import X.PrimitiveOps
import X.ProductTagsViewModel
import X.PromoCodeLogParams
import X.PromoCodeViewModel
import X.RangeUtils
import X.RecordingSpeed
import X.ReorderState
import X.ResetTimelineRunnable
import X.ScrollOps
import X.ScrollToOffsetRunnable
import X.SecondaryActionAdapter
import X.SegmentInfo
import X.SegmentSelectedState
import X.SegmentsMetadata
import X.SelectionDrawable
import X.SessionLoggers
import X.SessionOps
import X.ShareAudience
import X.ShareSettingsViewModel
import X.ShowTooltipRunnable
import X.ShowTooltipTask
import X.SingleTagState
import X.SpeedActionAdapter
import X.SpeedState
import X.SplitController
import X.SplitState
import X.StackedState
import X.StateOps
import X.StringOps
import X.StringTable
import X.TagStateUpdate
import X.TagTypes
import X.TextTagDetails
import X.TextToast
import X.ThumbnailRecyclerViewAdapterV3
import X.TimedStickerState
import X.TimedElementEditState
import X.TimedTextState
import X.TimelineAnimations
import X.TimelineController
import X.TimelineOps
import X.TimelineState
import X.TimelineStore
import X.ToastHelper
import X.TooltipPosition
import X.TooltipPoster
import X.TooltipScheduler
import X.TrackOps
import X.TrackState
import X.TransitionEditState
import X.TrayItemClickListener
import X.TrimState
import X.TrimmerConfig
import X.TrimmerView
import X.TrimmingSegmentState
import X.UiOps
import X.ValueOps
import X.VideoPlaybackViewModel
import X.ViewAnimations
import X.ViewUtils
import X.VoiceoverState
import X.WaveformMetrics

// One observer class shared by several screens; caseIndex selects which screen's state is handled.
class CaseObserver(var target: Any?, val caseIndex: Int) : ChangeObserver {

    /**
     * Dispatches only on `caseIndex`, and any index other than 0 to 7 falls into the tag branch.
     * Both `value` and `target` are cast with `as` to non-null types, so a null or mismatched
     * value or target throws instead of being ignored. Several branches return from deep inside
     * nested conditions, so code further down a branch runs only for the states that fall through
     * to it.
     */
    override fun onChanged(value: Any?) {
        when (caseIndex) {
            // Promo code list result of the checkout screen.
            0 -> {
                // The status may be null. In that case neither logging branch runs, and only the
                // closing `onPromoCodesResult` call sees this result.
                val result = value as LoadResult
                val status = result.status
                if (status != null) {
                    // Branches on the enum ordinal rather than on named constants, so reordering
                    // that enum would swap the two handlers below. Any ordinal above 1 does
                    // nothing here but still reaches `onPromoCodesResult`.
                    when (status.ordinal) {
                        0 -> {
                            val viewModel = target as PromoCodeViewModel
                            // The mapped result is published before any offer is applied or
                            // logged, so `applyOffer` below runs after `promoCodeState` already
                            // holds it. The function object built with 2 here differs from the one
                            // built with 3 in the ordinal 1 branch.
                            viewModel.promoCodeState.setValue(LoadResult.map(IDxFunctionShape72S0000000_5_I1(2), result))
                            // Only the first extracted offer is a candidate for auto-apply. A null
                            // extraction, an empty list or a null first element skips the whole
                            // apply step.
                            val offers = OfferExtractor.extractOffers(viewModel.offerSource)
                            if (offers != null) {
                                val offer = CollectionOps.firstOrNull(offers) as CheckoutOffer?
                                if (offer != null) {
                                    // The offer is applied only when the returned list already
                                    // contains its code. Example: returned codes [A, B] and offer
                                    // code B calls `applyOffer`; offer code C, or a null `data`,
                                    // skips it.
                                    val promoCodes = result.data as PromoCodeList?
                                    if (promoCodes != null && CollectionOps.contains(promoCodes.codes, offer.getCode())) {
                                        // Each nullable offer field becomes an empty string when
                                        // the `ECPOffer` is built, so `applyOffer` never receives
                                        // null text. An offer without an id is applied with an
                                        // empty id.
                                        PromoCodeViewModel.applyOffer(
                                            ECPOffer(
                                                offer.getOfferId() ?: "",
                                                offer.getTitle() ?: "",
                                                offer.getSubtitle() ?: "",
                                                offer.getCode() ?: "",
                                                offer.getDescription() ?: "",
                                            ),
                                            viewModel,
                                        )
                                    }
                                }
                            }
                            // A pending add is logged only once the returned list has items. If
                            // the list comes back empty, `pendingAddedOffer` stays set and is
                            // checked again on the next result.
                            if (viewModel.pendingAddedOffer != null) {
                                val promoCodes = result.data as PromoCodeList?
                                if (promoCodes != null && CommonOps.hasItems(promoCodes.codes)) {
                                    // The params hold the pending offer's code, or an empty string
                                    // if the field reads null, plus its id when present. They are
                                    // then merged with the view model's logging params and a
                                    // context built from the checkout session's info.
                                    val responseData: LogParams = PromoCodeLogParams()
                                    val offer = viewModel.pendingAddedOffer
                                    responseData.put("code", if (offer != null) offer.code else "")
                                    val offer1 = viewModel.pendingAddedOffer
                                    if (offer1 != null) {
                                        responseData.put("offer_id", offer1.offerId)
                                    }
                                    val eventLogger = LoggerProvider.get().eventLogger
                                    val loggingContext = viewModel.loggingContext
                                    val sessionInfo = viewModel.checkoutSession.getSessionInfo()
                                    val params = LogMaps.build(
                                        responseData,
                                        viewModel.getLoggingParams(),
                                        LogContexts.create(sessionInfo, loggingContext, "add_promocode"),
                                    )
                                    // Clearing `pendingAddedOffer` right after logging means each
                                    // pending add is logged at most once, even though this
                                    // observer fires for every later result.
                                    eventLogger.logEvent(EventNames.get(737), params)
                                    viewModel.pendingAddedOffer = null
                                }
                            }
                            // A pending removal is logged in this branch only when the returned
                            // list is empty, which is the opposite condition to the add check
                            // above.
                            if (viewModel.pendingRemovedOffer != null) {
                                val promoCodes = result.data as PromoCodeList?
                                if (promoCodes != null && promoCodes.codes.isEmpty()) {
                                    // Builds the same code and id params as the add path. The only
                                    // differences are the event name passed to `logEvent` and the
                                    // field cleared afterwards.
                                    val responseData: LogParams = PromoCodeLogParams()
                                    val offer = viewModel.pendingRemovedOffer
                                    responseData.put("code", if (offer != null) offer.code else "")
                                    val offer1 = viewModel.pendingRemovedOffer
                                    if (offer1 != null) {
                                        responseData.put("offer_id", offer1.offerId)
                                    }
                                    val eventLogger = LoggerProvider.get().eventLogger
                                    val loggingContext = viewModel.loggingContext
                                    val sessionInfo = viewModel.checkoutSession.getSessionInfo()
                                    val params = LogMaps.build(
                                        responseData,
                                        viewModel.getLoggingParams(),
                                        LogContexts.create(sessionInfo, loggingContext, "add_promocode"),
                                    )
                                    // Uses a different event name from the add path but the same
                                    // context string. `pendingRemovedOffer` is then cleared so
                                    // this removal is not logged twice.
                                    eventLogger.logEvent(EventNames.get(774), params)
                                    viewModel.pendingRemovedOffer = null
                                }
                            }
                        }
                        // Ordinal 1 logs pending removals and adds without looking at the returned
                        // codes, and it never auto-applies an offer.
                        1 -> {
                            val viewModel = target as PromoCodeViewModel
                            // The result is mapped with the function built from 3 and published
                            // before the pending fields are read, matching the order used in the
                            // ordinal 0 branch.
                            viewModel.promoCodeState.setValue(LoadResult.map(IDxFunctionShape72S0000000_5_I1(3), result))
                            // The removal is handled before the add. If both are pending, both
                            // events are logged in that order and both fields end up null.
                            if (viewModel.pendingRemovedOffer != null) {
                                val responseData: LogParams = PromoCodeLogParams()
                                val offer = viewModel.pendingRemovedOffer
                                responseData.put("code", if (offer != null) offer.code else "")
                                val offer1 = viewModel.pendingRemovedOffer
                                if (offer1 != null) {
                                    responseData.put("offer_id", offer1.offerId)
                                }
                                val eventLogger = LoggerProvider.get().eventLogger
                                val loggingContext = viewModel.loggingContext
                                val sessionInfo = viewModel.checkoutSession.getSessionInfo()
                                val params = LogMaps.build(
                                    responseData,
                                    viewModel.getLoggingParams(),
                                    LogContexts.create(sessionInfo, loggingContext, "add_promocode"),
                                )
                                // The event names here differ from those in the ordinal 0 branch.
                                // The same pending offer therefore yields different events
                                // depending on which status its result arrives with.
                                eventLogger.logEvent(EventNames.get(772), params)
                                viewModel.pendingRemovedOffer = null
                            }
                            if (viewModel.pendingAddedOffer != null) {
                                val responseData: LogParams = PromoCodeLogParams()
                                val offer = viewModel.pendingAddedOffer
                                responseData.put("code", if (offer != null) offer.code else "")
                                val offer1 = viewModel.pendingAddedOffer
                                if (offer1 != null) {
                                    responseData.put("offer_id", offer1.offerId)
                                }
                                val eventLogger = LoggerProvider.get().eventLogger
                                val loggingContext = viewModel.loggingContext
                                val sessionInfo = viewModel.checkoutSession.getSessionInfo()
                                val params = LogMaps.build(
                                    responseData,
                                    viewModel.getLoggingParams(),
                                    LogContexts.create(sessionInfo, loggingContext, "add_promocode"),
                                )
                                eventLogger.logEvent(EventNames.get(735), params)
                                viewModel.pendingAddedOffer = null
                            }
                        }
                        else -> {}
                    }
                }
                // Runs for every result, including a null status and any unhandled ordinal. It
                // runs after the pending fields above may have been cleared.
                PromoCodeViewModel.onPromoCodesResult(target as PromoCodeViewModel, result)
            }
            // New draft data for the clips share sheet.
            1 -> {
                // Draft fields are copied into the share sheet's view models only when
                // `update.source` is 0. Any other source skips that copy and only rebinds the
                // pending media named by the draft.
                val clipsShareSheetFragment = target as ClipsShareSheetFragment
                val update = value as DraftUpdate
                val newMediaData = update.draft
                // For a nonzero source, an update whose pending media key equals the key of the
                // media the fragment already holds is dropped. This avoids a rebind and refresh
                // for a repeated notification. With no media held yet, the code continues to the
                // lookup below.
                if (update.source != 0) {
                    val media = clipsShareSheetFragment.pendingMedia
                    if (media != null) {
                        Assertions.assertNotNull(media)
                        if (media.key.equals(newMediaData.pendingMediaKey)) {
                            return
                        }
                    }
                } else {
                    // The collaborator view model is optional. When present it gets the
                    // collaborators, the invite text and the invited list, with null lists turned
                    // into empty ones. The invited list is stored both as a field and in its
                    // state, so readers of either see the same list.
                    val collaboratorViewModel = clipsShareSheetFragment.collaboratorViewModel
                    if (collaboratorViewModel != null) {
                        collaboratorViewModel.setCollaborators(newMediaData.collaborators ?: emptyList())
                        collaboratorViewModel.inviteTextState.setValue(newMediaData.inviteText)
                        val invited = newMediaData.invitedCollaborators ?: emptyList()
                        collaboratorViewModel.invitedCollaborators = invited
                        collaboratorViewModel.invitedCollaboratorsState.setValue(invited)
                    }
                    // The remix flag, share settings and venue are applied to the shared settings
                    // view model on every zero-source update, whatever their values, including
                    // null venue or settings.
                    StateOps.setBooleanValue(
                        clipsShareSheetFragment.shareSettingsViewModel.remixEnabledState,
                        newMediaData.remixEnabled,
                    )
                    clipsShareSheetFragment.shareSettingsViewModel.setShareSettings(newMediaData.shareSettings)
                    clipsShareSheetFragment.shareSettingsViewModel.venueState.setValue(newMediaData.venue)
                    // The audience selector is optional, so a fragment without one keeps whatever
                    // audience it shows.
                    val audienceSelector = clipsShareSheetFragment.audienceSelector
                    if (audienceSelector != null) {
                        val audience = newMediaData.audience
                        // A private account is detected by the session's privacy value matching
                        // `IntegerConstants.SECONDARY`. This is only consulted when the draft's
                        // audience is not close friends.
                        val isPrivateAccount = ValueOps.matches(
                            SessionOps.getAccountPrivacy(clipsShareSheetFragment.userSession),
                            IntegerConstants.SECONDARY,
                        )
                        // Close friends wins over account privacy. Otherwise a private account
                        // selects followers and any other account selects everyone. Example: a
                        // private account whose draft targets close friends still selects
                        // `CLOSE_FRIENDS`.
                        audienceSelector.select(
                            if (audience == ShareAudience.CLOSE_FRIENDS) {
                                AudienceOption.CLOSE_FRIENDS
                            } else if (isPrivateAccount) {
                                AudienceOption.PRIVATE_ACCOUNT_FOLLOWERS
                            } else {
                                AudienceOption.EVERYONE
                            },
                            true,
                        )
                    }
                    val tagsViewModel = clipsShareSheetFragment.tagsViewModel
                    val productTags = newMediaData.productTags
                    // When the draft has product tags, their ids become the selected set and the
                    // item list is rebuilt from the view model's current items, so items reflect
                    // the new selection. A null list leaves both states untouched.
                    if (productTags != null) {
                        tagsViewModel.selectedIdsState.setState(CollectionOps.toSet(productTags))
                        val itemsState = tagsViewModel.itemsState
                        val items = ProductTagsViewModel.buildItems(tagsViewModel, tagsViewModel.items)
                        itemsState.setState(KtCSuperShape1S0100000_I1(items, 13))
                    }
                    // The cover model is replaced on every zero-source update, even when
                    // `coverInfo` is null. A null caption, by contrast, leaves the current caption
                    // in place.
                    clipsShareSheetFragment.shareController.coverModel =
                        ConversionOps.toShareModel(newMediaData.coverInfo)
                    val caption = newMediaData.caption
                    if (caption != null) {
                        clipsShareSheetFragment.captionViewModel.captionState.setValue(caption)
                    }
                    // The title is set even when null, unlike the caption above, so a draft
                    // without a title clears the displayed one.
                    clipsShareSheetFragment.shareSettingsViewModel.titleState.setValue(newMediaData.title)
                }

                // Reached by both sources. The key is asserted non-null before the lookup. The
                // lookup result is stored on the fragment even when null, and that stored value is
                // what the early-return check compares against on the next nonzero-source update.
                val pendingMediaKey = newMediaData.pendingMediaKey
                Assertions.assertNotNull(pendingMediaKey)
                val store = clipsShareSheetFragment.pendingMediaStore
                Assertions.assertNotNull(pendingMediaKey)
                val pendingMedia = store.getByKey(pendingMediaKey)
                clipsShareSheetFragment.pendingMedia = pendingMedia
                // A draft whose pending media cannot be found shows a toast, logs a soft error
                // with the key and finishes the fragment. It then returns, so no binding or
                // refresh happens.
                if (pendingMedia == null) {
                    ToastHelper.showResource(clipsShareSheetFragment.context, 2131893932, 0)
                    StateOps.logSoftError(
                        "onNewPendingMedia: PendingMedia not found for draft PendingMedia key: ",
                        pendingMediaKey,
                        "com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment",
                    )
                    FragmentOps.finish(clipsShareSheetFragment)
                    return
                }
                // Marks the media as belonging to the clips surface and clears its draft-pending
                // flag before binding, so the share controller sees both changes.
                pendingMedia.mediaSurface = "clips"
                if (pendingMedia.isDraftPending) {
                    pendingMedia.isDraftPending = false
                }
                // Binding needs the fragment's view. Before the view exists only the state refresh
                // below runs, so the media must be bound again once the view is created.
                if (clipsShareSheetFragment.mView != null) {
                    clipsShareSheetFragment.shareController.bindPendingMedia(pendingMedia)
                }
                // The refresh runs after both the draft fields and the pending media are in place,
                // for either source.
                ClipsShareSheetFragment.refreshShareState(clipsShareSheetFragment)
            }
            // Cover frame picked while scrubbing a pending clip.
            2 -> {
                // The id of the frame picked while scrubbing. The controller's pending media holds
                // the current cover id it is compared against.
                val selectedScrubbingCoverId = value as String
                val coverFrameController = target as CoverFrameSelectionController
                // Logging happens only for an id that differs from the one on the pending media.
                // This comparison must run before the assignment further down overwrites
                // `coverFrameId`, or it would always see equal ids.
                if (!selectedScrubbingCoverId.equals(coverFrameController.pendingMedia.coverFrameId)) {
                    // The camera logger comes from the session held by the controller. The
                    // selected frame may be unset, so it is read as a nullable `Number`.
                    val cameraLogger = CameraLoggerProvider.get(UiOps.sessionOf(coverFrameController.sessionHolder))
                    val sessionId = coverFrameController.pendingMedia.sessionId
                    val videoScrubbingViewModel = coverFrameController.videoScrubbingViewModel
                    val selectedFrame = videoScrubbingViewModel.selectedFrame.getValue() as Number?
                    val coverPhotoEvent = CommonOps.newEvent(
                        CommonOps.loggerFor(cameraLogger.logger, "ig_camera_video_cover_photo_frame_selected"),
                        1250,
                    )
                    // The event is sent only when it is sampled and the logger has a capture
                    // format, camera session id and surface, since those fields are copied into
                    // the event.
                    if (CommonOps.isSampled(coverPhotoEvent) &&
                        CameraLogger.getCaptureFormat(cameraLogger) != null &&
                        cameraLogger.cameraSessionId != null &&
                        cameraLogger.cameraSurface != null
                    ) {
                        // A selected frame not yet set in the scrubbing view model defaults to 0
                        // before it is turned into the recommended-frame flag.
                        val frameIndex = selectedFrame ?: 0
                        CameraLogger.addCommonFields(coverPhotoEvent, cameraLogger)
                        CameraEventOps.setEntryPoint(cameraLogger.entryPoint, coverPhotoEvent)
                        CommonOps.setSurface(cameraLogger.cameraSurface, coverPhotoEvent)
                        coverPhotoEvent.addEnum(cameraLogger.mediaType, "media_type")
                        CameraEventOps.setMediaSource(MediaSource.CAPTURE, coverPhotoEvent, cameraLogger, "media_source")
                        coverPhotoEvent.addMediaId(CameraLogger.parseId(sessionId))
                        CaptureLogOps.addCaptureFields(coverPhotoEvent, cameraLogger)
                        // The recommended-frame flag comes from `FlagOps.resolveFlag` with the
                        // frame value and a string-table entry, falling back to false.
                        coverPhotoEvent.addBoolean(
                            "is_recommended_frame",
                            FlagOps.resolveFlag(
                                coverPhotoEvent,
                                CommonOps.frameValue(frameIndex.toInt()),
                                StringTable.get(468),
                                false,
                            ),
                        )
                        MiscOps.logEvent(coverPhotoEvent)
                    }
                }
                // Stored unconditionally. A repeated id changes nothing in the media but still
                // reaches the reselect close path below.
                coverFrameController.pendingMedia.coverFrameId = selectedScrubbingCoverId
                // When a reselect was pending, the flag is cleared first so the close happens
                // once. Share settings are then reset with null, and the controller closes.
                if (coverFrameController.pendingReselect) {
                    coverFrameController.pendingReselect = false
                    (coverFrameController.shareSettingsViewModel.value as ShareSettingsViewModel).setShareSettings(null)
                    CoverFrameSelectionController.close(coverFrameController)
                }
            }
            // Cover photo reselected for an already posted reel.
            3 -> {
                // A frame id chosen when reselecting the cover of media that already exists. The
                // controller keeps the last chosen id in `selectedCoverId`.
                val selectedScrubbingCoverId = value as String
                val reselectController = target as CoverPhotoReselectController
                // Unlike case 2, everything here, including the view model update, is skipped for
                // an unchanged id. Storing `selectedCoverId` first makes repeat callbacks with the
                // same id do nothing.
                if (selectedScrubbingCoverId != reselectController.selectedCoverId) {
                    reselectController.selectedCoverId = selectedScrubbingCoverId
                    val mediaId = MediaOps.getId(reselectController.media)
                    val userSession = reselectController.userSession
                    val coverMediaId = MediaOps.getId(reselectController.media)
                    val videoScrubbingViewModel = reselectController.videoScrubbingViewModel
                    val selectedFrame = videoScrubbingViewModel.selectedFrame.getValue() as Number?
                    val frameIndex = (selectedFrame ?: AndroidOps.integerZero()).toInt()
                    // The event goes through the session's logger. The frame index defaults
                    // through `AndroidOps.integerZero` when the scrubbing view model has no
                    // selected frame yet.
                    val coverPhotoEvent = CommonOps.newEvent(
                        CommonOps.loggerFor(
                            SessionLoggers.get(userSession),
                            "ig_camera_video_cover_photo_frame_selected",
                        ),
                        1250,
                    )
                    // Fixed values mark this event as coming after a reel post from the share
                    // sheet, with gallery media and clips capture type. The media id is added
                    // twice: once through `TimelineOps` and once parsed through `IdOps`.
                    if (CommonOps.isSampled(coverPhotoEvent)) {
                        StateOps.addCameraSession(coverPhotoEvent)
                        CameraEventOps.setEntryPoint(EntryPoint.AFTER_REEL_POST, coverPhotoEvent)
                        CommonOps.setSurface(CameraSurface.SHARE_SHEET, coverPhotoEvent)
                        ClipsLogOps.addClipsFields(coverPhotoEvent)
                        coverPhotoEvent.addEnum(MediaSource.GALLERY, "media_source")
                        TimelineOps.setMediaIdField(coverPhotoEvent, mediaId)
                        ModuleLogOps.setModule(coverPhotoEvent, "reselect_cover_photo_fragment")
                        coverPhotoEvent.addMediaId(IdOps.parse(coverMediaId))
                        coverPhotoEvent.addEnum(CaptureType.CLIPS, "capture_type")
                        coverPhotoEvent.addBoolean(
                            "is_recommended_frame",
                            FlagOps.resolveFlag(
                                coverPhotoEvent,
                                CommonOps.frameValue(frameIndex),
                                StringTable.get(468),
                                false,
                            ),
                        )
                        MiscOps.logEvent(coverPhotoEvent)
                    }
                    val reselectCoverPhotoViewModel = reselectController.reselectCoverPhotoViewModel
                    // An empty id is still recorded on the controller but is not pushed to the
                    // reselect view model's state.
                    if (selectedScrubbingCoverId.length != 0) {
                        reselectCoverPhotoViewModel.selectedCoverIdState.setValue(selectedScrubbingCoverId)
                    }
                }
            }
            // Timeline state of the creation timeline editor.
            4 -> {
                // `pair.second` holds the current state bundle. Its `A00` is cast to
                // `TimelineState`, and its `A01` and `A02` booleans decide the loading spinner.
                // `pair.first` is not read in this case.
                val pair = value as Pair<*, *>
                val controller = target as ClipsTimelineEditorCreationOsViewController
                // The cancel button is hidden first on every update, and only the split state
                // shows it again. Visibility values follow Android's `View`: 0 visible, 4
                // invisible, 8 gone.
                controller.cancelButton.visibility = 8
                val states = pair.second as KtCSuperShape0S0120000_I0
                val clipsViewModel = controller.clipsViewModel
                val segmentsState = clipsViewModel.segmentsState
                // The segment metadata may be null, and only the trim branch uses it, to count
                // segments for the reorder button.
                val segments = segmentsState.getValue() as SegmentsMetadata?
                val state = states.A00 as TimelineState
                // Saved because the done button logic after the state chain needs the same check
                // again.
                val isTrimming = state is TrimState
                if (isTrimming) {
                    controller.getEditControl().visibility = 0
                    controller.deleteButton.visibility = 8
                    controller.applyToAllButton.visibility = 8
                    val isExpanded = (state as TrimState).isExpanded
                    val userSession = controller.userSession
                    // With timeline V2, trim shows the reorder control when expanded or the cut
                    // control when collapsed, and hides the edit control shown just above. Without
                    // V2, only the edit control is shown.
                    if (FeatureFlags.isTimelineV2Enabled(userSession)) {
                        val cutControl = controller.getCutControl()
                        if (isExpanded) {
                            cutControl.visibility = 8
                            controller.getReorderControl().visibility = 0
                        } else {
                            cutControl.visibility = 0
                            controller.getReorderControl().visibility = 8
                        }
                        controller.getEditControl().visibility = 8
                    } else {
                        controller.getReorderControl().visibility = 8
                        controller.getCutControl().visibility = 8
                        controller.getEditControl().visibility = 0
                    }
                    // The reorder button shows only outside entry mode 0, with more than one
                    // segment, in a collapsed trim. Example: entryMode 1, three segments,
                    // collapsed gives visible; the same with `isExpanded` true gives gone.
                    controller.getReorderButton().visibility =
                        if (controller.entryMode != 0 && segments != null && TimelineOps.segmentCount(segments) > 1) {
                            if (isExpanded) 8 else 0
                        } else {
                            8
                        }
                    // Tap-to-cut follows cut mode and is hidden whenever the trim view is
                    // expanded.
                    controller.tapToCutButton.visibility =
                        if (controller.isCutModeEnabled()) {
                            if (isExpanded) 8 else 0
                        } else {
                            8
                        }
                    controller.reorderDeleteButton.visibility = 8
                    // Starts from `A02`. The audio control is invisible (4) while that is true and
                    // visible otherwise. The next assignment keeps that value only when cut mode
                    // is off and split is not hidden; otherwise it forces gone (8).
                    var showLoadingSpinner = states.A02
                    controller.getAudioControl().visibility = if (!showLoadingSpinner) 0 else 4
                    controller.getAudioControl().visibility =
                        if (!controller.isCutModeEnabled() && !FeatureFlags.isSplitHidden(userSession)) {
                            controller.getAudioControl().visibility
                        } else {
                            8
                        }
                    controller.filmstripSeekbarView.visibility = 0
                    controller.thumbnailHint.visibility = 8
                    controller.transitionEffectLabel.visibility = 8
                    controller.transitionEffectPublisherLabel.visibility = 8
                    // The elapsed time fades to invisible in `PRIMARY` display mode and to gone in
                    // any other mode, so it keeps its layout space only in `PRIMARY`. The progress
                    // bar always fades in.
                    val displayMode = controller.playbackModel.displayMode
                    val timeViews = arrayOf<View>(controller.videoTimeElapsedTextView)
                    if (displayMode == IntegerConstants.PRIMARY) {
                        ViewAnimations.fadeOutInvisible(timeViews, true)
                    } else {
                        ViewAnimations.fadeOutGone(timeViews, true)
                    }
                    ViewAnimations.fadeIn(arrayOf<View>(controller.clipsTimelineProgressBar), true)
                    // When segment loading is enabled, the spinner follows `A01` instead of `A02`.
                    // The audio control above was already decided from `A02`.
                    if (controller.timelineViewModel.isSegmentLoadingEnabled()) {
                        showLoadingSpinner = states.A01
                    }
                    val loadingSpinnerView = controller.loadingSpinnerView
                    // While loading, the spinner is shown and edit and reorder are disabled. When
                    // loading ends both are re-enabled and the reorder label alpha returns to 1.
                    if (showLoadingSpinner) {
                        loadingSpinnerView.setLoadingStatus(LoadingStatus.LOADING)
                        loadingSpinnerView.visibility = 0
                        controller.getEditControl().isEnabled = false
                        controller.getReorderButton().isEnabled = false
                    } else {
                        loadingSpinnerView.setLoadingStatus(LoadingStatus.SUCCESS)
                        loadingSpinnerView.visibility = 8
                        controller.getEditControl().isEnabled = true
                        controller.getReorderButton().isEnabled = true
                        controller.getReorderButton().setLabelAlpha(1.0f)
                    }
                    // Must stay after the spinner block. Enabled editor flags then keep reorder
                    // disabled and dimmed to 0.4 even on the update where loading just finished
                    // and re-enabled it.
                    if (controller.editorFlags.isEnabled()) {
                        controller.getReorderButton().isEnabled = false
                        controller.getReorderButton().setLabelAlpha(0.4f)
                    }
                } else if (state is TrimmingSegmentState) {
                    // Segment trimming hides the edit, reorder, cut and filmstrip controls. The
                    // delete button is gone only for feed post targets.
                    controller.getEditControl().visibility = 8
                    controller.applyToAllButton.visibility = 8
                    val creationTarget = controller.creationTarget
                    val feedPost = CreationTarget.FEED_POST
                    controller.deleteButton.visibility = if (creationTarget == feedPost) 8 else 0
                    controller.getReorderButton().visibility = 8
                    controller.getReorderControl().visibility = 8
                    controller.reorderDeleteButton.visibility = 8
                    controller.getCutControl().visibility = 8
                    controller.tapToCutButton.visibility = 8
                    controller.filmstripSeekbarView.visibility = 8
                    var showLoadingSpinner = states.A02
                    // The audio control becomes invisible (4) while loading or for feed post.
                    // Otherwise its value comes from `PrimitiveOps.visibleIf`, given 1 when split
                    // is hidden and 0 when not.
                    controller.getAudioControl().visibility =
                        if (!showLoadingSpinner && creationTarget != feedPost) {
                            PrimitiveOps.visibleIf(if (FeatureFlags.isSplitHidden(controller.userSession)) 1 else 0)
                        } else {
                            4
                        }
                    val editorFlags = controller.editorFlags
                    // With editor flags enabled, the first segment (index 0) gets preview and
                    // retake disabled. Any other index, or disabled flags, enables both.
                    val isDeleteAtFirstSegment = editorFlags.isEnabled() && state.segmentIndex == 0
                    val isRetakeAtFirstSegment = editorFlags.isEnabled() && state.segmentIndex == 0
                    controller.setPreviewEnabled(!isDeleteAtFirstSegment)
                    controller.retakeButton.isEnabled = !isRetakeAtFirstSegment
                    controller.thumbnailHint.visibility = 8
                    controller.transitionEffectLabel.visibility = 8
                    controller.transitionEffectPublisherLabel.visibility = 8
                    // Here the progress bar fades out, and the elapsed time fades in only in
                    // `PRIMARY` display mode. Other modes leave it as the previous state set it.
                    ViewAnimations.fadeOutInvisible(arrayOf<View>(controller.clipsTimelineProgressBar), true)
                    if (controller.playbackModel.displayMode == IntegerConstants.PRIMARY) {
                        ViewAnimations.fadeIn(arrayOf<View>(controller.videoTimeElapsedTextView), true)
                    }
                    if (controller.timelineViewModel.isSegmentLoadingEnabled()) {
                        showLoadingSpinner = states.A01
                    }
                    val loadingSpinnerView = controller.loadingSpinnerView
                    // The same `A01`/`A02` choice as trim, but loading disables the speed button
                    // instead of edit and reorder.
                    if (showLoadingSpinner) {
                        loadingSpinnerView.setLoadingStatus(LoadingStatus.LOADING)
                        loadingSpinnerView.visibility = 0
                        controller.speedButton.isEnabled = false
                    } else {
                        loadingSpinnerView.setLoadingStatus(LoadingStatus.SUCCESS)
                        loadingSpinnerView.visibility = 8
                        controller.speedButton.isEnabled = true
                    }
                } else if (state is ReorderState) {
                    // Reorder hides the edit, apply-to-all, delete, reorder-button and cut
                    // controls whatever the entry mode.
                    controller.getEditControl().visibility = 8
                    controller.applyToAllButton.visibility = 8
                    controller.deleteButton.visibility = 8
                    controller.getReorderButton().visibility = 8
                    controller.getCutControl().visibility = 8
                    controller.tapToCutButton.visibility = 8
                    val entryMode = controller.entryMode
                    // Entry mode 0 hides all reorder UI. Mode 2 always shows the reorder control
                    // and thumbnail hint without a delete button. Other modes pass the dragging
                    // flag (1 or 0) to `visibleIf` for the control and to `visibilityFor` for the
                    // delete button, so those two react to dragging.
                    if (entryMode != 0) {
                        val reorderControl = controller.getReorderControl()
                        if (entryMode == 2) {
                            reorderControl.visibility = 0
                            controller.reorderDeleteButton.visibility = 8
                            controller.thumbnailHint.visibility = 0
                        } else {
                            val isDragging = if (state.isDragging) 1 else 0
                            reorderControl.visibility = PrimitiveOps.visibleIf(isDragging)
                            controller.reorderDeleteButton.visibility = ValueOps.visibilityFor(isDragging)
                            controller.thumbnailHint.visibility = 8
                        }
                    } else {
                        controller.getReorderControl().visibility = 8
                        controller.reorderDeleteButton.visibility = 8
                        controller.thumbnailHint.visibility = 8
                    }
                    controller.filmstripSeekbarView.visibility = 8
                    controller.getAudioControl().visibility = 8
                    controller.transitionEffectLabel.visibility = 8
                    controller.transitionEffectPublisherLabel.visibility = 8
                    // The progress bar and elapsed time fade out together: to invisible in
                    // `PRIMARY` display mode, to gone otherwise.
                    val displayMode = controller.playbackModel.displayMode
                    val views = arrayOf<View>(controller.clipsTimelineProgressBar, controller.videoTimeElapsedTextView)
                    if (displayMode != IntegerConstants.PRIMARY) {
                        ViewAnimations.fadeOutGone(views, true)
                    } else {
                        ViewAnimations.fadeOutInvisible(views, true)
                    }
                } else if (state is TransitionEditState) {
                    // Transition editing shows apply-to-all, the reorder control and the
                    // transition label. `updateTransitionLabels` refreshes the label text once it
                    // is visible.
                    controller.getEditControl().visibility = 8
                    controller.applyToAllButton.visibility = 0
                    controller.deleteButton.visibility = 8
                    controller.getReorderButton().visibility = 8
                    controller.getReorderControl().visibility = 0
                    controller.reorderDeleteButton.visibility = 8
                    controller.transitionEffectLabel.visibility = 0
                    ClipsTimelineEditorCreationOsViewController.updateTransitionLabels(controller)
                    controller.getCutControl().visibility = 8
                    controller.tapToCutButton.visibility = 8
                    controller.filmstripSeekbarView.visibility = 8
                    controller.getAudioControl().visibility = 8
                    ViewAnimations.fadeOutInvisible(arrayOf<View>(controller.clipsTimelineProgressBar), true)
                } else if (state is SplitState) {
                    // Split only shows the split and cancel buttons and hides delete and audio.
                    // Every other control keeps the value the previous state gave it.
                    controller.splitButton.visibility = 0
                    controller.deleteButton.visibility = 8
                    controller.cancelButton.visibility = 0
                    controller.getAudioControl().visibility = 8
                }

                // The done button is hidden in cut mode. Otherwise, for non-feed-post targets, it
                // shows only in a collapsed trim and gets width -2. Feed post targets leave it
                // untouched. The `TrimState` cast runs only when `isTrimming` is true, thanks to
                // `&&`.
                if (controller.isCutModeEnabled()) {
                    controller.doneButton.visibility = 8
                } else {
                    val creationTarget = controller.creationTarget
                    if (creationTarget != CreationTarget.FEED_POST) {
                        controller.doneButton.visibility =
                            if (isTrimming && !(state as TrimState).isExpanded) 0 else 8
                        ViewUtils.setWidth(controller.doneButton, -2)
                    }
                }

                // The secondary action tray gets a new adapter on every update: speed options for
                // `SpeedState`, clip options for `ClipOptionsState`, none otherwise.
                val secondaryActionTray = controller.secondaryActionTray
                val secondaryAdapter: SecondaryActionAdapter?
                if (state is SpeedState) {
                    val timelineViewModel = controller.timelineViewModel
                    // The adapter is built around a lambda over the clips view model, the state
                    // and the timeline view model, and it then receives the speed to select.
                    val speedAdapter = SpeedActionAdapter(
                        KtLambdaShape11S0300000_I1(31, clipsViewModel, state, timelineViewModel),
                    )
                    val speed = state.speed as RecordingSpeed
                    val previous = speedAdapter.selected
                    // Stores the state's speed as selected and notifies both the previous and the
                    // new selection's item indexes, so both rows redraw.
                    speedAdapter.selected = speed
                    val items = speedAdapter.items
                    speedAdapter.notifyItemChanged(items.indexOf(previous))
                    speedAdapter.notifyItemChanged(items.indexOf(speedAdapter.selected))
                    secondaryAdapter = speedAdapter
                } else if (state is ClipOptionsState) {
                    val userSession = controller.userSession
                    val timelineViewModel = controller.timelineViewModel
                    val segmentIndex = state.segmentIndex
                    // The clip count of the state's segment is passed to the adapter and then read
                    // again below to choose the selected option.
                    val clipCount = clipsViewModel.getClipCount(segmentIndex)
                    val clipAdapter = ClipActionAdapter(
                        KtLambdaShape9S0400000_I1(9, clipsViewModel, userSession, state, timelineViewModel),
                        clipCount,
                    )
                    val selectedOption: Int
                    // A segment with more than one clip takes its stored `selectedOption` from the
                    // segment metadata, or 0 when the metadata or segment is missing. A single
                    // clip always selects 0.
                    if (clipsViewModel.getClipCount(segmentIndex) > 1) {
                        val currentSegments = segmentsState.getValue() as SegmentsMetadata?
                        val segmentInfo = currentSegments?.getSegment(segmentIndex) as SegmentInfo?
                        selectedOption = segmentInfo?.selectedOption ?: 0
                    } else {
                        selectedOption = 0
                    }
                    val previous = clipAdapter.selected
                    // As with speed, both the previous and the new selected indexes are notified
                    // so each row redraws.
                    clipAdapter.selected = selectedOption
                    val items = clipAdapter.items
                    clipAdapter.notifyItemChanged(items.indexOf(previous))
                    clipAdapter.notifyItemChanged(items.indexOf(clipAdapter.selected))
                    secondaryAdapter = clipAdapter
                } else {
                    secondaryAdapter = null
                }
                // With no adapter, the secondary done button is hidden and the method returns,
                // leaving the primary controls as the state chain above set them.
                secondaryActionTray.adapter = secondaryAdapter
                val secondaryDoneButton = controller.secondaryDoneButton
                if (controller.secondaryActionTray.adapter == null) {
                    secondaryDoneButton.visibility = 8
                    return
                }
                // With a tray adapter, the progress bar, seekbar and every primary action button
                // are hidden. The spinner uses `A01` under segment loading and `A02` otherwise,
                // and the secondary done button is shown.
                controller.clipsTimelineProgressBar.visibility = 8
                controller.filmstripSeekbarView.visibility = 8
                val showLoadingSpinner =
                    if (controller.timelineViewModel.isSegmentLoadingEnabled()) states.A01 else states.A02
                val loadingSpinnerView = controller.loadingSpinnerView
                if (showLoadingSpinner) {
                    loadingSpinnerView.setLoadingStatus(LoadingStatus.LOADING)
                    loadingSpinnerView.visibility = 0
                } else {
                    loadingSpinnerView.setLoadingStatus(LoadingStatus.SUCCESS)
                    loadingSpinnerView.visibility = 8
                }
                for (button in controller.actionButtonList) {
                    button.visibility = 8
                }
                secondaryDoneButton.visibility = 0
            }
            // Timeline state of the stacked timeline, applied to the audio and video tracks.
            5 -> {
                // The new state drives the audio track overlay, the split button, the scrubber and
                // the video track animations of the stacked timeline.
                val newState = value as TimelineState
                val clipsTimelineFragment = target as ClipsTimelineFragment
                val adapterV3 = clipsTimelineFragment.adapterV3
                // The previous adapter state is read before `updateState`, so the transition-exit
                // check further down knows whether the timeline is leaving a transition edit.
                val previousState = adapterV3.currentState
                adapterV3.updateState(newState)
                val audioTrackController = clipsTimelineFragment.audioTrackController
                val isAudioEdit = newState is AudioEditState
                if (isAudioEdit) {
                    val store = audioTrackController.trackStore
                    val trackWidth = audioTrackController.trackWidth
                    val current = store.getState()
                    // Selection means any `selectedIndex` other than -1.
                    val isSelected = ValueOps.notEqual((newState as AudioEditState).selectedIndex, -1)
                    // Rebuilds the track state, copying every field except two booleans. The one
                    // after `startOffset` becomes the selection flag, and the one after
                    // `isLoading` is set to false. The overlay container is then hidden.
                    val updated = TrackState(
                        current.trackId,
                        current.waveformSamples,
                        current.trackLength,
                        current.selectedLength,
                        current.startOffset,
                        isSelected,
                        current.isLoading,
                        false,
                        current.isMuted,
                    )
                    TimelineStore.update(updated, store, null, null, null, null, trackWidth, 60)
                    audioTrackController.overlay.container.visibility = 8
                } else if (newState is AudioTrimState) {
                    // Audio trim finds where the waveform list's item at adapter position 1 sits
                    // in the window, so the overlay can be aligned to it.
                    val location = CommonOps.newLocation()
                    val waveformList = audioTrackController.waveformList
                    waveformList.A0Q(1)?.itemView?.getLocationInWindow(location)
                    val endHolder = waveformList.A0Q(1)
                    val endItemView = endHolder?.itemView
                    // `marginEnd` is the space to the right of that item: trackWidth - (width +
                    // x). Example: trackWidth 1080, item width 300 at x 600 gives 180. With no
                    // holder at position 1 the margin is 0, and `location` keeps what
                    // `newLocation` returned.
                    val marginEnd = if (endItemView != null) {
                        audioTrackController.trackWidth - (endItemView.width + location[0])
                    } else {
                        0
                    }
                    val store = audioTrackController.trackStore
                    val trackWidth = audioTrackController.trackWidth
                    val current = store.getState()
                    // Here both booleans after `startOffset` and after `isLoading` are true. The
                    // overlay then reads the state back from the store and checks it.
                    TimelineStore.update(
                        TrackState(
                            current.trackId,
                            current.waveformSamples,
                            current.trackLength,
                            current.selectedLength,
                            current.startOffset,
                            true,
                            current.isLoading,
                            true,
                            current.isMuted,
                        ),
                        store,
                        null,
                        null,
                        null,
                        null,
                        trackWidth,
                        60,
                    )
                    val overlay = audioTrackController.overlay
                    val marginStart = location[0]
                    // Overlay layout happens while holding the overlay's monitor, so other code
                    // synchronizing on the same overlay cannot interleave with these layout param
                    // changes.
                    synchronized(overlay) {
                        val overlayStore = overlay.audioTrackController.trackStore
                        val trackState = overlayStore.getState()
                        // The overlay is laid out only for an editing state with non-negative
                        // offset and selected length, not loading, and with at least one waveform
                        // sample. Otherwise a toast is shown and the overlay container is left as
                        // it was.
                        if (trackState.isEditing && trackState.startOffset >= 0 && trackState.selectedLength >= 0 &&
                            !trackState.isLoading && !trackState.waveformSamples.isEmpty()
                        ) {
                            val waveformState = overlayStore.getState()
                            val waveformView = overlay.waveformView
                            waveformView.state = waveformState
                            waveformView.invalidate()
                            val params = waveformView.layoutParams as FrameLayout.LayoutParams
                            val metrics = WaveformMetrics.INSTANCE
                            val container = overlay.container
                            val context = AndroidOps.contextOf(container)
                            val waveformWidth = synchronized(metrics) {
                                // The waveform width is the sample count times 32, passed to
                                // `Dimensions.dpToPx`, computed while holding the shared
                                // `WaveformMetrics` instance. Example: 10 samples pass 320.
                                Dimensions.dpToPx(context, (waveformState.waveformSamples.size * 32.0f).toInt())
                            }
                            params.width = waveformWidth
                            params.height = context.resources.getDimensionPixelSize(R.drawable.design_fab_background)
                            // The waveform is placed between the left edge of the measured item
                            // and the end margin computed above.
                            params.marginStart = marginStart
                            params.marginEnd = marginEnd
                            waveformView.layoutParams = params
                            val handleWidth = TrackOps.getHandleWidth(container)
                            val selectionView = overlay.selectionView
                            val selectionParams = selectionView.layoutParams as FrameLayout.LayoutParams
                            // The selection view spans the converted track length plus one handle
                            // width. It starts half a handle left of the waveform, so handles
                            // straddle both ends. Example: handle 24 px and x 100 give marginStart
                            // 88.
                            selectionParams.width = Dimensions.dpToPx(context, overlayStore.getState().trackLength) + handleWidth
                            val halfHandleWidth = handleWidth / 2
                            selectionParams.marginStart = marginStart - halfHandleWidth
                            selectionView.layoutParams = selectionParams
                            val selectionDrawable = overlay.selectionDrawable
                            // The insets are set one at a time, each followed by a refresh. The
                            // end inset is the half handle plus the converted selected length.
                            selectionDrawable.startInset = halfHandleWidth
                            SelectionDrawable.refresh(selectionDrawable)
                            selectionDrawable.endInset =
                                halfHandleWidth + Dimensions.dpToPx(context, overlayStore.getState().selectedLength)
                            SelectionDrawable.refresh(selectionDrawable)
                            val scrollOffset = Dimensions.dpToPx(context, overlayStore.getState().startOffset)
                            // `View.post` applies the scroll offset later on the view's queue,
                            // after this method returns, rather than while the layout params are
                            // still changing.
                            overlay.scrollView.post(ScrollToOffsetRunnable(overlay, scrollOffset))
                            container.visibility = 0
                        } else {
                            val context = overlay.container.context
                            TextToast.show(context, context.getString(2131888776), 0)
                        }
                    }
                } else {
                    // Any other state clears the selection and editing flags and hides the overlay
                    // container.
                    val store = audioTrackController.trackStore
                    val trackWidth = audioTrackController.trackWidth
                    val current = store.getState()
                    val updated = TrackState(
                        current.trackId,
                        current.waveformSamples,
                        current.trackLength,
                        current.selectedLength,
                        current.startOffset,
                        false,
                        current.isLoading,
                        false,
                        current.isMuted,
                    )
                    TimelineStore.update(updated, store, null, null, null, null, trackWidth, 60)
                    audioTrackController.overlay.container.visibility = 8
                }

                val timelineScrubber = clipsTimelineFragment.timelineScrubber
                // The scrubber's scroller is reset only on audio edit or stacked states, and only
                // when the fragment has a scrubber.
                if (timelineScrubber != null && (isAudioEdit || newState is StackedState)) {
                    timelineScrubber.scroller.reset()
                }
                val splitController = clipsTimelineFragment.splitController
                if (splitController != null) {
                    // Outside `StackedState`, the split button is visible only for
                    // `TrimmingSegmentState` and gone for everything else.
                    if (newState !is StackedState) {
                        val isTrimmingSegment = newState is TrimmingSegmentState
                        val splitButton = (splitController.host as ClipsStackedTimelineViewController).splitButton
                        splitButton.visibility = if (isTrimmingSegment) 0 else 8
                    } else {
                        val host = splitController.host
                        // In `StackedState`, the split button's visibility comes from
                        // `visibilityFor` with 1 for a selection or 0 without one. With a
                        // selection and a current playback segment, the state and segment go to
                        // `showSplit`.
                        val hasSelection = if (ValueOps.notEqual(newState.selectedIndex, -1)) 1 else 0
                        (host as ClipsStackedTimelineViewController).splitButton.visibility =
                            ValueOps.visibilityFor(hasSelection)
                        if (hasSelection != 0) {
                            val segment = StateOps.currentSegment(splitController.playbackViewModel)
                            if (segment != null) {
                                SplitController.showSplit(splitController, newState, segment)
                            }
                        }
                    }
                }

                val isCaptionEdit = newState is CaptionState
                // Only caption, voiceover, timed sticker, stacked and transition-edit states go
                // past this point. Every other state returns after the track and split updates
                // above.
                if (!isCaptionEdit && newState !is VoiceoverState && newState !is TimedStickerState) {
                    if (newState !is StackedState) {
                        if (newState !is TransitionEditState) {
                            return
                        }
                        val position = newState.position
                        // Entering a transition edit disables interaction on the view controller,
                        // the audio track, the scrubber and, further down, the video track, so no
                        // gesture moves the timeline during the animation.
                        clipsTimelineFragment.viewController.isInteractive = false
                        clipsTimelineFragment.audioTrackController.isInteractive = false
                        clipsTimelineFragment.timelineScrubber?.setScrubbingEnabled(false)
                        val viewController = clipsTimelineFragment.viewController
                        // With the collapsible timeline flag, the app bar is marked collapsed and
                        // a collapse runnable is posted to the tracks container, which is skipped
                        // when the container is null.
                        if (FeatureFlags.isCollapsibleTimeline(viewController.userSession)) {
                            viewController.isAppBarExpanded = false
                            val collapsingToolBar = viewController.collapsingToolBar
                            val tracksContainer = viewController.tracksContainer
                            if (tracksContainer != null) {
                                tracksContainer.post(CollapseToolbarRunnable(collapsingToolBar, viewController, 0L, true))
                            }
                        }
                        viewController.setTimelineEnabled(false)
                        viewController.timeStampTextView.visibility = 4
                        TimelineAnimations.collapse(viewController.timeBar)
                        TimelineAnimations.collapse(viewController.seekbar)
                        val videoTrackViewController = clipsTimelineFragment.videoTrackViewController
                        val store = videoTrackViewController.store
                        val viewportWidth = videoTrackViewController.viewportWidth
                        val scrollOffset = videoTrackViewController.scrollOffset
                        // Maps the transition position to the last segment before it: ((position -
                        // 1) shr 1) - 1. Example: position 5 gives 1, so segments 0 and 1 are
                        // summed; position 1 gives -1 and the sum stays 0.
                        val lastSegmentIndex = ((position - 1) shr 1) - 1
                        val timelineLayout = videoTrackViewController.layoutConfig
                        val leftMargin = timelineLayout.leftMargin
                        var durationBefore = 0
                        if (lastSegmentIndex >= 0) {
                            var sum = 0
                            var index = 0
                            // The do-while covers indexes 0 through `lastSegmentIndex` inclusive.
                            // The check compares before incrementing, so with `lastSegmentIndex` 1
                            // it reads 0, then 1, then stops. Segments with no duration add
                            // nothing.
                            do {
                                val duration = store.segmentDurations.getDurationMs(index)
                                if (duration != null) {
                                    sum += duration.toInt()
                                }
                            } while (index++ != lastSegmentIndex)
                            durationBefore = sum
                        }
                        // The target scroll is half the viewport plus the converted duration
                        // before the transition, minus the current scroll offset and the layout's
                        // left margin. It is stored on the controller because the exit animation
                        // reads it back.
                        videoTrackViewController.targetScroll = (viewportWidth shr 1) +
                            Dimensions.dpToPx(CastOps.asContext((store as ContextProvider).host), durationBefore) -
                            scrollOffset - leftMargin
                        val thumbnailAdapter = videoTrackViewController.thumbnailAdapter
                        // `Int.MAX_VALUE` as the highlighted index matches no item, which clears
                        // the highlight before the adapter is notified.
                        thumbnailAdapter.highlightedIndex = Int.MAX_VALUE
                        TrackOps.notifyChanged(thumbnailAdapter)
                        videoTrackViewController.isInteractive = false
                        // Long press is turned off on the track's gesture detector so it cannot
                        // trigger while the track is locked for the transition.
                        videoTrackViewController.itemGestureListener.gestureDetector.setIsLongpressEnabled(false)
                        val recyclerView = videoTrackViewController.recyclerView
                        val targetScroll = videoTrackViewController.targetScroll
                        val maskHeight = videoTrackViewController.anchorView.resources
                            .getDimensionPixelSize(com.instathunder.android.R.dimen.avatar_likes_container_width)
                        val onScrolled = KtLambdaShape62S0100000_I1_2(videoTrackViewController, 72)
                        // Animates the track toward the transition position and target scroll with
                        // the mask height. The final true marks this as the entering direction;
                        // the exit call passes false.
                        TimelineAnimations.animateTrack(
                            recyclerView,
                            timelineLayout,
                            KtLambdaShape17S0101000_I1(position, 8, videoTrackViewController),
                            onScrolled,
                            position,
                            targetScroll,
                            maskHeight,
                            true,
                        )
                        val audioController = clipsTimelineFragment.audioTrackController
                        // A visible audio track is made invisible (4) while editing a transition.
                        // The exit path restores it to visible (0).
                        if (AudioTrackController.isVisible(audioController)) {
                            AudioTrackController.updateVisibility(audioController, 4)
                        }
                        clipsTimelineFragment.timelineScrubber?.setExpanded(false)
                        return
                    }
                    // Leaving a transition edit for a stacked state undoes the entry steps: it
                    // expands the toolbar, time bar, seekbar, audio track and scrubber.
                    if (previousState is TransitionEditState) {
                        val viewController = clipsTimelineFragment.viewController
                        if (FeatureFlags.isCollapsibleTimeline(viewController.userSession)) {
                            val collapsingToolBar = viewController.collapsingToolBar
                            val tracksContainer = viewController.tracksContainer
                            if (tracksContainer != null) {
                                tracksContainer.post(CollapseToolbarRunnable(collapsingToolBar, viewController, 0L, false))
                            }
                            val appBarDimens = viewController.appBarDimens
                            // The app bar counts as expanded only when its height, as an int,
                            // equals the view controller's scroll offset.
                            viewController.isAppBarExpanded =
                                ValueOps.equalsInt(appBarDimens.height.toInt(), viewController.scrollOffset)
                        }
                        TimelineAnimations.expand(viewController.timeBar)
                        TimelineAnimations.expand(viewController.seekbar)
                        val videoTrackViewController = clipsTimelineFragment.videoTrackViewController
                        val onFinished = KtLambdaShape24S0100000_I1_7(clipsTimelineFragment, 69)
                        val playbackViewModel = videoTrackViewController.store.playbackViewModel
                        // Playback is paused, reset and marked not playing before the track
                        // animates back. The track's scroll stays locked while it does.
                        playbackViewModel.pause()
                        playbackViewModel.reset()
                        StateOps.setBooleanValue(playbackViewModel.playingState, false)
                        videoTrackViewController.isInteractive = false
                        videoTrackViewController.layoutManager.isScrollLocked = true
                        val recyclerView = videoTrackViewController.recyclerView
                        val selectedPosition = videoTrackViewController.thumbnailAdapter.selectedPosition
                        val timelineLayout = videoTrackViewController.layoutConfig
                        // Reuses the `targetScroll` stored when the transition began, so the track
                        // animates back from the offset it moved to. The thumbnail adapter's
                        // selected position is the anchor.
                        val targetScroll = videoTrackViewController.targetScroll
                        val maskHeight = videoTrackViewController.anchorView.resources
                            .getDimensionPixelSize(R.drawable.design_fab_background)
                        val onScrolled = KtLambdaShape62S0100000_I1_2(videoTrackViewController, 73)
                        TimelineAnimations.animateTrack(
                            recyclerView,
                            timelineLayout,
                            TimelineOps.callback(onFinished, videoTrackViewController, 89),
                            onScrolled,
                            selectedPosition,
                            targetScroll,
                            maskHeight,
                            false,
                        )
                        val audioController = clipsTimelineFragment.audioTrackController
                        if (AudioTrackController.isVisible(audioController)) {
                            AudioTrackController.updateVisibility(audioController, 0)
                        }
                        clipsTimelineFragment.timelineScrubber?.setExpanded(true)
                    }
                    val selectedIndex = (newState as StackedState).selectedIndex
                    // A selected segment seeks to its start, or 0 when unknown, and returns.
                    // Otherwise the timeline seeks to the current playback segment's start and
                    // posts a reset runnable to the fragment's view if it has one.
                    if (ValueOps.notEqual(selectedIndex, -1)) {
                        val viewController = clipsTimelineFragment.viewController
                        val clipsCreationViewModel = clipsTimelineFragment.clipsCreationViewModel
                        val relativeSplitPositionMS = clipsCreationViewModel.getSegmentStartMs(selectedIndex)
                        viewController.seekTo(relativeSplitPositionMS?.toInt() ?: 0, true)
                        return
                    }
                    val viewController = clipsTimelineFragment.viewController
                    val videoPlaybackViewModel = clipsTimelineFragment.videoPlaybackViewModel
                    val segment = StateOps.currentSegment(videoPlaybackViewModel)
                    viewController.seekTo(segment?.getStartTimeMs() ?: 0, false)
                    clipsTimelineFragment.mView?.post(ResetTimelineRunnable(clipsTimelineFragment))
                } else {
                    // Caption, voiceover and timed sticker states set the adapter back to an
                    // unselected `StackedState(-1)`, replacing the state given to `updateState`
                    // above. The timeline then seeks to the current segment's start.
                    clipsTimelineFragment.adapterV3.updateState(StackedState(-1))
                    val viewController = clipsTimelineFragment.viewController
                    val videoPlaybackViewModel = clipsTimelineFragment.videoPlaybackViewModel
                    val segment = StateOps.currentSegment(videoPlaybackViewModel)
                    viewController.seekTo(segment?.getStartTimeMs() ?: 0, false)
                }
            }
            // Timeline state of the stacked timeline controls.
            6 -> {
                // As in case 4, `pair.second` is the current bundle with the state in `A00`. Here
                // `pair.first`, the previous bundle, is read for timed element edits.
                val pair = value as Pair<*, *>
                val stackedTimelineViewController = target as ClipsStackedTimelineViewController
                val states = pair.second as KtCSuperShape0S0120000_I0
                // The segment metadata, possibly null, is used only to decide whether the reorder
                // button shows.
                val selectedSegmentsMetadata = TrackOps.getSegments(stackedTimelineViewController.segmentsSource)
                val state = states.A00 as TimelineState
                if (state is StackedState) {
                    // No selection restores the default controls: add, next and, with more than
                    // one segment, reorder. Every timed element, audio, volume and edit control is
                    // hidden, and the action bar is expanded.
                    val hasSelection = ValueOps.notEqual(state.selectedIndex, -1)
                    if (!hasSelection) {
                        stackedTimelineViewController.addClipsButton.visibility = 0
                        stackedTimelineViewController.getReorderButton().visibility =
                            if (selectedSegmentsMetadata != null && TimelineOps.segmentCount(selectedSegmentsMetadata) > 1) 0 else 8
                        stackedTimelineViewController.nextButton.visibility = 0
                        ClipsStackedTimelineViewController.updatePrimaryButtons(stackedTimelineViewController, false, true)
                        val options = stackedTimelineViewController.getTimedElementOptions().iterator()
                        while (options.hasNext()) {
                            CastOps.nextView(options).visibility = 8
                        }
                        stackedTimelineViewController.editTimedElementButton.visibility = 8
                        stackedTimelineViewController.getTimedElementButton().visibility = 8
                        stackedTimelineViewController.applyToAllButton.visibility = 8
                        stackedTimelineViewController.getReorderHint().visibility = 8
                        stackedTimelineViewController.reorderDeleteButton.visibility = 8
                        TimelineController.getEditControl(stackedTimelineViewController).visibility = 8
                        stackedTimelineViewController.getVolumeControl().visibility = 8
                        ClipsStackedTimelineViewController.setAudioControlsVisible(stackedTimelineViewController, false)
                        stackedTimelineViewController.getAudioTrimControl().visibility = 8
                        stackedTimelineViewController.doneButton.visibility = 8
                        stackedTimelineViewController.getActionBar().expand()
                        // The spinner uses `A01` under segment loading and `A02` otherwise. While
                        // it shows, the timeline, add and reorder buttons are disabled and the
                        // spinner background is visible.
                        val showLoadingSpinner =
                            if (stackedTimelineViewController.timelineViewModel.isSegmentLoadingEnabled()) states.A01 else states.A02
                        val scrollingAudioLoadingSpinnerView = stackedTimelineViewController.scrollingAudioLoadingSpinnerView
                        if (showLoadingSpinner) {
                            stackedTimelineViewController.setTimelineEnabled(false)
                            stackedTimelineViewController.loadingSpinnerBackground.visibility = 0
                            scrollingAudioLoadingSpinnerView.setLoadingStatus(LoadingStatus.LOADING)
                            scrollingAudioLoadingSpinnerView.visibility = 0
                            stackedTimelineViewController.addClipsButton.isEnabled = false
                            stackedTimelineViewController.getReorderButton().isEnabled = false
                        } else {
                            stackedTimelineViewController.setTimelineEnabled(true)
                            stackedTimelineViewController.loadingSpinnerBackground.visibility = 8
                            scrollingAudioLoadingSpinnerView.setLoadingStatus(LoadingStatus.SUCCESS)
                            scrollingAudioLoadingSpinnerView.visibility = 8
                            stackedTimelineViewController.addClipsButton.isEnabled = true
                            stackedTimelineViewController.getReorderButton().isEnabled = true
                            stackedTimelineViewController.getReorderButton().setLabelAlpha(1.0f)
                        }
                        // Must follow the spinner block, so enabled editor flags keep reorder
                        // disabled at alpha 0.4 even after loading finishes.
                        if (stackedTimelineViewController.editorFlags.isEnabled()) {
                            stackedTimelineViewController.getReorderButton().isEnabled = false
                            stackedTimelineViewController.getReorderButton().setLabelAlpha(0.4f)
                        }
                    } else {
                        // A selected segment hides the timed element controls and shows the edit
                        // control, and the action bar follows the expansion stored in
                        // `actionBarState`.
                        ClipsStackedTimelineViewController.updatePrimaryButtons(stackedTimelineViewController, true, true)
                        val options = stackedTimelineViewController.getTimedElementOptions().iterator()
                        while (options.hasNext()) {
                            CastOps.nextView(options).visibility = 8
                        }
                        stackedTimelineViewController.editTimedElementButton.visibility = 8
                        // `hideControl` returns a button that is then hidden as well. A null
                        // result throws `UninitializedPropertyAccessException`, the same failure
                        // as reading an uninitialized lateinit property.
                        val reorderDeleteButton = TimelineController.hideControl(
                            stackedTimelineViewController.getTimedElementButton(),
                            stackedTimelineViewController,
                        ) ?: throw UninitializedPropertyAccessException(
                            "lateinit property reorderDeleteButton has not been initialized",
                        )
                        reorderDeleteButton.visibility = 8
                        TimelineController.showControl(
                            TimelineController.getEditControl(stackedTimelineViewController),
                            stackedTimelineViewController,
                        )
                        val isExpanded = stackedTimelineViewController.actionBarState.isExpanded
                        val actionBar = stackedTimelineViewController.getActionBar()
                        if (isExpanded) {
                            actionBar.expand()
                        } else {
                            actionBar.collapse()
                        }
                        // With editor flags enabled, selecting index 0 disables preview, and any
                        // other selection enables it.
                        val isAtFirstSegment =
                            stackedTimelineViewController.editorFlags.isEnabled() && state.selectedIndex == 0
                        stackedTimelineViewController.setPreviewEnabled(!isAtFirstSegment)
                        stackedTimelineViewController.getVolumeControl().visibility = 8
                        val showLoadingSpinner =
                            if (stackedTimelineViewController.timelineViewModel.isSegmentLoadingEnabled()) states.A01 else states.A02
                        val loadingSpinnerView = stackedTimelineViewController.loadingSpinnerView
                        if (showLoadingSpinner) {
                            loadingSpinnerView.setLoadingStatus(LoadingStatus.LOADING)
                            loadingSpinnerView.visibility = 0
                        } else {
                            loadingSpinnerView.setLoadingStatus(LoadingStatus.SUCCESS)
                            loadingSpinnerView.visibility = 8
                        }
                    }
                    val timeStampTextView = stackedTimelineViewController.timeStampTextView
                    // The time stamp turns the highlight colour while a segment is selected and
                    // the secondary glyph colour otherwise.
                    UiOps.setTextColor(
                        stackedTimelineViewController.hostFragment.requireContext(),
                        timeStampTextView,
                        if (hasSelection) {
                            com.instathunder.android.R.color.igds_creation_tools_yellow
                        } else {
                            com.instathunder.android.R.color.direct_dark_mode_glyph_color_secondary
                        },
                    )
                    stackedTimelineViewController.dragToReorderLabel.visibility = 8
                    // Stacked states end here, so the shared time stamp colour update at the end
                    // of this case does not override the selection colour.
                    return
                }
                val isReorder = state is ReorderState
                if (isReorder) {
                    val reorderHint = stackedTimelineViewController.getReorderHint()
                    val isDragging = (state as ReorderState).isDragging
                    // While dragging, the reorder hint and the drag label are invisible (4) rather
                    // than gone, so the layout does not shift mid-drag.
                    reorderHint.visibility = if (isDragging) 4 else 0
                    stackedTimelineViewController.addClipsButton.visibility = 8
                    stackedTimelineViewController.applyToAllButton.visibility = 8
                    ClipsStackedTimelineViewController.updatePrimaryButtons(stackedTimelineViewController, false, true)
                    stackedTimelineViewController.getReorderButton().visibility = 8
                    stackedTimelineViewController.reorderDeleteButton.visibility = 8
                    TimelineController.getEditControl(stackedTimelineViewController).visibility = 8
                    // Reorder shows the volume control and collapses the action bar, with add,
                    // reorder, delete, apply-to-all and edit hidden.
                    TimelineController.showControl(stackedTimelineViewController.getVolumeControl(), stackedTimelineViewController)
                    stackedTimelineViewController.dragToReorderLabel.visibility = if (isDragging) 4 else 0
                    stackedTimelineViewController.getActionBar().collapse()
                    return
                }
                if (state !is AudioEditState) {
                    if (state is AudioTrimState) {
                        // Audio trim shows the trim control, the audio controls and the edit
                        // control, hides done and the reorder hint, then returns with the action
                        // bar expanded.
                        stackedTimelineViewController.getAudioTrimControl().visibility = 0
                        ClipsStackedTimelineViewController.setAudioControlsVisible(stackedTimelineViewController, true)
                        stackedTimelineViewController.getReorderHint().visibility = 8
                        stackedTimelineViewController.doneButton.visibility = 8
                        TimelineController.getEditControl(stackedTimelineViewController).visibility = 0
                        ClipsStackedTimelineViewController.updatePrimaryButtons(stackedTimelineViewController, false, true)
                        stackedTimelineViewController.getActionBar().expand()
                        return
                    }
                    if (state is TimedElementEditState) {
                        // The previous state comes from `pair.first`, the bundle before this
                        // change. `editingStarted` is therefore true only on the update where a
                        // timed element edit switches from not editing to editing.
                        val previousState = (pair.first as KtCSuperShape0S0120000_I0).A00 as TimelineState
                        // true when editing just started on this update
                        val editingStarted =
                            previousState is TimedElementEditState && !previousState.isEditing && state.isEditing
                        val isEditing = state.isEditing
                        // The edit buttons show only while not editing. While editing, the options
                        // and the confirm button take their place.
                        stackedTimelineViewController.editTimedElementButton.visibility = if (!isEditing) 0 else 8
                        stackedTimelineViewController.getTimedElementButton().visibility = if (!isEditing) 0 else 8
                        // A visible timed element button is styled and labelled from the state. A
                        // null label gives the creation flow style and a default string; a label
                        // gives the selected style and that text.
                        if (stackedTimelineViewController.getTimedElementButton().visibility == 0) {
                            val label = state.label
                            val timedElementButton = stackedTimelineViewController.getTimedElementButton()
                            timedElementButton.setButtonStyle(
                                if (label == null) MediaButtonStyle.CREATION_FLOW else MediaButtonStyle.TTS_SELECTED_BLUE,
                            )
                            timedElementButton.setLabel(
                                label ?: stackedTimelineViewController.hostFragment.resources.getText(2131888816),
                            )
                        }
                        ClipsStackedTimelineViewController.updatePrimaryButtons(stackedTimelineViewController, !isEditing, false)
                        val selectedLabel = state.label
                        val options = stackedTimelineViewController.getTimedElementOptions().iterator()
                        // While editing, every option is shown and styled as selected when its
                        // label equals the state's label. Options are enabled only on the
                        // `editingStarted` update, so later updates leave the enabled flag as
                        // other code set it.
                        if (isEditing) {
                            while (options.hasNext()) {
                                val option = options.next() as IgdsMediaButton
                                option.setButtonStyle(
                                    if (selectedLabel == option.getLabel()) {
                                        MediaButtonStyle.TTS_SELECTED_BLUE
                                    } else {
                                        MediaButtonStyle.CREATION_FLOW
                                    },
                                )
                                option.visibility = 0
                                if (editingStarted) {
                                    option.isEnabled = true
                                }
                            }
                            // With no label, the first option is styled as selected. This requires
                            // at least one option, since index 0 of an empty list throws.
                            if (selectedLabel == null) {
                                (stackedTimelineViewController.getTimedElementOptions()[0] as IgdsMediaButton)
                                    .setButtonStyle(MediaButtonStyle.TTS_SELECTED_BLUE)
                            }
                        } else {
                            while (options.hasNext()) {
                                CastOps.nextView(options).visibility = 8
                            }
                        }
                        val reorderDeleteButton = TimelineController.hideControl(
                            TimelineController.getEditControl(stackedTimelineViewController),
                            stackedTimelineViewController,
                        ) ?: throw UninitializedPropertyAccessException(
                            "lateinit property reorderDeleteButton has not been initialized",
                        )
                        reorderDeleteButton.visibility = 8
                        stackedTimelineViewController.getVolumeControl().visibility = 8
                        stackedTimelineViewController.nextButton.visibility = 8
                        // The confirm button's label is cleared and replaced by a check icon
                        // add-on with its text. It is visible only while editing, through
                        // `visibilityFor(1)`, and otherwise gets `visibilityFor(0)`.
                        val confirmButton = stackedTimelineViewController.getConfirmButton()
                        val confirmText = stackedTimelineViewController.hostFragment.resources.getText(2131892392)
                        confirmButton.setLabel(null)
                        confirmButton.setStartAddOn(
                            IconAddOn(com.instathunder.android.R.drawable.instagram_check_outline_16),
                            confirmText,
                        )
                        confirmButton.visibility = ValueOps.visibilityFor(if (isEditing) 1 else 0)
                    } else if (state !is TimedTextState && state !is TimedStickerState) {
                        // Transition edit shows apply-to-all, volume and audio controls and hides
                        // add, reorder, edit, next, trim and done, then returns with the action
                        // bar expanded.
                        if (state is TransitionEditState) {
                            stackedTimelineViewController.applyToAllButton.visibility = 0
                            stackedTimelineViewController.getVolumeControl().visibility = 0
                            ClipsStackedTimelineViewController.setAudioControlsVisible(stackedTimelineViewController, true)
                            stackedTimelineViewController.addClipsButton.visibility = 8
                            ClipsStackedTimelineViewController.updatePrimaryButtons(stackedTimelineViewController, false, true)
                            stackedTimelineViewController.getReorderButton().visibility = 8
                            stackedTimelineViewController.getReorderHint().visibility = 8
                            stackedTimelineViewController.reorderDeleteButton.visibility = 8
                            TimelineController.getEditControl(stackedTimelineViewController).visibility = 8
                            stackedTimelineViewController.nextButton.visibility = 8
                            stackedTimelineViewController.getAudioTrimControl().visibility = 8
                            stackedTimelineViewController.doneButton.visibility = 8
                            stackedTimelineViewController.getActionBar().expand()
                            return
                        }
                        // Any state not matched earlier shows only the done button among these
                        // controls, hides trim, hint, next and the audio controls, and returns
                        // with the action bar expanded.
                        stackedTimelineViewController.doneButton.visibility = 0
                        stackedTimelineViewController.getAudioTrimControl().visibility = 8
                        stackedTimelineViewController.getReorderHint().visibility = 8
                        stackedTimelineViewController.nextButton.visibility = 8
                        stackedTimelineViewController.getAudioTrimControl().visibility = 8
                        ClipsStackedTimelineViewController.setAudioControlsVisible(stackedTimelineViewController, false)
                        stackedTimelineViewController.getActionBar().expand()
                        return
                    } else {
                        // Timed text and timed sticker states show the edit timed element button,
                        // hide the options, volume and next button, and then share the tail below.
                        stackedTimelineViewController.editTimedElementButton.visibility = 0
                        stackedTimelineViewController.getTimedElementButton().visibility = 8
                        ClipsStackedTimelineViewController.updatePrimaryButtons(stackedTimelineViewController, true, false)
                        val options = stackedTimelineViewController.getTimedElementOptions().iterator()
                        while (options.hasNext()) {
                            CastOps.nextView(options).visibility = 8
                        }
                        val reorderDeleteButton = TimelineController.hideControl(
                            TimelineController.getEditControl(stackedTimelineViewController),
                            stackedTimelineViewController,
                        ) ?: throw UninitializedPropertyAccessException(
                            "lateinit property reorderDeleteButton has not been initialized",
                        )
                        reorderDeleteButton.visibility = 8
                        stackedTimelineViewController.getVolumeControl().visibility = 8
                        stackedTimelineViewController.nextButton.visibility = 8
                        ClipsStackedTimelineViewController.setAudioControlsVisible(stackedTimelineViewController, false)
                    }
                    // Shared tail for the timed element edit and the timed text or sticker
                    // branches: trim control and done button hidden, action bar expanded.
                    stackedTimelineViewController.getAudioTrimControl().visibility = 8
                    stackedTimelineViewController.doneButton.visibility = 8
                    stackedTimelineViewController.getActionBar().expand()
                } else {
                    // Audio edit shows the audio edit and replace buttons and the volume control,
                    // hides the timed element controls and enables preview.
                    stackedTimelineViewController.getAudioEditButton().visibility = 0
                    val hasAudioOutput = DeviceOps.hasAudioOutput(stackedTimelineViewController.hostFragment.requireContext())
                    val audioEditButton = stackedTimelineViewController.getAudioEditButton()
                    val labelButton: IgdsMediaButton
                    val labelAlpha: Float
                    // With an audio output device, the button is activated with background alpha
                    // 255 and label alpha 1. Without one, it is deactivated with background alpha
                    // 77 and label alpha 0.3.
                    if (hasAudioOutput) {
                        audioEditButton.isActivated = true
                        stackedTimelineViewController.getAudioEditButton().background.alpha = 255
                        labelButton = stackedTimelineViewController.getAudioEditButton()
                        labelAlpha = 1.0f
                    } else {
                        audioEditButton.isActivated = false
                        stackedTimelineViewController.getAudioEditButton().background.alpha = 77
                        labelButton = stackedTimelineViewController.getAudioEditButton()
                        labelAlpha = 0.3f
                    }
                    labelButton.setLabelAlpha(labelAlpha)
                    stackedTimelineViewController.replaceAudioButton.visibility = 0
                    stackedTimelineViewController.adjustWaveformHelperText.visibility = 8
                    ClipsStackedTimelineViewController.updatePrimaryButtons(stackedTimelineViewController, true, false)
                    val options = stackedTimelineViewController.getTimedElementOptions().iterator()
                    while (options.hasNext()) {
                        CastOps.nextView(options).visibility = 8
                    }
                    stackedTimelineViewController.editTimedElementButton.visibility = 8
                    val reorderDeleteButton = TimelineController.hideControl(
                        stackedTimelineViewController.getTimedElementButton(),
                        stackedTimelineViewController,
                    ) ?: throw UninitializedPropertyAccessException(
                        "lateinit property reorderDeleteButton has not been initialized",
                    )
                    reorderDeleteButton.visibility = 8
                    TimelineController.showControl(stackedTimelineViewController.getVolumeControl(), stackedTimelineViewController)
                    stackedTimelineViewController.getActionBar().expand()
                    stackedTimelineViewController.setPreviewEnabled(true)
                }
                // Reached only by audio edit, timed element edit, timed text and timed sticker
                // states, since every other state returned earlier. All of them reset the time
                // stamp to the secondary colour.
                val timeStampTextView = stackedTimelineViewController.timeStampTextView
                UiOps.setTextColor(
                    stackedTimelineViewController.hostFragment.requireContext(),
                    timeStampTextView,
                    com.instathunder.android.R.color.direct_dark_mode_glyph_color_secondary,
                )
            }
            // Timeline state of the gallery tray.
            7 -> {
                // The gallery tray compares the new state with `lastState`, the state from the
                // previous call, to pick transitions and animations.
                val newState = value as TimelineState
                val galleryTrayPresenter = target as GalleryTrayPresenter
                val prevPresentationState = galleryTrayPresenter.lastState
                val wasSplitting = prevPresentationState is SplitState
                // Stays true only while the trim preview animation runs; the adapter update is then skipped.
                var isAnimating = true
                if (wasSplitting && newState is SegmentSelectedState) {
                    val hasSpacers = galleryTrayPresenter.hasSpacers
                    val segmentIndex = newState.getSegmentIndex()
                    // With spacers, each segment sits at an odd adapter position: segmentIndex × 2
                    // + 1. Example: segment 2 maps to position 5; without spacers it stays 2.
                    galleryTrayPresenter.selectedPosition = if (hasSpacers) (segmentIndex shl 1) + 1 else segmentIndex
                    // Going from split to a selected segment rebinds the holder at that position
                    // and sets up its trimmer with the trim colour and handle width. A holder that
                    // is missing or not a `FilmstripViewHolder` is skipped.
                    val viewHolder = galleryTrayPresenter.getRecyclerView().A0Q(galleryTrayPresenter.selectedPosition)
                    if (viewHolder != null && viewHolder is FilmstripViewHolder) {
                        viewHolder.bind()
                        FilmstripViewHolder.bindThumbnail(viewHolder.item, viewHolder)
                        val filmstripView = viewHolder.filmstripView
                        val trimColor = AndroidOps.getTrimColor(filmstripView.context)
                        val trimmerConfig: TrimmerConfig = ColorTrimmerConfig(trimColor)
                        trimmerConfig.handleWidth = AndroidOps.getHandleWidth(filmstripView.resources)
                        filmstripView.setupTrimmer(trimmerConfig)
                        filmstripView.setShowTrimmer(true)
                    }
                }
                val isTrim = newState is TrimState
                // Neither trim nor reorder. Segment selection, transition edit and split each
                // update the tray, then fall through with `isAnimating` false.
                if (!isTrim && newState !is ReorderState) {
                    if (newState is SegmentSelectedState) {
                        val segmentSelector = galleryTrayPresenter.segmentSelector
                        val segments = galleryTrayPresenter.getSegments()
                        var segmentIndex = newState.getSegmentIndex()
                        // The segment is always selected, and playback on a new
                        // `VideoPlaybackViewModel` instance is reset.
                        segmentSelector.selectSegment(segments, segmentIndex)
                        VideoPlaybackViewModel().reset()
                        // Scrolling and animation run only when segments exist and the selection
                        // changed, meaning the previous state was not a segment selection or had a
                        // different index. Example: previous selection 1, new selection 1 skips;
                        // new selection 3 animates.
                        if (!galleryTrayPresenter.getSegments().segments.isEmpty() &&
                            (prevPresentationState !is SegmentSelectedState || prevPresentationState.getSegmentIndex() != segmentIndex)
                        ) {
                            // The pending callback is set first. Padding goes to 0, selection is
                            // enabled and scrolling is unlocked, so the layout manager can jump to
                            // the position, offset by the left margin, before the animation
                            // starts.
                            galleryTrayPresenter.pendingCallback = TimelineOps.presenterCallback(galleryTrayPresenter, 25)
                            if (galleryTrayPresenter.hasSpacers) {
                                segmentIndex = (segmentIndex shl 1) + 1
                            }
                            galleryTrayPresenter.selectedPosition = segmentIndex
                            galleryTrayPresenter.trayDecoration.padding = 0
                            galleryTrayPresenter.trayItemClickListener.isSelectionEnabled = true
                            galleryTrayPresenter.getLayoutManager().isScrollLocked = false
                            val layoutManager = galleryTrayPresenter.getLayoutManager()
                            val context = galleryTrayPresenter.hostFragment.requireContext()
                            val layoutProvider = galleryTrayPresenter.layoutProvider
                            layoutManager.scrollToPositionWithOffset(
                                segmentIndex,
                                ScrollOps.offsetFor(context, layoutProvider.getLayout().leftMargin),
                            )
                            val recyclerView = galleryTrayPresenter.getRecyclerView()
                            val timelineLayout = layoutProvider.getLayout()
                            val scrollingLayoutManager = galleryTrayPresenter.getLayoutManager()
                            val isTimelineV2 = FeatureFlags.isTimelineV2Enabled(galleryTrayPresenter.userSession)
                            TimelineAnimations.animateToSegment(
                                recyclerView,
                                scrollingLayoutManager,
                                timelineLayout,
                                TimelineOps.callback(newState, galleryTrayPresenter, 91),
                                segmentIndex,
                                isTimelineV2,
                            )
                        }
                    } else if (newState is TransitionEditState) {
                        // Transition edit clears the selection with -2, unlocks scrolling and
                        // animates toward the transition position with a no-op callback.
                        galleryTrayPresenter.pendingCallback = TimelineOps.presenterCallback(galleryTrayPresenter, 26)
                        galleryTrayPresenter.selectionTracker.setSelectedPosition(-2)
                        galleryTrayPresenter.getLayoutManager().isScrollLocked = false
                        val recyclerView = galleryTrayPresenter.getRecyclerView()
                        val position = newState.position
                        val timelineLayout = galleryTrayPresenter.layoutProvider.getLayout()
                        TimelineAnimations.animateToTransition(
                            recyclerView,
                            galleryTrayPresenter.getLayoutManager(),
                            timelineLayout,
                            TimelineOps.noOpCallback(69),
                            position,
                            true,
                        )
                    } else if (newState is SplitState) {
                        // Split maps the segment to its adapter position in the same way and, when
                        // a filmstrip holder is bound there, shows its trimmer.
                        val hasSpacers = galleryTrayPresenter.hasSpacers
                        val segmentIndex = newState.segmentIndex
                        galleryTrayPresenter.selectedPosition = if (hasSpacers) (segmentIndex shl 1) + 1 else segmentIndex
                        val viewHolder = galleryTrayPresenter.getRecyclerView().A0Q(galleryTrayPresenter.selectedPosition)
                        if (viewHolder != null && viewHolder is FilmstripViewHolder) {
                            val filmstripView = viewHolder.filmstripView
                            filmstripView.setShowTrimmer(true)
                            val trimmerView = filmstripView.trimmerView
                            // Moves the trimmer to the midpoint of its left and right positions,
                            // scaled by width minus handle width. Example: left 0.2, right 0.6,
                            // width 500, handle 20 give 0.4 × 480 = 192.
                            TrimmerView.moveTo(
                                trimmerView,
                                (trimmerView.rightPosition + trimmerView.leftPosition) / 2.0f *
                                    (trimmerView.width - trimmerView.handleWidth),
                            )
                        }
                    }
                    // All non-trim, non-reorder states clear `isAnimating`, so the adapter below
                    // receives the new state.
                    isAnimating = false
                } else {
                    val wasTrim = prevPresentationState is TrimState
                    // Entering trim or reorder from any other state sets padding 12, allows
                    // selection only for trim, locks scrolling and animates. With no previous
                    // state, only the thumbnail selection is cleared. From a transition edit, the
                    // tray animates back from its position. Otherwise it animates to segment -2.
                    if (!wasTrim && prevPresentationState !is ReorderState) {
                        galleryTrayPresenter.pendingCallback = TimelineOps.presenterCallback(galleryTrayPresenter, 24)
                        galleryTrayPresenter.trayDecoration.padding = 12
                        galleryTrayPresenter.trayItemClickListener.isSelectionEnabled = isTrim
                        galleryTrayPresenter.getLayoutManager().isScrollLocked = true
                        if (prevPresentationState == null) {
                            galleryTrayPresenter.thumbnailAdapter.setSelectedPosition(-2)
                        } else if (prevPresentationState is TransitionEditState) {
                            val recyclerView = galleryTrayPresenter.getRecyclerView()
                            val position = prevPresentationState.position
                            val timelineLayout = galleryTrayPresenter.layoutProvider.getLayout()
                            TimelineAnimations.animateToTransition(
                                recyclerView,
                                galleryTrayPresenter.getLayoutManager(),
                                timelineLayout,
                                KtLambdaShape24S0100000_I1_7(galleryTrayPresenter, 77),
                                position,
                                false,
                            )
                        } else {
                            val recyclerView = galleryTrayPresenter.getRecyclerView()
                            val timelineLayout = galleryTrayPresenter.layoutProvider.getLayout()
                            val layoutManager = galleryTrayPresenter.getLayoutManager()
                            val isTimelineV2 = FeatureFlags.isTimelineV2Enabled(galleryTrayPresenter.userSession)
                            TimelineAnimations.animateToSegment(
                                recyclerView,
                                layoutManager,
                                timelineLayout,
                                KtLambdaShape24S0100000_I1_7(galleryTrayPresenter, 78),
                                -2,
                                isTimelineV2,
                            )
                        }
                        isAnimating = false
                    } else if (isTrim && wasTrim) {
                        // Trim to trim animates only when the expansion changed. With the same
                        // expansion, `isAnimating` is cleared and the adapter update runs
                        // directly.
                        val isExpanded = (newState as TrimState).isExpanded
                        if (isExpanded != (prevPresentationState as TrimState).isExpanded) {
                            val recyclerView = galleryTrayPresenter.getRecyclerView()
                            val onFilmstripAnimationEnd = TimelineOps.callback(newState, galleryTrayPresenter, 90)
                            // Expanding animates each item from 0 to 8 dp, and collapsing from 8
                            // dp to 0, using pixel values from `ViewUtils.dpToPx`.
                            var endValue = 0.0f
                            val startValue: Float
                            if (isExpanded) {
                                startValue = 0.0f
                                endValue = ViewUtils.dpToPx(recyclerView.context, 8)
                            } else {
                                startValue = ViewUtils.dpToPx(recyclerView.context, 8)
                            }
                            val animatorSet = AnimatorSet()
                            val adapter = recyclerView.adapter
                            // Creates one 150 ms animator for each position that
                            // `RangeUtils.until` yields for 0 to the adapter's item count, and all
                            // play together. With no adapter the count is 0.
                            val positions = RangeUtils.until(0, adapter?.itemCount ?: 0)
                            val animators = CommonOps.newArrayList() as AbstractCollection<Animator>
                            val iterator = (positions as Iterable<*>).iterator()
                            while (iterator.hasNext()) {
                                val filmstripItemPosition = (iterator as PositionIterator).nextPosition()
                                val animator = ValueAnimator.ofFloat(startValue, endValue)
                                animator.addUpdateListener(
                                    IDxUListenerShape8S0101000_4_I1(recyclerView, filmstripItemPosition, 0),
                                )
                                animator.duration = 150L
                                animators.add(animator)
                            }
                            animatorSet.playTogether(animators)
                            // The end listener gets the set and the callback built from the new
                            // state. `isAnimating` stays true on this path, so the adapter update
                            // below is skipped.
                            animatorSet.addListener(
                                IDxAListenerShape147S0200000_5_I1(animatorSet, 3, onFilmstripAnimationEnd),
                            )
                            animatorSet.start()
                        } else {
                            isAnimating = false
                        }
                    } else {
                        // Covers reorder to reorder and the moves between trim and reorder, which
                        // update the adapter without animating.
                        isAnimating = false
                    }
                }
                val entryMode = galleryTrayPresenter.entryMode
                val trayItemClickListener: TrayItemClickListener
                val clickMode: Int
                // Entry modes 0 and 2 always use `NONE`. Other modes use `PRIMARY` for trim,
                // `SECONDARY` for reorder and `NONE` for any other state.
                if (entryMode != 0 && entryMode != 2) {
                    trayItemClickListener = galleryTrayPresenter.trayItemClickListener
                    clickMode = if (isTrim) {
                        IntegerConstants.PRIMARY
                    } else if (newState is ReorderState) {
                        IntegerConstants.SECONDARY
                    } else {
                        IntegerConstants.NONE
                    }
                } else {
                    trayItemClickListener = galleryTrayPresenter.trayItemClickListener
                    clickMode = IntegerConstants.NONE
                }
                trayItemClickListener.mode = clickMode
                // Long press is enabled only when the click mode value is 1 or 2, and disabled for
                // any other value.
                val isLongpressEnabled = when (clickMode) {
                    1, 2 -> true
                    else -> false
                }
                trayItemClickListener.gestureDetector.setIsLongpressEnabled(isLongpressEnabled)
                // The adapter receives the state only when no animation is running. Under timeline
                // V2 the reorder is applied first.
                if (!isAnimating) {
                    if (FeatureFlags.isTimelineV2Enabled(galleryTrayPresenter.userSession)) {
                        GalleryTrayPresenter.applyReorder(galleryTrayPresenter, newState)
                    }
                    (galleryTrayPresenter.thumbnailAdapter as ThumbnailRecyclerViewAdapterV3).updateState(newState)
                }
                // Must stay last so every comparison above reads the previous state instead of the
                // new one.
                galleryTrayPresenter.lastState = newState
            }
            // Media tag updates of the tagging screen.
            else -> {
                // Tag updates render the overlay, maybe play confetti, handle first-render prompts
                // and tooltips, and update the count badge, in that order.
                val update = value as TagStateUpdate
                val mediaTagFragment = target as MediaTagFragment
                val tagOverlay = mediaTagFragment.tagOverlay
                if (tagOverlay != null) {
                    val tags = update.tags
                    tagOverlay.render(update.state, tags)
                }
                val celebrationController = mediaTagFragment.celebrationController
                if (celebrationController != null) {
                    val tagState = update.state
                    val userSession = celebrationController.userSession
                    // Confetti needs the config flag, a single-tag state and a text tag whose text
                    // contains the given escaped character sequence.
                    if (ValueOps.isConfigEnabled(ConfigScope.DEFAULT, userSession, 36318385190079975L) &&
                        tagState is SingleTagState
                    ) {
                        val details = tagState.tag.details
                        if (details is TextTagDetails &&
                            StringOps.contains(details.content.textInfo.text, "\ud83c\udf89", false)
                        ) {
                            val confetti = celebrationController.confettiAnimation.value as ConfettiAnimation
                            // Starts only when confetti is not already playing. Removing the frame
                            // callback before posting keeps at most one pending start, delayed 500
                            // ms.
                            if (!confetti.animationView.isPlaying()) {
                                confetti.overlay.visibility = 0
                                Choreographer.getInstance().removeFrameCallback(confetti)
                                Choreographer.getInstance().postFrameCallbackDelayed(confetti, 500L)
                            }
                        }
                    }
                }
                // Runs once, on the first multi-tag update. Clearing `pendingFirstRender` first
                // keeps the marker end and the pill logic from repeating.
                if (mediaTagFragment.pendingFirstRender && update.state is MultiTagState) {
                    mediaTagFragment.pendingFirstRender = false
                    val userSession = mediaTagFragment.userSession
                    PerformanceLoggers.forSession(userSession).markerLogger.markerEnd(775302037, 2.toShort())
                    val pillController = mediaTagFragment.hangoutsPillController
                    if (pillController != null) {
                        val tags = update.tags
                        if (ValueOps.isConfigEnabled(ConfigScope.DEFAULT, pillController.userSession, 36321421731435694L)) {
                            // True when at least one tag's type is a user tag.
                            val hasUserTags = tags.count { tag -> TagTypes.isUserTag(tag.details.tagType) } > 0
                            val pillStub = MiscOps.findStub(
                                pillController.rootView,
                                com.instathunder.android.R.id.hangouts_prompts_pill,
                            )
                            val preferences = pillController.preferences
                            // The pill is hidden only when the impression count is at least 4 and
                            // a user tag exists. Otherwise it is inflated, shown and counted.
                            // Example: count 4 with no user tags shows it and stores 5.
                            if ((preferences.value as PreferencesStore).prefs
                                    .getInt("hangouts_prompts_pill_impression_count", 0) >= 4 &&
                                hasUserTags
                            ) {
                                pillStub.setVisibility(8)
                            } else {
                                val pillButton = AndroidOps.inflateStub(pillStub) as PulsingPillButton
                                pillButton.setEndButtonResource(com.instathunder.android.R.drawable.instagram_x_pano_outline_12)
                                val context = pillController.context
                                pillButton.setIconColor(
                                    ColorResolver.getColor(context, com.instathunder.android.R.color.igds_icon_on_color),
                                )
                                val iconPadding = PillOps.iconPadding(context)
                                pillButton.iconView.setPadding(iconPadding, 0, 0, 0)
                                val paddingLeft = MiscOps.getHorizontalPadding(context)
                                val paddingTop = context.resources.getDimensionPixelSize(R.drawable.abc_ic_star_black_48dp)
                                val paddingRight = AndroidOps.getDimension(context, R.drawable.abc_ic_star_black_48dp)
                                val paddingBottom = AndroidOps.getDimension(context, R.drawable.abc_ic_star_black_48dp)
                                pillButton.contentView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
                                pillButton.setButtonText(2131894310)
                                pillButton.setButtonTextStyle(com.instathunder.android.R.style.igds_emphasized_body_2)
                                pillButton.setButtonTextCaps(false)
                                pillButton.setButtonTextColor(
                                    ColorResolver.getColor(context, com.instathunder.android.R.color.igds_icon_on_color),
                                )
                                pillButton.setPulsingEnabled(true)
                                // Pulse count -1 is passed alongside enabling pulsing. Both
                                // colours use the same primary button colour.
                                pillButton.pulseCount = -1
                                pillButton.setColors(
                                    ColorResolver.getColor(context, com.instathunder.android.R.color.igds_primary_button),
                                    ColorResolver.getColor(context, com.instathunder.android.R.color.igds_primary_button),
                                )
                                pillButton.setOnClickListener(AnonCListenerShape14S0200000_I1_2(pillController, pillButton, 10))
                                pillButton.setEndButtonClickListener(
                                    AnonCListenerShape14S0200000_I1_2(pillController, pillButton, 11),
                                )
                                pillButton.visibility = 0
                                val prefs = (preferences.value as PreferencesStore).prefs
                                // Reads the count from prefs again, applies count + 1 and reports
                                // an impression each time the pill is shown, which drives the cap
                                // checked above.
                                AndroidOps.putIntAndApply(
                                    prefs.edit(),
                                    "hangouts_prompts_pill_impression_count",
                                    prefs.getInt("hangouts_prompts_pill_impression_count", 0) + 1,
                                )
                                (pillController.eventReporter.value as EventReporter).report("get_inspired_pill_impression")
                            }
                        }
                    }
                }
                val tooltipScheduler = mediaTagFragment.tooltipScheduler
                if (tooltipScheduler != null) {
                    val tagState = update.state
                    val userSession = mediaTagFragment.userSession
                    val tooltipState = TooltipStoreProvider.get(userSession).tooltipState
                    // At most one suggested-tag tooltip is scheduled per scheduler, because the
                    // flag is set before posting and blocks later updates.
                    if (!tooltipScheduler.isScheduled) {
                        if (tagState is MultiTagState) {
                            // In a multi-tag state, the first person tag that is both a user tag
                            // and suggested gets a tooltip after 400 ms, and the loop stops there.
                            for (tag in tagState.tags) {
                                if (!tooltipScheduler.isScheduled) {
                                    val details = tag.details
                                    if (details is PersonTagDetails) {
                                        val tagType = details.tagType
                                        if (TagTypes.isUserTag(tagType) && TagTypes.isSuggested(tagType)) {
                                            tooltipScheduler.isScheduled = true
                                            tooltipScheduler.handler.postDelayed(
                                                ShowTooltipRunnable(tooltipScheduler, tooltipState, tag),
                                                400L,
                                            )
                                            break
                                        }
                                    }
                                }
                            }
                        } else if (tagState is SingleTagState) {
                            // A single suggested user tag is shown at once through
                            // `TooltipScheduler.show`, without the 400 ms delay and without
                            // setting the flag here.
                            val tag = tagState.tag
                            val details = tag.details
                            if (details is PersonTagDetails) {
                                val tagType = details.tagType
                                if (TagTypes.isUserTag(tagType) && TagTypes.isSuggested(tagType)) {
                                    TooltipScheduler.show(tooltipScheduler, tooltipState, tag)
                                }
                            }
                        }
                    }
                }
                val tags = update.tags
                // The text tool tooltip is considered only when there are tags and the fragment
                // has a text tool tooltip controller.
                if (CommonOps.hasItems(tags)) {
                    val textToolTooltipController = mediaTagFragment.textToolTooltipController
                    if (textToolTooltipController != null) {
                        val userSession = mediaTagFragment.userSession
                        val tooltipState = TooltipStoreProvider.get(userSession).tooltipState
                        val activity = textToolTooltipController.activity
                        val toolSession = textToolTooltipController.userSession
                        val textToolButton = textToolTooltipController.textToolButton
                        val isFirstShow = ValueOps.hasSeenFeature(0, activity, toolSession)
                        val preferencesStore = PreferencesProvider.get(toolSession)
                        val currentTimeMillis = System.currentTimeMillis()
                        val prefs = preferencesStore.prefs
                        // Requires that more than `PrimitiveOps.toMillis(TimeUnit.DAYS)`
                        // milliseconds have passed since the stored timestamp, and that a stored
                        // count is below 2.
                        if (currentTimeMillis - PrimitiveOps.getLong(prefs, StringTable.get(1052)) >
                            PrimitiveOps.toMillis(TimeUnit.DAYS) &&
                            prefs.getInt(StringTable.get(937), 0) < 2
                        ) {
                            // The config boolean is fetched once and cached in
                            // `ConfigCache.tooltipEnabled`. Later calls reuse it, even for other
                            // sessions.
                            val cached = ConfigCache.tooltipEnabled
                            val isTooltipEnabled: Boolean
                            if (cached != null) {
                                isTooltipEnabled = cached
                            } else {
                                val fetched = ConfigReader.getBoolean(ConfigScope.EXPOSURE, toolSession, 36318385191587325L)
                                isTooltipEnabled = fetched
                                ConfigCache.tooltipEnabled = fetched
                            }
                            if (isTooltipEnabled && tooltipState != null) {
                                val tooltipPosition = TooltipPosition.ABOVE_ANCHOR
                                val onDismissed = CallbackOps.onTooltipDismissed(preferencesStore, toolSession, 17)
                                // When the tooltip state is not yet shown, `isShown` is set to the
                                // `hasSeenFeature` result and the tooltip task is posted for when
                                // the text tool button is laid out.
                                if (!tooltipState.isShown) {
                                    tooltipState.isShown = isFirstShow
                                    TooltipPoster.postWhenLaidOut(
                                        textToolButton,
                                        ShowTooltipTask(
                                            activity,
                                            null,
                                            textToolButton,
                                            null,
                                            textToolButton,
                                            tooltipPosition,
                                            tooltipState,
                                            onDismissed,
                                            2131894259,
                                        ),
                                    )
                                }
                            }
                        }
                    }
                }
                // The badge and its drawable both take the new tag list. `invalidateSelf` makes
                // the drawable redraw with it, and a missing drawable is skipped.
                val tagCountController = mediaTagFragment.tagCountController
                if (tagCountController != null) {
                    val badge = tagCountController.badge
                    badge.tags = tags
                    val drawable = badge.drawable
                    if (drawable != null) {
                        drawable.tags = tags
                        drawable.invalidateSelf()
                    }
                }
            }
        }
    }
}
