/*
 * Each internal suspend function here forwards its arguments into one piece of feature work:
 * pointer hover handling, surface trigger fetching, item requests, sound-sync track loading,
 * recommend sharing, feed cache loading, connection joining and option dispatch. shapeCase2 and
 * shapeCase3 branch on whether a result is Success or Failure, and throw UnmatchedBranchException
 * for any other value. shapeCase7 runs shapeCase6 through ContextSwitcher.runIn. shapeCase3
 * suspends on a CancellableHandle until a cached or downloaded track resumes it. The functions
 * keep no shared fields.
 */
package kotlin.coroutines.jvm.internal

import X.AssetDownloader
import X.CancellableHandle
import X.ConnectionHandler
import X.ConnectionJoiner
import X.ContextSwitcher
import X.Continuations
import X.DownloadCallback
import X.Failure
import X.HoverIconState
import X.ItemConverter
import X.ItemModel
import X.LiveOption
import X.LoadSource
import X.MessageEvent
import X.MutableValue
import X.OptionAction
import X.PointerHandlerScope
import X.RecommendOnFbUtils
import X.RecommendOptions
import X.RequestExecutor
import X.RequestFactory
import X.ResultHandler
import X.Scope
import X.Scopes
import X.StateObservers
import X.Success
import X.SurfaceRequest
import X.TaskContext
import X.UnmatchedBranchException
import X.UserAction
import X.UserInfo
import X.UserSession
import androidx.compose.ui.input.pointer.`PointerIconKt$pointerHoverIcon$2$1$1`
import androidx.fragment.app.FragmentActivity
import com.facebook.quickpromotion.sdk.fetcher.ondemand.OnDemandSurfaceTriggerCache
import com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel
import com.dalnera.clips.capture.sharesheet.facebook.`RecommendOnFbUtils$Companion`
import com.dalnera.mainfeed.network.FeedCacheCoordinator
import com.dalnera.mainfeed.network.FlashFeedCache
import com.dalnera.music.common.model.AudioOverlayTrack
import com.dalnera.rtc.signaling.models.RtcConnectionEntity
import com.dalnera.video.live.mvvm.viewmodel.IgLiveOptionsDialogViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.LambdaGroupingLambdaShape34S0100000_1
import kotlin.jvm.internal.LambdaGroupingLambdaShape5S0200000

internal suspend fun shapeCase0(iconState: HoverIconState, enabled: Boolean, scope: PointerHandlerScope) {
    scope.handlePointerEvents(`PointerIconKt$pointerHoverIcon$2$1$1`(iconState, null, enabled))
}

internal suspend fun shapeCase1(
    request: SurfaceRequest,
    cache: OnDemandSurfaceTriggerCache,
    payload: Any?,
    enabled: Boolean,
) {
    OnDemandSurfaceTriggerCache.fetchTriggers(request, cache, payload, enabled)
}

/**
 * The converted item and session are built into a request and executed with fixed arguments. On
 * Success, handleSuccess runs before setSucceeded(true); on Failure, only setSucceeded(false)
 * runs.
 */
internal suspend fun shapeCase2(item: ItemModel, index: ResultHandler, session: UserSession, enabled: Boolean) {
    val result =
        RequestExecutor.execute(
            RequestFactory.create(ItemConverter.convert(item), session, enabled),
            388566873,
            3,
            true,
            false,
        )
    if (result is Success) {
        index.handleSuccess()
        index.setSucceeded(true)
    } else if (result is Failure) {
        index.setSucceeded(false)
    } else {
        throw UnmatchedBranchException()
    }
}

