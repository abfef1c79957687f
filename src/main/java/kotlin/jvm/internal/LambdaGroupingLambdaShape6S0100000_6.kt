/*
 * Packs many unrelated zero-argument callbacks into one class. Every constructor stores a receiver
 * in A00 and a case number in A01. invoke switches on A01, casts A00 to the type that case
 * expects, and either returns a computed value or performs a side effect and returns Unit.
 * Constructors that take an explicit Int let one receiver type serve several cases, while the
 * others hard-wire the one case that fits their receiver. Nothing is cached between calls, so
 * every invoke recomputes its result, and a case number paired with a receiver of another type
 * fails with a ClassCastException only when invoke runs.
 */
package kotlin.jvm.internal

import X.ActionHost
import X.ActionType
import X.ArtifactFactoryState
import X.AttachmentViewHolder
import X.AudioCallAction
import X.BadgeAnimationState
import X.BrandedContentStyle
import X.BundleSessions
import X.Capability
import X.CollectionAdapter
import X.CollectionFragment
import X.CollectionPagerAdapter
import X.CollectionPagerFragment
import X.CollectionUtils
import X.ColorResolver
import X.ContentSource
import X.ContentSourceClickHandler
import X.ContentSourcePickerFragment
import X.ContentSourceTab
import X.ContentViewHolder
import X.CoroutineHostFragment
import X.CoroutineLauncher
import X.DeferredHolder
import X.DrawableUtils
import X.DurationHolder
import X.EditRoomFragment
import X.EditRoomViewModelFactory
import X.ExperimentLookup
import X.ExperimentParam
import X.FacepileStyle
import X.FlowEmitter
import X.FooterViewHolder
import X.HeaderViewHolder
import X.InstantReplyController
import X.IterableUtils
import X.KeySelector
import X.KeyboardUtil
import X.LambdaBase
import X.LaunchRequest
import X.LazyProvider
import X.LifecycleScopes
import X.ListUtils
import X.MediaViewHolder
import X.ModelStoreOwner
import X.ObjectWrappers
import X.OverlayViewHolder
import X.ParentFragmentListener
import X.PendingMessageServerItemKey
import X.PersistentMenuController
import X.Provider
import X.ProviderHolder
import X.RoomToTalkAction
import X.RoomsCallAction
import X.ScreenLauncher
import X.SessionArgumentsFragment
import X.SessionBoundLoader
import X.SessionDependencies
import X.SessionFeatures
import X.SessionOwnerFragment
import X.SessionPreferences
import X.SessionRegistry
import X.SessionScopedHost
import X.SessionStore
import X.SessionSupplier
import X.SessionViewModelFactory
import X.SessionViewModelHost
import X.StatusColors
import X.StickerGridController
import X.StickerGridFragment
import X.StickerTrayController
import X.StickerTrayFragment
import X.TextLayoutParams
import X.ThemeAttributes
import X.ThreadEffectFactory
import X.ThreadKeyHolder
import X.ThreadLabelState
import X.ThreadStore
import X.ThreadTitleFormatter
import X.ThreadTitles
import X.ThreadToggleState
import X.TitledItem
import X.TitledItemModel
import X.TitledItemState
import X.UserSession
import X.UserSessionRepository
import X.ValueHolder
import X.ViewCompatUtils
import X.ViewpointEvent
import X.ViewpointListeners
import X.ViewpointTracker
import X.ZeroArgFunction

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.ViewStub
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0300000
import com.facebook.redex.AnonCListenerShape48S0100000_I1_12
import com.facebook.redex.IDxUListenerShape40S0100000_2_I1
import com.dalnera.direct.capabilities.Capabilities
import com.dalnera.direct.fragment.visual.DirectVisualMessageActionLogPriorityFragment
import com.dalnera.direct.headmojis.effects.HeadmojiEffectRenderer
import com.dalnera.direct.messagethread.collections.model.DirectCollectionArguments
import com.dalnera.igds.components.form.IgFormField
import com.dalnera.model.direct.threadkey.util.ThreadTargetParcelable
import com.dalnera.realtimeclient.RealtimeClientManager
import com.instathunder.android.R

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0101000_1

/**
 * Zero-argument function whose body is selected by [A01]; [A00] is the captured receiver.
 */
open class LambdaGroupingLambdaShape6S0100000_6 : LambdaBase, ZeroArgFunction {
    /**
     * Case selector read by invoke. It is final, so an instance always runs the same branch, and a
     * value with no matching branch makes invoke return null.
     */
    @JvmField
    public val A01: Int
    /**
     * Receiver that each branch casts to its own expected type. Being a public var, it can be
     * replaced after construction, and the next invoke then works on the new object.
     */
    @JvmField
    public var A00: Any?

