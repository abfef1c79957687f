/*
 * Reacts to one value at a time on behalf of many unrelated screens, including lifecycle
 * registration, promotion persistence, performance-marker bookkeeping, AR sticker state and
 * logging, effect tray responses, gallery picking, playback ticking, tab rows, bottom sheets and
 * refresh intervals. A caller invokes it with a value and a continuation. invoke asks create for a
 * fresh instance that carries the captured fields and, depending on stateIndex, the incoming
 * value. invokeSuspend on that copy then casts firstArg and secondArg to the types its branch
 * expects and runs the branch to the end without suspending. Every branch returns Unit except 34
 * and the default one, which return a value.
 */
package kotlin.coroutines.jvm.internal

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0121000_I0
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0200000_I0
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0300000_I0
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S2110000_I0
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1000000_I1
import com.facebook.redex.IDxCBackShape325S0100000_2_I1
import com.dalnera.clips.viewer.ClipsViewerFragment
import com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerEvents.SetConfig
import com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerFxEvent
import com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerFxEvent.ContainerDidLoad
import com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerFxEvent.Deselect
import com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerFxEvent.InTrackingState
import com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerFxEvent.ObjectRemoved
import com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerFxEvent.Selected
import com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerFxEvent.ViewState
import com.dalnera.creation.capture.quickcapture.arstickers.model.ObjectState
import com.dalnera.creation.capture.quickcapture.arstickers.model.VirtualObject
import kotlin.jvm.internal.KtLambdaShape12S0000000_I1_1
import kotlin.jvm.internal.KtLambdaShape62S0100000_I1_2
import kotlin.jvm.internal.KtLambdaShape9S0300000_I1
import X.AmountToastEvent
import X.ArStickerLoggingHandler
import X.ArStickerLoggingInfo
import X.ArStickerNuxState
import X.ArStickerObjectStruct
import X.ArStickerState
import X.ArStickerViewModel
import X.ArStickersTrayController
import X.BottomSheetController
import X.BottomSheetState
import X.CameraDestination
import X.CameraDidShowEffectsLogger
import X.CameraFeatureGate
import X.CameraScreen
import X.CameraSessionState
import X.CameraSessions
import X.CameraTool
import X.CaptureType
import X.CategoriesController
import X.CategoriesFetchMarker
import X.CategoriesResponse
import X.CategoryContentPerfLogger
import X.CategoryFetchPerfLogger
import X.ClipsFetchController
import X.ClipsFetchEvent
import X.ClipsFetchResult
import X.ClipsItemFactory
import X.ClipsItemViewModel
import X.ClipsItemsResult
import X.CollectionHelpers
import X.CollectionSizes
import X.CompletedState
import X.CompletionHandler
import X.CompletionSignal
import X.Continuation
import X.CoroutineScope
import X.DestinationNames
import X.DialogUtils
import X.EffectAppliedCallback
import X.EffectApplyFailure
import X.EffectItemPickedEvent
import X.EffectSelectionRequest
import X.EffectTrayController
import X.EffectTrayResponse
import X.EffectTrayResponseError
import X.EffectTrayResponseSuccess
import X.EffectTrayResponseUpdate
import X.EffectTrayResult
import X.EffectsLoadedEvent
import X.EffectsPrefetchSession
import X.EmptyResponseFailure
import X.ErrorReporter
import X.EventBus
import X.EventStruct
import X.ExceptionFailure
import X.FetchFailure
import X.FetchResult
import X.FetchSuccess
import X.FlatMapSequence
import X.GalleryItem
import X.GalleryMenuController
import X.GalleryMenuOption
import X.GalleryPickerController
import X.GalleryScreen
import X.HideOverlayRunnable
import X.HttpErrorFailure
import X.IconShape
import X.IntStates
import X.ItemCard
import X.ItemListAdapter
import X.ItemsListener
import X.ItemsPanel
import X.ItemsPickedEvent
import X.ItemsScreen
import X.IterableIteratorFunction
import X.JobUtils
import X.JsonWriterFactory
import X.LaunchHelper
import X.LifecycleRegistry
import X.LifecycleState
import X.LoadingAppearance
import X.LoadingDialog
import X.LoggerProvider
import X.LoggingEventType
import X.MenuOptionPickedEvent
import X.MobileConfig
import X.MobileConfigOptions
import X.NavigationSource
import X.NotificationBuilder
import X.NotificationBus
import X.ObjectContentType
import X.OpenMediumRunnable
import X.PanoramaToastController
import X.PanoramaToastType
import X.PersistedPromotions
import X.PickerEvent
import X.PlayableItem
import X.PlaybackController
import X.PlayingState
import X.ProductFetchConfig
import X.ProductFetchPerfLogger
import X.PromotionCacheWriter
import X.QuickPromotionResponseSerializer
import X.RefreshConfig
import X.RefreshScheduler
import X.ResultKt
import X.RowAppearance
import X.SequenceHelpers
import X.ShowNotificationEvent
import X.SingleMediaResult
import X.StickerKind
import X.StoppedState
import X.StringUtils
import X.StructuredLoggerEvent
import X.SuspendLambda
import X.TabContent
import X.TabItem
import X.TabRowsState
import X.TabsViewModel
import X.ThumbnailSelectionView
import X.ToastEvent
import X.TrayState
import X.UiThread
import X.VideoContent
import X.ViewModelScope
import X.ViewportSize

// Several suspend lambdas merged into one class: stateIndex selects the body, firstArg and secondArg hold its captured values.
open class KtSLambdaShape3S0200000_I0 : SuspendLambda, Function2<Any?, Any?, Any?> {
  /**
   * Fixed at construction and read by both create and invokeSuspend. The index sets lists in those
   * two whens must agree, or a body would read its incoming value from the wrong field.
   */
  @JvmField val stateIndex: Int
  /**
   * Holds a captured value or the incoming value, depending on stateIndex. Only create writes it
   * after construction, and only on the fresh copy.
   */
  @JvmField var firstArg: Any? = null
  /**
   * For indexes 0, 4, 6, 9 to 27, 31 to 33 and the default, create puts the incoming value here.
   * Otherwise it is captured at construction.
   */
  @JvmField var secondArg: Any? = null

  /**
   * Leaves secondArg null. create fills it in right after construction when the body takes its
   * incoming value there.
   */
  constructor(firstArg: Any?, completion: Continuation?, stateIndex: Int) : super(2, completion) {
    this.stateIndex = stateIndex
    this.firstArg = firstArg
  }

  // The trailing int only tells this overload apart from the one above.
  constructor(secondArg: Any?, completion: Continuation?, stateIndex: Int, overloadTag: Int) : super(2, completion) {
    this.stateIndex = stateIndex
    this.secondArg = secondArg
  }

