/*
 * Routes LiveData-style value changes to one of twenty-one handlers, chosen by the integer id
 * fixed at construction. Each handler casts the stored target and the incoming value to the types
 * its case expects, then pushes the value into share-sheet, draft, video-playback, media-map or
 * composer state. Cases 3, 6 and 9 consume ShareDraftEvent values, which case 13 builds by
 * wrapping each incoming ShareDraft with event type 0 or 1 and writing it into
 * ClipsDraftStore.liveData. Id 18 and any id outside 0..20 do nothing, and pairing an id with a
 * target of the wrong type fails at that case's cast.
 */
package com.facebook.redex

import X.ActivityUtils
import X.AdvancedSettingsViewModel
import X.AnalyticsSessionUtils
import X.ArrayFactory
import X.BundleFactory
import X.BundleWriter
import X.ClipsDraftStore
import X.ClipsFrameAdapter
import X.ClipsShoppingMetadata
import X.CommonUtils
import X.ComposerFragment
import X.EnumerationIterable
import X.IteratorUtils
import X.MapViewController
import X.MediaDraftMetadata
import X.MediaMapPinsResult
import X.NullUtils
import X.PendingMediaFactory
import X.PendingMediaLinker
import X.PlaybackEvent
import X.Preconditions2
import X.ProductTagOption
import X.SaveSource
import X.SessionDraftSource
import X.SetFactory
import X.ShareDraft
import X.ShareDraftEvent
import X.ShareGate
import X.ShareSheetState2
import X.ShareSheetViewModel
import X.ShareSubtitleFactory
import X.ValueObserver
import X.VenueSelectable
import X.VideoPlayer

import com.google.common.collect.ImmutableList
import com.dalnera.clips.advancedsettings.config.ClipsAdvancedSettingsConfig
import com.dalnera.clips.capture.sharesheet.ClipsCreationInfoRepository
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController
import com.dalnera.clips.capture.sharesheet.facebook.RecommendOnFbSetting
import com.dalnera.clips.edit.ClipsEditMetadataController
import com.dalnera.creation.capture.quickcapture.layout.LayoutCaptureGridAdapter.LayoutPreviewGridViewHolder
import com.dalnera.creation.fragment.FollowersShareFragment
import com.dalnera.discovery.mediamap.fragment.LocationDetailFragment
import com.dalnera.discovery.mediamap.fragment.LocationListFragment
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment
import com.dalnera.discovery.mediamap.model.MediaMapPin
import com.dalnera.model.venue.Venue
import com.dalnera.pendingmedia.model.BrandedContentTag
import com.dalnera.pendingmedia.model.PendingMedia

import java.util.Collections

import kotlin.jvm.internal.LambdaGroupingLambdaShape34S0100000_1

/**
 * One observer type serves many call sites: the id picks the behaviour and the target is the
 * object that behaviour mutates, so the two must be created as a matching pair.
 */
open class AnonObserverShape178S0100000_I1_3(target: Any?, id: Int) : ValueObserver<Any?> {
    /**
     * Selector for the when-branch in onChanged; it is read on every change and never reassigned.
     */
    @JvmField
    val id: Int = id

    /**
     * Receiver object for the selected branch; each case casts it to a different concrete type, so
     * it must match the id.
     */
    @JvmField
    var target: Any? = target

