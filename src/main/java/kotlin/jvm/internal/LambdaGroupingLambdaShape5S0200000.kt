/*
 * Holds a numeric body selector and two captured values, and routes each two-argument call to the
 * body that the selector picks, so one class serves as many unrelated callbacks. Each constructor
 * fixes the selector and the slot each argument lands in, and the slots are not always in
 * parameter order, because every body casts capture0 and capture1 back by position. Several bodies
 * are Compose content functions that take a Composer plus change flags and may skip their group;
 * others handle animation steps, image-load results, avatar checks, sharing and call actions. Body
 * 8 creates a fresh instance with selector 7, so those two bodies run as a pair. Body 4 returns a
 * built map, an unknown selector returns null, and every other body returns Unit.
 */
package kotlin.jvm.internal

import X.ProductImageListener
import X.ProductSectionHost
import X.AvatarPrefetcher
import X.FloatSpringAnimator
import X.ButtonHolder
import X.RtcCallTypeMapper
import X.RtcCallState
import X.ComposeLayoutUtils
import X.EmptyTagSet
import X.CompositionLocalMap
import X.SlotState
import X.AndroidViewHolderUpdater
import X.ContinuationResult
import X.ContinuationHolder
import X.FloatState
import X.LocalProviderError
import X.ProvidedValue
import X.CompositionLocals
import X.ListUpdater
import X.Composer
import X.ComposeUtils
import X.ComposeMap
import X.SlotTableReader
import X.ItemsMapHolder
import X.ContentHolder
import X.CompositionProviderUtils
import X.SlotKeyState
import X.ItemProvider
import X.ComposableLambdas
import X.SubcomposeHolder
import X.LinkedParams
import X.ComposeInputs
import X.AnimationHolder
import X.AnimationUtil
import X.AnimationUpdater
import X.MapBuilder2
import X.Constants2
import X.UserSession
import X.Logger
import X.MediaCacheScope
import X.RtcNotificationSource
import X.LambdaInvoker
import X.RtcServices
import X.ServiceLocator4
import X.CoroutineScope
import X.RtcCallSession
import X.MediaCacheWorker
import X.CoroutineLauncher
import X.AvatarRepository
import X.AnimationRenderer
import X.ProductActionListener
import X.RtcCallInfo
import X.ImageLoadRequest
import X.LambdaBase
import X.ZeroArgFunction
import X.ShareHandler
import X.LoadingState2
import X.ProductSectionState

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent

import androidx.compose.ui.platform.WrappedComposition
import androidx.recyclerview.widget.RecyclerView

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0010000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0300000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1400000
import com.fbpay.logging.LoggingContext
import com.dalnera.clips.viewer.recipesheet.RecipeSheetRemoteRelatedClipsDataSource
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.direct.headmojis.service.HeadmojiRepository
import com.dalnera.direct.headmojis.service.`HeadmojiRepository$renderStickers$2$1$1$1`
import com.dalnera.model.rtc.RtcCallKey
import com.dalnera.model.rtc.RtcIgNotification
import com.dalnera.model.shopping.productfeed.ProductFeedItem
import com.dalnera.model.shopping.productfeed.ProductTile
import com.dalnera.rtc.notifications.service.RtcCallActionIntentHandlerService
import com.dalnera.rtc.service.RtcCallService
import com.dalnera.rtc.signaling.models.RtcConnectionEntity
import com.instathunder.android.R

import kotlin.Unit
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape1S0101000
import kotlin.coroutines.resume
import kotlin.jvm.functions.Function3

/**
 * Several two-argument lambdas grouped into one class; [switchId] selects the body that [invoke] runs.
 */
