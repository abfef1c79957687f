/*
 * Binds one captured object to a case id and, when invoked, turns that object into the value the
 * case asks for. Cases read fragment arguments, resolve views from a root view, build logging
 * events from a parameter map, configure sheets and view models, or build serialization
 * descriptors. Some constructors take the object alone and fix the case id, while others take an
 * explicit id. In those, the id must match the object's type, because invoke casts target to the
 * type its case expects and throws on a mismatch. Nothing is cached here: each invoke recomputes,
 * except case 6, which goes through a shared static instance.
 */
package kotlin.jvm.internal

import X.ArgumentReader
import X.ArgumentsHostFragment
import X.ArgumentsReader
import X.ArgumentsScreenFragment
import X.ArgumentsViewerFragment
import X.ArrayHolder
import X.AttributionViewHolder
import X.BottomSheetBuilder
import X.BroadcastState
import X.ClassSerializerBase
import X.CommentViewHolderHost
import X.ContainerEventBuilder
import X.DefaultDimensions
import X.DescriptorUtils
import X.EmptySerializers
import X.EventBuilder
import X.EventSource
import X.EventStepType
import X.ExperimentLookup
import X.ExperimentParam
import X.InputEventBuilder
import X.LambdaBase
import X.LiveBroadcastArgs
import X.LiveEligibility
import X.LiveRouter
import X.LiveViewHolder
import X.LoggingContext
import X.ModuleConfig
import X.ModuleEventBuilder
import X.ModuleHolder
import X.ModuleViewModel
import X.OpenKind
import X.PolymorphicDesc
import X.ProfileHost
import X.ProfileLoader
import X.RequiredArgumentsFragment
import X.SerialClassContext
import X.SerialClassDesc
import X.SerializerUtils
import X.SerializersBuilder
import X.Session
import X.TriggerEventBuilder
import X.UserSession
import X.VideoEventBuilder
import X.ZeroArgFunction

import android.view.View
import android.view.ViewStub

import androidx.fragment.app.Fragment

import com.instathunder.android.R

import kotlinx.serialization.PolymorphicSerializer

open class LambdaGroupingLambdaShape32S0100000_32 : LambdaBase, ZeroArgFunction {
    /**
     * Chooses the branch in invoke; it is read-only once the constructor sets it.
     */
    @JvmField
    val caseId: Int

    /**
     * Holds the captured object with its static type erased. Invoke casts it back per case, so
     * whatever is stored here must fit the cast of the case named by caseId.
     */
    @JvmField
    var target: Any?

    constructor(session: Session, caseId: Int) : super(0) {
        this.caseId = caseId
        target = session
    }

    /**
     * Fixed to case 0, which reads the fragment's arguments.
     */
    constructor(fragment: ArgumentsHostFragment) : super(0) {
        caseId = 0
        target = fragment
    }

    constructor(holder: ModuleHolder, caseId: Int) : super(0) {
        this.caseId = caseId
        target = holder
    }

    /**
     * Fixed to case 2, another argument-reading branch; note it is 2, not 1.
     */
    constructor(fragment: ArgumentsViewerFragment) : super(0) {
        caseId = 2
        target = fragment
    }

    /**
     * Fixed to case 1, which takes the same argument-reading path as cases 0 and 2.
     */
    constructor(fragment: ArgumentsScreenFragment) : super(0) {
        caseId = 1
        target = fragment
    }

    /**
     * Fixed to case 20, which wraps the host in a ProfileLoader.
     */
    constructor(host: ProfileHost) : super(0) {
        caseId = 20
        target = host
    }

    constructor(context: LoggingContext, caseId: Int) : super(0) {
        this.caseId = caseId
        target = context
    }

    /**
     * Fixed to case 28, the only argument case that uses requireArguments.
     */
    constructor(fragment: RequiredArgumentsFragment) : super(0) {
        caseId = 28
        target = fragment
    }

    constructor(state: BroadcastState, caseId: Int) : super(0) {
        this.caseId = caseId
        target = state
    }

    constructor(config: ModuleConfig, caseId: Int) : super(0) {
        this.caseId = caseId
        target = config
    }

    constructor(holder: LiveViewHolder, caseId: Int) : super(0) {
        this.caseId = caseId
        target = holder
    }

    /**
     * Fixed to case 34, which builds from the base's type arguments.
     */
    constructor(serializerBase: ClassSerializerBase) : super(0) {
        caseId = 34
        target = serializerBase
    }

