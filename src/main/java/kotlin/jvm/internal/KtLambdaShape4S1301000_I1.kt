/*
 * Packs several small one-argument callbacks into one class. Each instance holds three object
 * captures, a string, an int and an integer variant fixed at construction, and the variant picks
 * what invoke does with them. Variant 0 handles a tap on a prompt response view inside a
 * RemoteMediaFragment: it either opens an action sheet and launches a coroutine or opens the stack
 * viewer, and then logs analytics. Variants 1 and 2 pass the captures to a ViewRenderer, while 3,
 * 4 and any other value forward them to a TouchEventHandler. Which object sits in which slot
 * depends on the variant, so the constructors and invoke must agree.
 */
package kotlin.jvm.internal

import X.ActionProvider
import X.ActionSheetBuilder
import X.ActivityUtils
import X.AnalyticsEvent4
import X.AnalyticsHelper2
import X.AnalyticsHelper3
import X.AnalyticsLoggerFactory
import X.BoolFactory
import X.BottomSheetController
import X.Callback2
import X.CoroutineLauncher2
import X.CoroutineUtils
import X.CollectionUtils
import X.CommonConstants
import X.EventAction
import X.EventLogging
import X.EventType
import X.ExceptionFactory
import X.ItemState
import X.LambdaBase
import X.LifecycleScopeFactory
import X.LoggerHolder
import X.MediaType
import X.Preconditions2
import X.RemoteMediaFragment
import X.StackHolder
import X.StackLauncher
import X.StackState
import X.ThreadLoader
import X.ThreadRef
import X.TouchEventHandler
import X.ViewEventArgs
import X.ViewEventTarget
import X.ViewRenderer

import android.content.Context
import android.view.View

import androidx.lifecycle.LifecycleCoroutineScope

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1600000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0500000_I1
import com.facebook.redex.AnonCListenerShape30S0200000_I1_18
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment
import com.dalnera.model.direct.DirectThreadKey
import com.dalnera.service.session.UserSession

import kotlin.coroutines.jvm.internal.KtSLambdaShape6S0301000_I1

/**
 * The captures are public mutable JVM fields, and invoke reads and casts them only at call time. A
 * capture of the wrong type therefore shows up as a ClassCastException when the callback runs, not
 * when it is built.
 */
open class KtLambdaShape4S1301000_I1 : LambdaBase, Callback2 {

    // Selects which captured call invoke() performs
    @JvmField
    val variant: Int
    /**
     * Holds the TouchEventHandler for the handler variants, the ItemState for variants 1 and 2,
     * and a StackHolder for variant 0.
     */
    @JvmField
    var secondCapture: Any?
    @JvmField
    var stringCapture: String?
    @JvmField
    var firstCapture: Any?
    @JvmField
    var thirdCapture: Any?
    @JvmField
    var intCapture: Int

    /**
     * Typed constructor for the TouchEventHandler variants. It places the event arguments and the
     * target in different slots depending on the variant.
     */
    constructor(touchHandler: TouchEventHandler?, eventArgs: ViewEventArgs?, viewEventTarget: ViewEventTarget?, str: String?, i: Int, i2: Int) : super(1) {
        this.variant = i2
        this.secondCapture = touchHandler
        this.stringCapture = str
        when (i2) {
            // Variants 3 and 4 read the event arguments from thirdCapture and the target from
            // firstCapture, and every other variant reads them the other way round. Swapping these
            // assignments would make the casts in invoke fail.
            3, 4 -> {
                this.thirdCapture = eventArgs
                this.firstCapture = viewEventTarget
            }
            else -> {
                this.firstCapture = eventArgs
                this.thirdCapture = viewEventTarget
            }
        }
        this.intCapture = i
    }

    /**
     * Untyped constructor: obj, obj2 and obj3 go into firstCapture, secondCapture and thirdCapture
     * unchanged. Callers must pass them in the order the chosen variant reads them, for example
     * the RemoteMediaFragment, StackHolder and StackState for variant 0.
     */
    constructor(obj: Any?, obj2: Any?, obj3: Any?, str: String?, i: Int, i2: Int) : super(1) {
        this.variant = i2
        this.firstCapture = obj
        this.secondCapture = obj2
        this.stringCapture = str
        this.intCapture = i
        this.thirdCapture = obj3
    }