    public constructor(v: Provider, i: Int) : super(0) {
        // Cases 4 to 9 are identical and each returns Provider.get, so for this receiver the
        // chosen code changes nothing about the result.
        this.A01 = i
        this.A00 = v
    }

    public constructor(nh: UserSession, i: Int) : super(0) {
        // UserSession receivers back the flag reads in cases 13, 14, 15 and 74 and the session
        // lookups in cases 63, 78, 79 and 80.
        this.A01 = i
        this.A00 = nh
    }

    public constructor(z: ZeroArgFunction, i: Int) : super(0) {
        // Cases 16 and 17 forward to the wrapped function, while cases 35, 39 and 45 also invoke
        // it but expect a ModelStoreOwner back.
        this.A01 = i
        this.A00 = z
    }

    public constructor(hc: ViewpointTracker, i: Int) : super(0) {
        // Case 41 reports a DWELL event to the tracker, and case 42 builds listeners that include
        // a new instance of this class set to case 41.
        this.A01 = i
        this.A00 = hc
    }

    public constructor(bw: AttachmentViewHolder, i: Int) : super(0) {
        // Cases 72 and 73 wrap the header and footer stub views of this holder.
        this.A01 = i
        this.A00 = bw
    }

    /**
     * Constructors without an Int fix the case themselves; a ValueHolder, for instance, always
     * maps to case 68, which calls its factory.
     */
    public constructor(ct: ValueHolder) : super(0) {
        this.A01 = 68
        this.A00 = ct
    }

    public constructor(dj: ArtifactFactoryState) : super(0) {
        this.A01 = 18
        this.A00 = dj
    }

    public constructor(dn: LazyProvider) : super(0) {
        this.A01 = 0
        this.A00 = dn
    }

    public constructor(eo: ProviderHolder) : super(0) {
        this.A01 = 27
        this.A00 = eo
    }

    public constructor(jk: BadgeAnimationState, i: Int) : super(0) {
        // Cases 10 to 12 build the badge's pulsing animator, its step-one colour and its layered
        // dot drawable.
        this.A01 = i
        this.A00 = jk
    }

    public constructor(qa: ThreadToggleState, i: Int) : super(0) {
        // Cases 1 to 3 act on views found through the wrapped fragment's activity.
        this.A01 = i
        this.A00 = qa
    }

    public constructor(sh: TitledItemState) : super(0) {
        this.A01 = 67
        this.A00 = sh
    }

    public constructor(h: RoomsCallAction) : super(0) {
        this.A01 = 97
        this.A00 = h
    }

    public constructor(h: AudioCallAction) : super(0) {
        this.A01 = 96
        this.A00 = h
    }

    public constructor(h: RoomToTalkAction) : super(0) {
        this.A01 = 98
        this.A00 = h
    }

    public constructor(hc: BrandedContentStyle, i: Int) : super(0) {
        // Cases 81 to 84 produce text colours, an icon and text layout settings from the style's
        // activity.
        this.A01 = i
        this.A00 = hc
    }

    public constructor(uq: SessionScopedHost) : super(0) {
        this.A01 = 31
        this.A00 = uq
    }

    public constructor(yk: MediaViewHolder, i: Int) : super(0) {
        // Cases 64 and 65 wrap the content and overlay stub views.
        this.A01 = i
        this.A00 = yk
    }

    public constructor(yl: DeferredHolder) : super(0) {
        this.A01 = 62
        this.A00 = yl
    }

    public constructor(kx: CoroutineHostFragment) : super(0) {
        this.A01 = 32
        this.A00 = kx
    }

    public constructor(l: StickerGridFragment, i: Int) : super(0) {
        // Case 33 looks up the repository for this fragment's session and case 36 builds its grid
        // controller.
        this.A01 = i
        this.A00 = l
    }

    public constructor(l: StickerTrayFragment, i: Int) : super(0) {
        // Case 40 builds the tray controller for this fragment.
        this.A01 = i
        this.A00 = l
    }

    public constructor(nl: TitledItemModel) : super(0) {
        this.A01 = 66
        this.A00 = nl
    }

    public constructor(w: ActionHost) : super(0) {
        this.A01 = 51
        this.A00 = w
    }

    public constructor(e: ThreadLabelState, i: Int) : super(0) {
        // Case 75 computes the raw thread title and case 76 formats it.
        this.A01 = i
        this.A00 = e
    }