    constructor(context: SerialClassContext, caseId: Int) : super(0) {
        this.caseId = caseId
        target = context
    }

    /**
     * Fixed to case 30, which returns a new iterator over the iterable on each call.
     */
    constructor(iterable: Iterable<*>) : super(0) {
        caseId = 30
        target = iterable
    }

    /**
     * Fixed to case 33, which builds a polymorphic descriptor for this serializer.
     */
    constructor(serializer: PolymorphicSerializer<*>) : super(0) {
        caseId = 33
        target = serializer
    }

    /**
     * Fixed to case 29, which wraps the array in an ArrayHolder.
     */
    constructor(array: Array<Any?>) : super(0) {
        caseId = 29
        target = array
    }

    @Suppress("UNCHECKED_CAST")
    final override fun invoke(): Any? {
        return when (caseId) {
            // Arguments may be null when the fragment has none; that null goes on to fromBundle
            // unchecked, unlike case 28.
            0 -> {
                (target as Fragment).arguments.let { ArgumentsReader.fromBundle(it) }
            }
            1 -> {
                (target as Fragment).arguments.let { ArgumentsReader.fromBundle(it) }
            }
            2 -> {
                (target as Fragment).arguments.let { ArgumentsReader.fromBundle(it) }
            }
            // Resolves the holder first, then passes the result on. Case 4 repeats the same
            // resolve step but routes instead of evaluating.
            3 -> {
                (target as ModuleHolder).let { ModuleHolder.resolve(it) }.let { LiveEligibility.evaluate(it) }
            }
            4 -> {
                (target as ModuleHolder).let { ModuleHolder.resolve(it) }.let { LiveRouter.route(it) }
            }
            5 -> {
                (target as Fragment).arguments.let { ArgumentsReader.fromBundle(it) }
            }
            6 -> {
                val broadcastState = target as BroadcastState
                // The cast fails if the holder's value is not a UserSession, and the `!!` throws
                // NullPointerException when no activity is attached. Both happen before the shared
                // instance is checked.
                val session = broadcastState.sessionHolder.value as UserSession
                val activity = broadcastState.activity!!
                // Shared instance, created on first use
                LiveBroadcastArgs.instance ?: LiveBroadcastArgs(session, activity).also { LiveBroadcastArgs.instance = it }
            }
            7 -> {
                (target as Fragment).arguments.let { ArgumentsReader.fromBundle(it) }
            }
            // Cases that need a stub go through findStub; the others call findViewById directly on
            // the same root view.
            8 -> {
                (target as LiveViewHolder).rootView.let { CommentViewHolderHost.findStub(it, R.id.iglive_capture_paused_stub) }
            }
            9 -> {
                (target as LiveViewHolder).rootView.let { it.findViewById<View>(R.id.iglive_cancel_button) }
            }
            10 -> {
                (target as LiveViewHolder).rootView.let { it.findViewById<View>(R.id.iglive_capture_on) }
            }
            // The cast throws if the found view is missing or is not a ViewStub.
            11 -> {
                (target as LiveViewHolder).rootView.let { it.findViewById<View>(R.id.iglive_confetti_stub) }.let { AttributionViewHolder(it as ViewStub) }
            }
            12 -> {
                (target as LiveViewHolder).rootView.let { it.findViewById<View>(R.id.iglive_connecting_text_view) }
            }
            13 -> {
                (target as LiveViewHolder).rootView.let { CommentViewHolderHost.findStub(it, R.id.iglive_capture_hint_text_stub) }
            }
            14 -> {
                (target as LiveViewHolder).rootView.let { CommentViewHolderHost.findStub(it, R.id.iglive_capture_rights_manager_checkpoint_stub) }
            }
            15 -> {
                (target as LiveViewHolder).rootView.let { it.findViewById<View>(R.id.iglive_capture_prepare) }
            }
            16 -> {
                (target as LiveViewHolder).rootView.let { it.findViewById<View>(R.id.iglive_surface_view_frame) }
            }
            17 -> {
                (target as LiveViewHolder).rootView.let { it.findViewById<View>(R.id.iglive_surface_view_frame_container) }
            }
            18 -> DefaultDimensions.DEFAULT
            // Missing lookup results fall back to false, the same as the default passed to
            // getBoolean.
            19 -> ExperimentLookup.lookup((target as Session), 36322113222480557L)?.let { `object` ->
                `object`.getBoolean(ExperimentParam.DEFAULT, 36322113222480557L, false)
            } ?: false
            20 -> {
                (target as ProfileHost).let { ProfileLoader(it) }
            }
            21 -> {
                val builder: EventBuilder = TriggerEventBuilder()
                val map = (target as LoggingContext).params
                // checkNotNull throws IllegalStateException if the map lacks this key, so no
                // builder escapes without it; the later cast throws if the value is not a String.
                val sessionId = checkNotNull(map["trigger_session_id"])
                builder.putString(ArgumentReader.key(12, 10, 108), sessionId as String)
                builder.putEnum(EventStepType.FETCHING_FAILED, "event_step")
                builder.putEnum(EventSource.IXT, "event_source")
                // Unlike the session id, this value may be absent and is then stored as null.
                builder.putString("entity_id", map["ig_object_value"] as String?)
                builder
            }
            22 -> {
                val builder: EventBuilder = ContainerEventBuilder()
                val module = checkNotNull((target as LoggingContext).params["ig_container_module"])
                builder.putString("containermodule", module as String)
                builder
            }
            23 -> {
                val builder: EventBuilder = InputEventBuilder()
                val map = (target as LoggingContext).params
                // The whole parameter map is stored under "input" before the type is read. A
                // missing type still throws, so no partly filled builder is returned.
                builder.values.put("input", map)
                val eventType = checkNotNull(map["trigger_event_type"])
                builder.putString("type", eventType as String)
                builder
            }
            24 -> {
                val builder: EventBuilder = ModuleEventBuilder()
                val module = checkNotNull((target as LoggingContext).params["ig_container_module"])
                builder.putString("containermodule", module as String)
                builder
            }
            25 -> {
                val builder: EventBuilder = VideoEventBuilder()
                val map = (target as LoggingContext).params
                builder.values.put("input", map)
                val eventType = checkNotNull(map["trigger_event_type"])
                builder.putString("type", eventType as String)
                builder
            }
            // Copies the session, title and listener from the config, and hard-codes animated
            // dismissal with theme and mask color set to 0.
            26 -> {
                val config = target as ModuleConfig
                val builder = BottomSheetBuilder(config.session)
                builder.title = config.title
                builder.dismissWithAnimation = true
                builder.theme = 0
                builder.maskColor = 0
                builder.callback = config.listener
                builder
            }
            // Pairs the module's name with the config, then destructures the pair to call the view
            // model constructor.
            27 -> {
                (target as ModuleConfig).let { config ->
                    config.module.let { it.moduleName } to config
                }.let { (moduleName, config) ->
                    ModuleViewModel(config.analytics, config.profileSource, config.loaderRegistry, moduleName)
                }
            }
            // requireArguments throws IllegalStateException when the fragment has no arguments,
            // whereas cases 0, 1, 2, 5 and 7 pass a possibly null bundle on.
            28 -> {
                (target as Fragment).requireArguments().let { ArgumentsReader.fromBundle(it) }
            }
            29 -> {
                (target as Array<Any?>).let { ArrayHolder(it) }
            }
            30 -> {
                (target as Iterable<*>).iterator()
            }
            // These ids always throw, whatever target holds.
            31, 32 -> throw UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.")
            33 -> {
                val serializer = target as PolymorphicSerializer<*>
                // Builds a descriptor with the fixed polymorphic serial name, a builder lambda
                // that captures this serializer, the open kind, and no type parameter descriptors,
                // then wraps it with the serializer's base class.
                val descriptor = SerializersBuilder.buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic",
                    LambdaGroupingLambdaShape38S0100000_5(serializer),
                    OpenKind,
                    emptyArray<SerialClassDesc>()
                )
                PolymorphicDesc(serializer.baseClass, descriptor)
            }
            34 -> {
                (target as ClassSerializerBase).let { SerializerUtils.build(it, it.typeArgs) }
            }
            // The cast fails if the lazily computed value is not an array of SerialClassDesc.
            35 -> {
                (target as SerialClassContext).let { SerializerUtils.build(it, it.typeSerializers.value as Array<SerialClassDesc>) }
            }
            // A null serializer, or null from childSerializers, falls back to the shared empty
            // value.
            36 -> {
                (target as SerialClassContext).serializer.let { serializer ->
                    serializer?.childSerializers()
                } ?: EmptySerializers.EMPTY
            }
            // A null serializer makes the mapped list null, and that null is passed to fromList as
            // is.
            37 -> (target as SerialClassContext).serializer?.typeParametersSerializers()?.map { it.descriptor }.let { DescriptorUtils.fromList(it) }
            else -> null
        }
    }
}
