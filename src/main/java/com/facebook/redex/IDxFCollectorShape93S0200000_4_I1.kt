/*
 * Reacts to each value emitted into a flow in one of ten unrelated ways, chosen by the index given
 * at construction. Each branch reads its two captured objects, obj1 and obj3, as the types that
 * branch needs. Branches 0, 3, 5, 6 and 7 drive UI: an avatar animation, a press alpha, a
 * triggered action, a banner, and dialogs or toasts. Branches 1 and 2 rewrite one entry of a list
 * held in state through a compare-and-set retry loop, and branches 4 and 8 update pressed state
 * and feed a tab page to an adapter. Any index outside 0 to 8 merges a fetch result into a
 * two-section feed state, and a collector built with an index that does not match its objects
 * fails with a ClassCastException on the first emission.
 */
package com.facebook.redex

import X.AnalyticsHelper2
import X.AudioBrowserViewModel
import X.AudioItem
import X.AutofillPreferences
import X.AvatarNuxController
import X.AvatarNuxShownEvent
import X.BannerController
import X.BannerHostFragment
import X.CollectionOps
import X.ContextHelpers
import X.ContinuationFlowCollector
import X.EndOfFeedCursor
import X.FanClubPreviewController
import X.FanClubPreviewEvent
import X.FeedPage
import X.FeedSection
import X.FeedStateReader
import X.FetchFailed
import X.FetchLoading
import X.FetchResult
import X.FetchSuccess
import X.FeedSectionState
import X.JobLauncher
import X.JobScope
import X.LoadStatus
import X.MediaCache
import X.MusicAudioItem
import X.MusicProfileTabFragment
import X.MusicTrackItem
import X.NextPageCursor
import X.NoOpPreviewEvent
import X.OriginalAudioItem
import X.OriginalSoundConsumptionInfo
import X.PageCursor
import X.PlayableAudioItem
import X.PressAlphaAnimator
import X.PressableStateView
import X.ProductFeedViewModel
import X.SharedHelpers
import X.ShowJoinDialog
import X.ShowLeaveDialog
import X.ShowPreviewToast
import X.StringTable
import X.TabResultPage
import X.ThumbnailShape
import X.ToastHelpers
import X.ToastPresenter
import X.ToastStyle
import X.TouchCancel
import X.TouchInteraction
import X.TouchPress
import X.TouchRelease
import X.TrackItem
import X.TrackListViewModel
import X.ValueSource
import X.ViewActions
import X.ViewHelpers
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0110000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2110000_I1
import com.dalnera.fanclub.preview.impl.FanClubContentPreviewInteractorImpl
import com.dalnera.music.common.model.MusicConsumptionModel
import com.dalnera.profile.fragment.UserDetailTabController
import com.instathunder.android.R
import android.view.View
import android.view.ViewStub
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import kotlin.coroutines.jvm.internal.KtSLambdaShape7S0101000_I1_1

/**
 * The index never changes after construction, while obj1 and obj3 are untyped and can be
 * reassigned. Their meaning is fixed only by the branch that index selects.
 */