    public constructor(tm: StatusColors, i: Int) : super(0) {
        // Cases 48, 49 and 50 resolve the tertiary icon, error and success colours from the host's
        // context.
        this.A01 = i
        this.A00 = tm
    }

    public constructor(wc: DurationHolder) : super(0) {
        this.A01 = 77
        this.A00 = wc
    }

    public constructor(xn: CollectionFragment, i: Int) : super(0) {
        // Case 59 builds the collection adapter.
        this.A01 = i
        this.A00 = xn
    }

    public constructor(q: CollectionPagerFragment, i: Int) : super(0) {
        // Case 54 builds the pager adapter.
        this.A01 = i
        this.A00 = q
    }

    public constructor(cw: LaunchRequest) : super(0) {
        this.A01 = 26
        this.A00 = cw
    }

    public constructor(cco: SessionOwnerFragment, i: Int) : super(0) {
        // Case 19 creates session dependencies from the fragment and its user session.
        this.A01 = i
        this.A00 = cco
    }

    public constructor(j: FacepileStyle, i: Int) : super(0) {
        // Case 52 returns the facepile size in pixels and case 53 its icon colour.
        this.A01 = i
        this.A00 = j
    }

    public constructor(dce: SessionViewModelHost) : super(0) {
        this.A01 = 46
        this.A00 = dce
    }

    public constructor(dtf: ContentSourcePickerFragment, i: Int) : super(0) {
        // Cases 85 to 91 decide which content sources are enabled, turn them into tabs and supply
        // session-bound helpers.
        this.A01 = i
        this.A00 = dtf
    }

    public constructor(u: ThreadKeyHolder) : super(0) {
        this.A01 = 47
        this.A00 = u
    }

    public constructor(d: SessionArgumentsFragment) : super(0) {
        this.A01 = 21
        this.A00 = d
    }

    public constructor(y: EditRoomFragment, i: Int) : super(0) {
        // Case 93 sets up the room name field and case 95 the view model factory.
        this.A01 = i
        this.A00 = y
    }

    public constructor(esc: PersistentMenuController, i: Int) : super(0) {
        // Case 24 inflates the URL button container detached, while case 25 inflates it in place
        // of a stub.
        this.A01 = i
        this.A00 = esc
    }

    public constructor(eus: InstantReplyController, i: Int) : super(0) {
        // Case 22 inflates the instant reply container detached, while case 23 inflates it in
        // place of a stub.
        this.A01 = i
        this.A00 = eus
    }

    public constructor(context: Context, i: Int) : super(0) {
        // Cases 69 to 71 resolve a theme divider colour and two gradient drawables.
        this.A01 = i
        this.A00 = context
    }

    /**
     * Fixed to case 99, which loads the call icon through the view's context.
     */
    public constructor(view: View) : super(0) {
        this.A01 = 99
        this.A00 = view
    }

    public constructor(fragment: Fragment, i: Int) : super(0) {
        // Plain Fragment receivers serve the argument and view lookups in cases 20, 21, 37, 55,
        // 56, 58, 60, 61, 92 and 94.
        this.A01 = i
        this.A00 = fragment
    }

    /**
     * Fixed to case 29, which finishes the activity.
     */
    public constructor(activity: FragmentActivity) : super(0) {
        this.A01 = 29
        this.A00 = activity
    }

    public constructor(s: DataClassGroupingCSuperShape0S0300000) : super(0) {
        this.A01 = 43
        this.A00 = s
    }

    public constructor(fragment: DirectVisualMessageActionLogPriorityFragment) : super(0) {
        this.A01 = 28
        this.A00 = fragment
    }

    public constructor(renderer: HeadmojiEffectRenderer) : super(0) {
        this.A01 = 30
        this.A00 = renderer
    }