  /**
   * Used when both values are captured up front, so the incoming value is never stored.
   */
  constructor(firstArg: Any?, secondArg: Any?, completion: Continuation?, stateIndex: Int) : super(2, completion) {
    this.stateIndex = stateIndex
    this.firstArg = firstArg
    this.secondArg = secondArg
  }

  // Copies the captured values; depending on the body, the invocation value becomes firstArg or secondArg.
  final override fun create(value: Any?, completion: Continuation): Continuation {
    // Splits the bodies by where the incoming value goes. Invoking the same template twice never
    // changes the template itself, because each call gets its own copy.
    when (stateIndex) {
      // These bodies read only captured state, so the incoming value is dropped.
      1, 5, 8, 28, 29, 30 -> {
        return KtSLambdaShape3S0200000_I0(firstArg, secondArg, completion, stateIndex)
      }
      // The incoming value lands in firstArg, and the captured secondArg is carried over through
      // the tagged constructor.
      2, 3, 7, 34 -> {
        val lambda = KtSLambdaShape3S0200000_I0(secondArg, completion, stateIndex, 42)
        lambda.firstArg = value
        return lambda
      }
      // The incoming value lands in secondArg next to the captured firstArg.
      0, 4, 6, in 9..27, 31, 32, 33 -> {
        val lambda = KtSLambdaShape3S0200000_I0(firstArg, completion, stateIndex)
        lambda.secondArg = value
        return lambda
      }
      else -> {
        // Any index not listed is rewritten to 35. For example, a template built with index 40
        // yields a copy with index 35, which runs the default branch of invokeSuspend.
        val lambda = KtSLambdaShape3S0200000_I0(firstArg, completion, 35)
        lambda.secondArg = value
        return lambda
      }
    }
  }

  /**
   * Casts completion to Continuation, builds a fresh copy through create and runs it immediately
   * with Unit as the resume value, returning whatever the body returns.
   */
  final override fun invoke(value: Any?, completion: Any?): Any? {
    return (create(value, completion as Continuation) as KtSLambdaShape3S0200000_I0).invokeSuspend(Unit)
  }

