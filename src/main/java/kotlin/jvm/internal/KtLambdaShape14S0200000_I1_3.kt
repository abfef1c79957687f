/*
 * Runs one of many unrelated small actions, chosen by an integer case and using two captured
 * objects whose types depend on that case. Each call to invoke casts first and second to the types
 * its case expects. It then either performs a side effect and returns Unit, or builds and returns
 * a new presenter, controller, view or list. Both captured values are mutable fields, so whatever
 * they hold at call time is used. Any case number not listed, including 8 and 9, falls to the last
 * branch.
 */
package kotlin.jvm.internal

import X.ActionHolder
import X.ActivityUtils
import X.AnalyticsModule
import X.BroadcastEventHandler
import X.CallAppInfoRegistrar
import X.CommentPillController
import X.ConfigMode
import X.ContentRequest
import X.ContentRequestParams
import X.CoroutineLauncher
import X.DetailsHolder
import X.EffectHolder
import X.EffectViewHolder
import X.EventPageState
import X.EventPageViewModel
import X.ExperimentConfig
import X.FeedItemSink
import X.FeedOption
import X.FeedSnapshot
import X.FeedbackPresenter
import X.FragmentHost
import X.FragmentUtils
import X.HeroSelection
import X.HeroState
import X.Invokable
import X.LambdaBase
import X.LiveBoostViewModelConfig
import X.LiveBroadcastController
import X.LiveEventController
import X.LiveEventSource
import X.LiveOptionsPresenter
import X.LiveRole
import X.LiveRoleController
import X.LiveSessionInfo
import X.LiveSessionPresenter
import X.LiveStreamHandler
import X.LiveStreamSettings
import X.LiveViewModelConfig
import X.LiveWaterfallConfig
import X.LiveWaterfallPresenter
import X.LiveWithWaterfall
import X.OptionsPresenter
import X.ProductBuilder
import X.ProductDetailsObserver
import X.ProductListAdapter
import X.ProductMediaSource
import X.ProductSectionState
import X.ProductSectionValue
import X.RegistrationAction
import X.ResultCallback
import X.SessionHolder
import X.SessionUtils
import X.ShoppingStickerState
import X.StallSource
import X.TextOverlayPresenter
import X.TextOverlayViewHolder
import X.TextViewUtils
import X.TimestampSource
import X.ViewLookup
import X.ViewModelScopes
import X.ViewUtils

import android.content.Context
import android.view.View
import android.widget.TextView

import com.facebook.mediastreaming.client.livestreaming.tslog.LiveStreamingTsLogServiceProviderHolder
import com.facebook.mediastreaming.client.livestreaming.tslog.pipeline_perf.BatteryMonitor
import com.facebook.mediastreaming.opt.mediastreamingtimer.MediaStreamingTimerProviderHolder
import com.facebook.mediastreaming.opt.stalldetector.StallDetectorServiceProviderHolder
import com.facebook.mediastreaming.opt.timestampchecker.TimestampCheckerServiceProviderHolder
import com.facebook.redex.AnonCListenerShape97S0100000_I1_57
import com.facebook.redex.IDxObjectShape93S0000000_4_I1
import com.dalnera.model.shopping.Product
import com.dalnera.model.shopping.productfeed.ProductFeedItem
import com.dalnera.service.session.UserSession
import com.instathunder.android.R

import kotlin.coroutines.jvm.internal.KtSLambdaShape2S1201000_I1

/**
 * Shared lambda body for several call sites; [caseId] selects which behaviour runs
 * with the two captured values.
 */