    /**
     * Returns the value a branch computes, or Unit for branches that only act on views, listeners
     * or flows.
     */
    final override fun invoke(): Any? {
        when (this.A01) {
            0 -> return (this.A00 as LazyProvider).initializer.invoke()
            1 -> {
                // Case 1: view stays null unless both the activity and the child container exist,
                // and the is-check below then skips the whole block.
                var view: ViewParent? = null
                val threadToggleState: ThreadToggleState = this.A00 as ThreadToggleState
                val activity: FragmentActivity? = threadToggleState.fragment.getActivity()
                if (activity != null) {
                    val findViewById = activity.findViewById<View>(R.id.thread_toggle_child_fragment_container)
                    if (findViewById != null) {
                        view = findViewById.getParent()
                    }
                }
                // Only a ViewGroup parent is acted on. The debug options view gets visibility 8
                // (GONE), and the container's parent is passed 0 through
                // KeyboardUtil.setVisibility.
                if (view is ViewGroup) {
                    val activity2: FragmentActivity? = threadToggleState.fragment.getActivity()
                    if (activity2 != null) {
                        val findViewById3 = activity2.findViewById<View>(R.id.direct_debug_options)
                        if (findViewById3 != null) {
                            findViewById3.setVisibility(8)
                        }
                    }
                    KeyboardUtil.setVisibility(view, 0)
                }
                return Unit
            }
            2 -> {
                // Case 2 subscribes only when the parent fragment implements
                // ParentFragmentListener. The key comes from the map's key set via ListUtils.first
                // with KeySelector, and the callback is a new lambda bound to that parent.
                val threadToggleState2: ThreadToggleState = this.A00 as ThreadToggleState
                val component = threadToggleState2.fragment.getParentFragment()
                if (component is ParentFragmentListener) {
                    ThreadToggleState.subscribe(
                        ListUtils.first(threadToggleState2.map.keys, KeySelector.INSTANCE) as PendingMessageServerItemKey,
                        threadToggleState2,
                        LambdaGroupingLambdaShape35S0100000_2(component)
                    )
                }
                return Unit
            }
            3 -> {
                // Case 3 writes fixed text into the composer and then clicks send. Every lookup is
                // null-checked, so with no activity or a missing view nothing happens.
                val onEmojiSelected = (this.A00 as ThreadToggleState).fragment
                val activity4: FragmentActivity? = onEmojiSelected.getActivity()
                if (activity4 != null) {
                    val directThreadComposerEditText = activity4.findViewById<TextView>(R.id.row_thread_composer_edittext)
                    if (directThreadComposerEditText != null) {
                        directThreadComposerEditText.setText("tacoo", TextView.BufferType.EDITABLE)
                        // The activity is fetched again before the click, so a fragment detached
                        // between the two steps skips the send but keeps the text.
                        val activity5: FragmentActivity? = onEmojiSelected.getActivity()
                        if (activity5 != null) {
                            val findViewById4 = activity5.findViewById<View>(R.id.row_thread_composer_button_send)
                            if (findViewById4 != null) {
                                findViewById4.performClick()
                            }
                        }
                    }
                }
                return Unit
            }
            4 -> return (this.A00 as Provider).get()
            5 -> return (this.A00 as Provider).get()
            6 -> return (this.A00 as Provider).get()
            7 -> return (this.A00 as Provider).get()
            8 -> return (this.A00 as Provider).get()
            9 -> return (this.A00 as Provider).get()
            10 -> {
                // Case 10 builds an ARGB animator from the lazily resolved start colour to badge
                // step 5 over 1000 ms. Repeat mode 2 (REVERSE) with count -1 (INFINITE) makes it
                // swing back and forth until cancelled, and the update listener is built around
                // the same state.
                val state2: BadgeAnimationState = this.A00 as BadgeAnimationState
                val endColor = ColorResolver.resolve(state2.context, R.color.igds_active_badge_step_5)
                val animator = ValueAnimator.ofObject(ArgbEvaluator(), (state2.colorLazy.value as Number).toInt(), endColor)
                animator.setDuration(1000L)
                animator.setRepeatMode(2)
                animator.setRepeatCount(-1)
                animator.addUpdateListener(IDxUListenerShape40S0100000_2_I1(state2, 10))
                return animator
            }
            11 -> {
                val badgeAnimationState: BadgeAnimationState = this.A00 as BadgeAnimationState
                // Case 11 returns the step-one badge colour as a resolved Int.
                return ColorResolver.resolve(badgeAnimationState.context, R.color.igds_active_badge_step_1)
            }
            12 -> {
                val badgeAnimationState2: BadgeAnimationState = this.A00 as BadgeAnimationState
                val context: Context = badgeAnimationState2.context
                // Case 12 gives both ovals the pixel size KeyboardUtil.dpToPx returns for 10 and
                // insets the core by the size for 2, leaving a ring of primary background around
                // it. If those sizes come back as 30 and 6, the core shrinks to 30 - 2*6 = 18 px.
                val dpToPx: Int = KeyboardUtil.dpToPx(context, 10).toInt()
                val dpToPx2: Int = KeyboardUtil.dpToPx(context, 2).toInt()
                val coreDrawable = ShapeDrawable(OvalShape())
                coreDrawable.setIntrinsicWidth(dpToPx)
                coreDrawable.setIntrinsicHeight(dpToPx)
                DrawableUtils.applyShape(null, coreDrawable, null, 0.0f, (badgeAnimationState2.colorLazy.value as Number).toInt(), 29)
                val borderDrawable = ShapeDrawable(OvalShape())
                borderDrawable.setIntrinsicWidth(dpToPx)
                borderDrawable.setIntrinsicHeight(dpToPx)
                DrawableUtils.applyShape(null, borderDrawable, null, 0.0f, ColorResolver.resolve(context, R.color.igds_primary_background), 29)
                // The border is layer 0 and the core layer 1, so setLayerInset(1, ...) shrinks
                // only the core, which is drawn on top.
                val layerDrawable = LayerDrawable(arrayOf<Drawable>(borderDrawable, coreDrawable))
                layerDrawable.setLayerInset(1, dpToPx2, dpToPx2, dpToPx2, dpToPx2)
                return layerDrawable
            }
            13 -> {
                val nh4: UserSession = this.A00 as UserSession
                // Case 13 returns false when no experiment config is found. Otherwise it reads the
                // boolean with LOG_EXPOSURE, using false as the default.
                val config = ExperimentLookup.lookup(nh4, 36322078860776086L)
                if (config == null) {
                    return false
                }
                return config.getBooleanValue(ExperimentParam.LOG_EXPOSURE, 36322078860776086L, false)
            }
            14 -> {
                return SessionFeatures.isEnabled(this.A00 as UserSession)
            }
            15 -> {
                val nh5: UserSession = this.A00 as UserSession
                // Case 15 follows case 13 with a different flag id.
                val config = ExperimentLookup.lookup(nh5, 36320339399086095L)
                if (config == null) {
                    return false
                }
                return config.getBooleanValue(ExperimentParam.LOG_EXPOSURE, 36320339399086095L, false)
            }
            16 -> return (this.A00 as ZeroArgFunction).invoke()
            17 -> return (this.A00 as ZeroArgFunction).invoke()
            18 -> {
                val dj: ArtifactFactoryState = this.A00 as ArtifactFactoryState
                // Case 18 resolves the session supplier and creates a new session on every call.
                // It then hands that session, with the state's target, context, kind and user
                // session, to ThreadEffectFactory.
                val ex = (dj.sessionSupplier.value as SessionSupplier).createSession()
                return ThreadEffectFactory.create(dj.threadTarget, dj.context, dj.kind, ex, dj.userSession)
            }
            19 -> {
                val cco = this.A00 as SessionOwnerFragment
                return SessionDependencies.create(cco, cco.userSession)
            }
            20 -> {
                // Case 20: requireArguments throws IllegalStateException when the fragment has no
                // arguments, and checkNotNull throws when the parcelable or its threadTarget is
                // null.
                val parcelable = (this.A00 as Fragment).requireArguments()
                    .getParcelable<ThreadTargetParcelable>("DirectThreadInviteLinkSettingsFragment.THREAD_ID")
                return checkNotNull(parcelable?.threadTarget)
            }
            21, 92 -> {
                // Cases 21 and 92 pass getArguments, which may be null, whereas cases 58 and 61
                // use requireArguments and throw when arguments are absent.
                return BundleSessions.getSession((this.A00 as Fragment).getArguments())
            }
            22 -> {
                val eus = this.A00 as InstantReplyController
                // Case 22 passes the lazy container as parent with attachToRoot false, so layout
                // params come from that container while the caller must add the view itself.
                return eus.inflater.inflate(R.layout.direct_instant_reply_container, eus.containerLazy.value as ViewGroup, false) as ViewGroup
            }
            23 -> {
                // Case 23 needs the instant_reply_bar stub; a ViewStub can be inflated only once,
                // since inflate removes it from its parent. Case 25 follows the same pattern with
                // url_button_items.
                val stub = (this.A00 as InstantReplyController).rootView.findViewById<ViewStub>(R.id.instant_reply_bar)
                stub.setLayoutResource(R.layout.direct_instant_reply_root_container)
                return stub.inflate() as ViewGroup
            }
            24 -> {
                val esc = this.A00 as PersistentMenuController
                return esc.inflater.inflate(R.layout.direct_persistent_menu_url_buttons_container, esc.containerLazy.value as ViewGroup, false) as ViewGroup
            }
            25 -> {
                val stub = (this.A00 as PersistentMenuController).rootView.findViewById<ViewStub>(R.id.url_button_items)
                stub.setLayoutResource(R.layout.direct_persistent_menu_url_buttons_root_container)
                return stub.inflate() as ViewGroup
            }
            26 -> {
                val cw = this.A00 as LaunchRequest
                // Case 26 forwards the request's activity, source, listener and session to
                // ScreenLauncher and returns Unit.
                ScreenLauncher.launch(cw.activity, cw.source, cw.listener, cw.userSession)
                return Unit
            }
            27 -> return (this.A00 as ProviderHolder).component.provider.get()
            // Case 28 returns a new AnonCListenerShape48S0100000_I1_12 built on the fragment. Its
            // code 24 belongs to that class, not to A01 here.
            28 -> return AnonCListenerShape48S0100000_I1_12(this.A00, 24)
            29 -> {
                (this.A00 as Activity).finish()
                return Unit
            }
            30 -> {
                // Case 30 emits Unit into the renderer's updates. A null effect state or null
                // updates makes the call a no-op.
                val effectState = (this.A00 as HeadmojiEffectRenderer).effectState
                if (effectState != null) {
                    val updates = effectState.updates
                    if (updates != null) {
                        FlowEmitter.emit(Unit, updates)
                    }
                }
                return Unit
            }
            31 -> return UserSessionRepository.getInstance((this.A00 as SessionScopedHost).userSession)
            32 -> {
                val kx = this.A00 as CoroutineHostFragment
                // Case 32: getViewLifecycleOwner throws when the fragment has no view, so this
                // case must run between view creation and destruction.
                val scope = LifecycleScopes.getLifecycleScope(kx.getViewLifecycleOwner())
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape2S0101000_1(kx, null), scope, 3)
                return Unit
            }
            33 -> return UserSessionRepository.getInstance((this.A00 as StickerGridFragment).userSession)
            // Cases 34, 38 and 44 return the receiver unchanged. Cases 35, 39 and 45 invoke it as
            // a function, cast the result to ModelStoreOwner and return that owner's view model
            // store.
            34, 38, 44 -> return this.A00
            35, 39, 45 -> return ((this.A00 as ZeroArgFunction).invoke() as ModelStoreOwner).getViewModelStore()
            36 -> return StickerGridController(this.A00 as StickerGridFragment)
            37 -> {
                // Case 37 returns null while the fragment has no view, before onCreateView or
                // after the view is destroyed.
                val view = (this.A00 as Fragment).getView()
                if (view != null) {
                    return view.findViewById<View>(R.id.headmoji_stickers_grid)
                }
                return null
            }
            40 -> return StickerTrayController(this.A00 as StickerTrayFragment)
            41 -> {
                (this.A00 as ViewpointTracker).onViewpointEvent(ViewpointEvent.DWELL)
                return Unit
            }
            42 -> {
                val hc = this.A00 as ViewpointTracker
                // Case 42 bundles two IDxRImplShape22S0000000_4_I1 instances on codes 0 and 1 with
                // a self-instance on case 41, so the third entry sends DWELL to the same tracker.
                return ViewpointListeners(
                    IDxRImplShape22S0000000_4_I1(hc, 0),
                    IDxRImplShape22S0000000_4_I1(hc, 1),
                    LambdaGroupingLambdaShape6S0100000_6(hc, 41)
                )
            }
            // Case 43 casts the grouped object's A00 to Capabilities and asks whether CHECKED is
            // supported.
            43 -> return ((this.A00 as DataClassGroupingCSuperShape0S0300000).A00 as Capabilities).supports(Capability.CHECKED)
            46 -> return SessionViewModelFactory((this.A00 as SessionViewModelHost).userSession)
            47 -> return ThreadStore.INSTANCE.get((this.A00 as ThreadKeyHolder).key)
            48 -> return ColorResolver.resolve((this.A00 as StatusColors).host.context, R.color.igds_tertiary_icon)
            49 -> return ColorResolver.resolve((this.A00 as StatusColors).host.context, R.color.igds_error_or_destructive)
            50 -> return ColorResolver.resolve((this.A00 as StatusColors).host.context, R.color.igds_success)
            51 -> {
                (this.A00 as ActionHost).actionListener.onAction(ActionType.PRIMARY, null, null)
                return Unit
            }
            52 -> return (this.A00 as FacepileStyle).context.getResources()
                .getDimensionPixelSize(R.dimen.collection_type_indicator_facepile_size)
            53 -> return ColorResolver.resolve((this.A00 as FacepileStyle).context, R.color.igds_secondary_icon)
            54 -> {
                val q = this.A00 as CollectionPagerFragment
                // The pager adapter is built on the fragment's child manager, as its pages are
                // nested in it.
                val childFragmentManager = q.getChildFragmentManager()
                return CollectionPagerAdapter(childFragmentManager, q)
            }
            // Cases 55 and 60 do the same lookup: requireArguments throws with no arguments, and
            // checkNotNull throws when direct_collection_arguments is missing.
            55 -> return checkNotNull((this.A00 as Fragment).requireArguments().getParcelable<Parcelable>("direct_collection_arguments"))
            56 -> return (this.A00 as Fragment).requireContext().getResources().getDimensionPixelSize(R.dimen.row_padding)
            57 -> return ObjectWrappers.wrap(this.A00, false)
            58, 61 -> return BundleSessions.getSession((this.A00 as Fragment).requireArguments())
            59 -> {
                val xn = this.A00 as CollectionFragment
                val context = xn.requireContext()
                val delegate = xn.delegate
                // Case 59 reads isEditable from collectionArguments.value, so the adapter's
                // editability is fixed when it is created.
                val isEditable = (xn.collectionArguments.value as DirectCollectionArguments).isEditable
                return CollectionAdapter(context, delegate, isEditable)
            }
            60 -> return checkNotNull((this.A00 as Fragment).requireArguments().getParcelable<Parcelable>("direct_collection_arguments"))
            62 -> return (this.A00 as DeferredHolder).lazyValue.obtain()
            63, 78 -> return SessionStore.getInstance(this.A00 as UserSession)
            64 -> return ContentViewHolder((this.A00 as MediaViewHolder).contentStub.getView())
            65 -> return OverlayViewHolder((this.A00 as MediaViewHolder).overlayStub.getView())
            // Cases 66 and 67 copy source, title and subtitle from two different state types into
            // the same TitledItem shape.
            66 -> {
                val nl = this.A00 as TitledItemModel
                return TitledItem(nl.source, nl.title, nl.subtitle)
            }
            67 -> {
                val sh = this.A00 as TitledItemState
                return TitledItem(sh.source, sh.title, sh.subtitle)
            }
            68 -> return (this.A00 as ValueHolder).factory.invoke()
            69 -> return ThemeAttributes.resolve(this.A00 as Context, R.attr.dividerColor)
            70 -> return (this.A00 as Context).getDrawable(R.drawable.bg_pink_horizontal_gradient)
            71 -> return (this.A00 as Context).getDrawable(R.drawable.bg_orange_horizontal_gradient)
            72 -> return HeaderViewHolder((this.A00 as AttachmentViewHolder).headerStub.getView())
            73 -> return FooterViewHolder((this.A00 as AttachmentViewHolder).footerStub.getView())
            74 -> {
                // Case 74 also falls back to false, but it reads its flag with NO_EXPOSURE instead
                // of LOG_EXPOSURE.
                val config = ExperimentLookup.lookup(this.A00 as UserSession, 36322486882800543L)
                if (config == null) {
                    return false
                }
                return config.getBooleanValue(ExperimentParam.NO_EXPOSURE, 36322486882800543L, false)
            }
            75 -> {
                val e = this.A00 as ThreadLabelState
                return ThreadTitles.compute(e.thread, e.threadInfo, e.userSession)
            }
            // Case 76 computes the raw title the same way as case 75, then passes it with false as
            // the last argument to ThreadTitleFormatter.
            76 -> {
                val e = this.A00 as ThreadLabelState
                val session = e.userSession
                val thread = e.thread
                val resources = e.context.getResources()
                val threadInfo = e.threadInfo
                return ThreadTitleFormatter.format(resources, thread, threadInfo, session, ThreadTitles.compute(thread, threadInfo, session), false)
            }
            // Case 77 truncates rather than rounds: 1,999,999 microseconds give 1999 ms, and 999
            // microseconds give 0.
            77 -> return TimeUnit.MICROSECONDS.toMillis((this.A00 as DurationHolder).durationMicros)
            79 -> return SessionPreferences.getInstance(this.A00 as UserSession)
            80 -> return RealtimeClientManager.getInstance(this.A00 as UserSession).isReceivingRealtimeAndForeground()
            81 -> return ColorResolver.resolve((this.A00 as BrandedContentStyle).activity, R.color.igds_secondary_text)
            82 -> return ColorResolver.resolve((this.A00 as BrandedContentStyle).activity, R.color.igds_primary_text)
            83 -> return (this.A00 as BrandedContentStyle).activity.getDrawable(R.drawable.instagram_branded_content_pano_outline_24)
            84 -> {
                val activity = (this.A00 as BrandedContentStyle).activity
                val dhx = TextLayoutParams(activity)
                // Case 84 sets min and max text size to the same small material dimension, so both
                // bounds are equal. It also turns ellipsizing on and all caps off.
                dhx.minTextSize = activity.getResources().getDimensionPixelSize(android.support.design.R.dimen.abc_text_size_small_material)
                dhx.maxTextSize = dhx.minTextSize
                dhx.ellipsize = true
                dhx.allCaps = false
                return dhx
            }
            85 -> {
                val config = (this.A00 as ContentSourcePickerFragment).config
                // Each of cases 85, 86, 88 and 89 yields its source only when the config enables
                // it and null otherwise. Case 87 then reads these values.
                return if (config.isGalleryEnabled()) ContentSource.GALLERY else null
            }
            86 -> {
                val config = (this.A00 as ContentSourcePickerFragment).config
                return if (config.isLikedPostsEnabled()) ContentSource.LIKED_POSTS else null
            }
            87 -> {
                val dtf = this.A00 as ContentSourcePickerFragment
                // Case 87 puts the slots in a fixed order: gallery, liked posts, saved posts,
                // suggested content. After CollectionUtils.filterNotNull, each remaining source
                // becomes a tab with its name, a click handler bound to the fragment, its title
                // and its icon.
                val sources = arrayOfNulls<ContentSource>(4)
                sources[0] = dtf.galleryOption.value as ContentSource?
                sources[1] = dtf.likedPostsOption.value as ContentSource?
                sources[2] = dtf.savedPostsOption.value as ContentSource?
                sources[3] = dtf.suggestedContentOption.value as ContentSource?
                val iterable = CollectionUtils.filterNotNull(sources)
                val list = ArrayList<ContentSourceTab>(IterableUtils.collectionSizeOrDefault(iterable, 10))
                for (source in iterable as Iterable<ContentSource>) {
                    list.add(ContentSourceTab(source.name, ContentSourceClickHandler(dtf, source), source.titleRes, source.iconRes))
                }
                return list
            }
            88 -> {
                val config = (this.A00 as ContentSourcePickerFragment).config
                return if (config.isSavedPostsEnabled()) ContentSource.SAVED_POSTS else null
            }
            89 -> {
                val config = (this.A00 as ContentSourcePickerFragment).config
                return if (config.isSuggestedContentEnabled()) ContentSource.SUGGESTED_CONTENT else null
            }
            90 -> return SessionRegistry.getInstance((this.A00 as ContentSourcePickerFragment).lazyUserSession.value as UserSession)
            91 -> return SessionBoundLoader((this.A00 as ContentSourcePickerFragment).lazyUserSession.value as UserSession)
            93 -> {
                val y = this.A00 as EditRoomFragment
                // Case 93: requireViewById fails when the name field is missing. The field is
                // prefilled with the room name, wired to the fragment's editor action listener and
                // given 30 as its max length.
                val field = ViewCompatUtils.requireViewById(y.root, R.id.edit_room_name_field) as IgFormField
                field.setText(y.room.roomName)
                field.editText.setOnEditorActionListener(y.editorActionListener)
                field.setMaxLength(30)
                return field
            }
            // Case 94 uses the activity's store, so whatever is kept there lives as long as the
            // activity rather than this fragment.
            94 -> return (this.A00 as Fragment).requireActivity().getViewModelStore()
            95 -> {
                val y = this.A00 as EditRoomFragment
                // Case 95 builds the factory from the application rather than the activity, along
                // with the user session and funnel session id.
                val application = y.requireActivity().getApplication()
                return EditRoomViewModelFactory(application, y.userSession, y.funnelSessionId)
            }
            96 -> return (this.A00 as AudioCallAction).context.getDrawable(R.drawable.instagram_call_pano_outline_24)
            // Cases 97 and 98 load their icons through the application context, while 96 and 99
            // use the receiver's own context. A themed context can resolve theme attributes inside
            // a drawable differently.
            97 -> return (this.A00 as RoomsCallAction).context.getApplicationContext()
                .getDrawable(R.drawable.instagram_video_chat_rooms_pano_outline_24)
            98 -> return (this.A00 as RoomToTalkAction).context.getApplicationContext().getDrawable(R.drawable.room_to_talk_icon)
            99 -> return (this.A00 as View).getContext().getDrawable(R.drawable.instagram_call_pano_outline_24)
            else -> {
                // Any A01 without a branch yields null instead of throwing.
                return null
            }
        }
    }
}