open class LambdaGroupingLambdaShape5S0200000 private constructor(
    @JvmField val `switchId`: Int,
    @JvmField var `capture0`: Any?,
    @JvmField var `capture1`: Any?
) : LambdaBase(2), LambdaInvoker {

  /**
   * Selector 10 keeps the session in capture0 and onDone in capture1; body 10 runs onDone only
   * when the avatar check reports no error.
   */
  constructor(`session`: UserSession?, `onDone`: ZeroArgFunction?) : this(10, `session`, `onDone`)

  /**
   * Selector 26 keeps parameter order, so body 26 reads the section state from capture0 and the
   * host from capture1.
   */
  constructor(`sectionState`: ProductSectionState?, `host`: ProductSectionHost?) :
      this(26, `sectionState`, `host`)

  /**
   * The arguments are stored swapped, floatState in capture0 and the animator in capture1, which
   * is the order body 1 casts them in.
   */
  constructor(`animator`: FloatSpringAnimator?, `floatState`: FloatState?) : this(1, `floatState`, `animator`)

  /**
   * The provided values go into capture0 and the parent map into capture1, the reverse of
   * parameter order, which matches body 4.
   */
  constructor(`parentScope`: CompositionLocalMap?, `values`: Array<ProvidedValue>?) :
      this(4, `values`, `parentScope`)

  /**
   * Selector 5 reads the linked pair from the slot state in capture0 and renders it with the
   * renderer in capture1.
   */
  constructor(`slotState`: SlotState?, `renderer`: AnimationRenderer<*, *>?) : this(5, `slotState`, `renderer`)

  /**
   * Swapped storage: the data source goes in capture0 and the continuation holder in capture1, as
   * body 11 expects.
   */
  constructor(`continuationHolder`: ContinuationHolder?, `dataSource`: RecipeSheetRemoteRelatedClipsDataSource?) :
      this(11, `dataSource`, `continuationHolder`)

  /**
   * Selector 6 passes the holder in capture0 as a ComposeMap together with the map in capture1.
   */
  constructor(`holder`: ItemsMapHolder?, `map`: Map<*, *>?) : this(6, `holder`, `map`)

  /**
   * Body 2 calls content with the holder as its first argument, so the holder must be whatever
   * content expects there.
   */
  constructor(`contentHolder`: ContentHolder?, `content`: Function3<*, *, *, *>?) :
      this(2, `contentHolder`, `content`)

  /**
   * Selector 3 keeps the slot key state in capture0 and the item provider in capture1.
   */
  constructor(`slotKeyState`: SlotKeyState?, `itemProvider`: ItemProvider?) :
      this(3, `slotKeyState`, `itemProvider`)

  /**
   * Selector 0 keeps parameter order; body 0 writes the second call argument into floatState.
   */
  constructor(`animationHolder`: AnimationHolder?, `floatState`: FloatState?) :
      this(0, `animationHolder`, `floatState`)

  /**
   * Swapped storage: the session goes in capture0 and the context in capture1, matching the casts
   * in body 12.
   */
  constructor(`context`: Context?, `session`: UserSession?) : this(12, `session`, `context`)

  /**
   * The share handler is stored in capture0, but body 14 only reads the context from capture1 and
   * calls ShareHandler statically.
   */
  constructor(`context`: Context?, `shareHandler`: ShareHandler?) : this(14, `shareHandler`, `context`)

  /**
   * The updater goes in capture0 and the group in capture1; body 15 tolerates a null group by
   * composing nothing.
   */
  constructor(`group`: ViewGroup?, `updater`: AndroidViewHolderUpdater?) : this(15, `updater`, `group`)

  /**
   * The caller picks the selector; in the shown code body 8 passes 7 here, and both 7 and 8 cast
   * capture0 to WrappedComposition and capture1 to LambdaInvoker.
   */
  constructor(`composition`: WrappedComposition?, `content`: LambdaInvoker?, `switchId`: Int) :
      this(`switchId`, `composition`, `content`)

  /**
   * Swapped storage: the button holder goes in capture0 for logging and the view in capture1 for
   * its context.
   */
  constructor(`view`: RecyclerView?, `buttonHolder`: ButtonHolder?) : this(9, `buttonHolder`, `view`)

  /**
   * Selector 20 hands both captures unchanged to the listener when an image finishes loading.
   */
  constructor(`data`: DataClassGroupingCSuperShape0S1400000?, `listener`: ProductImageListener?) :
      this(20, `data`, `listener`)

  /**
   * Selector 13 keeps the repository in capture0 and the coroutine scope the render job is
   * launched in in capture1.
   */
  constructor(`repository`: HeadmojiRepository?, `scope`: CoroutineScope?) : this(13, `repository`, `scope`)

  /**
   * The caller picks the selector, which must be one of 22, 23, 24, 25 or 27 for the shared
   * image-loaded body; any other value runs a body that casts the captures differently.
   */
  constructor(`item`: ProductFeedItem?, `listener`: ProductActionListener?, `switchId`: Int) :
      this(`switchId`, `item`, `listener`)

  /**
   * Selector 21 stores the raw tile; body 21 wraps it in a ProductFeedItem on each call.
   */
  constructor(`tile`: ProductTile?, `listener`: ProductActionListener?) : this(21, `tile`, `listener`)

  /**
   * Selector 16 dismisses the notification for the entity through the service's call manager.
   */
  constructor(`service`: RtcCallActionIntentHandlerService?, `entity`: RtcConnectionEntity?) :
      this(16, `service`, `entity`)

  /**
   * Selector 18 sends a call action; compare the three-argument overload below, which picks
   * selector 17 for the same argument types.
   */
  constructor(`service`: RtcCallService?, `callState`: RtcCallState?) : this(18, `service`, `callState`)

  /**
   * The Int parameter only tells this overload apart from the one above and is otherwise ignored;
   * it always stores selector 17.
   */
  constructor(`service`: RtcCallService?, `callState`: RtcCallState?, `unused`: Int) :
      this(17, `service`, `callState`)

  /**
   * Swapped storage: the worker goes in capture0 and the entity in capture1, matching body 19.
   */
  constructor(`entity`: RtcConnectionEntity?, `worker`: MediaCacheWorker?) : this(19, `worker`, `entity`)

  /**
   * Each body casts p1, p2 and the captures to the types it needs, so a call with the wrong
   * argument types fails with a ClassCastException rather than returning quietly.
   */
  @Suppress("UNCHECKED_CAST")
  final override operator fun invoke(p1: Any?, p2: Any?): Any? {
    when (this.`switchId`) {
      // Binds the animation holder to the composer inputs, runs the update, then stores the second
      // argument as the new float value.
      0 -> {
        val `composer`: ComposeInputs = p1 as ComposeInputs
        val `input`: Float = (p2 as Number).toFloat()
        val `value`: AnimationHolder = this.`capture0` as AnimationHolder
        AnimationUtil.bind(`composer`, `value`)
        AnimationUpdater.update(`composer`)
        val `floatState`: FloatState = this.`capture1` as FloatState
        `floatState`.value = `input`
      }
      1 -> {
        // Moves the state by the animator's step over the gap: with top 10 and target 14, step
        // receives 4, and a returned 3 leaves the value at 13.
        val `a`: Float = (p1 as Number).toFloat()
        // the second argument is unboxed but not used
        (p2 as Number).toFloat()
        val `floatState`: FloatState = this.`capture0` as FloatState
        val `top`: Float = `floatState`.value
        val `result`: Float = (this.`capture1` as FloatSpringAnimator).step(`a` - `top`)
        `floatState`.value = `top` + `result`
      }
      2 -> {
        // The flag test masks with 0xb and then xors with 2, so it is zero only when the masked
        // bits equal exactly 2: flags 2 or 6 can skip, while flags 3 or 0 always run the content.
        val `composer`: Composer = p1 as Composer
        // skip when the change flags report no change and the composer allows skipping
        if (((p2 as Number).toInt() and 0xb xor 2) == 0 && `composer`.isSkipping()) {
          `composer`.skipToGroupEnd()
        } else {
          (this.`capture1` as Function3<Any?, Any?, Any?, Any?>).invoke(this.`capture0`,
              `composer`, 0)
        }
      }
      // Rebinds the slot to the key's current position and composes it only if that position still
      // holds the same key.
      3 -> {
        val `composer`: Composer = p1 as Composer
        if (((p2 as Number).toInt() and 0xb xor 2) == 0 && `composer`.isSkipping()) {
          `composer`.skipToGroupEnd()
        } else {
          val `itemProvider`: ItemProvider = this.`capture1` as ItemProvider
          val `provider`: SlotTableReader = `itemProvider`.slots.invoke() as SlotTableReader
          val `map`: Map<*, *> = `provider`.keyMap()
          val `slotKeyState`: SlotKeyState = this.`capture0` as SlotKeyState
          val `slotKey`: Any? = `slotKeyState`.key
          val `value`: Number? = `map`[`slotKey`] as Number?
          val `index`: Int
          // If the key map lacks the key, the last stored index is used; otherwise the fresh index
          // is written back so later calls start from it.
          if (`value` == null) {
            `index` = (`slotKeyState`.index.value as Number).toInt()
          } else {
            `slotKeyState`.index.setValue(`value`.toInt())
            `index` = `value`.toInt()
          }
          // Guards against a shrunken list: a stored index of 4 with a provider of size 3 composes
          // nothing.
          if (`index` < `provider`.size()) {
            val `key`: Any? = `provider`.keyAt(`index`)
            // A different key at that index means the items moved, so nothing is composed for this
            // slot.
            if (`key` == `slotKey`) {
              val `content`: LambdaInvoker = `provider`.contentAt(`index`)
              `itemProvider`.subcomposer.compose(`composer`, `key`, `content`, 520)
            }
          }
        }
      }
      4 -> {
        val `composer`: Composer = p1 as Composer
        (p2 as Number).toInt()
        // Both groups are ended before the return below, which keeps the composer's group nesting
        // balanced.
        `composer`.startGroup(2083456980)
        val `values`: Array<ProvidedValue> = this.`capture0` as Array<ProvidedValue>
        val `parentScope`: CompositionLocalMap = this.`capture1` as CompositionLocalMap
        `composer`.startGroup(680852469)
        val `cache`: MapBuilder2 = MapBuilder2(EmptyTagSet.EMPTY)
        for (`entry` in `values`) {
          // values that may not override keep the parent's binding
          if (!`entry`.canOverride && `parentScope`.containsKey(`entry`.key)) {
            continue
          }
          // Each kept entry is stored under its key with the value that key's provide call returns
          // for this composer.
          `cache`.put(`entry`.key, `entry`.key.provide(`composer`, `entry`.value))
        }
        val `result`: CompositionLocalMap = `cache`.build()
        `composer`.endGroup()
        `composer`.endGroup()
        // Unlike the other bodies, this one returns the built map rather than Unit.
        return `result`
      }
      5 -> {
        val `composer`: Composer = p1 as Composer
        if (((p2 as Number).toInt() and 0xb xor 2) == 0 && `composer`.isSkipping()) {
          `composer`.skipToGroupEnd()
        } else {
          val `renderer`: AnimationRenderer<Any?, Any?> = this.`capture1` as AnimationRenderer<Any?, Any?>
          // The slot state's linked pair supplies the renderer's first two arguments.
          val `pair`: LinkedParams = (this.`capture0` as SlotState).linked
          `renderer`.render(`pair`.first, `pair`.second, `composer`, 0)
        }
      }
      6 -> {
        val `composer`: Composer = p1 as Composer
        if (((p2 as Number).toInt() and 0xb xor 2) == 0 && `composer`.isSkipping()) {
          `composer`.skipToGroupEnd()
        } else {
          ComposeUtils.render(`composer`, this.`capture0` as ItemsMapHolder as ComposeMap,
              this.`capture1` as Map<*, *>, 64, 0)
        }
      }
      7 -> {
        val `composer`: Composer = p1 as Composer
        if (((p2 as Number).toInt() and 0xb xor 2) == 0 && `composer`.isSkipping()) {
          `composer`.skipToGroupEnd()
        } else {
          // Provides the captured content together with the composition's A04 view; body 8 builds
          // this instance as its inner content.
          LocalProviderError.provideContent(`composer`,
              (this.`capture0` as WrappedComposition).A04,
              this.`capture1` as LambdaInvoker, 8)
        }
      }
      8 -> {
        val `composer`: Composer = p1 as Composer
        if (((p2 as Number).toInt() and 0xb xor 2) == 0 && `composer`.isSkipping()) {
          `composer`.skipToGroupEnd()
        } else {
          val `composition`: WrappedComposition = this.`capture0` as WrappedComposition
          val `container`: View = `composition`.A04
          // the inspection set is tagged on the view itself or else on its parent view
          val `set`: MutableSet<Any?>? =
              `container`.getTag(R.id.inspection_slot_table_set) as? MutableSet<Any?>
                  ?: run {
                    val `parent`: ViewParent? = `container`.parent
                    (if (`parent` is View) `parent`.getTag(R.id.inspection_slot_table_set) else null)
                        as? MutableSet<Any?>
                  }
          // When an inspection set exists, the composer is treated as a SubcomposeHolder, its
          // composite key hash is added to the set, and the holder is marked registered.
          if (`set` != null) {
            val `holder`: SubcomposeHolder = `composer` as SubcomposeHolder
            `set`.add(`holder`.compositeKeyHashCode)
            `holder`.registered = true
          }
          // Two coroutine bodies, built with the variants 3 and 4 over the same composition, are
          // started against the container view.
          ComposeLayoutUtils.runInComposition(`composer`, `container`,
              CoroutineContinuationImplMergingSLambdaShape1S0101000(`composition`, null, 3))
          ComposeLayoutUtils.runInComposition(`composer`, `container`,
              CoroutineContinuationImplMergingSLambdaShape1S0101000(`composition`, null, 4))
          // The set is provided under slotTableSetKey even when no tag was found, in which case
          // the provided value is null.
          val `values`: Array<ProvidedValue> =
              arrayOf(ProvidedValue(CompositionLocals.slotTableSetKey, `set`))
          val `content`: LambdaInvoker = this.`capture1` as LambdaInvoker
          // Wraps the content in a new instance with selector 7, which provides the content under
          // the values built above.
          CompositionProviderUtils.provide(`composer`,
              ComposableLambdas.create(`composer`,
                  LambdaGroupingLambdaShape5S0200000(`composition`, `content`, 7), -819888609),
              `values`, 56)
        }
      }
      9 -> {
        val `link`: String = p1 as String
        val `logValue`: String = p2 as String
        val `buttonHolder`: ButtonHolder = this.`capture0` as ButtonHolder
        val `loggingContext`: LoggingContext = `buttonHolder`.loggingContext
        // The upsell event is logged before navigation, so it is recorded even if opening the link
        // fails.
        ButtonHolder.logEvent(`buttonHolder`, `loggingContext`, "product_upsell", `logValue`)
        ServiceLocator4.getNavigator().openUrl((this.`capture1` as View).context, `link`)
      }
      10 -> {
        // p1 is the avatar result and p2 the error, which is null on success.
        val `hasAvatar`: Boolean = p1 as Boolean
        val `throwable`: Throwable? = p2 as Throwable?
        if (`throwable` == null) {
          // On success the avatar store for the session is updated and onDone runs; on failure
          // only an error is logged and onDone is not called.
          AvatarRepository.forSession(this.`capture0` as UserSession)
              .update(DataClassGroupingCSuperShape0S0010000(`hasAvatar`, 0))
          (this.`capture1` as ZeroArgFunction).invoke()
        } else {
          Logger.error("AvatarStore", "Error checkHasAvatar -> " + `throwable`.message)
        }
      }
      11 -> {
        val `items`: List<*> = p2 as List<*>
        // The view-state flags change only for an empty list. The continuation is resumed on
        // every call, empty or not.
        if (`items`.isEmpty()) {
          // The list is empty here, so loading is switched off and the empty state switched on
          // before the continuation resumes.
          val `dataSource`: RecipeSheetRemoteRelatedClipsDataSource =
              this.`capture0` as RecipeSheetRemoteRelatedClipsDataSource
          val `viewState`: LoadingState2 = `dataSource`.parent.viewState
          `viewState`.loadingFlag.setValue(false)
          `viewState`.emptyFlag.setValue(true)
        }
        (this.`capture1` as ContinuationHolder).continuation.resume(
            ContinuationResult(null, p1, `items`, Int.MIN_VALUE, Int.MIN_VALUE))
      }
      12 -> {
        // The prefetch receives p1 as a nullable Long, so a missing value is passed through as
        // null.
        AvatarPrefetcher.prefetch(this.`capture1` as Context,
            this.`capture0` as UserSession, p1 as Long?)
      }
      13 -> {
        val `stickerId`: String = p1 as String
        val `sizeDp`: Float = (p2 as Number).toFloat()
        val `scope`: CoroutineScope = this.`capture1` as CoroutineScope
        val `repository`: HeadmojiRepository = this.`capture0` as HeadmojiRepository
        // The render runs as a coroutine launched in the captured scope, so this body returns
        // before any sticker is rendered.
        CoroutineLauncher.launch(null, null,
            `HeadmojiRepository$renderStickers$2$1$1$1`(`repository`, `stickerId`, null, `sizeDp`),
            `scope`, 3)
      }
      14 -> {
        // Both share strings may be null and are passed through unchanged.
        ShareHandler.share(this.`capture1` as Context, p1 as String?, p2 as String?)
      }
      15 -> {
        val `composer`: Composer = p1 as Composer
        // Masking with 0xb and comparing to 2 is the same test as the xor form in the other
        // Compose bodies.
        if (((p2 as Number).toInt() and 0xb) == 2 && `composer`.isSkipping()) {
          `composer`.skipToGroupEnd()
        } else {
          (this.`capture1` as ViewGroup?)?.let {
            val `updater`: AndroidViewHolderUpdater = this.`capture0` as AndroidViewHolderUpdater
            // Runs only when the captured group is non-null, passing the updater's factory and the
            // updater itself.
            AndroidViewHolderUpdater.update(`it`, `composer`, `updater`.factory, `updater`, 584)
          }
        }
      }
      16 -> {
        val `session`: UserSession = p1 as UserSession
        val `onDone`: ZeroArgFunction = p2 as ZeroArgFunction
        val `service`: RtcCallActionIntentHandlerService = this.`capture0` as RtcCallActionIntentHandlerService
        val `callManager`: MediaCacheScope = `service`.callManager
        // Opens a call session for the user session against the service's application context
        // before dismissing.
        val `callSession`: RtcCallSession = `callManager`.openSession(`service`.applicationContext, `session`)
        val `entityId`: String = (this.`capture1` as RtcConnectionEntity).entityId
        // The notification is dismissed by the entity id, and onDone runs right after the dismiss
        // call returns.
        `callSession`.notifier.dismiss(`entityId`, true, false)
        `onDone`.invoke()
      }
      17 -> {
        val `session`: UserSession = p1 as UserSession
        val `onDone`: ZeroArgFunction = p2 as ZeroArgFunction
        val `callState`: RtcCallState = this.`capture1` as RtcCallState
        val `callInfo`: RtcCallInfo? = `callState`.callInfo
        // With call info the ring is logged by its mapped call type; without it, by a
        // thread-and-call key plus a notification id that falls back when the primary one is null.
        if (`callInfo` != null) {
          RtcServices.get().rtcNotificationSource.logRing(RtcCallTypeMapper.map(`callInfo`),
              `session`, Constants2.RING_TYPE, `callState`.callId)
        } else {
          val `key`: RtcCallKey = RtcCallKey(`callState`.threadKey, `callState`.callId)
          RtcServices.get().rtcNotificationSource.logRingForKey(`key`,
              RtcNotificationSource.MQTT_RING_NOTIFICATION,
              `callState`.sourceId,
              `callState`.notificationId ?: `callState`.fallbackNotificationId)
        }
        // onDone is not called directly but handed to a grouped lambda with selector 1 that the
        // send receives.
        RtcCallService.sendCallAction(this.`capture0` as RtcCallService, `callState`, `session`,
            LambdaGroupingLambdaShape21S0100000_21(`onDone`, 1))
      }
      18 -> {
        val `session`: UserSession = p1 as UserSession
        val `onDone`: ZeroArgFunction = p2 as ZeroArgFunction
        val `service`: RtcCallService = this.`capture0` as RtcCallService
        val `callManager`: MediaCacheScope = `service`.callManager
        val `callSession`: RtcCallSession = `callManager`.openSession(`service`.applicationContext, `session`)
        val `callState`: RtcCallState = this.`capture1` as RtcCallState
        val `key`: RtcCallKey = RtcCallKey(`callState`.threadKey, `callState`.callId)
        val `callInfo`: RtcCallInfo? = `callState`.callInfo
        // A call state without call info sends a null token; onDone goes to sendAction unchanged.
        `callSession`.sendAction(`key`, `callInfo`?.token, `onDone`)
      }
      19 -> {
        val `session`: UserSession = p1 as UserSession
        val `onDone`: ZeroArgFunction = p2 as ZeroArgFunction
        val `worker`: MediaCacheWorker = this.`capture0` as MediaCacheWorker
        val `callManager`: MediaCacheScope = `worker`.cacheScope
        val `callSession`: RtcCallSession =
            `callManager`.openSession(`worker`.context.applicationContext, `session`)
        val `entity`: RtcConnectionEntity = this.`capture1` as RtcConnectionEntity
        val `key`: RtcCallKey = `entity`.callKey
        val `notification`: RtcIgNotification? = `entity`.igNotification
        // The entity's ringtone is sent when it has a notification, otherwise null.
        `callSession`.sendAction(`key`, `notification`?.ringtone, `onDone`)
      }
      20 -> {
        val `imageUrl`: ImageUrl = p1 as ImageUrl
        val `imageLoadRequest`: ImageLoadRequest = p2 as ImageLoadRequest
        (this.`capture1` as ProductImageListener).onImageLoaded(this.`capture0` as DataClassGroupingCSuperShape0S1400000,
            `imageUrl`, `imageLoadRequest`)
      }
      21 -> {
        val `imageUrl`: ImageUrl = p1 as ImageUrl
        val `imageLoadRequest`: ImageLoadRequest = p2 as ImageLoadRequest
        (this.`capture1` as ProductActionListener).onItemImageLoaded(`imageUrl`, `imageLoadRequest`,
            ProductFeedItem(this.`capture0` as ProductTile))
      }
      // These selectors share one body, which passes the stored feed item straight to the
      // listener.
      22, 23, 24, 25, 27 -> {
        val `imageUrl`: ImageUrl = p1 as ImageUrl
        val `imageLoadRequest`: ImageLoadRequest = p2 as ImageLoadRequest
        (this.`capture1` as ProductActionListener).onItemImageLoaded(`imageUrl`, `imageLoadRequest`,
            this.`capture0` as ProductFeedItem)
      }
      26 -> {
        val `composer`: Composer = p1 as Composer
        if (((p2 as Number).toInt() and 0xb) == 2 && `composer`.isSkipping()) {
          `composer`.skipToGroupEnd()
        } else {
          val `sectionState`: ProductSectionState = this.`capture0` as ProductSectionState
          val `state`: DataClassGroupingCSuperShape0S0300000 = `sectionState`.state
          val `items`: List<*> = `state`.A01 as List<*>
          val `keys`: Set<*> = `state`.A02 as Set<*>
          // Two callbacks over the same section state, with selectors 52 and 53, are passed to the
          // list update.
          val `firstCallback`: LambdaGroupingLambdaShape38S0100000_5 =
              LambdaGroupingLambdaShape38S0100000_5(`sectionState`, 52)
          val `secondCallback`: LambdaGroupingLambdaShape38S0100000_5 =
              LambdaGroupingLambdaShape38S0100000_5(`sectionState`, 53)
          // The items and keys come from the state's A01 and A02 fields and are applied to the
          // host's target.
          ListUpdater.update((this.`capture1` as ProductSectionHost).target, `composer`, null,
              `items`, `keys`, `firstCallback`, `secondCallback`, 72, 16)
        }
      }
      else -> return null
    }
    // Bodies that fall through return Unit; body 4 returned its map earlier, and an unknown
    // selector returned null.
    return Unit
  }
}