    /**
     * Dispatches on variant, performs that branch's side effects with the argument and the
     * captures, and returns Unit once the branch completes.
     */
    final override fun invoke(obj: Any?): Any? {
        when (variant) {
            0 -> {
                val view = obj as View
                Preconditions2.checkNotNull(view, 0)
                val str = this.stringCapture
                // Roll call prompts open a bottom sheet unless the state flag is set
                var showSheet = false
                if (Preconditions2.areEqual(str, "roll_call")) {
                    val state: KtCSuperShape1S0500000_I1? = (this.thirdCapture as StackState).state
                    // Example: a roll_call prompt whose state is null, or whose A04 is anything
                    // other than true, sets showSheet. With A04 equal to true it falls through to
                    // the stack viewer like the other prompt types.
                    showSheet = state == null || !ExceptionFactory.isEqual(state.A04, true)
                }
                val dfm = this.firstCapture as RemoteMediaFragment
                val sessionLazy = dfm.sessionLazy
                if (showSheet) {
                    // The loaded thread and the built controller are both handed to the coroutine
                    // launched at the end of this branch.
                    val threadRef: ThreadRef = ThreadLoader.load(BoolFactory.session(sessionLazy), true)
                    val newSheetBuilder: ActionSheetBuilder = AnalyticsHelper2.newSheetBuilder(BoolFactory.sessionId(sessionLazy))
                    BoolFactory.initSheet(newSheetBuilder, false)
                    newSheetBuilder.title = dfm.requireContext().getString(2131901402)
                    newSheetBuilder.titleEnabled = true
                    val controller: BottomSheetController = newSheetBuilder.build()
                    // The dismiss listener captures both the controller and the fragment. It is
                    // attached only when the sheet fragment already has a builder; otherwise no
                    // listener is set.
                    val onDismissListener = AnonCListenerShape30S0200000_I1_18(controller, 1, dfm)

                    val fragment: BottomSheetFragment = controller.fragment
                    val fragmentBuilder: ActionSheetBuilder? = fragment.builder
                    if (fragmentBuilder != null) {
                        fragmentBuilder.onDismissListener = onDismissListener
                    }

                    // update the button if exists
                    if (fragment.mBottomButton != null) {
                        BottomSheetFragment.bindButton(BottomSheetFragment.getButton(fragment), fragment)
                    }

                    // The coroutine is launched in the lifecycle scope of the fragment's hosting
                    // activity, not in any scope owned by this callback.
                    val scope: LifecycleCoroutineScope = LifecycleScopeFactory.lifecycleScope(dfm.requireActivity())
                    CoroutineLauncher2.launch(null, null, KtSLambdaShape6S0301000_I1(dfm, threadRef, controller, null, 87), scope, 3)
                } else {
                    val context: Context = dfm.requireContext()
                    val session: UserSession = BoolFactory.session(sessionLazy)
                    val currentThreadKey: DirectThreadKey = dfm.currentThreadKey()
                    val pickedMessages = (this.thirdCapture as StackState).items
                    val position = this.intCapture
                    // z stays true for every prompt type except add_yours and questions. It is
                    // passed to the launcher alongside a flag that is true only for roll_call.
                    var z = true

                    if (Preconditions2.areEqual(str, "add_yours")) {
                        z = false
                    } else if (Preconditions2.areEqual(str, "questions")) {
                        z = false
                    }

                    // The launcher opens in STACKS mode only for the stacks prompt type and in
                    // DEFAULT mode for any other value, null included. It starts from the captured
                    // position within the picked items.
                    StackLauncher.launch(context, view, dfm, currentThreadKey, session,
                            if (Preconditions2.areEqual(str, "stacks")) CommonConstants.STACKS else CommonConstants.DEFAULT,
                            pickedMessages, position, z, Preconditions2.areEqual(str, "roll_call"))

                    if (Preconditions2.areEqual(str, "stacks")) {
                        var id: String? = dfm.currentThreadKey().threadId
                        // A missing thread id becomes an empty string, so the thread_id field is
                        // never null.
                        if (id == null) {
                            id = ""
                        }
                        val mediaShape = (this.secondCapture as StackHolder).current.value as KtCSuperShape0S1600000_I1?

                        // track the media type selected
                        val mediaType: MediaType = MediaType.fromCode(if (mediaShape != null) mediaShape.A01 as Int? else null)
                        // The event fields are filled only when the event is enabled. Any media
                        // type other than PHOTO, including whatever a null code maps to, is
                        // reported as video.
                        val tapEvent: AnalyticsEvent4 = EventLogging.toEvent(EventLogging.createEvent(
                                AnalyticsLoggerFactory.loggerFor(dfm, BoolFactory.sessionId(sessionLazy)),
                                "direct_stack_grid_view_tap_media"), 645)
                        if (EventLogging.isEnabled(tapEvent)) {
                            tapEvent.putString("thread_id", id)
                            tapEvent.putString("media_type", if (mediaType == MediaType.PHOTO) "photo" else "video")
                            tapEvent.addContextFields()
                        }
                    }
                }
                // Both the sheet path and the launcher path reach this point. The fragment must
                // expose an initialized logger through ActionProvider, or throwUninitialized is
                // called for it.
                val holder: LoggerHolder? = (dfm as ActionProvider).logger
                if (holder == null) {
                    Preconditions2.throwUninitialized("logger")
                    throw NullPointerException()
                }
                val promptType = str
                if (promptType != null) {
                    // Only questions, add_yours and roll_call log the response-selected event,
                    // tagged with the prompt type. Stacks and any other value log nothing here,
                    // and a null type skips the check entirely.
                    when (promptType) {
                        "questions", "add_yours", "roll_call" -> {
                            val event: USLEBaseShape0S0000000 = EventLogging.toEvent(EventLogging.createEvent(
                                    holder.analyticsLogger, "direct_all_responses_tab_response_selected"), 519)
                            val mapOf = AnalyticsHelper3.mapOf("prompt_type", promptType)
                            if (EventLogging.isEnabled(event)) {
                                AnalyticsHelper2.logEvent(EventType.TAP, event)
                                CollectionUtils.addAction(EventAction.RESPONSE_SELECTED, event)
                                CoroutineUtils.logWithParams(event, mapOf)
                            }
                        }
                    }
                }
            }
            // Variants 1 and 2 differ only in calling bind or unbind with the same renderer, item
            // state, data object, string and position. In both, the argument is converted to a
            // View first.
            1 -> {
                val view = ActivityUtils.toView(obj)
                val renderer = this.firstCapture as ViewRenderer
                val itemState = this.secondCapture as ItemState
                val str = this.stringCapture
                val position = this.intCapture
                renderer.bind(view, this.thirdCapture as KtCSuperShape1S0200000_I1, itemState, str, position)
            }
            2 -> {
                val view = ActivityUtils.toView(obj)
                val renderer = this.firstCapture as ViewRenderer
                val itemState = this.secondCapture as ItemState
                val str = this.stringCapture
                val position = this.intCapture
                renderer.unbind(view, this.thirdCapture as KtCSuperShape1S0200000_I1, itemState, str, position)
            }
            // Variant 3 and the fallback pass the argument on as a View. Variant 4 ignores the
            // argument and calls dispatchEventDirect instead.
            3 -> {
                val view = ActivityUtils.toView(obj)
                val handler = this.secondCapture as TouchEventHandler
                val str = this.stringCapture
                val eventArgs = this.thirdCapture as ViewEventArgs
                val target = this.firstCapture
                handler.dispatchEvent(view, eventArgs, target as ViewEventTarget, str, this.intCapture)
            }
            4 -> {
                val handler = this.secondCapture as TouchEventHandler
                val str = this.stringCapture
                handler.dispatchEventDirect(this.thirdCapture as ViewEventArgs, this.firstCapture as ViewEventTarget, str, this.intCapture)
            }
            else -> {
                // The fallback reads the event arguments from firstCapture and the target from
                // thirdCapture, the reverse of variant 3, matching how the typed constructor
                // filled them.
                val view = ActivityUtils.toView(obj)
                val handler = this.secondCapture as TouchEventHandler
                val str = this.stringCapture
                val eventArgs = this.firstCapture as ViewEventArgs
                val target = this.thirdCapture
                handler.dispatchEvent(view, eventArgs, target as ViewEventTarget, str, this.intCapture)
            }
        }
        return Unit
    }
}