open class IDxFCollectorShape93S0200000_4_I1(var obj1: Any?, val index: Int, var obj3: Any?) : ContinuationFlowCollector {
    /**
     * Values that a branch cannot cast throw out of emit. Branches 0, 3 and 7 silently ignore
     * values whose type they do not handle.
     */
    final override suspend fun emit(value: Any?) {
        when (this.index) {
            0 -> {
                // Any value that is not an AvatarNuxShownEvent is dropped without side effects.
                if (value is AvatarNuxShownEvent) {
                    val nuxAnimation = this.obj3 as AvatarNuxController
                    val view = this.obj1 as View
                    // The flag is cleared before the animation starts, so repeated events play it
                    // at most once for each time the flag is set.
                    if (nuxAnimation.pendingNuxAnimation) {
                        nuxAnimation.pendingNuxAnimation = false
                        val imageView = ViewHelpers.requireViewById(view, R.id.avatar_nux_image)

                        // Both child animations run for 400 ms after a shared 300 ms start offset,
                        // so the image grows and fades in from 300 ms to 700 ms. Passing true
                        // makes the set share its interpolator with the children.
                        val animationSet = AnimationSet(true).apply {
                            // The image scales from 0 to 1 on both axes. Its pivot sits at half of
                            // the parent's width and height.
                            addAnimation(ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f).apply { duration = 400L })
                            addAnimation(AlphaAnimation(0.0f, 1.0f).apply { duration = 400L })
                            startOffset = 300L
                        }
                        imageView.startAnimation(animationSet)
                    }
                }
            }

            1 -> {
                // The emitted value is the selection flag that will be written into the matching
                // track.
                val isSelected = SharedHelpers.unboxBoolean(value)
                val mediaTrayController = this.obj3 as TrackListViewModel
                val itemCardController = this.obj1 as MusicTrackItem

                val tracksState = mediaTrayController.tracks
                // A null list means there are no tracks yet, so the selection is discarded.
                val oldTracks = tracksState.value as List<*>?

                if (oldTracks != null) {
                    // The position is found once, by itemId, in the first snapshot. A result of -1
                    // leaves the state untouched, and retries reuse this same position.
                    val trackIndex = oldTracks.indexOfFirst {
                        (it as TrackItem).itemId == (itemCardController as TrackItem).itemId
                    }
                    if (trackIndex != -1) {
                        var success: Boolean

                        // Retry until the list is swapped without a concurrent change in between.
                        do {
                            val currentTracks = tracksState.value
                            // The list is copied so that currentTracks stays the exact object
                            // compared against in compareAndSet.
                            val newTracks = SharedHelpers.toMutableList(currentTracks as Collection<*>)
                            // The replacement copies every field from the captured obj1 item
                            // rather than from the list's current entry. Only the selection flag
                            // comes from the emitted value.
                            newTracks[trackIndex] = MusicTrackItem(
                                itemCardController.canonicalType,
                                itemCardController.audioInfo,
                                itemCardController.coverArtUrl,
                                itemCardController.artist,
                                itemCardController.title,
                                itemCardController.artistName,
                                itemCardController.audioAssetId,
                                itemCardController.subtitle,
                                itemCardController.progressiveUrl,
                                itemCardController.dashManifest,
                                itemCardController.highlightTimes,
                                itemCardController.durationInMs,
                                isSelected,
                                itemCardController.isExplicit
                            )

                            // This fails if another writer replaced the list after it was read.
                            // The loop then re-reads the state and builds the copy again.
                            success = tracksState.compareAndSet(currentTracks, newTracks)
                        } while (!success)
                    }
                }
            }

            2 -> {
                // A plain cast is used here, so a null or non-Boolean value throws a
                // ClassCastException.
                val isMuted = value as Boolean
                val autofillEngine = this.obj3 as AudioBrowserViewModel
                val model: AudioItem = this.obj1 as PlayableAudioItem

                val tracksState = autofillEngine.audioItems
                val oldTracks = tracksState.value as List<*>?

                if (oldTracks != null) {
                    // Items are matched by key() here rather than by an id field.
                    val trackIndex = oldTracks.indexOfFirst { (it as AudioItem).key() == model.key() }
                    if (trackIndex != -1) {
                        var success: Boolean

                        do {
                            val currentTracks = tracksState.value
                            val newTracks = SharedHelpers.toMutableList(currentTracks as Collection<*>)

                            // The rebuilt entry depends on the concrete subtype of the captured
                            // item. Music items and original-sound items carry their mute state in
                            // different nested models.
                            val newF7q = when (model) {
                                is MusicAudioItem -> {
                                    val coverUrl = model.coverUrl
                                    val assetInfo = model.assetInfo
                                    val musicConsumptionModel = model.musicConsumptionModel
                                    val dashManifest = model.dashManifest
                                    val id = model.id
                                    val displayName = model.displayName
                                    val subtitle = model.subtitle
                                    val highlightedLyric = model.highlightedLyric
                                    val progressiveUrl = model.progressiveUrl
                                    val isPlayable = model.isPlayable
                                    val allowCasting = model.allowCasting

                                    // Only the fourth argument changes, taking isMuted. The
                                    // remaining thirteen fields are carried over from the old
                                    // consumption model.
                                    val musicConsumptionModel2 = MusicConsumptionModel(
                                        musicConsumptionModel.audioMuteReason,
                                        musicConsumptionModel.artist,
                                        musicConsumptionModel.isBookmarked,
                                        isMuted,
                                        musicConsumptionModel.isExplicit,
                                        musicConsumptionModel.previewStartMs,
                                        musicConsumptionModel.previewDurationMs,
                                        musicConsumptionModel.displayArtist,
                                        musicConsumptionModel.formattedCount,
                                        musicConsumptionModel.contentLabel,
                                        musicConsumptionModel.audioParts,
                                        musicConsumptionModel.highlightStartTimes,
                                        musicConsumptionModel.isTrending,
                                        musicConsumptionModel.isReusable
                                    )

                                    // The item-level mute argument gets the same isMuted value, so
                                    // the item and its nested model agree.
                                    MusicAudioItem(
                                        coverUrl,
                                        assetInfo,
                                        musicConsumptionModel2,
                                        dashManifest,
                                        id,
                                        displayName,
                                        subtitle,
                                        highlightedLyric,
                                        progressiveUrl,
                                        isMuted,
                                        isPlayable,
                                        allowCasting
                                    )
                                }

                                is OriginalAudioItem -> {
                                    val coverUrl = model.coverUrl
                                    val assetInfo = model.assetInfo
                                    val originalSoundModel = model.originalSoundModel
                                    val dashManifest = model.dashManifest
                                    val id = model.id
                                    val displayName = model.displayName
                                    val subtitle = model.subtitle
                                    val highlightedLyric = model.highlightedLyric
                                    val progressiveUrl = model.progressiveUrl
                                    val isPlayable = model.isPlayable
                                    val allowCasting = model.allowCasting

                                    val newDTE = OriginalAudioItem(
                                        coverUrl,
                                        assetInfo,
                                        originalSoundModel,
                                        dashManifest,
                                        id,
                                        displayName,
                                        subtitle,
                                        highlightedLyric,
                                        progressiveUrl,
                                        isMuted,
                                        isPlayable,
                                        allowCasting
                                    )

                                    // The sound model is shared with the old item, so its mute state is replaced in place.
                                    val newSoundModel = newDTE.originalSoundModel
                                    // Only the consumptionInfo reference is swapped. Its reason,
                                    // asset id, media id and trending flag carry over, and the
                                    // mute flag takes the new value.
                                    val audioMuteModel = newSoundModel.consumptionInfo
                                    newSoundModel.consumptionInfo = OriginalSoundConsumptionInfo(
                                        audioMuteModel.audioMuteReason,
                                        audioMuteModel.audioAssetId,
                                        audioMuteModel.originalMediaId,
                                        isMuted,
                                        audioMuteModel.isTrending
                                    )
                                    newDTE
                                }

                                else -> {
                                    // Any other AudioItem subtype throws with a message built from
                                    // a looked-up string plus the class name. The exception
                                    // escapes both the retry loop and emit.
                                    val builder = SharedHelpers.newStringBuilder(StringTable.lookup(842))
                                    throw SharedHelpers.newException(
                                        ViewHelpers.appendAndBuild(AnalyticsHelper2.classNameOf(model.javaClass), builder)
                                    )
                                }
                            }

                            newTracks[trackIndex] = newF7q
                            // This works like the selection branch: if another writer changed the
                            // list, the whole copy is rebuilt from a fresh read.
                            success = tracksState.compareAndSet(currentTracks, newTracks)
                        } while (!success)
                    }
                }

                // These two calls run even when the list was null or no item matched. The cache
                // entry for the selected audio id is dropped and the preferences are marked dirty
                // on every emission.
                val musicAsset = autofillEngine.userSession
                MediaCache.getInstance(musicAsset).remove(autofillEngine.selectedAudioId)
                AutofillPreferences.getInstance(musicAsset).setDirty(true)
            }

            3 -> {
                val animator: PressAlphaAnimator
                val alpha: Float
                // A press dims the view to alpha 0.7 and a cancel restores 1.0. A release launches
                // a job instead of changing alpha, and any other value does nothing.
                if (value is TouchPress) {
                    animator = this.obj3 as PressAlphaAnimator
                    alpha = 0.7f
                } else {
                    if (value is TouchRelease) {
                        val scope = this.obj1 as JobScope
                        val target = this.obj3
                        // The job is launched in the obj1 scope with obj3 as its target. The
                        // return skips animateTo, so a release never resets the alpha here.
                        JobLauncher.launch(null, null, KtSLambdaShape7S0101000_I1_1(target, null, 28), scope, 3)
                        return
                    }
                    if (value !is TouchCancel) {
                        return
                    }
                    animator = this.obj3 as PressAlphaAnimator
                    alpha = 1.0f
                }
                animator.animateTo(alpha)
            }

            4 -> {
                // Every emitted value must be a TouchInteraction, or the cast throws.
                val interaction = value as TouchInteraction
                // obj1 holds every press that has not yet ended. A release or a cancel removes the
                // press it refers to, so two presses followed by one release leave one entry, and
                // the view stays pressed.
                if (interaction is TouchPress) {
                    (this.obj1 as MutableCollection<Any?>).add(interaction)
                } else if (interaction is TouchRelease) {
                    (this.obj1 as MutableCollection<Any?>).remove(interaction.press)
                } else if (interaction is TouchCancel) {
                    (this.obj1 as MutableCollection<Any?>).remove(interaction.press)
                }
                val pressableView = this.obj3 as PressableStateView
                // The view counts as pressed only while at least one unmatched press remains.
                pressableView.hasActivePress = SharedHelpers.isNotEmpty(this.obj1 as Collection<*>)
                PressableStateView.refreshPressedState(pressableView)
            }

            5 -> {
                // The emitted value is not used. Each emission reads obj3's current value and
                // triggers obj1 only when its flag is true.
                if (((this.obj3 as ValueSource).value as KtCSuperShape0S0110000_I1).bool) {
                    ViewActions.trigger(this.obj1)
                }
            }

            6 -> {
                // Zero or a negative number means there is no banner to show. A positive number is
                // used as a string resource id.
                val messageRes = SharedHelpers.unboxInt(value)
                if (messageRes > 0) {
                    val fragment = this.obj3 as BannerHostFragment
                    val stub = this.obj1 as ViewStub
                    val builder = AnalyticsHelper2.newBannerBuilder()
                    builder.text = fragment.getString(messageRes)
                    // Each banner built here lasts 3000 ms.
                    builder.durationMs = 3000
                    val banner = builder.build()
                    // The controller is created from the stub on the first banner and stored on
                    // the fragment. Later emissions reuse it and queue their banners behind
                    // earlier ones.
                    var controller = fragment.bannerController
                    if (controller == null) {
                        controller = BannerController(stub)
                        fragment.bannerController = controller
                    }
                    controller.enqueue(banner)
                    controller.show(fragment.bannerAnchor)
                }
            }

            7 -> {
                val event = value as FanClubPreviewEvent
                val previewController = this.obj3 as FanClubPreviewController
                val context = ContextHelpers.contextOf(this.obj1)
                // Both dialog events build a two-button dialog. The positive button wraps the
                // event's action, the two branches use different listener tags, and the negative
                // button has no listener.
                when (event) {
                    is ShowJoinDialog -> {
                        val dialogBuilder = SharedHelpers.newDialogBuilder(context)
                        dialogBuilder.setTitle(2131893083)
                        dialogBuilder.setMessage(2131893081)
                        dialogBuilder.setPositiveButton(AnonCListenerShape272S0100000_I1_15(event.action, 52), 2131893082)
                        dialogBuilder.setNegativeButton(null, 2131888104)
                        ViewHelpers.showDialog(dialogBuilder)
                    }

                    is ShowLeaveDialog -> {
                        val dialogBuilder = SharedHelpers.newDialogBuilder(context)
                        dialogBuilder.setTitle(2131893073)
                        dialogBuilder.setMessage(2131893072)
                        dialogBuilder.setPositiveButton(AnonCListenerShape272S0100000_I1_15(event.action, 51), 2131889238)
                        dialogBuilder.setNegativeButton(null, 2131888104)
                        ViewHelpers.showDialog(dialogBuilder)
                    }

                    is ShowPreviewToast -> {
                        val message = event.message
                        val imageUrl = event.imageUrl
                        val style = ToastStyle.standard
                        val builder = ToastHelpers.newBannerBuilder()
                        builder.text = message
                        builder.setThumbnailShape(ThumbnailShape.SQUARE)
                        builder.imageUrl = imageUrl
                        ToastPresenter.show(style, builder)
                    }

                    // The no-op event returns early, so the interactor's pending slots are not
                    // cleared.
                    NoOpPreviewEvent.instance -> return

                    else -> throw SharedHelpers.noBranchMatched()
                }
                // After a join dialog, a leave dialog or a toast is shown, all three pending slots
                // are reset to null so the same event is not shown again from state. The cast
                // requires the interactor to be the Impl.
                val impl = previewController.interactor as FanClubContentPreviewInteractorImpl
                impl.pendingEvent.update(null)
                impl.pendingDialog.update(null)
                impl.pendingToast.update(null)
            }

            8 -> {
                val page = value as TabResultPage
                // obj1 may be null, in which case only the adapter receives the page.
                val controller = this.obj1 as UserDetailTabController?
                controller?.onTabLoaded()
                val adapter = (this.obj3 as MusicProfileTabFragment).musicProfileTabResultAdapter
                adapter.submitData(page)
            }

            else -> {
                // The fetch result is merged into one section's state, chosen by the request's obj
                // field.
                val result = value as FetchResult
                val sectionsState = (this.obj3 as ProductFeedViewModel).sectionsState
                val request = this.obj1 as KtCSuperShape1S2110000_I1
                // currentSections is the pair holding both section states. sectionState is the
                // part of that pair for the requested section.
                val currentSections: KtCSuperShape1S0200000_I1 = FeedStateReader.read(sectionsState)
                val section = request.obj as FeedSection
                val sectionState = FeedStateReader.read(sectionsState).sectionFor(section)

                val newSectionState: FeedSectionState
                if (result is FetchSuccess) {
                    val feedPage = result.data as FeedPage
                    // A page without a header keeps the section's previous header.
                    val header = feedPage.header ?: sectionState.header
                    // When the request flag is set the page replaces the old items; otherwise the
                    // page's items are appended to the existing items.
                    val items = if (request.bool) {
                        feedPage.items
                    } else {
                        CollectionOps.concat(sectionState.items, feedPage.items)
                    }
                    val nextCursor = feedPage.nextCursor
                    // When the page has no next cursor, the end-of-feed marker is stored so that
                    // paging stops.
                    val cursor: PageCursor = if (nextCursor != null) NextPageCursor(nextCursor) else EndOfFeedCursor.instance
                    newSectionState = FeedSectionState(
                        cursor,
                        header,
                        LoadStatus.LOADED,
                        items,
                        feedPage.hasMoreItems,
                        feedPage.isRefreshable,
                        feedPage.showHeader
                    )
                } else {
                    // A loading or failed result keeps every previous field and changes only the
                    // status. Any other result type throws.
                    val status = when (result) {
                        is FetchLoading -> LoadStatus.LOADING
                        is FetchFailed -> LoadStatus.FAILED
                        else -> throw SharedHelpers.noBranchMatched()
                    }
                    newSectionState = FeedSectionState(
                        sectionState.cursor,
                        sectionState.header,
                        status,
                        sectionState.items,
                        sectionState.hasMoreItems,
                        sectionState.isRefreshable,
                        sectionState.showHeader
                    )
                }

                // Ordinal 0 replaces the first element of the pair and ordinal 1 replaces the
                // second, keeping the other section as it was. Any other ordinal throws.
                val updatedSections = when (section.ordinal) {
                    0 -> KtCSuperShape1S0200000_I1(newSectionState, currentSections.second as FeedSectionState)
                    1 -> KtCSuperShape1S0200000_I1(currentSections.first as FeedSectionState, newSectionState)
                    else -> throw SharedHelpers.noBranchMatched()
                }
                // The new pair is written with a plain update, based on the read taken at the
                // start of this branch.
                sectionsState.update(updatedSections)
            }
        }
    }
}