open class KtLambdaShape14S0200000_I1_3(
    @JvmField var first: Any?,
    @JvmField val caseId: Int,
    @JvmField var second: Any?
) : LambdaBase(0), Invokable {

    /**
     * Dispatches on caseId. Nothing checks types beforehand, so a mismatch between caseId and the
     * runtime types of first and second shows up as a cast failure at the first cast in the chosen
     * branch. Branches without their own return end at the shared return of Unit.
     */
    override fun invoke(): Any? {
        when (caseId) {
            // Case 0 runs the optional callback held in first before refreshing the observer's
            // controller, so the refresh sees whatever the callback changed. A null first skips
            // only the callback, not the refresh.
            0 -> {
                val function = first as Invokable?
                if (function != null) {
                    function.invoke()
                }
                (second as ProductDetailsObserver).controller.refresh()
            }
            1 -> {
                // Case 1 reads the callback from the effect holder in second and attaches it to
                // the view holder in first.
                val callback = (second as EffectHolder).effectHandler.callback
                ActivityUtils.setEffectCallback(first as EffectViewHolder, callback)
            }
            2 -> {
                // Case 2 does nothing when no result handler is set; otherwise it hands the
                // completion handler from first's details to that handler.
                val resultHandler = (second as ActionHolder).state.resultHandler
                if (resultHandler != null) {
                    val completionHandler = (first as DetailsHolder).details.completionHandler
                    resultHandler.invoke(completionHandler)
                }
            }
            // Case 3 forwards the feed item in second to the sink in first.
            3 -> (first as FeedItemSink).onNext(second as ProductFeedItem)
            4 -> {
                // Case 4 removes the sticker in first from the sticker views tracked by the state
                // in second.
                val stickerState = second as ShoppingStickerState
                val sticker = first
                stickerState.stickerViews.remove(sticker)
            }
            5 -> {
                // Cases 5 and 6 share their inputs: a media source's context in first and the
                // adapter in second, whose session flow and delegates supply the remaining
                // arguments. Case 5 also passes the snapshot delegate's value and a null final
                // argument.
                val context: Context = (first as ProductMediaSource).context
                val adapter = second as ProductListAdapter
                val session: UserSession = SessionUtils.getUserSession(adapter.sessionStateFlow)
                val objectShape = adapter.objectShapeDelegate.getValue() as IDxObjectShape93S0000000_4_I1
                val snapshot = adapter.snapshotDelegate.getValue() as FeedSnapshot
                return ProductSectionState(context, objectShape, snapshot, session, null)
            }
            6 -> {
                // Case 6 builds the value variant with no snapshot and both trailing flags set to
                // true, reading the object shape before the session.
                val context: Context = (first as ProductMediaSource).context
                val adapter = second as ProductListAdapter
                val objectShape = adapter.objectShapeDelegate.getValue() as IDxObjectShape93S0000000_4_I1
                val session: UserSession = SessionUtils.getUserSession(adapter.sessionStateFlow)
                return ProductSectionValue(context, objectShape, session, true, true)
            }
            7 -> {
                // Case 7 replaces a product in a hero selection when the selection refers to the
                // same product id. Example: with primary id A and secondary id B, a product with
                // id B leaves the primary in place and puts the rebuilt product in the secondary
                // slot; with id C neither slot changes.
                val feedController = (second as EventPageViewModel).feedController
                val product = first as Product
                val state = feedController.stateDelegate.getValue() as EventPageState
                val heroState = state.heroState
                val current = heroState.getValue() as HeroState?
                if (current is HeroSelection) {
                    val updatedProduct = ProductBuilder(product).build(product.details.productId)
                    HeroSelection.requireProduct(updatedProduct)
                    val primaryProduct = current.primaryProduct
                    val primaryId = if (primaryProduct != null) primaryProduct.details.productId else null
                    // The primary slot is checked first, so if both slots hold this id only the
                    // primary is replaced.
                    if (primaryId == product.details.productId) {
                        val secondaryProduct = current.secondaryProduct
                        val items = current.items
                        val label = current.label
                        val index = current.index
                        // A new HeroSelection is set rather than changing current, carrying over
                        // index, label, items and the untouched slot.
                        heroState.setValue(HeroSelection(updatedProduct, secondaryProduct, index, label, items))
                    } else {
                        val secondaryProduct = current.secondaryProduct
                        val secondaryId = if (secondaryProduct != null) secondaryProduct.details.productId else null
                        if (secondaryId == product.details.productId) {
                            val items = current.items
                            val label = current.label
                            val index = current.index
                            heroState.setValue(HeroSelection(primaryProduct, updatedProduct, index, label, items))
                        }
                    }
                    // The coroutine is launched whenever the state is a HeroSelection, even when
                    // no slot matched and nothing was replaced. It receives the original product,
                    // not the rebuilt one, together with a fixed source tag.
                    val scope = ViewModelScopes.scopeOf(state)
                    CoroutineLauncher.launch(
                        null, null,
                        KtSLambdaShape2S1201000_I1(product, state, "hero_product_tile", null, 43),
                        scope, 3
                    )
                }
            }
            // Cases 10, 12, 13, 17, 19 and 20 simply construct an object from the two captured
            // values. The argument order differs per case: the session sits in first for 10, 13,
            // 17 and 20 but in second for 12 and 19.
            10 -> return LiveRoleController(first as UserSession, second as LiveRole)
            11 -> {
                // Case 11 takes context and session from the config in second and pairs them with
                // the waterfall source in first.
                val config = second as LiveWaterfallConfig
                val session = config.userSession
                val context = config.context
                return LiveWaterfallPresenter(context, session, first as LiveWithWaterfall)
            }
            12 -> return FeedbackPresenter(second as UserSession, first as FragmentHost)
            13 -> return LiveStreamHandler(first as UserSession, second as LiveSessionInfo)
            14 -> {
                // Case 14 finds the friend chat pill inside the root view held by first, routes
                // its clicks to second through listener variant 0, and returns the pill view.
                val view = (first as View).findViewById<View>(R.id.iglive_friend_chat_pill)
                view.setOnClickListener(AnonCListenerShape97S0100000_I1_57(second, 0))
                return view
            }
            15 -> {
                // Case 15 prepares the new-comments pill. It changes the profile picture's
                // visibility, caps the text width with a dimension from the host's resources, sets
                // the text from a string resource, and routes clicks to the controller through
                // listener variant 1.
                val view = (first as View).findViewById<View>(R.id.iglive_new_comments_pill)
                val controller = second as CommentPillController
                ViewLookup.findViewOrThrow(view, R.id.iglive_comment_pill_profile_picture).visibility = 8
                val textView: TextView = ViewUtils.findTextView(view, R.id.iglive_comment_pill_text)
                val host = controller.host
                textView.maxWidth = FragmentUtils.resources(host)
                    .getDimensionPixelSize(R.dimen.browser_error_screen_description_width)
                TextViewUtils.setText(textView, host, 2131894755)
                view.setOnClickListener(AnonCListenerShape97S0100000_I1_57(controller, 1))
                return view
            }
            16 -> {
                // Case 16 takes session, fragment host and role from the config in second; only
                // the event source comes from first.
                val config = second as LiveViewModelConfig
                val session = config.userSession
                val fragmentHost = config.fragmentHost
                val liveRole = config.liveRole
                return LiveEventController(fragmentHost, first as LiveEventSource, session, liveRole)
            }
            17 -> return TextOverlayPresenter(first as UserSession, (second as TextOverlayViewHolder).dispatcher)
            18 -> {
                // Case 18 takes session and dispatcher from the boost config in second and the
                // fragment host from first.
                val config = second as LiveBoostViewModelConfig
                val session = config.userSession
                return LiveOptionsPresenter(first as FragmentHost, session, config.dispatcher)
            }
            19 -> return OptionsPresenter(second as UserSession, first as FeedOption)
            20 -> return LiveSessionPresenter(first as UserSession, second as LiveSessionInfo)
            21 -> {
                // Case 21 builds a content request from the params in second and the analytics
                // module in first.
                val params = second as ContentRequestParams
                val session = params.userSession
                val analyticsModule = first as AnalyticsModule
                val sourceName = params.sourceName
                val payload = params.payload
                val contentName: String = payload.contentName
                val requestType = params.requestType
                val contentIdText: String = payload.contentIdText
                // toLong parses the id text, so "123" gives 123, while empty or non-numeric text
                // throws NumberFormatException and no request is built.
                val contentId = contentIdText.toLong()
                return ContentRequest(analyticsModule, session, sourceName, contentName, requestType, contentId)
            }
            22 -> {
                // Case 22 first stores the handler from first on LiveBroadcastController. It then
                // copies camera, call info and event callbacks from the controller in second onto
                // the registrar reached through the leaver's host.
                LiveBroadcastController.broadcastEventHandler = first as BroadcastEventHandler
                val controller = second as LiveBroadcastController
                val leaver = controller.leaver
                val streamTitle = controller.streamTitle
                val streamConfig = controller.streamConfig
                val width = streamConfig.width
                val height = streamConfig.height
                val camera = controller.camera
                val eventCallbacks = controller.eventCallbacks
                val callInfo = controller.callInfo
                val registrar = leaver.host.registrar
                registrar.camera = camera
                registrar.callInfo = callInfo
                registrar.eventCallbacks = eventCallbacks
                // The registrar's fields are assigned before the registration action is created
                // and scheduled. The stream title and the width and height from the stream config
                // travel inside the action, and the last argument is false.
                CallAppInfoRegistrar.scheduleAction(
                    registrar,
                    RegistrationAction(registrar, streamTitle, width, height),
                    false
                )
            }
            23 -> {
                // Case 23 returns a list of provider holders, gated by experiment values read for
                // the session in first. The timer holder is always added first and the ts-log
                // holder always last, so the list holds between two and six entries.
                val collection = ViewUtils.newArrayList()
                val session = (first as SessionHolder).session
                val mode = ConfigMode.DEFAULT
                // The timer holder receives the negation of its experiment flag, so a true flag
                // yields false here.
                val timerFlag = !ExperimentConfig.getBoolean(mode, session, 36313188279059710L)
                collection.add(MediaStreamingTimerProviderHolder(timerFlag))
                // The source and transport stall detectors read the same three doubles and the
                // same boolean. Only their stall source differs, so each can be switched on alone
                // but not tuned apart.
                if (ExperimentConfig.getBoolean(mode, session, 36313188278469883L)) {
                    val first = ExperimentConfig.getDouble(mode, session, 37157613208928292L)
                    val second = ExperimentConfig.getDouble(mode, session, 37157613208862755L)
                    val third = ExperimentConfig.getDouble(mode, session, 37157613208797218L)
                    val flag = ExperimentConfig.getBoolean(mode, session, 2342156197492557052L)
                    val source = StallSource.SOURCE
                    collection.add(StallDetectorServiceProviderHolder(first, second, third, flag, source))
                }
                if (ExperimentConfig.getBoolean(mode, session, 36313188278994173L)) {
                    val first = ExperimentConfig.getDouble(mode, session, 37157613208928292L)
                    val second = ExperimentConfig.getDouble(mode, session, 37157613208862755L)
                    val third = ExperimentConfig.getDouble(mode, session, 37157613208797218L)
                    val flag = ExperimentConfig.getBoolean(mode, session, 2342156197492557052L)
                    val source = StallSource.TRANSPORT
                    collection.add(StallDetectorServiceProviderHolder(first, second, third, flag, source))
                }
                if (ExperimentConfig.getBoolean(mode, session, 2342158375040976933L)) {
                    // The audio and video timestamp checkers share their first and third doubles
                    // and the count, but read different second doubles. The count is read as a
                    // Long and narrowed with toInt, which keeps only the low 32 bits of values
                    // outside the Int range.
                    val first = ExperimentConfig.getDouble(mode, session, 37159790757347392L)
                    val second = ExperimentConfig.getDouble(mode, session, 37159790757544001L)
                    val third = ExperimentConfig.getDouble(mode, session, 37159790757150782L)
                    val count = ExperimentConfig.getLong(mode, session, 36596840803796906L).toInt()
                    val source = TimestampSource.AUDIO
                    collection.add(TimestampCheckerServiceProviderHolder(first, second, third, count, source))
                }
                if (ExperimentConfig.getBoolean(mode, session, 2342158375041042470L)) {
                    val first = ExperimentConfig.getDouble(mode, session, 37159790757347392L)
                    val second = ExperimentConfig.getDouble(mode, session, 37159790757281855L)
                    val third = ExperimentConfig.getDouble(mode, session, 37159790757150782L)
                    val count = ExperimentConfig.getLong(mode, session, 36596840803796906L).toInt()
                    val source = TimestampSource.VIDEO
                    collection.add(TimestampCheckerServiceProviderHolder(first, second, third, count, source))
                }
                // Only the context comes from the settings in second. It feeds a new battery
                // monitor for the ts-log holder, which is added with 0 and false.
                val context = (second as LiveStreamSettings).context
                val monitor = BatteryMonitor(context)
                collection.add(LiveStreamingTsLogServiceProviderHolder(monitor, 0, false))
                return collection
            }
            else -> {
                // Every other caseId, including 8 and 9, treats second as a result callback and
                // passes first to it unchanged, even when first is null.
                val callback = second as ResultCallback
                val value = first
                callback.invoke(value)
            }
        }
        // Reached by every branch that does not return its own value, so those callers receive
        // Unit.
        return Unit
    }
}