    /**
     * The unchecked casts below trust the id to describe both the target type and the element type
     * of the observed value.
     */
    @Suppress("UNCHECKED_CAST")
    final override fun onChanged(o: Any?) {
        when (id) {
            0 -> {
                // Cases 0 to 2 forward a nullable value to a helper on the controller; when that
                // helper is null, the safe call skips the update without error.
                val controller = target as ClipsShareSheetController
                val tag = o as BrandedContentTag?
                controller.mProductTagOption.brandedContentTagSetter?.setBrandedContentTag(tag)
                return
            }
            1 -> {
                val controller = target as ClipsShareSheetController
                val metadata = o as ClipsShoppingMetadata?
                controller.mProductTagOption.setClipsShoppingMetadata(metadata)
                return
            }
            2 -> {
                val controller = target as ClipsShareSheetController
                val venue = o as Venue?
                controller.mLocationTagOption.locationTagHelper?.setVenue(venue)
                return
            }
            3 -> {
                // Event type 0 loads a different draft into the sheet, and type 1 signals an
                // update to the draft already shown; case 13 assigns these two types.
                val ar2 = target as ShareSheetState2
                val s = o as ShareDraftEvent
                val eub = s.draft
                val i = s.eventType
                val draftId: String?
                if (i != 0) {
                    if (i != 1) {
                        return
                    }
                    val str = ar2.pendingMedia.draftId
                    draftId = eub.draftId
                    if (str == draftId) {
                        return
                    }
                } else {
                    // A new draft repopulates the sheet: tagged users (an empty list when none),
                    // the selected tag from the draft title, crop coordinates, venue and caption.
                    val peopleTaggingViewModel = ar2.peopleTaggingViewModel
                    if (peopleTaggingViewModel != null) {
                        val taggedUsers = eub.taggedUsers
                        peopleTaggingViewModel.setTaggedUsers(taggedUsers ?: Collections.emptyList())
                        ar2.peopleTaggingViewModel.selectedTag.setValue(eub.title)
                    }
                    val ahh = ar2.shareSheetEventBus
                    val mr = eub.cropCoordinates
                    // Crop coordinates are written to the field, the bundle under
                    // PROFILE_CROP_COORDINATES_KEY and the live value, so readers of any of the
                    // three see the same coordinates.
                    ahh.cropCoordinates = mr
                    ahh.cropCoordinatesBundle.put("PROFILE_CROP_COORDINATES_KEY", mr)
                    ahh.cropCoordinatesLive.setValue(mr)
                    ar2.shareSheetEventBus.venueLive.setValue(eub.venue)
                    val caption = eub.caption
                    // A null caption leaves the existing caption text untouched instead of
                    // clearing it.
                    if (caption != null) {
                        val captionSetter = ar2.captionSetter
                        if (captionSetter != null) {
                            captionSetter.setCaption(caption)
                        }
                    }
                    draftId = eub.draftId
                }
                // Both branches reach this point with the draft id taken from the event, and the
                // pending media is then looked up in the store by that id.
                Preconditions2.checkNotNull(draftId)
                val store = ar2.pendingMediaStore
                Preconditions2.checkNotNull(draftId)
                val media = store.getMedia(draftId)
                Preconditions2.checkNotNull(media)
                ar2.pendingMedia = media
                if (media != null) {
                    // Loaded media is tagged with the "clips" source name before syncPendingMedia
                    // runs.
                    media.sourceName = "clips"
                }
                ShareSheetState2.syncPendingMedia(ar2)
                // The presenter receives the new media only while a view exists; notifyChanged
                // still runs without one.
                if (ar2.mView != null) {
                    ar2.sharePresenter.setPendingMedia(ar2.pendingMedia)
                }
                ShareSheetState2.notifyChanged(ar2)
                return
            }
            4 -> {
                ShareSheetState2.setVenueState(target as ShareSheetState2, o as Venue?)
                return
            }
            5 -> {
                val ar22 = target as ShareSheetState2
                val bVar = o as ClipsAdvancedSettingsConfig?
                if (bVar == null) {
                    ar22.pendingMedia.brandedContentTags = null
                } else {
                    val list = bVar.brandedContentTags
                    val b32 = ar22.pendingMedia
                    b32.promoted = bVar.promoted
                    b32.brandedContentTags = list
                    b32.audienceType = bVar.audienceType
                    b32.audienceOptions = bVar.audienceOptions
                    // The partner id comes from the first branded tag, so an empty tag list keeps
                    // the previous partner id.
                    if (!list.isEmpty()) {
                        ar22.pendingMedia.partnerId = (CommonUtils.first(list) as BrandedContentTag).partnerId
                    }
                    // The Facebook recommendation is recomputed only when the account is linked
                    // and sharing to Facebook is allowed, combining the config flag with the
                    // stored clips_share_to_fb_enabled preference.
                    if (AnalyticsSessionUtils.isFacebookLinked(ar22.context) && ar22.sharePresenter.isShareToFbAllowed()) {
                        val recommend = bVar.recommendOnFacebook
                        val shareToFbEnabled = BundleFactory.getBundle(ar22.context).getBoolean("clips_share_to_fb_enabled", false)
                        val recommendOnFbSetting = RecommendOnFbSetting(recommend, shareToFbEnabled)
                        val media = ar22.pendingMedia
                        if (media != null) {
                            media.recommendOnFb = recommendOnFbSetting.value
                        }
                        ar22.sharePresenter.setRecommendOnFb(recommendOnFbSetting)
                    }
                    ar22.sharePresenter.refresh()
                }
                // Runs in both branches, so the bus reflects the media's branded tag even after a
                // null config cleared the tags.
                val bus = ar22.shareSheetEventBus
                val tag = ar22.pendingMedia.brandedContentTag()
                bus.brandedContentTagLive.setValue(tag)
                return
            }
            6 -> {
                val s2 = o as ShareDraftEvent?
                if (s2 != null) {
                    val eko = target as AdvancedSettingsViewModel
                    val clipsDraft = s2.draft
                    eko.draft = clipsDraft
                    val captionLive = eko.captionLive
                    var caption = clipsDraft.caption
                    // A draft without a caption shows a string resource as the caption instead of
                    // leaving it empty.
                    if (caption == null) {
                        caption = CommonUtils.getString(eko.context, 2131888209)
                    }
                    captionLive.setValue(caption)
                    val mediaLive = eko.mediaLive
                    // The live media is a fresh PendingMedia built from the draft for this user
                    // session and linked before it is published.
                    val media = PendingMediaFactory.create(eko.context, clipsDraft, eko.userSession)
                    AnalyticsSessionUtils.setValue(mediaLive, PendingMediaLinker.link(media, eko.userSession))
                    val audienceLive = eko.audienceLive
                    val optionsQuery = clipsDraft.optionsQuery
                    // Fails early when the repository was never initialized.
                    eko.creationInfoRepository
                    val info = ClipsCreationInfoRepository.info
                    val shareGates = info?.shareGateInfo?.shareGates
                    val audience: String
                    // The audience label comes from matching the draft's options query against the
                    // share gates. A null or empty query, a missing gate list or no match all fall
                    // back to the same string resource.
                    if (!optionsQuery.isNullOrEmpty() && shareGates != null && !shareGates.isEmpty()) {
                        var str2 = ShareGate.find(optionsQuery, shareGates)
                        if (str2 == null) {
                            str2 = CommonUtils.getString(eko.context, 2131895641)
                        }
                        audience = str2
                    } else {
                        audience = CommonUtils.getString(eko.context, 2131895641)
                    }
                    audienceLive.setValue(audience)
                    val tagsLive = eko.tagsLive
                    val shopping = clipsDraft.shopping
                    val productTags = shopping?.productTags
                    // A null shopping block counts as having no product tags, for both the
                    // subtitle and the shoppingEnabled flag.
                    val hasProductTags = shopping?.hasProductTags ?: false
                    tagsLive.setValue(ShareSubtitleFactory.create(eko.context, eko.userSession, productTags, hasProductTags))
                    AnalyticsSessionUtils.setValue(eko.shoppingEnabled, shopping?.hasProductTags ?: false)
                    AnalyticsSessionUtils.setValue(eko.sharedToFeed, clipsDraft.sharedToFeed)
                    AnalyticsSessionUtils.setValue(eko.sharedToStory, clipsDraft.sharedToStory)
                    return
                }
                return
            }
            7 -> {
                (target as ProductTagOption).setClipsShoppingMetadata(o as ClipsShoppingMetadata?)
                return
            }
            8 -> {
                (target as VenueSelectable).setVenue(o as Venue?)
                return
            }
            9 -> {
                val s3 = o as ShareDraftEvent?
                if (s3 != null) {
                    val w = target as ShareSheetViewModel
                    val draft = s3.draft
                    w.draft = draft
                    val labelLive = w.labelLive
                    // The label is written only when it differs from the current value, so an
                    // unchanged label is not set again.
                    if (labelLive.getValue() != draft.label) {
                        labelLive.setValue(draft.label)
                    }
                    w.tagsLive.setValue(draft.taggedUsers)
                    w.locationLive.setValue(draft.venue)
                    w.trimLive.setValue(draft.trimStart)
                    val trimStateLive = w.trimStateLive
                    val shareOption = draft.shareOption
                    // Without a share option the trim state is false and the thumbnail URL is
                    // null.
                    trimStateLive.setValue(if (shareOption == null) false else shareOption.enabled)
                    AnalyticsSessionUtils.setValue(w.clipsEnabled, NullUtils.hasValue(draft.clipsId))
                    w.thumbnailLive.setValue(shareOption?.thumbnailUrl)
                    val busyLive = w.busyLive
                    // The busy value is captured before busy is reset to false, because the
                    // auto-save check below depends on the earlier state.
                    val wasBusy = busyLive.getValue()
                    AnalyticsSessionUtils.setValue(busyLive, false)
                    w.refreshState()
                    // refreshState and updateSelection run after the live values and busy flag are
                    // updated, so they read the new draft's state.
                    ShareSheetViewModel.updateSelection(w)
                    val link = PendingMediaFactory.create(w.context, draft, w.userSession)
                    val mediaLive = w.mediaLive
                    mediaLive.setValue(link)
                    // Publishing happens only when ignoreAutoSave is set; otherwise the handler
                    // stops after updating live values.
                    if (w.ignoreAutoSave) {
                        if (!BundleWriter.matches(wasBusy, true)) {
                            // The result does not gate publishing.
                            link.draftId == draft.draftId
                        }
                        // w.draft is read again here rather than reusing the local draft; when it
                        // is null, nothing is published.
                        val eub7 = w.draft
                        if (eub7 != null) {
                            // A separate PendingMedia is built and given the "clips" source name
                            // and metadata carrying the draft's source id, creating the metadata
                            // when it is absent.
                            val b4 = PendingMediaFactory.create(w.context, eub7, w.userSession)
                            b4.sourceName = "clips"
                            var metadata = b4.metadata
                            val sourceId = eub7.sourceId
                            if (metadata == null) {
                                metadata = MediaDraftMetadata(sourceId)
                            } else {
                                metadata.sourceId = sourceId
                            }
                            b4.metadata = metadata
                            eub7.label = w.labelValue
                            // The draft label is copied from the view model first, and the
                            // publisher receives the media currently held by mediaLive along with
                            // a callback bound to this view model and a true flag.
                            w.draftPublisher.publish(eub7, mediaLive.getValue() as PendingMedia?,
                                    LambdaGroupingLambdaShape34S0100000_1(w, 33), true)
                            return
                        }
                        return
                    }
                }
                return
            }
            10 -> {
                // Cases 10 to 12 drive editing and video-preview controllers from changes to a
                // list or a playback state.
                val clipsEditMetadataController = target as ClipsEditMetadataController
                val originalItems = clipsEditMetadataController.metadataSource.getOriginalItems()
                val hasChanges: Boolean
                // When the observed list matches the original items or no originals exist, changes
                // count only if the selection is non-empty. For example, originals [a, b],
                // incoming [a, b] and an empty selection give false, while incoming [a] gives
                // true.
                if (originalItems == null || originalItems == o) {
                    val empty = (clipsEditMetadataController.viewModel.selectedItems.getValue() as List<*>).isEmpty()
                    hasChanges = !empty
                } else {
                    hasChanges = true
                }
                clipsEditMetadataController.hasChanges = hasChanges
                ClipsEditMetadataController.setSelectedItems(clipsEditMetadataController,
                        clipsEditMetadataController.viewModel.selectedItems.getValue() as List<Nothing>)
                ClipsEditMetadataController.refreshChangeState(clipsEditMetadataController)
                return
            }
            11 -> {
                val clipsFrameAdapter = target as ClipsFrameAdapter
                val eo8 = o as PlaybackEvent
                if (eo8.isPlaying) {
                    // Leaving the all-paused state does not start playback here; each player key
                    // is emitted to pausedSubject and the handler returns.
                    if (clipsFrameAdapter.allPaused) {
                        clipsFrameAdapter.allPaused = false
                        val iterator = IteratorUtils.iteratorOf(Collections.list(clipsFrameAdapter.pool.players.keys()))
                        while (iterator.hasNext()) {
                            val player = iterator.next()
                            clipsFrameAdapter.pausedSubject.setValue(player)
                        }
                        return
                    }
                    val playerPool = clipsFrameAdapter.pool
                    val muted = eo8.isMuted
                    val players = playerPool.players
                    val stopIterator = EnumerationIterable(players.keys())
                    // Every player is paused and rewound to 0 before any starts, so the pooled
                    // clips restart together from the beginning.
                    while (stopIterator.hasNext()) {
                        val player = stopIterator.next() as VideoPlayer
                        player.pause()
                        if (player.getCurrentPosition() != 0) {
                            player.seekTo(0)
                        }
                    }
                    val startIterator = EnumerationIterable(players.keys())
                    while (startIterator.hasNext()) {
                        val player = startIterator.next() as VideoPlayer
                        val volume: Float
                        // Volume is split evenly, for example 4 players give 0.25 each. When
                        // muted, it is 0 unless a wired headset, Bluetooth SCO or A2DP output is
                        // on, and also 0 when there is no audio manager.
                        if (muted) {
                            val manager = playerPool.audioManager
                            if (manager == null || !manager.isWiredHeadsetOn && !manager.isBluetoothScoOn
                                    && !manager.isBluetoothA2dpOn) {
                                volume = 0.0f
                            } else {
                                volume = 1.0f / players.size
                            }
                        } else {
                            volume = 1.0f / players.size
                        }
                        player.setVolume(volume)
                        player.start()
                    }
                    return
                }
                // A stop marks every player paused and turns looping off, so the next playing
                // event takes the all-paused branch above.
                clipsFrameAdapter.allPaused = true
                val it = EnumerationIterable(clipsFrameAdapter.pool.players.keys())
                while (it.hasNext()) {
                    val player = it.next() as VideoPlayer
                    player.pause()
                    player.setLooping(false)
                }
                return
            }
            12 -> {
                val viewHolder = target as LayoutPreviewGridViewHolder
                // Only the holder's current player is released; a change for any other player is
                // ignored. The player is removed from the pool and cleared before resetPlayer
                // runs.
                if (o == viewHolder.player) {
                    val playerPool = viewHolder.playerPool
                    val player = viewHolder.player
                    playerPool.players.remove(player)
                    viewHolder.player = null
                    LayoutPreviewGridViewHolder.resetPlayer(viewHolder)
                    return
                }
                return
            }
            13 -> {
                val eub8 = o as ShareDraft
                val clipsDraftStore = target as ClipsDraftStore
                val liveData = clipsDraftStore.liveData
                val s4 = liveData.getValue() as ShareDraftEvent?
                val current: ShareDraft?
                if (s4 == null) {
                    current = null
                } else {
                    current = s4.draft
                }
                val s5: ShareDraftEvent
                // The incoming draft is compared by equality with the draft in the current event;
                // no current event counts as different.
                if (eub8 == current) {
                    val blh = current!!.saveSource
                    val aub = clipsDraftStore.saver
                    // A draft whose save source is not a SessionDraftSource is saved only if it
                    // has clip paths. A session source is saved only when it equals
                    // SaveSource.SESSION_DRAFT.
                    if (blh !is SessionDraftSource) {
                        if (!eub8.clipPaths.isEmpty()) {
                            aub.save(eub8)
                        }
                    } else {
                        if (blh == SaveSource.SESSION_DRAFT) {
                            aub.save(eub8)
                        }
                    }
                    // A same draft produces event type 1 and a different draft produces type 0
                    // without saving; cases 3 and 9 react to the event written here.
                    s5 = ShareDraftEvent(eub8, 1)
                } else {
                    s5 = ShareDraftEvent(eub8, 0)
                }
                liveData.setValue(s5)
                return
            }
            14 -> {
                val followersShareFragment = target as FollowersShareFragment
                val userTags = o as List<Nothing>?
                followersShareFragment.pendingMedia.userTags = userTags
                val captionController = followersShareFragment.captionController
                Preconditions2.checkNotNull(captionController)
                captionController.refresh()
                return
            }
            15 -> {
                val locationDetailFragment = target as LocationDetailFragment
                // Only the first pin whose location id matches the selected pin is forwarded to
                // onPinUpdated; with no match, nothing changes.
                for (next in (o as MediaMapPinsResult).pins as List<MediaMapPin>) {
                    val selectedPin = locationDetailFragment.selectedPin
                    if (selectedPin.locationInfo.id == next.locationInfo.id) {
                        locationDetailFragment.onPinUpdated(next, selectedPin)
                        return
                    }
                }
                return
            }
            16 -> {
                val locationListFragment = target as LocationListFragment
                val b5 = o as MediaMapPinsResult
                val list2 = b5.pins
                // The query is stored before the list and empty state are updated from the same
                // result, which may be empty.
                locationListFragment.mQuery = b5.query
                LocationListFragment.updateList(locationListFragment, list2)
                LocationListFragment.updateEmptyState(locationListFragment, list2)
                return
            }
            17 -> {
                val mediaMapFragment = target as MediaMapFragment
                // Without a map view controller the result is dropped, since there is nothing to
                // draw pins on.
                if (mediaMapFragment.mMapViewController != null) {
                    val allPins = ArrayFactory.newArrayList(MediaMapFragment.pinsOf(mediaMapFragment))
                    val mapViewController: MapViewController
                    val pinSet: HashSet<MediaMapPin>
                    // Without clustering, the repository's pins for the current region are
                    // filtered and merged into the full list, but only the region pins are shown.
                    if (!mediaMapFragment.isClustering) {
                        val regionPins = mediaMapFragment.pinRepository.get(mediaMapFragment.mapRegion)
                                .applyFilter(mediaMapFragment.filter)
                        MediaMapFragment.mergePins(regionPins, allPins)
                        mapViewController = mediaMapFragment.mMapViewController
                        pinSet = SetFactory.newHashSet(regionPins)
                    } else {
                        val clusterManager = mediaMapFragment.mMapViewController.clusterManager
                        Preconditions2.checkNotNull(clusterManager)
                        // With clustering and no clusters yet, the camera moves to the first known
                        // pin; all pins are then handed to the map.
                        if (clusterManager.getClusters().isEmpty() && !allPins.isEmpty()) {
                            mediaMapFragment.mMapViewController.moveTo((allPins[0] as MediaMapPin).latitude,
                                    (allPins[0] as MediaMapPin).longitude)
                        }
                        mapViewController = mediaMapFragment.mMapViewController
                        pinSet = SetFactory.newHashSet(allPins)
                    }
                    // The pins are set before refresh so the redraw uses the new set.
                    mapViewController.setPins(pinSet)
                    mediaMapFragment.mMapViewController.refresh()
                    return
                }
                return
            }
            18 -> return
            19 -> {
                val bhb = target as ComposerFragment
                // The preview refreshes only while the fragment is not finishing and the config
                // response carries data.
                if (!ActivityUtils.isFinishing(bhb)) {
                    val config = bhb.config
                    val response = config.response
                    if (response != null && response.data != null) {
                        ComposerFragment.refreshPreview(bhb)
                        return
                    }
                }
                return
            }
            20 -> {
                val list = o as ImmutableList<*>?
                if (list != null && !list.isEmpty()) {
                    val bhb2 = target as ComposerFragment
                    bhb2.selectedList = list
                    ComposerFragment.refreshPreview(bhb2)
                    return
                }
                return
            }
            else -> return
        }
    }
}