internal suspend fun shapeCase3(
    model: ClipsSoundSyncViewModel,
    track: AudioOverlayTrack,
    skipDownload: Boolean,
    scope: Scope,
) {
    // Busy and loading are set, and playback is stopped, before the skipDownload check, so the
    // immediate applyTrack path also runs with these flags already set.
    MutableValue.update(null, true, model.busyState as MutableValue)
    MutableValue.update(null, true, model.loadingState as MutableValue)
    model.playback.stop()
    MutableValue.update(null, 0.2, model.levelState as MutableValue)
    if (skipDownload) {
        ClipsSoundSyncViewModel.applyTrack(model, track)
        return
    }

    val downloader = model.downloader
    // Suspends until the download callback or the cached track resumes the handle.
    val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        val handle = CancellableHandle(1, Continuations.intercept(continuation))
        // prepare runs before either branch below can resume the handle.
        handle.prepare()
        // On a cache hit, the stored track is copied onto track and the handle is resumed at once
        // with Success(track), so no download starts.
        val downloaded = downloader.downloadedTracks[track]
        if (downloaded != null) {
            track.downloadedTrack = downloaded
            handle.resumeWith(Result.success(Success(track)))
        } else {
            val assetDownloader = AssetDownloader(downloader.context, downloader.session)
            // A missing musicAsset or downloadUrl throws IllegalStateException inside the suspend
            // block, before any download begins.
            val asset = track.musicAsset ?: throw IllegalStateException("Required value was null.")
            val url = asset.downloadUrl ?: throw IllegalStateException("Required value was null.")
            assetDownloader.download(asset, DownloadCallback(downloader, track, handle), url, track.startMs, track.durationMs)
            downloader.activeDownload = assetDownloader
        }
        // The cancel handler is registered on both the cached and download paths, after the cached
        // path has already resumed the handle.
        handle.onCancel(LambdaGroupingLambdaShape34S0100000_1(downloader))
        handle.awaitResult()
    }
    // On Success, the track is applied only while scope is still active; otherwise the function
    // returns without changing state. A Failure falls through to clear loading, send a message
    // event and run handleDownloadFailure.
    if (result is Success) {
        if (!Scopes.isActive(scope)) {
            return
        }
        ClipsSoundSyncViewModel.applyTrack(model, track)
        return
    } else if (result !is Failure) {
        throw UnmatchedBranchException()
    }

    MutableValue.update(null, false, model.loadingState as MutableValue)
    model.events.send(MessageEvent(2131891481))
    ClipsSoundSyncViewModel.handleDownloadFailure(model)
}

internal suspend fun shapeCase4(
    activity: FragmentActivity,
    session: UserSession,
    options: RecommendOptions,
    enabled: Boolean,
) {
    `RecommendOnFbUtils$Companion`.recommend(activity, RecommendOnFbUtils.Companion, options, session, enabled)
}

internal suspend fun shapeCase6(
    cache: FlashFeedCache,
    coordinator: FeedCacheCoordinator,
    list: List<Any?>,
    enabled: Boolean,
) {
    // The cache result goes to the listener tagged LoadSource.CACHE; when the coordinator has no
    // listener, the result is dropped.
    val result = cache.load(list, enabled)
    coordinator.listener?.onItemsLoaded(LoadSource.CACHE, result)
}

internal suspend fun shapeCase7(
    cache: FlashFeedCache,
    coordinator: FeedCacheCoordinator,
    list: List<Any?>,
    enabled: Boolean,
) {
    // shapeCase6 runs inside a TaskContext built from a fixed id, and this call returns when runIn
    // returns.
    ContextSwitcher.runIn(TaskContext(742)) {
        shapeCase6(cache, coordinator, list, enabled)
    }
}

internal suspend fun shapeCase8(
    handler: ConnectionHandler,
    session: UserSession,
    entity: RtcConnectionEntity,
    enabled: Boolean,
) {
    // joiner.value is cast to ConnectionJoiner, so a value of any other type throws
    // ClassCastException before join or observe runs.
    val value = handler.joiner.value
    (value as ConnectionJoiner).join(handler.context, entity, session, enabled)
    // Observation starts only after join returns, with a callback holding both entity and handler.
    StateObservers.observe(entity.getConnectionState(), LambdaGroupingLambdaShape5S0200000(entity, handler))
}

internal suspend fun shapeCase9(
    model: IgLiveOptionsDialogViewModel,
    user: UserInfo,
    option: LiveOption?,
    selectOption: Boolean,
) {
    // When selectOption is true, OptionAction is dispatched only for a non-null option, and a null
    // option dispatches nothing. When it is false, UserAction carries the user's name. In both
    // cases the getId result is discarded.
    if (selectOption) {
        if (option != null) {
            model.actions.dispatch(OptionAction(option))
        }
    } else {
        model.actions.dispatch(UserAction(user.getName()))
    }
    user.getId()
}
