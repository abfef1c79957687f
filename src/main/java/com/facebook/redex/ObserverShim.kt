/*
 * Routes each LiveData change to one of eight handlers picked by the fixed `kind` given at
 * construction, and casts `target` to the type that handler expects, so `kind` and `target` must
 * be paired correctly or a ClassCastException follows. The handlers do four jobs: update
 * payment-method checkmarks on a checkout step change; submit a new paged list to an async differ
 * (clear it, insert into it directly, or diff against it on a background executor); keep
 * video-timeline preview, trim and playback state in step with editor state changes; and spread
 * server thumbnails across cover-frame image slots. The video handlers share fields on the target
 * handler: `position`, `callback` and `lastState`. The one in `onChanged_3` decides what the
 * callback is and what the next change compares against, and `onChanged_6` calls the current
 * callback. Many handlers first call `Preconditions2.throwUninitialized` for a required field that
 * is null, then throw NullPointerException if that call returns.
 */
package com.facebook.redex

import X.AsyncPagedListDiffer
import X.BoolFactory
import X.Callback2
import X.CheckableFrame
import X.CheckoutViewHolder
import X.ClipsCreationHolder
import X.ClipsIdleState
import X.ClipsItemsAdapterHolder
import X.ClipsViewerAttributionLogger
import X.CollectionFactory
import X.ColorLookup
import X.ComposeRemember
import X.ConstantStrings
import X.CoverFrameFragment
import X.DiffRunnable
import X.DoubleBoxes
import X.DragState
import X.EmptyPagedList
import X.ErrorLogger2
import X.FeedItem2
import X.GalleryIconController
import X.LifecycleOwnerUtil
import X.LoadStates
import X.NotLoadingState
import X.NuxCredentialView
import X.NuxStep
import X.PagedListBase
import X.PagedListType
import X.PositionState
import X.Preconditions2
import X.ResultCollector
import X.SnapshotPagedList
import X.SuspendLambdaFactory
import X.TimelineEditorState
import X.TrackMath
import X.TrimSelectionState
import X.TrimState
import X.VideoFrameFactory
import X.VideoPlaybackPositionHandler
import androidx.lifecycle.Observer
import androidx.paging.LoadType
import com.calrovex.widget.listcell.ListCell
import com.google.common.collect.ImmutableList
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.common.ui.widget.imageview.IgImageView

/**
 * `target` is mutable, so one shim can be pointed at another object, but its type must still match
 * what `kind` expects. Kinds 0 to 6 select their own handler, and any other value, negatives
 * included, goes to the thumbnail handler.
 */