  final override fun invokeSuspend(`$result`: Any?): Any? {
    // Passes the resume value through throwOnFailure before any branch runs. invoke always
    // supplies Unit here.
    ResultKt.throwOnFailure(`$result`)
    when (stateIndex) {
      // Registers the lifecycle scope as an observer only when the lifecycle state is at least
      // INITIALIZED. Otherwise it cancels the context of the collecting scope with no cause, which
      // ends the work tied to it.
      0 -> {
        val scope = secondArg as CoroutineScope
        val lifecycleScope = firstArg as LifecycleCoroutineScopeImpl
        val lifecycle = lifecycleScope.lifecycle
        // The comparison relies on LifecycleState being ordered, so every state from INITIALIZED
        // upward takes the observer path.
        if ((lifecycle as LifecycleRegistry).state >= LifecycleState.INITIALIZED) {
          lifecycle.addObserver(lifecycleScope)
        } else {
          JobUtils.cancel(null, scope.coroutineContext)
        }
      }
      // Writes persisted promotions as JSON to the "persistedPromotions" store entry. use closes
      // the stream even if serialisation throws.
      1 -> {
        val stream = (firstArg as PromotionCacheWriter).fileStore.openOutputStream("persistedPromotions")
        val persisted = secondArg as PersistedPromotions
        stream.use {
          val writer = JsonWriterFactory.instance.createWriter(stream)
          // The output is two top-level JSON values: an array with one object per user, followed
          // by a separate object holding garvoriaVersionId. With two users it looks like [{userId,
          // qpResponse}, {userId, qpResponse}] {garvoriaVersionId}.
          writer.writeStartArray()
          // Entries come out in the map's own iteration order, and each user's response is
          // serialised under the field name qpResponse.
          for ((userId, response) in persisted.responsesByUserId) {
            writer.writeStartObject()
            writer.writeStringField("userId", userId)
            writer.writeFieldName("qpResponse")
            QuickPromotionResponseSerializer.serialize(writer, response)
            writer.writeEndObject()
          }
          writer.writeEndArray()
          writer.writeStartObject()
          writer.writeStringField("garvoriaVersionId", persisted.garvoriaVersionId)
          writer.writeEndObject()
          // The writer is closed inside the use block, before the stream itself is closed.
          writer.close()
        }
      }
      // Closes marker 17635885 for a category fetch. A failure ends it with status 3, a success
      // ends it with status 2, and any other FetchResult type leaves it open.
      2 -> {
        val result = firstArg as FetchResult
        if (result is FetchFailure) {
          val perfLogger = secondArg as CategoryFetchPerfLogger
          val error = result.error
          val logger = perfLogger.logger
          val instanceKey = perfLogger.instanceKey
          // A failure type outside the three listed throws NoWhenBranchMatchedException, and the
          // marker is then never ended.
          val reason = when (error) {
            is HttpErrorFailure -> "http_error"
            is ExceptionFailure -> "exception"
            is EmptyResponseFailure -> "empty_response"
            else -> throw NoWhenBranchMatchedException()
          }
          logger.markerAnnotate(17635885, instanceKey, "failure_reason", reason)
          logger.markerEnd(17635885, instanceKey, 3.toShort())
        } else if (result is FetchSuccess) {
          val perfLogger = secondArg as CategoryFetchPerfLogger
          val cacheType = (result.data as CategoriesResponse).cacheType
          // A null cacheType skips the annotation, but the success branch still ends the marker
          // with status 2.
          if (cacheType != null) {
            val logger = perfLogger.logger
            val instanceKey = perfLogger.instanceKey
            // Maps cache codes to names, for example 1 to "db". A code above 2 throws before
            // markerEnd is reached.
            val cacheName = when (cacheType.toInt()) {
              0 -> "http"
              1 -> "db"
              2 -> "expired_db"
              else -> throw NoWhenBranchMatchedException()
            }
            logger.markerAnnotate(17635885, instanceKey, "cache_type", cacheName)
          }
          perfLogger.logger.markerEnd(17635885, perfLogger.instanceKey, 2.toShort())
        }
      }
      // Ends marker 17640585 with status 2 only when firstArg is a FetchSuccess. Any other value,
      // null included, annotates a failure reason and ends it with status 3.
      3 -> {
        val succeeded = firstArg is FetchSuccess
        val perfLogger = secondArg as CategoryContentPerfLogger
        val logger = LoggerProvider.quickPerformanceLogger
        val instanceKey = CategoryContentPerfLogger.instanceKey(perfLogger)
        if (succeeded) {
          logger.markerEnd(17640585, instanceKey, 2.toShort())
        } else {
          logger.markerAnnotate(17640585, instanceKey, "failure_reason", "category_content_fetch_failed")
          logger.markerEnd(17640585, CategoryContentPerfLogger.instanceKey(perfLogger), 3.toShort())
        }
      }
      // Applies a categories fetch result to the controller and then publishes it. A result of
      // another type does nothing.
      4 -> {
        val result = secondArg as FetchResult
        if (result is FetchSuccess) {
          val controller = firstArg as CategoriesController
          val loggingKey = controller.loggingKey()
          // On success the flag is only read, never set, so a later failure can still end the
          // marker.
          if (!CategoriesFetchMarker.markerEnded.get()) {
            LoggerProvider.quickPerformanceLogger.markerPoint(17638221, loggingKey.hashCode(), "categories_fetch_succeeded")
          }
          val showHeader = controller.showHeaderCategory
          val response = result.data as CategoriesResponse
          // When a header is wanted but the response has none, controller.categories keeps its
          // previous value and is published again unchanged.
          if (showHeader) {
            val header = response.headerCategory
            if (header != null) {
              // Drops categories whose A03 is true and puts the header first. For example, [a (A03
              // false), b (A03 true)] with header h becomes [h, a].
              val categories = ArrayList<KtCSuperShape0S2110000_I0>()
              for (category in response.categories) {
                if (!(category as KtCSuperShape0S2110000_I0).A03) {
                  categories.add(category)
                }
              }
              categories.add(0, header)
              controller.categories = categories
            }
          } else {
            controller.categories = response.categories
          }
          CategoriesController.publishCategories(controller)
        } else if (result is FetchFailure) {
          val controller = firstArg as CategoriesController
          val loggingKey = controller.loggingKey()
          // getAndSet(true) makes sure the failure annotation and markerEnd run at most once while
          // the shared flag stays set, even if failures repeat.
          if (!CategoriesFetchMarker.markerEnded.getAndSet(true)) {
            val logger = LoggerProvider.quickPerformanceLogger
            val instanceKey = loggingKey.hashCode()
            logger.markerAnnotate(17638221, instanceKey, "failure_reason", "categories_fetch_failed")
            logger.markerEnd(17638221, instanceKey, 3.toShort())
          }
          controller.onCategoriesFetchFailed()
        }
      }
      // Starts marker 17631244 for a product fetch and annotates it with the product id, category
      // id, optional cursor and cache TTL. Both values are captured, so nothing comes from the
      // invocation.
      5 -> {
        val perfLogger = secondArg as ProductFetchPerfLogger
        val cacheTtl = (firstArg as ProductFetchConfig).cacheTtl
        val logger = LoggerProvider.quickPerformanceLogger
        // The instance key is recomputed from the perf logger for every call, so start and
        // annotations all target whatever key instanceKey returns.
        logger.markerStart(17631244, ProductFetchPerfLogger.instanceKey(perfLogger))
        val instanceKey = ProductFetchPerfLogger.instanceKey(perfLogger)
        val request = perfLogger.request
        logger.markerAnnotate(17631244, instanceKey, "product_id", request.productId)
        logger.markerAnnotate(17631244, ProductFetchPerfLogger.instanceKey(perfLogger), "category_id", request.categoryId)
        val cursor = perfLogger.cursor
        if (cursor != null) {
          logger.markerAnnotate(17631244, ProductFetchPerfLogger.instanceKey(perfLogger), "cursor", cursor)
        }
        logger.markerAnnotate(17631244, ProductFetchPerfLogger.instanceKey(perfLogger), "request_cache_ttl", cacheTtl)
      }
      // Turns a clips fetch result into items for the viewer fragment.
      6 -> {
        val result = (secondArg as ClipsFetchEvent).result as ClipsFetchResult
        val fragment: ClipsViewerFragment
        val items: List<*>
        // A single media result is wrapped into a one-item list. A ClipsItemsResult passes its
        // items through. Any other type throws IllegalStateException.
        if (result is SingleMediaResult) {
          // If fragmentRef.get() returns null, the branch returns Unit without adding anything.
          fragment = (firstArg as ClipsFetchController).fragmentRef.get() as ClipsViewerFragment? ?: return Unit
          val media = result.media
          items = listOf(ClipsItemFactory.fromMedia(media))
        } else {
          if (result !is ClipsItemsResult) {
            throw IllegalStateException("Unsupported result type")
          }
          fragment = (firstArg as ClipsFetchController).fragmentRef.get() as ClipsViewerFragment? ?: return Unit
          items = result.items()
        }
        fragment.addItems(items)
      }
      // Calls the captured callback only when the incoming value is a CompletedState. Any other
      // state is ignored.
      7 -> {
        if (firstArg is CompletedState) {
          (secondArg as Function0).invoke()
        }
      }
      // Reacts only to changes in the enabled flag. The controller's flag is updated first, so
      // repeating the same state does nothing.
      8 -> {
        val trayController = firstArg as ArStickersTrayController
        val enabled = (secondArg as ArStickerState).isEnabled
        if (enabled != trayController.isEnabled) {
          trayController.isEnabled = enabled
          if (enabled) {
            val scope = trayController.scope
            // Enabling launches a separate coroutine on the tray controller's scope. This branch
            // does not wait for it.
            LaunchHelper.launch(null, null, KtSLambdaShape7S0101000_I1_1(trayController, null, 29), scope, 3)
          } else {
            trayController.toolController.dismiss(CameraTool.AR_STICKERS)
          }
        }
      }
      // Applies one AR sticker event to the view model. A null event is ignored. The type checks
      // are independent ifs, so each check whose type matches the event runs, in the order
      // written.
      9 -> {
        val event = secondArg as ArStickerFxEvent?
        val viewModel = firstArg as ArStickerViewModel
        if (event != null) {
          if (event is ContainerDidLoad) {
            viewModel.containerLoaded.value = true
            val session = viewModel.userSession
            // The config flag read here for the user session becomes the second SetConfig
            // argument, and the first argument is always false.
            val configEnabled = MobileConfig.getBoolean(MobileConfigOptions.DEFAULT, session, 36321065248494617L)
            ArStickerViewModel.sendEvent(SetConfig(false, configEnabled), viewModel)
          }
          if (event is InTrackingState) {
            viewModel.trackingStarted.value = true
          }
          if (event is Selected) {
            ArStickerViewModel.setSelectedInstance(viewModel, event.instanceId)
          }
          if (event is Deselect) {
            ArStickerViewModel.setSelectedInstance(viewModel, null)
          }
          if (event is ObjectRemoved) {
            val instanceId = event.instanceId
            // The selection is cleared only when the removed instance is the one currently
            // selected.
            val selectedObject = viewModel.selectedObject
            val current = selectedObject.value as VirtualObject?
            if (instanceId == current?.instanceId) {
              selectedObject.value = null
            }
            val placedObjects = viewModel.placedObjects
            var removedObject: VirtualObject? = null
            // Removes only the first placed object with the matching instanceId. If none matches,
            // placedObjects is left untouched.
            for (candidate in placedObjects.value as Iterable<*>) {
              if ((candidate as VirtualObject).instanceId == event.instanceId) {
                removedObject = candidate
                break
              }
            }
            if (removedObject != null) {
              placedObjects.value = CollectionHelpers.minus(placedObjects.value as Iterable<*>, removedObject)
            }
          }
          if (event is ViewState) {
            val selected = event.selected
            // A null selection in the event clears the selected instance.
            ArStickerViewModel.setSelectedInstance(viewModel, selected?.instanceId)
            val selectedObject = viewModel.selectedObject
            val currentSelected = event.selected
            // The match is looked up in placedObjects as they stand before this event rebuilds the
            // list below. With no selection, the selected object becomes null.
            var match: VirtualObject? = null
            if (currentSelected != null) {
              for (candidate in viewModel.placedObjects.value as Iterable<*>) {
                if ((candidate as VirtualObject).instanceId == currentSelected.instanceId) {
                  match = candidate
                  break
                }
              }
            }
            selectedObject.value = match
            val placedObjects = viewModel.placedObjects
            // Ids that have no entry in objectsById are dropped silently from every group built
            // below.
            val foundObjects = ArrayList<Any>()
            for (id in event.virtualObjects) {
              val found = viewModel.objectsById.get(id)
              if (found != null) {
                foundObjects.add(found)
              }
            }
            val objects = CollectionHelpers.toList(foundObjects)
            // Text effects are flattened through the given lambda and iterator function, then
            // mapped through a lambda bound to the view model, with nulls discarded.
            val textEffects = CollectionHelpers.asSequence(event.textEffects)
            val textEffectLookup = KtLambdaShape12S0000000_I1_1(85)
            val iteratorFunction = IterableIteratorFunction.instance
            val flattened = FlatMapSequence(textEffectLookup, iteratorFunction, textEffects)
            // Builds the final order step by step. For example, with one object of each kind the
            // list becomes [nft, giphy, text effect, virtual object].
            val withTextEffects = CollectionHelpers.plus(
                SequenceHelpers.toList(SequenceHelpers.mapNotNull(KtLambdaShape62S0100000_I1_2(viewModel, 52), flattened)),
                objects)
            val giphyObjects = ArrayList<Any>()
            for (id in event.giphyStickers) {
              val found = viewModel.objectsById.get(id)
              if (found != null) {
                giphyObjects.add(found)
              }
            }
            val withGiphy = CollectionHelpers.plus(CollectionHelpers.toList(giphyObjects), withTextEffects)
            val nftObjects = ArrayList<Any>()
            for (id in event.nftStickers) {
              val found = viewModel.objectsById.get(id)
              if (found != null) {
                nftObjects.add(found)
              }
            }
            // Replaces placedObjects in one assignment.
            placedObjects.value = CollectionHelpers.plus(CollectionHelpers.toList(nftObjects), withGiphy)
          }
        }
      }
      // Logs sticker removal and placement, manages the NFT hint and overlay, and clears
      // isHandlingEvent, but only while stickers are enabled. When disabled, it only calls
      // onStickersDisabled, and isHandlingEvent is not touched.
      10 -> {
        val stickerState = secondArg as ArStickerState
        if (stickerState.isEnabled) {
          val event = stickerState.lastEvent
          // A removal is logged only if the object is still in objectsById and logging info is
          // present. The event is filled and sent only when it is sampled.
          if (event is ObjectRemoved) {
            val stickerHandler = firstArg as ArStickerLoggingHandler
            val instanceId = event.instanceId
            val viewModel = stickerHandler.viewModel
            val virtualObject = viewModel.objectsById.get(instanceId) as VirtualObject?
            if (virtualObject != null) {
              val loggingInfo = stickerHandler.loggingInfo.value as ArStickerLoggingInfo?
              if (loggingInfo != null) {
                val stickerId = ArStickerLoggingHandler.stickerIdOf(virtualObject)
                val contentType = virtualObject.contentType
                // Either of the two GIF content-type strings maps to GIF. Every other content
                // type, null included, is logged as MEDIA_STICKER.
                val stickerKind = if (contentType != "GIPHY_STICKER" && contentType != "giphy") {
                  StickerKind.MEDIA_STICKER
                } else {
                  StickerKind.GIF
                }
                val analyticsLogger = loggingInfo.analyticsLogger
                val loggerEvent = analyticsLogger.createEvent(analyticsLogger.sink, "ig_camera_remove_sticker")
                val removeEvent = USLEBaseShape0S0000000(loggerEvent, 1163)
                if (removeEvent.event.isSampled()) {
                  removeEvent.putString("sticker_id", stickerId)
                  removeEvent.putValue(stickerKind, "sticker_type")
                  removeEvent.putValue(loggingInfo.cameraDestination, "camera_destination")
                  removeEvent.putString("camera_session_id", loggingInfo.cameraSessionId)
                  removeEvent.putValue(CaptureType.AR_STICKERS, "capture_type")
                  removeEvent.putValue(loggingInfo.entryPoint, "entry_point")
                  removeEvent.putValue(ArStickerLoggingInfo.SURFACE, "surface")
                  removeEvent.putValue(loggingInfo.mediaType, "media_type")
                  removeEvent.putString("module", ArStickerLoggingInfo.ANALYTICS_MODULE.getModuleName())
                  removeEvent.putCommonFields(CameraSessionState.instance.sessionInfo.commonFields)
                  removeEvent.log()
                }
              }
            }
          }
          val latestEvent = stickerState.lastEvent
          var viewState: ViewState? = null
          var selected: Selected? = null
          // A ViewState supplies its embedded selection. Otherwise the event itself is used when
          // it is a Selected.
          if (latestEvent is ViewState) {
            viewState = latestEvent
            selected = latestEvent.selected
          }
          if (selected == null) {
            selected = latestEvent as? Selected
          }
          if (viewState != null) {
            val nftStickers = viewState.nftStickers
            // Hides the NFT hint when the view shows NFT stickers, nothing is pending placement (a
            // null selection counts), and the hint was not dismissed. The value is written only if
            // the hint is currently visible.
            if (nftStickers != null && !nftStickers.isEmpty() && selected?.state != ObjectState.PENDING_PLACEMENT &&
                !ArStickerNuxState.nftHintDismissed) {
              val hintVisible = (firstArg as ArStickerLoggingHandler).nftHintVisible
              if (hintVisible.value as Boolean) {
                hintVisible.value = false
              }
            }
          }
          if (selected != null) {
            val stickerHandler = firstArg as ArStickerLoggingHandler
            // A placement-success event is logged for a selection still in PENDING_PLACEMENT,
            // again only with a known object, logging info and sampling.
            if (selected.state == ObjectState.PENDING_PLACEMENT) {
              val instanceId = selected.instanceId
              val viewModel = stickerHandler.viewModel
              val virtualObject = viewModel.objectsById.get(instanceId) as VirtualObject?
              if (virtualObject != null) {
                val loggingInfo = stickerHandler.loggingInfo.value as ArStickerLoggingInfo?
                if (loggingInfo != null) {
                  val stickerId = ArStickerLoggingHandler.stickerIdOf(virtualObject)
                  val contentType = virtualObject.contentType
                  val analyticsLogger = loggingInfo.analyticsLogger
                  val loggerEvent = analyticsLogger.createEvent(analyticsLogger.sink, "ig_camera_vo_placement_success")
                  val placementEvent: StructuredLoggerEvent = USLEBaseShape0S0000000(loggerEvent, 1252)
                  if (placementEvent.event.isSampled()) {
                    placementEvent.putString("camera_session_id", loggingInfo.cameraSessionId)
                    placementEvent.putValue(loggingInfo.entryPoint, "entry_point")
                    placementEvent.putValue(ArStickerLoggingInfo.SURFACE, "surface")
                    placementEvent.putValue(CaptureType.AR_STICKERS, "capture_type")
                    placementEvent.putValue(LoggingEventType.ACTION, "event_type")
                    placementEvent.putString("module", ArStickerLoggingInfo.ANALYTICS_MODULE.getModuleName())
                    placementEvent.putValue(loggingInfo.cameraDestination, "camera_destination")
                    val objectStruct: EventStruct = ArStickerObjectStruct()
                    objectStruct.putString("object_id", stickerId)
                    // The content type string is converted with ObjectContentType.valueOf before
                    // it is added to the struct.
                    objectStruct.putValue(ObjectContentType.valueOf(contentType), "object_content_type")
                    placementEvent.putList("ar_stickers", listOf(objectStruct))
                    placementEvent.log()
                  }
                }
              }
            }
          }
          val stickerHandler = firstArg as ArStickerLoggingHandler
          if (stickerHandler.overlay != null) {
            val mainLooper = Looper.getMainLooper()
            // Posts the overlay hide to the main thread 2000 ms later, once for each event handled
            // while an overlay exists.
            Handler(mainLooper).postDelayed(HideOverlayRunnable(stickerHandler), 2000L)
          }
          stickerHandler.isHandlingEvent = false
          return Unit
        }
        (firstArg as ArStickerLoggingHandler).onStickersDisabled()
      }
      // Turns multi-select on when any pair has SELECT_MULTIPLE first and true second. For
      // example, [(SELECT_MULTIPLE, false), (other, true)] leaves it off.
      11 -> {
        val options = secondArg as Iterable<*>
        val controller = firstArg as GalleryMenuController
        val selectedOptions = ArrayList<Any?>()
        for (option in options) {
          val pair = option as Pair<*, *>
          // The Boolean cast runs only for SELECT_MULTIPLE pairs, because && short-circuits.
          if (pair.first == GalleryMenuOption.SELECT_MULTIPLE && pair.second as Boolean) {
            selectedOptions.add(option)
          }
        }
        controller.multiSelectEnabled = !selectedOptions.isEmpty()
        GalleryMenuController.refreshMenu(controller)
      }
      12 -> {
        val response = secondArg
        val controller = firstArg as EffectTrayController
        // Loading-finished is posted for every response, before the failure check.
        controller.loadingFinishedEvent.post(Unit)
        if (response is EffectApplyFailure) {
          // An apply failure shows the error resource only when the active tool is neither the
          // effect tray nor the mini gallery.
          val trayState = controller.trayStateStore.state
          if ((trayState.value as TrayState).activeTool != CameraTool.EFFECT_TRAY &&
              (trayState.value as TrayState).activeTool != CameraTool.MINI_GALLERY) {
            controller.errorMessageResEvent.post(2131893057)
            return Unit
          }
        }
        return Unit
      }
      13 -> {
        val response = secondArg as EffectTrayResponse
        // Error responses post an error resource and finish loading. Updates finish loading only
        // at status 2.
        if (response is EffectTrayResponseError) {
          val controller = firstArg as EffectTrayController
          controller.errorMessageResEvent.post(2131897763)
          controller.loadingFinishedEvent.post(Unit)
        } else if (response is EffectTrayResponseUpdate) {
          val controller = firstArg as EffectTrayController
          EffectTrayController.handleTrayUpdate(response, controller)
          if (response.status == 2) {
            controller.loadingFinishedEvent.post(Unit)
          }
        } else if (response is EffectTrayResponseSuccess) {
          // A silent success posts nothing at all, not even loading-finished.
          if (response.isSilent) {
            return Unit
          }
          val errorMessage = response.errorMessage
          val controller = firstArg as EffectTrayController
          // A success that reaches this point posts its own message text when present, and a
          // fallback resource otherwise.
          if (errorMessage != null) {
            controller.errorMessageEvent.post(errorMessage)
          } else {
            controller.errorMessageResEvent.post(2131903935)
          }
          controller.loadingFinishedEvent.post(Unit)
        }
      }
      // Handles effect metadata for a tray response. The response must be an
      // EffectTrayResponseSuccess, because the cast on the next line is unconditional.
      14 -> {
        val response = secondArg as EffectTrayResponse
        val controller = firstArg as EffectTrayController
        val success = response as EffectTrayResponseSuccess
        val effect = success.effect
        if (effect != null) {
          val metadataLogger = controller.metadataLogger
          val effectId = effect.effectId
          val receivedStage = IntStates.ACTIVE
          // Moves the metadata stage from PENDING to ACTIVE only when the ids match and the stage
          // is PENDING. The stage is compared by identity.
          if (effectId != null && effectId == metadataLogger.pendingEffectId && metadataLogger.stage === IntStates.PENDING) {
            val fromTray = metadataLogger.isFromTray
            val instanceKey = effectId.hashCode()
            // The marker id depends on whether the effect came from the tray. Branch 15 ends the
            // same marker.
            val markerId = if (fromTray) 17629208 else 17654727
            LoggerProvider.quickPerformanceLogger.markerPoint(markerId, instanceKey, "metadata_received")
            metadataLogger.stage = receivedStage
          }
          // Metadata is forwarded even when the stage check above failed.
          val metadata = success.metadata
          if (metadata != null) {
            metadataLogger.onMetadataReceived(effect.effectId, metadata)
          }
        }
      }
      // Finishes an effect load, but only if it is still the current effect. Otherwise nothing
      // happens, and the stage is left as it was.
      15 -> {
        val effectInfo = secondArg as KtCSuperShape1S1000000_I1
        val controller = firstArg as EffectTrayController
        if (controller.trayStateStore.isCurrentEffect(effectInfo.A00)) {
          val metadataLogger = controller.metadataLogger
          val effectId = effectInfo.A00
          // Ends the marker with status 2 only from the ACTIVE stage that branch 14 set, then
          // resets the stage to IDLE in every case.
          if (effectId != null && effectId == metadataLogger.pendingEffectId && metadataLogger.stage === IntStates.ACTIVE) {
            val fromTray = metadataLogger.isFromTray
            val instanceKey = effectId.hashCode()
            val markerId = if (fromTray) 17629208 else 17654727
            LoggerProvider.quickPerformanceLogger.markerEnd(markerId, instanceKey, 2.toShort())
          }
          metadataLogger.stage = IntStates.IDLE
          // The listener is told the effect loaded before it is asked to apply it.
          val effectListener = controller.effectListener
          effectListener.onEffectLoaded(effectId)
          effectListener.applyEffect(effectId)
        }
      }
      // Only update responses reach handleTrayUpdate, and every other type is ignored.
      16 -> {
        val response = secondArg as EffectTrayResponse
        if (response is EffectTrayResponseUpdate) {
          val controller = firstArg as EffectTrayController
          EffectTrayController.handleTrayUpdate(response, controller)
        }
      }
      // Tracks the effects-shown marker per camera destination. Nothing happens without a session
      // id.
      17 -> {
        val destination = secondArg as CameraDestination
        val controller = firstArg as EffectTrayController
        val sessionId = CameraSessions.forSession(controller.session).sessionId
        if (sessionId != null) {
          val showLogger = controller.didShowEffectsLogger
          val entryPoint = controller.entryPointHolder.entryPoint
          val isPrefetching = controller.effectsSource.isPrefetching()
          // The run block decides whether to start a new marker. Leaving it early skips the start,
          // but the onEffectsShown call below still runs.
          run {
            if (showLogger.markerStarted || isPrefetching) {
              val previous = showLogger.destination
              // A running marker for the same destination, or no previous destination, is left
              // alone, and no new marker is started.
              if (destination === previous || previous == null) {
                return@run
              }
              // Otherwise the previous destination's marker is ended. While prefetching, no new
              // one is started, for example when switching from A to B.
              CameraDidShowEffectsLogger.endMarker(showLogger, previous, 0.0f, 0, 1)
              if (isPrefetching) {
                return@run
              }
            }
            if (!showLogger.skippedDestinations.contains(destination)) {
              val destinationName = destination.loggingName
              // The instance key hashes the session id concatenated with the destination's logging
              // name, so each destination in a session gets its own key.
              val instanceKey = StringUtils.concat(sessionId, destinationName).hashCode()
              showLogger.instanceKey = instanceKey
              val logger = LoggerProvider.quickPerformanceLogger
              logger.markerStart(17629206, instanceKey)
              logger.markerAnnotate(17629206, instanceKey, "entry_point", entryPoint.name)
              logger.markerAnnotate(17629206, instanceKey, "camera_destination", destinationName)
              showLogger.destination = destination
              showLogger.markerStarted = true
            }
          }
          // When the controller is restoring, the shown notification is skipped, but the marker
          // work above still happens.
          if (!controller.isRestoring) {
            showLogger.onEffectsShown(destination, 0.0f, 0, 4)
          }
        }
      }
      // Reports loaded effects to the prefetch session, if there is one, and feeds the shown
      // logger.
      18 -> {
        val trayResult = secondArg as EffectTrayResult
        val controller = firstArg as EffectTrayController
        val prefetchSession = EffectsPrefetchSession.current
        if (prefetchSession != null) {
          val loadedEffects = trayResult.effects.value as List<*>
          EventBus.instance.post(EffectsLoadedEvent(prefetchSession, loadedEffects))
        }
        val effectsState = trayResult.effects
        // An empty list reports a shown event with last argument 5 and stops there.
        if ((effectsState.value as List<*>).isEmpty()) {
          controller.didShowEffectsLogger.onEffectsShown(
              controller.destinationSource.current.destination as CameraDestination, 0.0f, 0, 5)
          return Unit
        }
        val fromCache = trayResult.fromCache
        val showLogger = controller.didShowEffectsLogger
        val effects = effectsState.value as List<*>
        if (fromCache) {
          val count = effects.size
          val loadTime = trayResult.loadTime()
          val cacheExpired = trayResult.cacheExpired
          val destination = controller.destinationSource.current.destination as CameraDestination
          // A soft report is made when the marker has not been started, and the update below is
          // then skipped.
          if (!showLogger.markerStarted) {
            ErrorReporter.softReport("CameraDidShowEffectsLogger", "Attempting to update marker before starting it")
          }
          // Cached-effect annotations happen at most once per marker, because cachedEffectsLogged
          // is set, and only for the destination that the marker was started for.
          if (showLogger.markerStarted && !showLogger.cachedEffectsLogged && destination === showLogger.destination) {
            val instanceKey = showLogger.instanceKey
            val logger = LoggerProvider.quickPerformanceLogger
            logger.markerAnnotate(17629206, instanceKey, "cached_effects_displayed", count)
            logger.markerAnnotate(17629206, instanceKey, "cache_expired", cacheExpired)
            logger.markerPoint(17629206, instanceKey, "cached_effects_loaded")
            showLogger.cachedEffectsLogged = true
            // An expired cache annotates the marker but does not count as shown.
            if (!cacheExpired) {
              showLogger.onEffectsShown(destination, loadTime, 0, 0)
            }
          }
          return Unit
        }
        // Network results always report shown, with the effect count and load time.
        val count = effects.size
        val loadTime = trayResult.loadTime()
        showLogger.onEffectsShown(controller.destinationSource.current.destination as CameraDestination, loadTime, count, 0)
      }
      // Drives the progress ticker from the playback state. Other state types are ignored.
      19 -> {
        val playbackState = secondArg
        val controller = firstArg as PlaybackController
        if (playbackState is PlayingState) {
          val ticker = controller.progressTicker
          ticker.stop()
          // The ticker is stopped first, then a new runnable is stored and posted so that tick
          // runs 500 ms later.
          val runnable = Runnable { ticker.tick() }
          ticker.pendingRunnable = runnable
          ticker.handler.postDelayed(runnable, 500)
        } else if (playbackState is StoppedState) {
          controller.progressTicker.stop()
        }
      }
      20 -> {
        // Uses equality against the singleton signal. Any other value is ignored.
        if (secondArg == CompletionSignal.instance) {
          (firstArg as CompletionHandler).onComplete()
        }
      }
      // Only amount toasts build a notification, and every other toast type is ignored.
      21 -> {
        val toastEvent = secondArg as ToastEvent
        if (toastEvent is AmountToastEvent) {
          val amount = toastEvent.amount
          // Formats with grouping and one decimal in the default locale. For example, 1234.56
          // becomes "1,234.6" in an English locale.
          val amountText = String.format("%,.1f", amount)
          val builder = NotificationBuilder()
          builder.target = toastEvent.target
          val host = firstArg as GalleryPickerController
          val context = host.context
          builder.title = context.getString(2131892449)
          builder.message = context.getString(2131892448, amountText)
          builder.hasAction = true
          val actionLabel = context.getString(2131892447)
          builder.actionLabel = actionLabel
          builder.actionCallback = IDxCBackShape325S0100000_2_I1(host, 1)
          // requireNotNull turns a null drawable into an exception that runCatching captures, so
          // the notification is still posted without an icon.
          val iconResult = runCatching {
            requireNotNull(Drawable.createFromPath(toastEvent.iconPath))
          }
          if (iconResult.isSuccess) {
            builder.icon = iconResult.getOrThrow()
            builder.setIconShape(IconShape.SQUARE)
          }
          val notificationBus = NotificationBus.instance
          val notification = builder.build()
          notificationBus.post(ShowNotificationEvent(notification))
        }
      }
      22 -> {
        val items = secondArg as List<*>
        val selectionView = (firstArg as GalleryPickerController).selectionView
        // Only a ThumbnailSelectionView receives the items and refreshes. Other selection views
        // are left unchanged.
        if (selectionView is ThumbnailSelectionView) {
          selectionView.items = items
          ThumbnailSelectionView.refresh(selectionView)
        }
      }
      23 -> {
        val event = secondArg as PickerEvent
        if (event is ItemsPickedEvent) {
          // An empty pick throws IllegalStateException from check.
          check(!event.items.isEmpty())
          val items = event.items
          val size = items.size
          val host = firstArg as GalleryPickerController
          // Several picked items take the multi-item path. Exactly one item takes the single-item
          // path further down.
          if (size != 1) {
            val pickedItems = ArrayList<Any?>()
            for (entry in items as List<KtCSuperShape0S0300000_I0>) {
              pickedItems.add(entry.A01)
            }
            val session = host.userSession
            // When the flag is on, the items are mapped to media, and items with no medium are
            // skipped. A loading dialog stays shown while loadAll runs, and its callback receives
            // the dialog, the host and the picked items.
            if (MobileConfig.getBoolean(MobileConfigOptions.DEFAULT, session, 36325188417101023L)) {
              val media = ArrayList<Any>()
              for (item in pickedItems) {
                val medium = host.mediaByItem.get(item)
                if (medium != null) {
                  media.add(medium)
                }
              }
              val activity = host.activity
              val dialog = LoadingDialog(activity)
              dialog.setMessage(host.context.getString(2131896200))
              DialogUtils.show(dialog)
              host.mediaLoader.loadAll(media, KtLambdaShape9S0300000_I1(18, dialog, host, pickedItems))
              return Unit
            }
            GalleryPickerController.openItems(host, pickedItems)
            return Unit
          }
          val first = items[0] as KtCSuperShape0S0300000_I0
          val galleryItem = first.A01 as GalleryItem
          // The single item's A00 must be a Bitmap and its A01 a GalleryItem. The pending item is
          // cleared after opening.
          GalleryPickerController.openSingleItem(first.A00 as Bitmap, host, galleryItem)
          host.pickerState.pendingItem.value = null
        } else if (event is EffectItemPickedEvent) {
          val host = firstArg as GalleryPickerController
          val item = event.item
          val effectPicker = host.effectPicker
          val session = host.userSession
          val featureEnabled = CameraFeatureGate.isEnabled(session)
          // The effect id comes from a config string whose key depends on the feature gate.
          val effectId = MobileConfig.getString(MobileConfigOptions.DEFAULT, session,
              if (featureEnabled) 36875408087711804L else 36881738869309662L)
          val callback = EffectAppliedCallback(item, host)
          val effectSelection = effectPicker.effectSelection
          // If the effect is not selected yet, the callback is parked, a selection request is
          // issued when possible, and the flow navigates to the effect selector. The item itself
          // is not opened now.
          if (!effectSelection.isSelected(effectId)) {
            effectPicker.callbacks.pendingCallback = callback
            if (effectId != null && effectPicker.effectTray != null && !effectSelection.isSelected(effectId)) {
              val destinationName = DestinationNames.of(effectPicker.cameraState.config.destination)
              val tool = CameraTool.GALLERY
              val request = EffectSelectionRequest(tool, effectId, destinationName, "", null, null, null, -1, false)
              effectSelection.request.value = request
            }
            val navigator = host.navigator
            val source = NavigationSource.instance
            // Navigation happens only if the navigator allows it and the current screen is a
            // GalleryScreen.
            if (navigator.canNavigate(source, CameraScreen.EFFECT_SELECTOR) && navigator.state.currentScreen is GalleryScreen) {
              navigator.navigateTo(CameraScreen.EFFECT_SELECTOR)
            }
            return Unit
          }
          val medium = (item.A01 as GalleryItem).medium
          // With the effect already selected, the medium opens on the UI thread and the pending
          // item is cleared.
          UiThread.post(OpenMediumRunnable(medium, host))
          host.pickerState.pendingItem.value = null
        } else if (event is MenuOptionPickedEvent) {
          val host = firstArg as GalleryPickerController
          // Exits the capture session only in background mode and only for USE_IN_BACKGROUND.
          if (GalleryPickerController.isBackgroundMode(host) && event.option == GalleryMenuOption.USE_IN_BACKGROUND) {
            host.captureSession.exit(null, false)
          }
        }
      }
      // Sends (id, position) when the current item's position changed, its content is video and
      // its playback state is ACTIVE. For example, moving from index 3 to 4 sends (id, 4).
      24 -> {
        val pair = secondArg as Pair<*, *>
        val previous = pair.first as PlayableItem
        val current = pair.second as PlayableItem
        val previousPosition = previous.positionIndex()
        val currentPosition = current.positionIndex()
        if (previousPosition != currentPosition && current.contentModel() is VideoContent) {
          val viewModel = firstArg as ClipsItemViewModel
          if (current.playbackStatus().state === IntStates.ACTIVE) {
            val positionEvents = viewModel.positionEvents
            val id = current.id
            positionEvents.send(Pair(id, currentPosition))
          }
        }
      }
      25 -> {
        val drawable = secondArg as Drawable
        (firstArg as ClipsItemViewModel).views.thumbnailView.setThumbnail(drawable)
      }
      // Rebuilds tab rows from visible items. Empty entries or a loading appearance clear the
      // rows.
      26 -> {
        val content = secondArg as TabContent
        val state = firstArg as TabRowsState
        val rowsState = state.rows
        if (!content.entries.isEmpty()) {
          val appearance = state.appearance
          if (appearance.value !is LoadingAppearance) {
            val rows = state.rows
            val noRows = (rows.value as List<*>).isEmpty()
            val items = content.visibleItems()
            if (noRows) {
              // With no existing rows, every visible item gets the current appearance. The list
              // capacity is sized from the items, defaulting to 10.
              val newRows = ArrayList<KtCSuperShape0S0200000_I0>(CollectionSizes.sizeOrDefault(items, 10))
              for (item in items as List<TabItem>) {
                val rowAppearance = appearance.value as RowAppearance
                newRows.add(KtCSuperShape0S0200000_I0(rowAppearance, item))
              }
              rowsState.value = newRows
              return Unit
            }
            // Keeps rows whose item is still visible and reuses their appearances by position. For
            // example, rows (r1,a),(r2,b),(r3,c) with items [b,c,d] become
            // (r2,b),(r3,c),(current,d).
            val keptRows = ArrayList<Any?>()
            for (row in rows.value as Iterable<*>) {
              if (items.contains((row as KtCSuperShape0S0200000_I0).A01)) {
                keptRows.add(row)
              }
            }
            val newRows = ArrayList<KtCSuperShape0S0200000_I0>()
            var index = 0
            while (index < items.size && index < keptRows.size) {
              val item = items[index] as TabItem
              val rowAppearance = (keptRows[index] as KtCSuperShape0S0200000_I0).A00 as RowAppearance
              newRows.add(KtCSuperShape0S0200000_I0(rowAppearance, item))
              index++
            }
            // Items beyond the kept rows get the current appearance.
            while (index < items.size) {
              val item = items[index] as TabItem
              val rowAppearance = appearance.value as RowAppearance
              newRows.add(KtCSuperShape0S0200000_I0(rowAppearance, item))
              index++
            }
            rowsState.value = newRows
            return Unit
          }
        }
        rowsState.value = emptyList<Any?>()
      }
      27 -> {
        val content = secondArg as TabContent
        val viewModel = firstArg as TabsViewModel
        // The header is rebuilt from the tabs and the selected index before the selection index
        // itself is published.
        viewModel.header.value = TabsViewModel.buildHeader(viewModel.tabs, content.selectedIndex)
        val selection = viewModel.selection
        val selectedIndex = content.selectedIndex
        selection.selectedIndex.value = selectedIndex
      }
      28 -> {
        val adapter = firstArg as ItemListAdapter
        val itemsSource = (secondArg as ItemsScreen).itemsSource
        // A null items source submits an empty list, which clears the adapter.
        val items = if (itemsSource != null) itemsSource.items else emptyList()
        ItemListAdapter.submitItems(adapter, items)
      }
      29 -> {
        val adapter = firstArg as ItemListAdapter
        val itemsSource = (secondArg as ItemsPanel).itemsSource
        // Same as branch 28, but reading from an ItemsPanel.
        val items = if (itemsSource != null) itemsSource.items else emptyList()
        ItemListAdapter.submitItems(adapter, items)
      }
      // Passes the captured collection to the listener. Both values are captured, so the
      // invocation value is unused.
      30 -> {
        (secondArg as ItemsListener).onItemsChanged(firstArg as Collection<*>)
      }
      31 -> {
        val pair = secondArg as Pair<*, *>
        val controller = firstArg as PanoramaToastController
        val toastType = pair.first as PanoramaToastType?
        val shown = pair.second as Boolean
        // When shown, launches the toast job and counts an impression per toast type. For example,
        // a stored count of 2 under the type's key becomes 3.
        if (shown) {
          val scope = ViewModelScope.of(controller)
          controller.toastJob = LaunchHelper.launch(null, null, KtSLambdaShape5S0101000_I0(controller, null, 19), scope, 3)
          if (toastType != null) {
            val toastPrefs = controller.stores.toastPrefs
            val typeName = toastType.name
            val prefs = toastPrefs.prefs
            val impressions = prefs.getInt(StringUtils.concat("panorama_bounce_back_toast_impressions_", typeName), 0) + 1
            prefs.edit()
                .putInt(StringUtils.concat("panorama_bounce_back_toast_impressions_", typeName), impressions)
                .apply()
          }
          return Unit
        }
        // toastShown is written only on the not-shown path, where it becomes false.
        controller.toastShown = shown
      }
      32 -> {
        val viewport = secondArg as ViewportSize
        val controller = firstArg as BottomSheetController
        // A hidden sheet returns to IDLE when the viewport height drops from positive to zero. On
        // the first call, previous is null, so nothing changes.
        if (controller.sheetState.value == BottomSheetState.HIDDEN) {
          val previous = controller.lastViewport
          if (previous != null && previous.height() > 0 && viewport.height() == 0) {
            controller.setState(BottomSheetState.IDLE)
          }
        }
        // lastViewport is always updated, so the next call compares against this viewport.
        controller.lastViewport = viewport
      }
      33 -> {
        val layout = secondArg as KtCSuperShape0S0121000_I0
        val controller = firstArg as BottomSheetController
        val sheetKey = controller.sheetKey
        // The layout is cached under the sheet key only when both the key and the cache exist.
        // lastLayout is set regardless.
        if (sheetKey != null) {
          val layoutCache = controller.layoutCache
          if (layoutCache != null) {
            layoutCache.layoutsByKey.put(sheetKey, layout)
          }
        }
        controller.lastLayout = layout
      }
      34 -> {
        // The incoming value is the card and the position is captured. The pair object is returned
        // as the lambda's result instead of Unit.
        val card = firstArg as ItemCard
        val position = secondArg as Int?
        return KtCSuperShape1S0200000_I1(card, position)
      }
      else -> {
        // Converts the interval from minutes to milliseconds. A null interval clears the
        // scheduler's interval.
        val refreshConfig = secondArg as RefreshConfig
        val scheduler = firstArg as RefreshScheduler
        val intervalMinutes = refreshConfig.intervalMinutes
        val intervalMillis: Long?
        if (intervalMinutes != null) {
          // toInt is called first, then the multiply is done in Long. For example, 15 minutes
          // becomes 900000.
          intervalMillis = intervalMinutes.toInt() * 60000L
        } else {
          intervalMillis = null
        }
        scheduler.intervalMillis = intervalMillis
        // The payload is returned as the lambda's result.
        return refreshConfig.payload
      }
    }
    // Every branch that neither returns early nor returns a value ends here with Unit.
    return Unit
  }
}
