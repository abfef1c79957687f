/*
 * Returns one value per call, chosen by the case index fixed at construction: a new object, a
 * boolean read from an experiment, a random identifier, a main-thread handler, a constant, or
 * Unit. The instance keeps no state besides its case index, so cases that call a constructor
 * directly build a new object on every invoke rather than reusing one. Cases 18 and 19 also write
 * a global flag before returning Unit, so calling them has an effect as well as a result.
 */
package kotlin.jvm.internal

import X.AnalyticsLogger
import X.CameraController
import X.CameraSession
import X.CommentCache
import X.DefaultCache
import X.EventBus
import X.EventTracker
import X.ExperimentParam
import X.ExperimentRegistry
import X.FeatureFlags
import X.LambdaBase
import X.LiveDataHolder
import X.ListAdapterFactory
import X.LoggerBridge
import X.MapBuilder
import X.MediaCache
import X.PhotoRenderer
import X.PlayerHolder
import X.ReplyController
import X.ResourceManager
import X.ResultBox
import X.SearchConfig
import X.SearchFilter
import X.SearchMode
import X.SearchWrapper
import X.SessionTracker
import X.ShoppingSource
import X.ShoppingViewModel
import X.StoryLikeStore
import X.StoryMuteStore
import X.StoryPollStore
import X.StoryReplyStore
import X.StoryRingStore
import X.StoryShareStore
import X.StoryStickerStore
import X.StoryTrayStore
import X.StreamUtils
import X.SwitchState
import X.ThreadController
import X.ValueHolder
import X.ViewPool
import X.ViewPoolFactory
import X.ViewerBridge
import X.ViewerBridgeState
import X.ViewerState
import X.VideoRenderer
import X.ZeroArgFunction

import android.graphics.Path
import android.os.Handler
import android.os.Looper

import com.dalnera.model.reels.ReelViewerConfig
import com.dalnera.quickpromotion.sdk.InstagramQpSdkModule

import java.util.UUID
import java.util.concurrent.TimeUnit

// The case index selects which object this lambda produces.
open class LambdaGroupingLambdaShape2S0000000_2(@JvmField val caseIndex: Int) : LambdaBase(0), ZeroArgFunction<Any?> {
    /**
     * Several indexes share one branch, so they give the same kind of result. Indexes 30, 31, 32,
     * 34 and 35, negative indexes and indexes above 99 reach else and return null, so the caller
     * must handle null.
     */
    final override fun invoke(): Any? = when (caseIndex) {
        // If the lookup returns null, the safe call skips the read and the elvis operator yields
        // false. Otherwise the same id is passed again as the parameter key, with false as the
        // default.
        0 -> ExperimentRegistry.lookup(18305562932809584L)
            ?.let { it.getBoolean(ExperimentParam.DEFAULT, 18305562932809584L, false) } ?: false
        1 -> AnalyticsLogger()
        2 -> ExperimentRegistry.lookup(18308633834034320L)
            ?.let { it.getBoolean(ExperimentParam.DEFAULT, 18308633834034320L, false) } ?: false
        3 -> ExperimentRegistry.lookup(18308633834099857L)
            ?.let { it.getBoolean(ExperimentParam.DEFAULT, 18308633834099857L, false) } ?: false
        4 -> ExperimentRegistry.lookup(18308633834165394L)
            ?.let { it.getBoolean(ExperimentParam.DEFAULT, 18308633834165394L, false) } ?: false
        // Loads the implementation by name through reflection. The call throws if the class is
        // absent or has no accessible no-argument constructor, and the cast throws if the loaded
        // type does not implement the interface.
        5 -> Class.forName("com.dalnera.igrtc.webrtc.IgRtcModulePluginImpl").newInstance() as com.dalnera.igrtc.intf.IgRtcModulePlugin
        // Each call makes a new random UUID string, so two invokes of the same instance give
        // different ids.
        6 -> UUID.randomUUID().toString()
        7, 9, 10, 11, 13, 15 -> StreamUtils.create()
        8 -> SwitchState(true)
        12 -> ShoppingViewModel(ShoppingSource)
        14 -> ViewerState()
        // Each call creates a new Handler bound to the main looper, so posted work runs on the
        // main thread whatever thread invokes this.
        16, 26, 47, 64 -> Handler(Looper.getMainLooper())
        17 -> UUID.randomUUID().toString()
        // Sets a global flag as a side effect and returns Unit. Invoking case 18 or 19 any number
        // of times leaves the flag false.
        18, 19 -> {
            FeatureFlags.enabled = false
            Unit
        }
        20, 22, 66, 74, 75, 76, 77, 78, 90, 92, 94, 95, 96, 97, 98, 99 -> Unit
        21 -> EventTracker()
        23 -> DefaultCache.create()
        24, 53, 72 -> HashMap<String, Any?>()
        25 -> ValueHolder(null)
        // Twelve hours in milliseconds: 12 × 3,600,000 = 43,200,000, returned as a Long.
        27 -> TimeUnit.HOURS.toMillis(12L)
        28 -> CameraSession()
        29 -> MediaCache()
        33, 50, 52 -> 0
        36, 37, 38 -> "aymh"
        39, 40 -> LiveDataHolder()
        41 -> SessionTracker()
        42, 44 -> ListAdapterFactory()
        43 -> PlayerHolder()
        45 -> ReplyController()
        46 -> ThreadController()
        48 -> LoggerBridge()
        49, 51, 54 -> false
        55 -> CameraController()
        56 -> CommentCache()
        57 -> SearchConfig(SearchMode.DEFAULT, SearchFilter(SearchConfig.DEFAULT_OPTION))
        // The wrapper gets a lambda of another grouping class built with case 59, so its content
        // is decided by that class's invoke.
        58 -> SearchWrapper(LambdaGroupingLambdaShape0S0000000(59))
        59 -> InstagramQpSdkModule()
        60 -> PhotoRenderer()
        61, 62 -> VideoRenderer()
        63 -> Path()
        65 -> ReelViewerConfig.A00()
        67 -> ViewerBridge()
        68, 93 -> ViewerBridgeState()
        69 -> EventBus()
        70 -> ResultBox<Any>()
        // Both map cases pass an empty HashMap plus a lambda of another grouping class; only the
        // case number differs, 85 here and 86 in case 73.
        71 -> MapBuilder.build(HashMap<String, Any?>(), LambdaGroupingLambdaShape7S0000000_2(85))
        73 -> MapBuilder.build(HashMap<String, Any?>(), LambdaGroupingLambdaShape7S0000000_2(86))
        79 -> StoryPollStore()
        80 -> StoryShareStore()
        81 -> StoryStickerStore()
        82 -> StoryRingStore()
        83 -> StoryTrayStore()
        84 -> StoryMuteStore()
        85 -> ViewPool()
        86 -> ViewPoolFactory()
        87 -> StoryLikeStore()
        88 -> StoryReplyStore()
        89 -> ResourceManager()
        91 -> true
        else -> null
    }
}
