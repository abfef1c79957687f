/*
 * Routes one event callback to one of eighteen handlers, picked by the kind fixed at construction.
 * Each handler casts target to the host it expects and payload to the event type it reads, so a
 * mismatched pairing fails with a ClassCastException at the cast. Most handlers wrap their work in
 * two nested TraceLogger spans: the token from each start is passed back to its end, and the inner
 * span is ended before the outer one. The handlers drive an instruction overlay, avatar effect
 * controllers, feed updates keyed by media id, channel visibility changes that wait for the
 * fragment to resume, navigation, effect selection, playback seeking, product loading and avatar
 * state.
 */
package com.facebook.redex

import X.AnalyticsLogger10
import X.AvatarState
import X.AvatarUpdate
import X.ChannelFragment
import X.CollectionUtils6
import X.ControlEvent
import X.DataSourceHolder
import X.EffectActionFactory
import X.EffectRequest
import X.EffectSelection
import X.EffectSelector
import X.EffectsHost
import X.EffectsPresenter
import X.EventListener
import X.HashtagFeedController
import X.HolderHost
import X.InstructionOverlay
import X.InstructionRunnable
import X.IntEvent
import X.IteratorUtils
import X.ListWrapper
import X.ListenerRegistryProvider
import X.MediaEvent
import X.NavEvent
import X.NavigationHost
import X.PendingUpdates
import X.PlaybackController
import X.SequenceUtils
import X.ThumbnailBinder
import X.TraceLogger
import X.ViewAnimator3
import X.ViewUtils
import X.VisibilityEvent

import android.widget.FrameLayout
import android.widget.ImageView

import com.facebook.common.util.TriState
import com.dalnera.arp.api.AvatarEffectsApiController
import com.dalnera.common.ui.base.IgFrameLayout
import com.dalnera.creation.fragment.FollowersShareFragment
import com.dalnera.hashtag.surface.ui.HashtagPageFragment
import com.dalnera.shopping.fragment.moreproducts.ShoppingMoreProductsFragment
import com.instathunder.android.R

import kotlin.jvm.internal.KtLambdaShape5S1000000_I1

/**
 * Shared event listener; [kind] selects which handler runs and what [target] is.
 */
class AnonEListenerShape284S0100000_I1_9(@JvmField var target: Any?, @JvmField val kind: Int) : EventListener {