class ObserverShim(
    @JvmField var target: Any?,
    @JvmField val kind: Int,
) : Observer<Any?> {
    /**
     * Each `kind` value reaches exactly one branch, so a shim always handles every change the same
     * way for its whole lifetime.
     */
    override fun onChanged(value: Any?) {
        when (kind) {
            0 ->
                onChanged_0(value)
            1 ->
                onChanged_1(value)
            2 ->
                onChanged_2(value)
            3 ->
                onChanged_3(value)
            4 ->
                onChanged_4(value)
            5 ->
                onChanged_5(value)
            6 ->
                onChanged_6(value)
            else ->
                onChanged_7(value)
        }
    }

    private fun onChanged_0(value: Any?) {
        // A null value returns before the holder is read, so nothing is checked, refreshed or
        // thrown.
        val credentialView = value as NuxCredentialView? ?: return
        val holder = this.target as CheckoutViewHolder

        val container = holder.paymentMethodSelectionContainer
            ?: run {
                Preconditions2.throwUninitialized("paymentMethodSelectionContainer")
                throw NullPointerException()
            }

        // An empty container gives -1, which skips the loop. Otherwise the loop visits children 0
        // through `lastIndex` inclusive.
        val lastIndex = container.childCount - 1
        if (lastIndex >= 0) {
            var index = 0
            while (true) {
                // The container field is read again on each pass, so its null check repeats inside
                // the loop.
                val currentContainer = holder.paymentMethodSelectionContainer
                    ?: run {
                        Preconditions2.throwUninitialized("paymentMethodSelectionContainer")
                        throw NullPointerException()
                    }
                val child = currentContainer.getChildAt(index)
                // Only ListCell children whose content is a CheckableFrame are touched. Other
                // children are skipped.
                if (child is ListCell) {
                    val content = child.content
                    if (content is CheckableFrame) {
                        val tag = child.tag
                        val step = LifecycleOwnerUtil.stepOf(credentialView)
                        // This is an identity comparison. The cell whose tag is the same object as
                        // the current step gets `clearCheck`, and every other cell gets
                        // `setChecked(false)`.
                        if (tag === step) {
                            content.clearCheck()
                        } else {
                            content.setChecked(false)
                        }
                    }
                }

                if (index == lastIndex) break
                index++
            }
        }

        // The step is taken before `refreshPaymentMethods` runs, so the flag written below
        // reflects the value that arrived, even if the refresh changes holder state.
        val isFinalStep = LifecycleOwnerUtil.stepOf(credentialView) == NuxStep.FINAL
        CheckoutViewHolder.refreshPaymentMethods(holder)

        // The view model is read twice. If it is null on either read, control falls through to the
        // uninitialized-field failure below.
        val nuxViewModel = holder.nuxViewModel
        if (nuxViewModel != null) {
            DoubleBoxes.setBooleanValue(nuxViewModel.viewState.liveValue, isFinalStep)

            val currentNuxViewModel = holder.nuxViewModel
            if (currentNuxViewModel != null) {
                currentNuxViewModel.refresh()
                return
            }
        }
        // Reached only when `nuxViewModel` is null.
        Preconditions2.throwUninitialized("nuxViewModel")
        throw NullPointerException()
    }

    private fun onChanged_1(value: Any?) {
        val newList = value as PagedListType?

        val adapter: ClipsItemsAdapterHolder = (this.target as ClipsViewerAttributionLogger).clipsItemsAdapter
            ?: run {
                Preconditions2.throwUninitialized("clipsItemsAdapter")
                throw NullPointerException()
            }

        val differ = adapter.differ
        // The counter goes up before the identity check, so even resubmitting the same list
        // advances it. The new value is passed to the DiffRunnable with the lists it diffs.
        val generation = ++differ.maxScheduledGeneration
        val currentList = differ.pagedList

        // Submitting the exact instance already held changes nothing further.
        if (newList !== currentList) {
            when {
                // This branch handles everything except one case: a list is already held and the
                // new one is an EmptyPagedList. That case goes to the load-state branch at the
                // end.
                currentList == null || newList !is EmptyPagedList -> {
                    val snapshot = differ.snapshot

                    // An in-progress snapshot takes precedence over the live list as the
                    // "previous" contents.
                    val previousList = if (snapshot == null) currentList else snapshot
                    if (newList == null) {
                        val removedFrom = if (previousList == null) currentList else previousList

                        // This stays 0 when there was no previous list. With a previous size of
                        // 25, the callback receives `onRemoved(0, 25)`.
                        var removedCount = 0
                        if (removedFrom == null) {
                            val oldSnapshot = differ.snapshot
                            if (oldSnapshot != null) {
                                differ.snapshot = null
                            }
                        } else {
                            // The removed count comes from the snapshot when one exists, otherwise
                            // from the live list.
                            val size = removedFrom.size
                            if (currentList != null) {
                                AsyncPagedListDiffer.detachPagedList(differ, currentList)
                                differ.pagedList = null

                                // After detaching, the differ holds no live list, so the removal
                                // is reported against an empty state.
                                removedCount = size
                            } else {
                                val oldSnapshot = differ.snapshot
                                if (oldSnapshot != null) {
                                    differ.snapshot = null
                                }
                                removedCount = size
                            }
                        }

                        val updateCallback = differ.updateCallback

                        // `updateCallback` must be set before any list is submitted. `onCompleted`
                        // is given the previous list and null as the new one.
                        if (updateCallback != null) {
                            updateCallback.onRemoved(0, removedCount)
                            AsyncPagedListDiffer.onCompleted(differ, previousList, null)
                        } else {
                            Preconditions2.throwUninitialized("updateCallback")
                            throw NullPointerException()
                        }
                    } else {
                        // With a previous list, the change is diffed in the background. Without
                        // one, the new list is shown directly with a single insert.
                        if (previousList != null) {
                            // Lists that may still change are wrapped in snapshots before diffing
                            val oldList = if (currentList != null) {
                                // The live list is detached, frozen unless it is already a
                                // snapshot or its storage is detached, and parked in
                                // `differ.snapshot` while `pagedList` is cleared, so the differ
                                // stays in snapshot state until the diff completes.
                                AsyncPagedListDiffer.detachPagedList(differ, currentList)

                                val frozenCurrent = if (currentList !is SnapshotPagedList) {
                                    val base = currentList as PagedListBase<Any, *>
                                    if (!base.storage.detached.get()) {
                                        SnapshotPagedList(currentList)
                                    } else {
                                        currentList
                                    }
                                } else {
                                    currentList
                                }
                                Preconditions2.checkNotNull(
                                    frozenCurrent,
                                    "null cannot be cast to non-null type androidx.paging.PagedList<T of androidx.paging.AsyncPagedListDiffer.submitList\$lambda\$0>"
                                )

                                differ.snapshot = frozenCurrent
                                differ.pagedList = null
                                frozenCurrent
                            } else {
                                // With no live list, a diff is already pending, and its existing
                                // snapshot becomes the old side of this new diff.
                                snapshot ?: throw CollectionFactory.exception("must be in snapshot state to diff")
                            }

                            // The new list is frozen the same way, so the diff compares two stable
                            // views.
                            val frozenNew = if (newList !is SnapshotPagedList) {
                                val base = newList as PagedListBase<Any, *>
                                if (!base.storage.detached.get()) {
                                    SnapshotPagedList(newList)
                                } else {
                                    newList
                                }
                            } else {
                                newList
                            }
                            Preconditions2.checkNotNull(
                                frozenNew,
                                "null cannot be cast to non-null type androidx.paging.PagedList<T of androidx.paging.AsyncPagedListDiffer>"
                            )

                            // The collector is registered on the live new list, not on the frozen
                            // copy, so changes made to that list while the diff runs are recorded.
                            // The collector is then passed to the DiffRunnable.
                            val collector = ResultCollector()
                            newList.addWeakCallback(collector)
                            val executor = differ.config.backgroundExecutor
                            val diffRunnable = DiffRunnable(differ, oldList, frozenNew, newList, collector, generation)

                            // The diff runs off this thread. This method returns while `pagedList`
                            // is null and `snapshot` is set.
                            executor.execute(diffRunnable)
                        } else {
                            // First list: attach it and listen to its changes, then report every
                            // row as inserted. For example, 40 items gives `onInserted(0, 40)`.
                            AsyncPagedListDiffer.attach(differ, newList)
                            newList.addWeakCallback(differ.pagedListCallback)

                            val updateCallback = differ.updateCallback
                            if (updateCallback != null) {
                                val size = newList.size
                                updateCallback.onInserted(0, size)
                                AsyncPagedListDiffer.onCompleted(differ, null, newList)
                            } else {
                                Preconditions2.throwUninitialized("updateCallback")
                                throw NullPointerException()
                            }
                        }
                    }
                }
                else -> {
                    // Placeholder case: the held list is detached, and the load states are set so
                    // that refresh shows as loading while prepend and append show as not loading.
                    AsyncPagedListDiffer.detachPagedList(differ, currentList)

                    val loadStateHolder = differ.loadStateHolder
                    loadStateHolder.setState(LoadStates.LOADING, LoadType.REFRESH)
                    loadStateHolder.setState(NotLoadingState(false), LoadType.PREPEND)
                    loadStateHolder.setState(NotLoadingState(false), LoadType.APPEND)
                }
            }
        }
    }

    private fun onChanged_2(value: Any?) {
        val state = value as TimelineEditorState?
        if (state !is PositionState) {
            return
        }

        val holder = this.target as ClipsCreationHolder
        val creationViewModel = holder.clipsCreationViewModel
            ?: run {
                Preconditions2.throwUninitialized("clipsCreationViewModel")
                throw NullPointerException()
            }

        val frame = ColorLookup.currentFrame(creationViewModel)
        // No current frame means no preview is shown, and the bitmap view model is not required.
        if (frame != null) {
            val bitmapViewModel = holder.bitmapTimelineViewModel
                ?: run {
                    Preconditions2.throwUninitialized("bitmapTimelineViewModel")
                    throw NullPointerException()
                }

            bitmapViewModel.showFrame(frame, state.position())
        }
    }

    private fun onChanged_3(value: Any?) {
        // `state` is checked for null here, so a null change fails rather than being ignored as in
        // `onChanged_2`.
        val state = value as TimelineEditorState?
        Preconditions2.checkNotNullParameter(state, 0)

        val handler = this.target as VideoPlaybackPositionHandler
        val trimState = handler.trimState

        // This path runs only for a trimmable state with a position. It loads the item at that
        // position into the trim editor.
        if (trimState.isTrimmable() && state is PositionState) {
            val position = state.position()
            handler.position = position

            // Each branch below installs a handler built with a different integer, and
            // `onChanged_6` invokes whichever one was installed last.
            handler.callback = SuspendLambdaFactory.newHandler(handler, 19)

            val frame = ColorLookup.currentFrame(handler.viewModel)

            if (frame != null) {
                val item = frame.itemAt(position) as FeedItem2?
                if (item != null) {
                    val trimmedItem = VideoFrameFactory.create(item.videoUrl())
                    val x = TrackMath.computeX(trimmedItem)
                    trimmedItem.x = x

                    val startMs = trimmedItem.startMs
                    val lower = trimmedItem.bounds.lower

                    // A negative start is clamped to the lower bound. For example, a start of -1
                    // with a lower bound of 0 becomes 0.
                    trimmedItem.startMs = if (startMs < 0) lower else startMs

                    trimState.setFrame(trimmedItem)

                    // The trim range comes from the original item's `x` and `endMs`, not from the
                    // trimmed copy.
                    val start = item.x
                    val end = item.endMs

                    trimState.start = start
                    trimState.end = end

                    TrimState.notifyChanged(trimState)

                    val videoViewModel = handler.videoViewModel
                    videoViewModel.reset()

                    ComposeRemember.setInt(videoViewModel.selectedIndex, 0)
                    videoViewModel.setSource(trimState.bounds)

                    val itemStart = item.x
                    val itemEnd = item.endMs

                    videoViewModel.setBounds(itemStart, itemEnd)

                    // The position is published only when an item was found at that position.
                    VideoPlaybackPositionHandler.publishPosition(handler)
                }
            }
        } else if (handler.lastState !is DragState || state !is DragState) {
            val videoViewModel = handler.videoViewModel
            videoViewModel.reset()

            val source = handler.viewModel.liveValue
            Preconditions2.checkNotNullParameter(source, 0)

            // The source is replaced only when it is a different object.
            if (videoViewModel.source !== source) {
                videoViewModel.setSource(source)
            }

            if (state is PositionState) {
                val frame = VideoPlaybackPositionHandler.currentFrame(handler)
                val frameCount = SuspendLambdaFactory.frameCount(frame)
                val position = state.position()

                // The position must be below the frame count. Otherwise nothing changes here, but
                // the state is still published below.
                if (frameCount > position) {
                    trimState.setFrame(frame.segmentAt(position) as FeedItem2?)
                    handler.position = position

                    handler.callback = SuspendLambdaFactory.newHandler(handler, 20)
                    ComposeRemember.setInt(videoViewModel.selectedIndex, position)

                    val start = frame.startOf(position)
                    val length = frame.lengthOf(position)
                    // For example, a start of 1200 and a length of 800 give an end of 2000.
                    val end = length + start

                    videoViewModel.setBounds(start, end)
                    trimState.start = start
                    trimState.end = end

                    TrimState.notifyChanged(trimState)
                    videoViewModel.commit()
                }
            } else if (state !is ClipsIdleState) {
                // A trim selection only clears the selection. Any other non-idle state resets the
                // trim range to 0..0 and clears the video view model.
                if (state is TrimSelectionState) {
                    videoViewModel.clearSelection()
                } else {
                    trimState.setFrame(null)
                    trimState.start = 0
                    trimState.end = 0

                    TrimState.notifyChanged(trimState)
                    handler.callback = SuspendLambdaFactory.newHandler(handler, 22)
                    ComposeRemember.setInt(videoViewModel.selectedIndex, 0)
                    videoViewModel.clear()
                }
            } else {
                handler.callback = SuspendLambdaFactory.newHandler(handler, 21)

                // 750 remains the end of the range when the count is 0 or below.
                var rangeEnd = 750
                val count = state.index
                // The count is halved with a shift, and the items before the half are summed. For
                // example, a count of 5 gives half 2 and `lastIndex` 1, so items 0 and 1 are
                // summed and `position` becomes 1.
                val half = count shr 1
                val lastIndex = half - 1

                handler.position = maxOf(0, lastIndex)

                // Range covers the durations of the first items, padded on both sides
                val rangeStart = if (count > 0) {
                    var total = 0

                    if (lastIndex >= 0) {
                        var index = 0
                        while (true) {
                            val currentFrame = VideoPlaybackPositionHandler.currentFrame(handler)
                            // The frame is fetched again on each pass. The non-null cast fails if
                            // an item is missing.
                            val item = currentFrame.itemAt(index) as FeedItem2

                            total += item.endMs - item.x

                            if (index == lastIndex) break
                            index++
                        }
                    }

                    // The summed total is padded by 750 on each side, and the start is floored at
                    // 0. A total of 3000 gives 2250..3750, and a count of 1 sums nothing, giving
                    // 0..750.
                    rangeEnd = total + 250 + 500
                    maxOf(0, total - 250 - 500)
                } else {
                    0
                }

                videoViewModel.reset()
                ComposeRemember.setInt(videoViewModel.selectedIndex, 0)
                videoViewModel.setBounds(rangeStart, rangeEnd)
                videoViewModel.commit()
            }

            // Every path inside this branch ends by publishing state.
            VideoPlaybackPositionHandler.publishState(handler)
        }

        // Written on every call, whichever branch ran, so the drag check on the next change always
        // compares against this state.
        handler.lastState = state
        return
    }

    private fun onChanged_4(value: Any?) {
        // The value is ignored, and any change simply republishes the handler's state.
        VideoPlaybackPositionHandler.publishState(target as VideoPlaybackPositionHandler)
    }

    private fun onChanged_5(value: Any?) {
        // The value is ignored, and any change simply republishes the handler's position.
        VideoPlaybackPositionHandler.publishPosition(target as VideoPlaybackPositionHandler)
    }

    private fun onChanged_6(value: Any?) {
        val handler = this.target as VideoPlaybackPositionHandler

        // Changes are dropped once the view model is ready. Before that, the value must be
        // non-null and goes to the callback last installed by `onChanged_3`.
        if (handler.viewModel.isReady()) {
            return
        }

        val callback: Callback2 = handler.callback
        Preconditions2.checkNotNullValue(value)
        callback.invoke(value)
    }

    private fun onChanged_7(value: Any?) {
        val serverThumbnails = value as ImmutableList<Any?>?

        var thumbnails: List<Any?>? = serverThumbnails

        // A null or empty list skips all of this and logs an error instead.
        if (thumbnails != null && BoolFactory.isNotEmpty(serverThumbnails)) {

            val fragment = target as CoverFrameFragment
            // `thumbnails` keeps the full server list, and `urls` gets the possibly sampled list
            // shown in the slots.
            fragment.thumbnails = thumbnails

            // Pick evenly spaced thumbnails when the count differs from the number of slots
            if (thumbnails.size != (fragment as GalleryIconController).count) {
                val sampled: ArrayList<Any?> = CollectionFactory.newArrayList()

                val size = thumbnails.size
                val count = fragment.count

                for (i in 0 until count) {
                    // Integer division spreads the picks from the first index to the last. For
                    // example, 10 thumbnails and 4 slots pick indices 0, 3, 6 and 9.
                    sampled.add(thumbnails[((size - 1) * i) / (fragment.count - 1)])
                }
                thumbnails = sampled
            }

            fragment.urls = thumbnails

            if (thumbnails.size != fragment.count) {
                throw CollectionFactory.exception("Check failed.")
            }

            val urlCount = fragment.urls.size
            // Each URL goes to the container child at the same index, so the container needs at
            // least as many children as there are slots.
            for (i in 0 until urlCount) {
                val container = fragment.thumbnailsContainer
                    ?: run {
                        Preconditions2.throwUninitialized("thumbnailsContainer")
                        throw NullPointerException()
                    }

                val child = container.getChildAt(i)

                // A missing child fails here before the cast.
                Preconditions2.checkNotNull(child, ConstantStrings.getString(2))
                (child as IgImageView).setUrl(fragment.urls[i] as ImageUrl?, fragment)
            }

            val viewModelLazy = fragment.viewModelLazy

            // While playback is running, the seek bar follows the playback position, and the cover
            // is chosen in proportion to it from the full list.
            if (DoubleBoxes.viewModel(viewModelLazy).state.playbackSource != null &&
                !DoubleBoxes.viewModel(viewModelLazy).state.isPaused
            ) {
                val position = DoubleBoxes.viewModel(viewModelLazy).state.position
                val seekBar = fragment.seekBar
                    ?: run {
                        Preconditions2.throwUninitialized("seekBar")
                        throw NullPointerException()
                    }
                seekBar.progress = position

                val coverPhoto = fragment.uploadedCoverPhoto
                if (coverPhoto != null) {
                    val allThumbnails = fragment.thumbnails
                    val currentSeekBar = fragment.seekBar
                        ?: run {
                            Preconditions2.throwUninitialized("seekBar")
                            throw NullPointerException()
                        }
                    val max = currentSeekBar.max
                    val index =
                        if (fragment.thumbnails.isEmpty()) 0 else position * CollectionFactory.lastIndex(fragment.thumbnails) / max
                    coverPhoto.setUrl(allThumbnails[index] as ImageUrl?, fragment)
                    return
                }
            } else {
                // When playback is paused or absent, the cover is only reset to the first
                // thumbnail if `forceUpdate` is set or there is no playback source.
                if (!fragment.forceUpdate && DoubleBoxes.viewModel(viewModelLazy).state.playbackSource != null) {
                    return
                }

                val coverPhoto = fragment.uploadedCoverPhoto
                if (coverPhoto != null) {
                    coverPhoto.setUrl(fragment.thumbnails[0] as ImageUrl?, fragment)
                    return
                }
            }

            // Reached from either branch when `uploadedCoverPhoto` is null.
            Preconditions2.throwUninitialized("uploadedCoverPhoto")
            throw NullPointerException()
        }

        // Logged only for a null or empty server list. No view is touched in that case.
        ErrorLogger2.logError(
            "post_live_igtv_cover_picker",
            "Empty thumbnails from server"
        )
    }
}