  /**
   * Reads kind on every call, and any value outside 0 to 17 matches no branch, so the call does
   * nothing; target is a var, so the receiving host can be swapped between calls.
   */
  override fun onEvent(payload: Any?) {
    when (kind) {
      0 -> {
        val outerToken = TraceLogger.start(53915912)
        val event = payload as ControlEvent
        val innerToken = TraceLogger.start(-2145002061)
        val type = event.type
        val overlay = target as InstructionOverlay
        // The event type picks the overlay action: 0 shows plain text, 1 shows a label looked up
        // by key, 2 shows an image instruction, and any other value restores the image and hides
        // the panel.
        when (type) {
          0 -> {
            val imageView = overlay.instructionImageView
            // Only if the image view exists: it is marked shown, its animator is refreshed, and
            // the stub is set to View.GONE (8) with the image hidden, so the text does not sit
            // over a stale image.
            if (imageView != null) {
              overlay.overlayShown = true
              ViewAnimator3.create(imageView, 0).refresh()
              overlay.instructionImageStub.visibility = 8
              InstructionOverlay.setImageVisible(overlay, false)
            }
            val text = event.text
            val delayMs = event.delayMs
            InstructionOverlay.showText(overlay, text)
            // A zero or negative delay leaves the text up; otherwise any pending hide is removed
            // before a new one is posted, so two events with 3000 ms each hide the text 3000 ms
            // after the second, not the first.
            if (delayMs > 0L) {
              val anchorView = overlay.anchorView
              val hideRunnable = overlay.hideRunnable
              anchorView.removeCallbacks(hideRunnable)
              anchorView.postDelayed(hideRunnable, delayMs)
            }
          }
          1 -> {
            val imageView = overlay.instructionImageView
            if (imageView != null) {
              overlay.overlayShown = true
              ViewAnimator3.create(imageView, 0).refresh()
              overlay.instructionImageStub.visibility = 8
              InstructionOverlay.setImageVisible(overlay, false)
            }
            val key = event.key
            // A null key skips the text update entirely, while a key missing from the effects map
            // still calls showText with a null label.
            if (key != null) {
              val instruction = overlay.effectRepository.getEffects()[key]
              InstructionOverlay.showText(overlay, instruction?.label)
            }
          }
          2 -> {
            InstructionOverlay.prepare(overlay)
            // The layout is inflated only on the first type-2 event, so the padding is widened
            // once; for example, 16 px padding with horizontalPadding 8 gives 24 px on the left
            // and right.
            if (overlay.instructionImageLayout == null) {
              val layout = overlay.instructionImageStub.inflate() as IgFrameLayout
              overlay.instructionImageLayout = layout
              val paddingLeft = layout.paddingLeft
              val horizontalPadding = overlay.horizontalPadding
              layout.setPadding(paddingLeft + horizontalPadding, layout.paddingTop,
                  layout.paddingRight + horizontalPadding, layout.paddingBottom)
              overlay.instructionImageView = ViewUtils.findById(layout, R.id.ar_effect_instruction_image) as ImageView
            }
            // If the image view is still null after the inflate step, this throws with the
            // lateinit message instead of continuing.
            val imageView = overlay.instructionImageView
                ?: throw UninitializedPropertyAccessException("lateinit property instructionImageView has not been initialized")
            ViewAnimator3.create(imageView, 0).refresh()
            val firstList = event.firstList
            val secondList = event.secondList
            val thirdList = event.thirdList
            val text = event.text
            // The runnable is posted only when all three lists and the text are present; otherwise
            // the image has been refreshed but nothing new is shown.
            if (firstList != null && secondList != null && thirdList != null && text != null) {
              ListenerRegistryProvider.get().post(InstructionRunnable(overlay, text, firstList, secondList, thirdList))
            }
          }
          else -> {
            // Each step runs only if its view exists, so a hide before any image or panel was
            // created is harmless.
            if (overlay.instructionImageView != null) {
              InstructionOverlay.setImageVisible(overlay, true)
            }
            if (overlay.instructionPanel != null) {
              InstructionOverlay.hide(overlay)
            }
          }
        }
        TraceLogger.end(657845776, innerToken)
        TraceLogger.end(1288804687, outerToken)
      }
      1 -> {
        val outerToken = TraceLogger.start(1630429831)
        val innerToken = TraceLogger.start(1233816452)
        // Kinds 1 and 3 do the same thing: refresh the controller, then put it into the loading
        // state.
        val controller = target as AvatarEffectsApiController
        controller.refresh()
        controller.setLoading(true)
        TraceLogger.end(-481968927, innerToken)
        TraceLogger.end(1233669692, outerToken)
      }
      2 -> {
        val outerToken = TraceLogger.start(212134289)
        val innerToken = TraceLogger.start(990358913)
        val controller = target as AvatarEffectsApiController
        controller.refresh()
        val onStateChanged = controller.onStateChanged
        // Both callbacks are optional; the state callback gets TriState.NO for both arguments, and
        // the result callback gets null.
        if (onStateChanged != null) {
          val state = TriState.NO
          onStateChanged.invoke(state, state)
        }
        val onResult = controller.onResult
        if (onResult != null) {
          onResult.invoke(null)
        }
        TraceLogger.end(2065113633, innerToken)
        TraceLogger.end(1532582876, outerToken)
      }
      3 -> {
        val outerToken = TraceLogger.start(1023328017)
        val innerToken = TraceLogger.start(-921499757)
        val controller = target as AvatarEffectsApiController
        controller.refresh()
        controller.setLoading(true)
        TraceLogger.end(417170151, innerToken)
        TraceLogger.end(1121961783, outerToken)
      }
      4 -> {
        val outerToken = TraceLogger.start(-872683971)
        val event = payload as IntEvent
        val innerToken = TraceLogger.start(-1294887956)
        val holder = (target as HolderHost).holder
        // With no holder the event is dropped; otherwise the value is bound before the view is
        // made View.VISIBLE (0), so it appears with fresh content.
        if (holder != null) {
          holder.bind(event.value)
          holder.view.visibility = 0
        }
        TraceLogger.end(-1432867205, innerToken)
        TraceLogger.end(872925859, outerToken)
      }
      5 -> {
        val outerToken = TraceLogger.start(-541254732)
        val innerToken = TraceLogger.start(-1790758774)
        val binder = (target as FollowersShareFragment).thumbnailBinder
        // With no binder nothing happens; otherwise the thumbnail container is looked up in the
        // binder's own view on every event.
        if (binder != null) {
          ThumbnailBinder.bind(binder.view.findViewById<FrameLayout>(R.id.metadata_thumbnail_container), binder)
        }
        TraceLogger.end(1840270961, innerToken)
        TraceLogger.end(680026278, outerToken)
      }
      6 -> {
        // Runs without trace spans; a null media item skips the update, while a null id is passed
        // through as is.
        val fragment = target as HashtagPageFragment
        val event = payload as MediaEvent
        val id = event.id
        val mediaItem = event.mediaItem
        if (mediaItem != null) {
          val controller = fragment.feedController
          // A feed controller is created for each event, and the fragment's controller refreshes
          // only when update reports a change.
          if (HashtagFeedController.create(controller.host, controller).update(mediaItem, id)) {
            controller.refresh()
          }
        }
      }
      7 -> {
        val outerToken = TraceLogger.start(911429344)
        val innerToken = TraceLogger.start(2005997039)
        val fragment = target as ChannelFragment
        // Both adapter and channel must be set before this event arrives; either one missing
        // throws.
        val adapter = fragment.userAdapter
            ?: throw UninitializedPropertyAccessException("lateinit property userAdapter has not been initialized")
        val channel = fragment.userChannel
            ?: throw UninitializedPropertyAccessException("lateinit property userChannel has not been initialized")
        adapter.bind(channel)
        TraceLogger.end(-1370303918, innerToken)
        TraceLogger.end(-1789708213, outerToken)
      }
      8 -> {
        val outerToken = TraceLogger.start(1951854475)
        val event = payload as VisibilityEvent
        val innerToken = CollectionUtils6.traceStart(event, -856831969)
        val visibility = event.visibility
        val fragment = target as ChannelFragment
        // Visibility 0 and 2 defer while paused and otherwise fall through to the flush; 1 clears
        // matching media state first; any other value refreshes or defers a reload and returns
        // without flushing.
        when (visibility) {
          0, 2 -> {
            if (!fragment.isResumed) {
              fragment.hasPendingUpdate = true
              // Every early return ends both trace spans first, in the same inner-then-outer order
              // as the normal exit.
              TraceLogger.end(-1099017926, innerToken)
              TraceLogger.end(-1313654442, outerToken)
              return
            }
          }
          1 -> {
            val channel = fragment.userChannel
                ?: throw UninitializedPropertyAccessException("lateinit property userChannel has not been initialized")
            // A null channelId throws a NullPointerException here.
            val channelId = event.channelId!!
            val items = channel.items
            // Clears the state of each media item kept by the filter built from channelId, before
            // the refresh reads the channel.
            val iterator = SequenceUtils.filter(KtLambdaShape5S1000000_I1(channelId, 16), ListWrapper(items)).iterator()
            while (iterator.hasNext()) {
              IteratorUtils.nextItem(iterator).media.setState(null)
            }
            if (fragment.isResumed) {
              ChannelFragment.refresh(fragment)
            } else {
              // While paused, both flags are set so that the work is redone when the fragment
              // resumes.
              fragment.hasPendingReload = true
              fragment.hasPendingUpdate = true
              TraceLogger.end(-1099017926, innerToken)
              TraceLogger.end(-1313654442, outerToken)
              return
            }
          }
          else -> {
            if (fragment.isResumed) {
              ChannelFragment.refresh(fragment)
            } else {
              fragment.hasPendingReload = true
            }
            TraceLogger.end(-1099017926, innerToken)
            TraceLogger.end(-1313654442, outerToken)
            return
          }
        }
        // Pending updates flush only while the fragment is attached to an activity and something
        // is queued.
        if (fragment.activity != null) {
          val pendingUpdates = fragment.pendingUpdates
          if (pendingUpdates != null && pendingUpdates.pending != null) {
            PendingUpdates.flush(pendingUpdates)
          }
        }
        TraceLogger.end(-1099017926, innerToken)
        TraceLogger.end(-1313654442, outerToken)
      }
      9 -> {
        val host = target as NavigationHost
        // The pending flag is set before close is called.
        host.pendingNavigation = true
        host.navigator.close()
      }
      10 -> {
        val host = target as NavigationHost
        val mediaItem = (payload as NavEvent).mediaItem
        // The media item from the event is handed to the navigator as is, with no null check here.
        host.navigator.open(mediaItem)
      }
      11 -> {
        val outerToken = TraceLogger.start(93784766)
        val event = payload as ControlEvent
        val innerToken = TraceLogger.start(-1511926806)
        // Type 0 casts target to EffectSelector and the others to EffectsPresenter, so the host
        // must be both; type 2 and unknown types do nothing.
        when (event.type) {
          0 -> {
            val text = event.text
            if (text != null) {
              (target as EffectSelector).select(EffectSelection(null, null, text, true, true))
            }
          }
          1 -> {
            val key = event.key
            if (key != null) {
              val presenter = target as EffectsPresenter
              val effect = presenter.state.effect
              // The label is null when there is no current effect or the key is missing, and then
              // a selection with no text and both flags false is sent.
              val label = if (effect != null) effect.getEffects()[key]?.label else null
              if (label != null) {
                presenter.select(EffectSelection(null, null, label, true, false))
              } else {
                presenter.select(EffectSelection(null, null, null, false, false))
              }
            }
          }
          3 -> EffectsPresenter.refresh(target as EffectsPresenter)
          else -> {}
        }
        TraceLogger.end(1692396697, innerToken)
        TraceLogger.end(809139934, outerToken)
      }
      12 -> {
        val outerToken = TraceLogger.start(-1676876944)
        val event = payload as MediaEvent
        val innerToken = TraceLogger.start(-2144506617)
        val dataSource = (target as DataSourceHolder).dataSource
            ?: throw UninitializedPropertyAccessException("lateinit property dataSource has not been initialized")
        // Unlike kind 6, a null id or media item throws here instead of being skipped.
        val id = event.id!!
        val mediaItem = event.mediaItem!!
        if (dataSource.feed.update(mediaItem, id)) {
          dataSource.refresh()
        }
        TraceLogger.end(646235497, innerToken)
        TraceLogger.end(1270152271, outerToken)
      }
      13 -> {
        val outerToken = TraceLogger.start(404716627)
        val event = payload as IntEvent
        val innerToken = TraceLogger.start(-1193734724)
        val controller = target as PlaybackController
        val exitMarker: Int
        // Without both a player and a surface nothing happens, and the inner span ends with a
        // different marker; a value of 0 or less never seeks.
        if (controller.player != null && controller.surface != null) {
          val value = event.value
          if (value > 0) {
            PlaybackController.seek(controller, value)
          }
          exitMarker = -2133491297
        } else {
          exitMarker = 771486045
        }
        TraceLogger.end(exitMarker, innerToken)
        TraceLogger.end(1587185550, outerToken)
      }
      14 -> {
        val outerToken = TraceLogger.start(-906027776)
        val event = payload as IntEvent
        val innerToken = TraceLogger.start(592746501)
        val fragment = target as ShoppingMoreProductsFragment
        val loader = fragment.productsLoader
        // With no loader the event is dropped; otherwise the fragment and its current filter are
        // passed along with the event value.
        if (loader != null) {
          loader.load(fragment, fragment.productFilter, event.value)
        }
        TraceLogger.end(268613405, innerToken)
        TraceLogger.end(-866113011, outerToken)
      }
      15 -> {
        val outerToken = TraceLogger.start(-635267115)
        val event = payload as IntEvent
        val innerToken = TraceLogger.start(1615065677)
        val launcher = (target as EffectsHost).launcher
        // Builds a request from the launcher's activity, ad item, session, feed factory, query and
        // the item's media id, then shows the sheet for the event value.
        if (launcher != null) {
          val value = event.value
          val searchFeedFactory = launcher.searchFeedFactory
          val activity = launcher.activity
          val session = launcher.session
          val adItem = launcher.adItem
          val sheet = launcher.sheet
          val query = launcher.query
          val mediaId = launcher.item.media.mediaId
          sheet.showSheet(EffectActionFactory.create(activity,
              EffectRequest(activity, adItem, session, searchFeedFactory, query, mediaId), value))
        }
        TraceLogger.end(-669127030, innerToken)
        TraceLogger.end(1612349832, outerToken)
      }
      16 -> {
        val outerToken = TraceLogger.start(-528464227)
        val innerToken = TraceLogger.start(-1073574583)
        (target as AnalyticsLogger10).adapter.refresh()
        TraceLogger.end(1069935700, innerToken)
        TraceLogger.end(-771660952, outerToken)
      }
      17 -> {
        val outerToken = TraceLogger.start(962428030)
        val update = payload as AvatarUpdate
        val innerToken = TraceLogger.start(-2266863)
        val name = update.name
        val url = update.url
        val badge = update.badge
        val secondaryUrl = update.secondaryUrl
        val subtitle = update.subtitle
        // The argument order differs from the update's field order, and the third argument is
        // always null.
        val state = AvatarState(url, secondaryUrl, null, badge, name, subtitle)
        val adapter = (target as AnalyticsLogger10).adapter
        // The state is assigned before refresh, so the refresh renders the new avatar data.
        adapter.state = state
        adapter.refresh()
        TraceLogger.end(-1824474389, innerToken)
        TraceLogger.end(-944423092, outerToken)
      }
    }
  }
}
