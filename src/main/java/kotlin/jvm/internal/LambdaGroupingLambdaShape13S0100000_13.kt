/*
 * Bundles parameterless function bodies for selectors 0 to 99 into one class. Each instance holds
 * an integer selector and one captured object, and invoke() runs the branch for that selector
 * against the object, returning the result as Any?. The constructors differ only in the static
 * type of the object they accept: twenty-three take the selector from the caller and thirteen fix
 * it. Each branch casts target to the type it needs, so selector and target must be paired to
 * match or invoke() throws ClassCastException. Many branches read experiment values through
 * ExperimentLookup.find, using the same hard-coded default when nothing is found and as the
 * default passed to the getter; the others read fragment arguments, fetch view-model stores, look
 * up views or resources, or change dialog state.
 */
package kotlin.jvm.internal

import X.ActivityHost
import X.AnalyticsModule2
import X.AndroidViewHolderUpdater
import X.ArgumentsFragment
import X.ArgumentsReader
import X.AvatarRepository
import X.BankDetailsController
import X.CallRecipientsHolder
import X.CameraConfig
import X.CollectionUtils
import X.ColorResolver
import X.CompanyAddressFragment
import X.ContactStore
import X.CountrySelection
import X.CoroutineLauncher
import X.DefaultDimensions
import X.DoubleTapNuxController
import X.EditLinkFragment
import X.EventBus
import X.ExperimentFlags
import X.ExperimentLookup
import X.ExperimentParam
import X.ExperimentSnapshot
import X.ExperimentsHolder
import X.FeatureStore
import X.FilterSets
import X.FragmentLookup
import X.GestureListener
import X.GroupingHolder
import X.InteropGatingPresenter
import X.LambdaBase
import X.LayoutEntry
import X.ListAppender
import X.ListUtils
import X.LoadingStatus
import X.LongPair
import X.MapFactory
import X.MediaModelHolder
import X.MonetizationGate
import X.MultimapHolder
import X.MultimapUtil
import X.MultimapValue
import X.OptionMenuHolder
import X.PaymentContext
import X.PinningFragment
import X.PinningState
import X.PinningViewModel
import X.PinningViewModelFactory
import X.PreferenceKey
import X.PreferencesProvider2
import X.PresenterFactory
import X.PrivacySettingsFragment2
import X.ProductCollectionFragment
import X.ProductTagListener
import X.QuickCaptureStore
import X.SessionHolder
import X.SessionProvider2
import X.SessionResolver
import X.SessionViewModel
import X.SessionWrapper
import X.SetFilters
import X.SettingOptionMenu
import X.SettingsFlags
import X.SettingsProvider
import X.ShareRequest
import X.ShareSheetTarget
import X.ShoppingSurface
import X.SnapshotHolder
import X.StateUpdate
import X.StickerPickerScreen
import X.StoryDialogController
import X.StoryHolder
import X.StoryViewerModel
import X.StoryViewerState
import X.StubId
import X.Tracker
import X.UserSession
import X.ViewFinder
import X.ViewModelScopes
import androidx.lifecycle.ViewModelStoreOwner
import X.ViewSizeHolder
import X.ViewerStore
import X.ZeroArgFunction

import android.content.Context
import android.graphics.Paint
import android.view.GestureDetector
import android.view.View

import androidx.fragment.app.Fragment

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0100000
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableListMultimap
import com.google.common.collect.ImmutableMap
import com.google.common.collect.ImmutableMultimap
import com.dalnera.model.direct.DirectShareTarget
import com.dalnera.quickpromotion.intf.QuickPromotionSurface
import com.dalnera.reels.bottomsheet.translation.TranslationAttributionSheetFragment
import com.dalnera.ui.widget.spinner.SpinnerImageView
import com.instathunder.android.R

import kotlin.Pair
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape4S0101000_3

public open class LambdaGroupingLambdaShape13S0100000_13 : LambdaBase, ZeroArgFunction {
    /**
     * Chooses the branch that invoke() runs. It is a val, so it cannot change after construction.
     * A value outside 0 to 99 makes every invoke() return null.
     */
    @JvmField
    public val caseIndex: Int
    /**
     * The one captured object. Each branch casts it on every call, so a target whose runtime type
     * does not match the branch's cast fails only when invoked, not when constructed. Because it
     * is a public var, other code can swap it between calls.
     */
    @JvmField
    public var target: Any?

    public constructor(session: UserSession, i: Int) : super(0) {
        // With a UserSession target, branches 42, 43, 63 and 64 are the ones that cast target to
        // UserSession. Branches 38 and 52 hand target back as it is.
        caseIndex = i
        target = session
    }
    /**
     * Fixed selector 13, whose branch reads userSession from this listener and builds a LongPair
     * from two experiment numbers.
     */
    public constructor(listener: ProductTagListener) : super(0) {
        caseIndex = 13
        target = listener
    }
    /**
     * Fixed selector 56, whose branch wraps this tracker's context in a PaymentContext.
     */
    public constructor(tracker: Tracker) : super(0) {
        caseIndex = 56
        target = tracker
    }
    /**
     * Fixed selector 59, whose branch turns the holder's entries into an ImmutableMap of
     * multimaps.
     */
    public constructor(holder: MultimapHolder) : super(0) {
        caseIndex = 59
        target = holder
    }
    /**
     * Branch 16 builds the layout list from the holder's snapshotFlow. Branches 17 and 18 each
     * build a new object from the holder's userSession.
     */
    public constructor(holder: SnapshotHolder, i: Int) : super(0) {
        caseIndex = i
        target = holder
    }
    /**
     * Selectors 20 to 37 cast target to ExperimentSnapshot and read one experiment value each from
     * its userSession.
     */
    public constructor(snapshot: ExperimentSnapshot, i: Int) : super(0) {
        caseIndex = i
        target = snapshot
    }
    public constructor(wrapper: SessionWrapper, i: Int) : super(0) {
        caseIndex = i
        target = wrapper
    }
    /**
     * Branches 61 and 62 both cast target to FilterSets.
     */
    public constructor(filterSets: FilterSets, i: Int) : super(0) {
        caseIndex = i
        target = filterSets
    }
    /**
     * Branches 39, 53, 65, 66 and 67 call the captured function again on every invoke(), so
     * whatever it returns is fetched at that moment and never cached here.
     */
    public constructor(function: ZeroArgFunction, i: Int) : super(0) {
        caseIndex = i
        target = function
    }
    public constructor(provider: SessionProvider2, i: Int) : super(0) {
        caseIndex = i
        target = provider
    }
    /**
     * Fixed selector 60, whose branch flattens the holder's single grouping into an ImmutableList.
     */
    public constructor(holder: GroupingHolder) : super(0) {
        caseIndex = 60
        target = holder
    }
    public constructor(state: StoryViewerState, i: Int) : super(0) {
        caseIndex = i
        target = state
    }
    public constructor(holder: StoryHolder, i: Int) : super(0) {
        caseIndex = i
        target = holder
    }
    public constructor(holder: OptionMenuHolder, i: Int) : super(0) {
        caseIndex = i
        target = holder
    }
    public constructor(controller: DoubleTapNuxController, i: Int) : super(0) {
        caseIndex = i
        target = controller
    }
    public constructor(controller: StoryDialogController, i: Int) : super(0) {
        caseIndex = i
        target = controller
    }
    /**
     * Fixed selector 79, whose branch builds a square drawable sized from this screen's resources.
     */
    public constructor(screen: StickerPickerScreen) : super(0) {
        caseIndex = 79
        target = screen
    }
    public constructor(viewModel: SessionViewModel, i: Int) : super(0) {
        caseIndex = i
        target = viewModel
    }
    public constructor(viewModel: PinningViewModel, i: Int) : super(0) {
        caseIndex = i
        target = viewModel
    }
    public constructor(fragment: PinningFragment, i: Int) : super(0) {
        caseIndex = i
        target = fragment
    }
    /**
     * Fixed selector 47. That branch casts target to Fragment, so this works only when the object
     * passed is also a Fragment.
     */
    public constructor(fragment: ArgumentsFragment) : super(0) {
        caseIndex = 47
        target = fragment
    }
    public constructor(fragment: ProductCollectionFragment, i: Int) : super(0) {
        caseIndex = i
        target = fragment
    }
    /**
     * Fixed selector 58, whose branch collects call recipients capped by an experiment count.
     */
    public constructor(holder: CallRecipientsHolder) : super(0) {
        caseIndex = 58
        target = holder
    }
    public constructor(holder: ViewSizeHolder, i: Int) : super(0) {
        caseIndex = i
        target = holder
    }
    /**
     * Fixed selector 48. That branch calls requireContext() on target as a Fragment.
     */
    public constructor(fragment: PrivacySettingsFragment2) : super(0) {
        caseIndex = 48
        target = fragment
    }
    public constructor(fragment: EditLinkFragment, i: Int) : super(0) {
        caseIndex = i
        target = fragment
    }
    public constructor(presenter: InteropGatingPresenter, i: Int) : super(0) {
        caseIndex = i
        target = presenter
    }
    public constructor(fragment: CompanyAddressFragment, i: Int) : super(0) {
        caseIndex = i
        target = fragment
    }
    /**
     * Fixed selector 9. This is the one branch that starts a coroutine.
     */
    public constructor(controller: BankDetailsController) : super(0) {
        caseIndex = 9
        target = controller
    }
    /**
     * Fixed selector 8, which shares its branch with 7. That branch reads Fragment arguments, so
     * the object passed must be a Fragment for the cast to succeed.
     */
    public constructor(selection: CountrySelection) : super(0) {
        caseIndex = 8
        target = selection
    }
    /**
     * Fixed selector 7, which shares its branch with 8. The same Fragment cast applies.
     */
    public constructor(update: StateUpdate) : super(0) {
        caseIndex = 7
        target = update
    }
    /**
     * Fixed selector 57. Its branch reads arguments from target cast to Fragment.
     */
    public constructor(updater: AndroidViewHolderUpdater) : super(0) {
        caseIndex = 57
        target = updater
    }
    /**
     * Branches 71 to 76 cast target to Context and read resources or build a Paint from it.
     */
    public constructor(context: Context, i: Int) : super(0) {
        caseIndex = i
        target = context
    }
    /**
     * Branches 77 and 78 search below this view for a child by id.
     */
    public constructor(view: View, i: Int) : super(0) {
        caseIndex = i
        target = view
    }
    public constructor(fragment: Fragment, i: Int) : super(0) {
        caseIndex = i
        target = fragment
    }
    /**
     * Fixed selector 70. Its branch puts the sheet's spinner into the loading state and hides the
     * content view.
     */
    public constructor(fragment: TranslationAttributionSheetFragment) : super(0) {
        caseIndex = 70
        target = fragment
    }

    /**
     * Evaluates the branch for caseIndex and returns its value. Branches 9, 70, 80, 91 and 92
     * exist only for their side effects and return Unit. Branch 19 ignores target. Any other
     * selector outside the listed ones returns null.
     */
    final override fun invoke(): Any? {
        return when (this.caseIndex) {
            // requireActivity() throws IllegalStateException when the fragment is not attached, so
            // this is valid only while the fragment has a host. The store belongs to the activity,
            // not the fragment, so it outlives this fragment's own store.
            0 -> {
                val store = (target as Fragment).requireActivity().viewModelStore   // activity ViewModelStore
                store
            }
            // arguments is null when no bundle was set, and that null goes to ArgumentsReader.read
            // unchanged. Branch 40 differs: it uses requireArguments() and throws instead.
            1 -> {
                val d = (target as Fragment).arguments   // ArgumentsReader.read
                ArgumentsReader.read(d)
            }
            2 -> {
                // Takes the flow's current value at the moment of the call rather than
                // subscribing. A null value fails the cast to the non-null UserSession type.
                val session = (target as SessionViewModel).userSessionFlow.value as UserSession   // SessionHolder wrapping
                SessionHolder(session)
            }
            // Branches 3 and 4 fetch the same session through CompanyAddressFragment.getSession.
            // Branch 3 wraps it in a SessionHolder, while branch 4 passes it to
            // SessionResolver.resolve.
            3 -> {
                val session = CompanyAddressFragment.getSession(target as CompanyAddressFragment)   // SessionHolder wrapping
                SessionHolder(session)
            }
            4 -> {
                val session = CompanyAddressFragment.getSession(target as CompanyAddressFragment)   // SessionResolver.resolve
                SessionResolver.resolve(session)
            }
            // Same body as branch 0, so the same attachment rule applies.
            5 -> {
                val store = (target as Fragment).requireActivity().viewModelStore   // activity ViewModelStore
                store
            }
            6 -> {
                val d = (target as Fragment).arguments   // ArgumentsReader.read
                ArgumentsReader.read(d)
            }
            // Two selectors share this branch, which reads arguments exactly as branch 1 does.
            7, 8 -> {
                val d = (target as Fragment).arguments   // ArgumentsReader.read
                ArgumentsReader.read(d)
            }
            9 -> {
                val controller = target as BankDetailsController   // launch coroutine in the controller's scope
                val scope = ViewModelScopes.scopeFor(controller)
                // The value returned by launch is dropped, and the branch yields Unit without
                // waiting for the coroutine.
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape4S0101000_3(controller, null, 18), scope, 3)
                Unit
            }
            // Keeps only the MediaModelHolder elements, in their original order. Indices taken
            // from groupings.A01 refer to positions in this filtered list, not in mediaModels. For
            // example, with A01 = [2, 0] and A00 = [e1, e2], the map gets destination[2] -> e1.A00
            // and destination[0] -> e2.A00. An index at or past the filtered size throws
            // IndexOutOfBoundsException. A repeated key keeps the value written last. When
            // groupings is null the branch returns null, even though the filtering has already
            // run.
            10 -> {
                val provider = target as SessionProvider2   // map filtered media models to grouping values
                val iterable = provider.mediaModels.value as Iterable<*>
                val destination = ArrayList<Any?>()
                for (element in iterable) {
                    if (element is MediaModelHolder) destination.add(element)
                }
                val groupings = provider.groupings
                if (groupings != null) {
                    val map = HashMap<Any?, Any?>()
                    // With an empty A01 the range 0..-1 is empty, so the result is an empty map
                    // rather than null. A00 must have at least as many elements as A01.
                    for (i in 0..(groupings.A01 as List<*>).size - 1) {
                        val index = ((groupings.A01 as List<*>)[i] as Number).toInt()
                        val entry = (groupings.A00 as List<*>)[i] as DataClassGroupingCSuperShape0S0100000
                        map[destination[index]] = entry.A00
                    }
                    map
                } else null
            }
            11 -> {
                val iterable = (target as SessionProvider2).shapeEntries   // collect values of grouping entries
                // Only the starting capacity depends on this, with 10 as the fallback; the
                // contents come from the loop below. Every entry must be a
                // DataClassGroupingCSuperShape0S0100000, or the cast inside the loop throws.
                val collectionSizeOrDefault = CollectionUtils.collectionSizeOrDefault(iterable, 10)
                val destination = ArrayList<Any?>(collectionSizeOrDefault)
                for (entry in iterable) {
                    destination.add((entry as DataClassGroupingCSuperShape0S0100000).A00)
                }
                destination
            }
            12 -> {
                // Same filter as the start of branch 10, without the grouping step. Elements of
                // other types are dropped silently.
                val provider = target as SessionProvider2   // filter media models
                val iterable = provider.mediaModels.value as Iterable<*>
                val destination = ArrayList<Any?>()
                for (element in iterable) {
                    if (element is MediaModelHolder) destination.add(element)
                }
                destination
            }
            13 -> {
                // Each lookup gives -1 both when no entry is found and as the getter's default, so
                // -1 in either slot means the value is not set. The first key fills the pair's
                // first slot and the second key fills its second.
                val session = (target as ProductTagListener).userSession   // load experiment param pair
                val le = ExperimentLookup.find(session, 36598202308364240L)
                val intKey = if (le == null) -1L else le.getNumber(ExperimentParam.DEFAULT, 36598202308364240L, -1L)
                val l = intKey.toLong()
                val le2 = ExperimentLookup.find(session, 36598202308298703L)
                val intKey2 = if (le2 == null) -1L else le2.getNumber(ExperimentParam.DEFAULT, 36598202308298703L, -1L)
                val l2 = intKey2.toLong()
                LongPair(l, l2)
            }
            14 -> {
                // Reads false when the lookup finds no entry.
                val session = (target as SessionWrapper).userSession   // check experiment bool key
                val c = ExperimentLookup.find(session, 36316718742505890L)
                if (c == null) false else c.getBoolean(ExperimentParam.DEFAULT, 36316718742505890L, false)
            }
            15 -> {
                // Packs flags and a number into one Int for CameraConfig, with a string read
                // alongside. The string falls back to the same literal whether the lookup fails or
                // the key is unset.
                val session = (target as SessionWrapper).userSession   // camera config multi-flag builder
                val f = ExperimentLookup.find(session, 36879668695662747L)
                var s = "com.dalnera"
                if (f != null) {
                    s = f.getString(ExperimentParam.DEFAULT, "com.dalnera", 36879668695662747L)
                }
                val numberResult = ExperimentLookup.find(session, 36598193719085006L)
                // coerceIn keeps the number within 16 bits, so after the shift it fills bits 14 to
                // 29 and can never reach bit 30. For example, 70000 becomes 65535 and -4 becomes
                // 0. When no entry exists the number is 1, which becomes 16384 after the shift.
                val i = (if (numberResult == null) 1L else numberResult.getNumber(ExperimentParam.DEFAULT, 36598193719085006L, 1L)).toInt().coerceIn(0, 65535)
                // the clamped value occupies the bits starting at 14
                val i1 = (i and 0xffff) shl 14
                val findResult = ExperimentLookup.find(session, 36316718741850526L)
                val booleanKey = if (findResult == null) false else findResult.getBoolean(ExperimentParam.DEFAULT, 36316718741850526L, false)
                // -1 has every bit set, so ANDing it with (1 shl k) gives that single bit when the
                // flag is true and 0 when it is false. Each following step ORs one more bit into
                // the running value.
                val i2 = (0 or ((1 shl 0) and (if (booleanKey) -1 else 0)))
                val findResult2 = ExperimentLookup.find(session, 36316718741784989L)
                val booleanKey2 = if (findResult2 == null) false else findResult2.getBoolean(ExperimentParam.DEFAULT, 36316718741784989L, false)
                val i3 = (i2 or ((1 shl 1) and (if (booleanKey2) -1 else 0)))
                val findResult3 = ExperimentLookup.find(session, 36316718741653916L)
                val booleanKey3 = if (findResult3 == null) false else findResult3.getBoolean(ExperimentParam.DEFAULT, 36316718741653916L, false)
                val i4 = (i3 or ((1 shl 2) and (if (booleanKey3) -1 else 0)))
                val findResult4 = ExperimentLookup.find(session, 36316718742112673L)
                val booleanKey4 = if (findResult4 == null) false else findResult4.getBoolean(ExperimentParam.DEFAULT, 36316718742112673L, false)
                val i5 = (i4 or ((1 shl 3) and (if (booleanKey4) -1 else 0)))
                val findResult5 = ExperimentLookup.find(session, 36316718742047136L)
                val booleanKey5 = if (findResult5 == null) false else findResult5.getBoolean(ExperimentParam.DEFAULT, 36316718742047136L, false)
                val i6 = (i5 or ((1 shl 4) and (if (booleanKey5) -1 else 0)))
                val findResult6 = ExperimentLookup.find(session, 36316718741916063L)
                val booleanKey6 = if (findResult6 == null) false else findResult6.getBoolean(ExperimentParam.DEFAULT, 36316718741916063L, false)
                // The sixth lookup sets bit 6 and the seventh sets bit 5, so the order of the
                // lookups is not the order of the bits.
                val i7 = (i6 or ((1 shl 6) and (if (booleanKey6) -1 else 0)))
                val findResult7 = ExperimentLookup.find(session, 36316718741588379L)
                val booleanKey7 = if (findResult7 == null) false else findResult7.getBoolean(ExperimentParam.DEFAULT, 36316718741588379L, false)
                val i8 = (i7 or ((1 shl 5) and (if (booleanKey7) -1 else 0)))
                val findResult8 = ExperimentLookup.find(session, 36316718743095715L)
                val booleanKey8 = if (findResult8 == null) false else findResult8.getBoolean(ExperimentParam.DEFAULT, 36316718743095715L, false)
                // Bit 30 lies above the number field, so it never collides with the number. Bits 7
                // to 13 and bit 31 are never set.
                val i9 = (i8 or ((1 shl 30) and (if (booleanKey8) -1 else 0)))
                // Worked example: with the number at its default of 1 and only the first and last
                // flags true, the result is 1 or 1073741824 or 16384 = 1073758209.
                CameraConfig(i9 or i1, s)
            }
            16 -> {
                // Builds an ordered list of LayoutEntry objects from the snapshot's current
                // values. Each flag or count is read once per call.
                val value = (target as SnapshotHolder).snapshotFlow.value as ExperimentSnapshot   // build layout entry list conditionally
                val layouts = ArrayList<LayoutEntry>()
                // Each show flag must hold a Boolean, or its cast throws. The flags only decide
                // whether their entries are added; the position of each group in the list stays
                // fixed.
                if (value.showNewsFeed.value as Boolean) {
                    layouts.add(LayoutEntry(null, R.layout.layout_main_feed_rv))
                }
                if (value.showProfileTabs.value as Boolean) {
                    layouts.add(LayoutEntry(null, R.layout.fragment_profile_without_slideout_menu))
                    layouts.add(LayoutEntry(null, R.layout.swipe_refresh_profile_tabbed_viewpager))
                    layouts.add(LayoutEntry(null, R.layout.refreshable_profile_tabbed_viewpager_legacy))
                    layouts.add(LayoutEntry(null, R.layout.layout_profile_tombstone))
                }
                layouts.add(LayoutEntry(null, R.layout.layout_grid_recyclerview_wrapper))
                // The range 0..n-1 is empty when a count is 0 or negative. For example,
                // gridImageCount = 3 adds three image items and 0 adds none.
                for (i in 0..((value.gridImageCount.value as Number).toInt() - 1)) {
                    layouts.add(LayoutEntry(null, R.layout.layout_grid_item_image))
                }
                for (i2 in 0..((value.gridClipsCount.value as Number).toInt() - 1)) {
                    layouts.add(LayoutEntry(null, R.layout.layout_grid_item_clips))
                }
                for (i3 in 0..((value.gridVideoCount.value as Number).toInt() - 1)) {
                    layouts.add(LayoutEntry(null, R.layout.layout_grid_item_video))
                }
                val intKey = (value.quickCaptureFlags.value as Number).toInt()
                // Stays null when every flag bit is 0. Any non-zero value creates a list, even one
                // with none of bits 0, 2, 4, 6 or 8 set, such as 2, which gives an empty list
                // rather than null.
                var stubIds: ArrayList<StubId>? = null
                if (intKey != 0) {
                    stubIds = ArrayList()
                    // Only bits 0, 2, 4, 6 and 8 are tested, adding 2, 16, 8, 4 and 4 stub ids in
                    // turn. For example, flags = 5 (bits 0 and 2) gives 18 ids.
                    if (((intKey shr 0) and 1) != 0) {
                        stubIds.add(StubId(R.id.nametag_photo_blur_overlay_stub))
                        stubIds.add(StubId(R.id.audio_hub_video_play_button_stub))
                    }
                    if (((intKey shr 2) and 1) != 0) {
                        stubIds.add(StubId(R.id.layout_format_capture_blurred_background_stub))
                        stubIds.add(StubId(R.id.direct_selfie_sticker_rounded_camera_view_stub))
                        stubIds.add(StubId(R.id.previous_frame_overlay_stub))
                        stubIds.add(StubId(R.id.direct_selfie_sticker_post_capture_rounded_texture_view_container_stub))
                        stubIds.add(StubId(R.id.layout_supertake_running_stub))
                        stubIds.add(StubId(R.id.quick_camera_header_stub))
                        stubIds.add(StubId(R.id.direct_visual_timeline_camera_header_stub))
                        stubIds.add(StubId(R.id.direct_reply_text_to_cam_overlay_stub))
                        stubIds.add(StubId(R.id.active_canvas_element_view_stub))
                        stubIds.add(StubId(R.id.dual_camera_preview_blur_overlay_stub))
                        stubIds.add(StubId(R.id.canvas_action_button_container_stub))
                        stubIds.add(StubId(R.id.default_ar_effect_picker_container_stub))
                        stubIds.add(StubId(R.id.clips_pre_capture_container_stub))
                        stubIds.add(StubId(R.id.duration_with_state_view_stub))
                        stubIds.add(StubId(R.id.music_search_stub_background))
                        stubIds.add(StubId(R.id.ar_ads_camera_user_attribution_stub))
                    }
                    if (((intKey shr 4) and 1) != 0) {
                        stubIds.add(StubId(R.id.text_mode_alpha_toggle_stub))
                        stubIds.add(StubId(R.id.music_sticker_toggle_button_stub))
                        stubIds.add(StubId(R.id.iglive_presence_overlay_stub))
                        stubIds.add(StubId(R.id.shopping_camera_purchase_pill_stub))
                        stubIds.add(StubId(R.id.interactivity_question_sticker_overlay_stub))
                        stubIds.add(StubId(R.id.stop_motion_next_button_stub))
                        stubIds.add(StubId(R.id.layout_capture_cancel_button_stub))
                        stubIds.add(StubId(R.id.presence_overlay_stub))
                    }
                    if (((intKey shr 6) and 1) != 0) {
                        stubIds.add(StubId(R.id.layout_gallery_badge_stub))
                        stubIds.add(StubId(R.id.shopping_camera_shopping_cart_button_container))
                        stubIds.add(StubId(R.id.color_picker_stub_bottom))
                        stubIds.add(StubId(R.id.colour_wheel_stub_bottom_right))
                    }
                    if (((intKey shr 8) and 1) != 0) {
                        stubIds.add(StubId(R.id.clips_delete_button_stub))
                        stubIds.add(StubId(R.id.clips_edit_button_stub))
                        stubIds.add(StubId(R.id.clips_next_button_stub_legacy))
                        stubIds.add(StubId(R.id.clips_next_button_stub))
                    }
                }
                // Writes a shared static on every invoke, overwriting the previous value. The same
                // list object, or null, is stored here and inside the controller's LayoutEntry
                // below, so a change through one reference shows through the other.
                QuickCaptureStore.controls = stubIds
                layouts.add(LayoutEntry(stubIds, R.layout.layout_quick_capture_controller))
                if (value.showReelViewer.value as Boolean) {
                    layouts.add(LayoutEntry(null, R.layout.layout_reel_viewer))
                    // Reel items are added only inside the reel-viewer branch, so reelItemCount
                    // has no effect when showReelViewer is false.
                    for (i3 in 0..((value.reelItemCount.value as Number).toInt() - 1)) {
                        layouts.add(LayoutEntry(null, R.layout.layout_reel_item))
                    }
                }
                if (value.showStoryUnit.value as Boolean) {
                    layouts.add(LayoutEntry(null, R.layout.reel_item_story_unit))
                }
                // The range 0..4 is inclusive, so five organic items are always added. With every
                // flag false and every count zero, the list still holds eight entries: grid
                // wrapper, quick capture controller, five organic items and the ghost item.
                for (i4 in 0..4) {
                    layouts.add(LayoutEntry(null, R.layout.layout_clips_viewer_organic_item))
                }
                if (value.showPrefetchAd.value as Boolean) {
                    layouts.add(LayoutEntry(null, R.layout.layout_clips_viewer_ad_item_prefetch))
                }
                if (value.showMidcardItem.value as Boolean) {
                    layouts.add(LayoutEntry(null, R.layout.layout_clips_fullcard_midcard_item))
                }
                layouts.add(LayoutEntry(null, R.layout.layout_clips_viewer_ghost_item))
                if (value.showDirectInbox.value as Boolean) {
                    layouts.add(LayoutEntry(null, R.layout.fragment_direct_inbox))
                }
                if (value.showDirectThread.value as Boolean) {
                    layouts.add(LayoutEntry(null, R.layout.fragment_direct_message_thread))
                }
                if (value.showCommentThread.value as Boolean) {
                    layouts.add(LayoutEntry(null, R.layout.layout_comment_thread))
                }
                layouts
            }
            17 -> {
                // Branches 17 and 18 build a new object on every call, so callers get no shared
                // instance from here.
                val session = (target as SnapshotHolder).userSession   // new ExperimentSnapshot
                ExperimentSnapshot(session)
            }
            18 -> {
                val session = (target as SnapshotHolder).userSession   // new ExperimentFlags
                ExperimentFlags(session)
            }
            // The only branch that never touches target.
            19 -> DefaultDimensions.DEFAULT
            20 -> {
                val session = (target as ExperimentSnapshot).userSession
                val longKey = 36603588199058243L
                val findResult2 = ExperimentLookup.find(session, longKey)
                val number2 = if (findResult2 == null) 0L else findResult2.getNumber(ExperimentParam.DEFAULT, longKey, 0L)
                // toInt() keeps only the low 32 bits of the Long, so a value such as 4294967297
                // becomes 1.
                val intValue = number2.toInt()
                intValue
            }
            21 -> {
                val session = (target as ExperimentSnapshot).userSession
                val longKey2 = 36320700176535733L
                val findResult = ExperimentLookup.find(session, longKey2)
                val booleanKey2 = if (findResult == null) false else findResult.getBoolean(ExperimentParam.DEFAULT, longKey2, false)
                booleanKey2
            }
            22 -> {
                val session = (target as ExperimentSnapshot).userSession
                val longKey = 36603588199582533L
                val findResult2 = ExperimentLookup.find(session, longKey)
                val number2 = if (findResult2 == null) 0L else findResult2.getNumber(ExperimentParam.DEFAULT, longKey, 0L)
                val intValue = number2.toInt()
                intValue
            }
            23 -> {
                val session = (target as ExperimentSnapshot).userSession
                val longKey = 36319630729416411L
                val findResult2 = ExperimentLookup.find(session, longKey)
                val booleanKey2 = if (findResult2 == null) false else findResult2.getBoolean(ExperimentParam.DEFAULT, longKey, false)
                booleanKey2
            }
            24 -> {
                // Unlike its neighbours, this read passes ExperimentParam.STRICT rather than
                // DEFAULT.
                val findResult2 = ExperimentLookup.find((target as ExperimentSnapshot).userSession, 36320296449937397L)
                if (findResult2 == null) false else findResult2.getBoolean(ExperimentParam.STRICT, 36320296449937397L, false)
            }
            25 -> {
                val session = (target as ExperimentSnapshot).userSession
                val longKey = 36322113221890728L
                val findResult2 = ExperimentLookup.find(session, longKey)
                val booleanKey2 = if (findResult2 == null) false else findResult2.getBoolean(ExperimentParam.DEFAULT, longKey, false)
                booleanKey2
            }
            26 -> {
                val session = (target as ExperimentSnapshot).userSession
                val longKey = 2342165122436502193L
                val findResult = ExperimentLookup.find(session, longKey)
                // The default is true, so a missing entry reads as enabled, the opposite of the
                // other boolean branches here.
                val booleanKey2 = if (findResult == null) true else findResult.getBoolean(ExperimentParam.DEFAULT, longKey, true)
                booleanKey2
            }
            // True only when all three keys are true. The lookups run in order and stop at the
            // first false, so later keys are not read once an earlier one is false.
            27 -> {
                val session = (target as ExperimentSnapshot).userSession
                val findResult2 = ExperimentLookup.find(session, 36313617775527165L)
                val booleanKey2 = if (findResult2 == null) false else findResult2.getBoolean(ExperimentParam.DEFAULT, 36313617775527165L, false)
                if (booleanKey2) {
                    val findResult3 = ExperimentLookup.find(session, 36313617775396091L)
                    val booleanKey3 = if (findResult3 == null) false else findResult3.getBoolean(ExperimentParam.DEFAULT, 36313617775396091L, false)
                    if (booleanKey3) {
                        val findResult4 = ExperimentLookup.find(session, 36322113222415020L)
                        val booleanKey4 = if (findResult4 == null) false else findResult4.getBoolean(ExperimentParam.DEFAULT, 36322113222415020L, false)
                        if (booleanKey4) {
                            true
                        } else {
                            val enabled = false
                            enabled
                        }
                    } else {
                        val enabled = false
                        enabled
                    }
                } else {
                    val enabled = false
                    enabled
                }
            }
            28 -> {
                val session = (target as ExperimentSnapshot).userSession
                val longKey = 36322113221956265L
                val findResult2 = ExperimentLookup.find(session, longKey)
                val booleanKey2 = if (findResult2 == null) false else findResult2.getBoolean(ExperimentParam.DEFAULT, longKey, false)
                booleanKey2
            }
            29 -> {
                val session = (target as ExperimentSnapshot).userSession
                val longKey2 = 36603588198861633L
                val findResult = ExperimentLookup.find(session, longKey2)
                // Branches 29, 30 and 31 fall back to 3, 15 and 3 respectively. Those values are
                // used as they are when no entry exists.
                val number = if (findResult == null) 3L else findResult.getNumber(ExperimentParam.DEFAULT, longKey2, 3L)
                val intValue = number.toInt()
                intValue
            }
            30 -> {
                val session = (target as ExperimentSnapshot).userSession
                val longKey = 36603588198927170L
                val findResult2 = ExperimentLookup.find(session, longKey)
                val number2 = if (findResult2 == null) 15L else findResult2.getNumber(ExperimentParam.DEFAULT, longKey, 15L)
                val intValue = number2.toInt()
                intValue
            }
            31 -> {
                val session = (target as ExperimentSnapshot).userSession
                val longKey2 = 36603588198730560L
                val findResult = ExperimentLookup.find(session, longKey2)
                val number = if (findResult == null) 3L else findResult.getNumber(ExperimentParam.DEFAULT, longKey2, 3L)
                val intValue = number.toInt()
                intValue
            }
            32 -> {
                val session = (target as ExperimentSnapshot).userSession
                val longKey = 36322113222546094L
                val findResult2 = ExperimentLookup.find(session, longKey)
                val booleanKey2 = if (findResult2 == null) false else findResult2.getBoolean(ExperimentParam.DEFAULT, longKey, false)
                booleanKey2
            }
            33 -> {
                val session = (target as ExperimentSnapshot).userSession
                val longKey = 36322113221300901L
                val findResult2 = ExperimentLookup.find(session, longKey)
                val booleanKey2 = if (findResult2 == null) false else findResult2.getBoolean(ExperimentParam.DEFAULT, longKey, false)
                booleanKey2
            }
            34 -> {
                val session = (target as ExperimentSnapshot).userSession
                val longKey = 36602175153179280L
                val findResult2 = ExperimentLookup.find(session, longKey)
                val number2 = if (findResult2 == null) 0L else findResult2.getNumber(ExperimentParam.DEFAULT, longKey, 0L)
                val intValue = number2.toInt()
                intValue
            }
            // True when the first key is set. Otherwise it is true only when the second key is set
            // and the third, read with STRICT, is not; every other combination gives false.
            35 -> {
                val session = (target as ExperimentSnapshot).userSession
                val findResult2 = ExperimentLookup.find(session, 36320700176273587L)
                val booleanKey2 = if (findResult2 == null) false else findResult2.getBoolean(ExperimentParam.DEFAULT, 36320700176273587L, false)
                val bool2: Boolean
                if (!booleanKey2) {
                    val findResult3 = ExperimentLookup.find(session, 36320700176339124L)
                    val booleanKey3 = if (findResult3 == null) false else findResult3.getBoolean(ExperimentParam.DEFAULT, 36320700176339124L, false)
                    if (!booleanKey3) {
                        bool2 = false
                    } else {
                        val findResult4 = ExperimentLookup.find(session, 36310559758483559L)
                        val booleanKey4 = if (findResult4 == null) false else findResult4.getBoolean(ExperimentParam.STRICT, 36310559758483559L, false)
                        if (booleanKey4) {
                            bool2 = false
                        } else {
                            bool2 = true
                        }
                    }
                } else {
                    bool2 = true
                }
                bool2
            }
            36 -> {
                val session = (target as ExperimentSnapshot).userSession
                val longKey = 36322113222087338L
                val findResult2 = ExperimentLookup.find(session, longKey)
                val booleanKey2 = if (findResult2 == null) false else findResult2.getBoolean(ExperimentParam.DEFAULT, longKey, false)
                booleanKey2
            }
            37 -> {
                val session = (target as ExperimentSnapshot).userSession
                val longKey = 36322113222480557L
                val findResult2 = ExperimentLookup.find(session, longKey)
                val booleanKey2 = if (findResult2 == null) false else findResult2.getBoolean(ExperimentParam.DEFAULT, longKey, false)
                booleanKey2
            }
            // Returns the captured object itself, whatever its type, with no cast.
            38 -> target
            39 -> {
                // The captured function is called here, so the owner is resolved when the store is
                // needed. Its result must be a ViewModelStoreOwner, or the cast throws.
                val store = ((target as ZeroArgFunction).invoke() as ViewModelStoreOwner).viewModelStore   // ViewModelStore of the provided owner
                store
            }
            40 -> {
                // Throws IllegalStateException when no arguments bundle was set, rather than
                // passing null on as branch 1 does.
                val d = (target as Fragment).requireArguments()   // ArgumentsReader.read
                ArgumentsReader.read(d)
            }
            41 -> {
                // Same current-value read as branch 2, wrapped in a PinningState instead.
                val session = (target as PinningViewModel).userSessionFlow.value as UserSession   // PinningState wrapping
                PinningState(session)
            }
            42 -> MonetizationGate.of(target as UserSession)
            43 -> {
                val session = target as UserSession   // bool experiment value
                val c2 = ExperimentLookup.find(session, 36322349443781432L)
                if (c2 == null) false else c2.getBoolean(ExperimentParam.DEFAULT, 36322349443781432L, false)
            }
            44 -> {
                val rootActivity = (target as ShareRequest).rootActivity   // ActivityHost check
                // Returns null rather than throwing when the root activity is not an ActivityHost.
                if (rootActivity is ActivityHost) rootActivity else null
            }
            45 -> {
                // The presenter resolves its own input first; PresenterFactory then builds from
                // that result.
                val resolved = InteropGatingPresenter.resolve(target as InteropGatingPresenter)   // PresenterFactory wrapping
                PresenterFactory.create(resolved)
            }
            // Branches 46 and 47 repeat branch 1's body, including the pass-through of a null
            // bundle.
            46 -> {
                val d = (target as Fragment).arguments   // ArgumentsReader.read
                ArgumentsReader.read(d)
            }
            47 -> {
                val d = (target as Fragment).arguments   // ArgumentsReader.read
                ArgumentsReader.read(d)
            }
            // requireContext() throws when the fragment is detached. A missing drawable raises
            // IllegalStateException with the message shown instead of returning null.
            48 -> {
                (target as Fragment).requireContext().getDrawable(R.drawable.account_link_recyclerview_divider) ?: throw IllegalStateException("Required value was null.")   // divider drawable
            }
            // Branches 49 and 50 both start from EditLinkFragment.resolve on the same fragment but
            // return different objects.
            49 -> EventBus.get(EditLinkFragment.resolve(target as EditLinkFragment))
            50 -> ExperimentsHolder.repository.load(EditLinkFragment.resolve(target as EditLinkFragment))
            51 -> {
                // Nullable arguments are passed on just as in branch 1.
                val d = (target as Fragment).arguments
                ArgumentsReader.read(d)
            }
            // Like branch 38, this returns the captured object unchanged.
            52 -> target
            53 -> {
                // Same lazy owner lookup as branch 39.
                val store = ((target as ZeroArgFunction).invoke() as ViewModelStoreOwner).viewModelStore   // ViewModelStore of the provided owner
                store
            }
            54 -> {
                // Nullable arguments are passed on just as in branch 1.
                val d = (target as Fragment).arguments
                ArgumentsReader.read(d)
            }
            55 -> {
                // The session must already be present in the flow, and requireActivity() needs the
                // fragment to be attached. The application comes from the host activity.
                val fragment = target as PinningFragment   // PinningViewModelFactory(application, session)
                val session = fragment.userSessionFlow.value as UserSession
                val application2 = fragment.requireActivity().application
                PinningViewModelFactory(application2, session)
            }
            56 -> {
                // Builds a new PaymentContext on each call from the tracker's context.
                val context2 = (target as Tracker).context   // PaymentContext(context)
                PaymentContext(context2)
            }
            57 -> {
                // Nullable arguments are passed on just as in branch 1.
                val d = (target as Fragment).arguments   // ArgumentsReader.read
                ArgumentsReader.read(d)
            }
            58 -> {
                // A pipeline: keep the share targets that are not excluded, flatten their
                // recipients in order, then cap the list by an experiment count. For example, with
                // three targets where one is excluded and the others hold 2 and 3 recipients,
                // ListUtils.take receives five recipients. With a count of 4 it is asked for the
                // first four. When no entry exists the count is 0.
                val session = (target as CallRecipientsHolder).userSession
                val targets = ShareSheetTarget.of(session).getEntry("call_recipients").targets
                val destination = ArrayList<Any?>()
                for (element in targets) {
                    if (!(element as DirectShareTarget).isExcluded()) destination.add(element)
                }
                val destination2 = ArrayList<Any?>()
                for (element in destination) {
                    ListAppender.appendAll((element as DirectShareTarget).getRecipients(), destination2)
                }
                val le = ExperimentLookup.find(session, 36602686254287574L)
                val intKey = if (le == null) 0L else le.getNumber(ExperimentParam.DEFAULT, 36602686254287574L, 0L)
                ListUtils.copyOf(ListUtils.take(destination2, intKey.toInt()))
            }
            59 -> {
                // Builds one multimap per string key through the callback, then stores its built
                // form under that key. The builder keeps the source map's iteration order, and the
                // source map's keys are unique. The initial size of 4 is only a capacity hint.
                val map = (target as MultimapHolder).entries   // process entries into immutable multimap pairs
                val builder = ImmutableMap.Builder<String, Any>(4)
                for (entry in map.entries) {
                    val key = entry.key as String
                    val value = entry.value as MultimapValue
                    val multimap = ImmutableListMultimap.A00()
                    MultimapUtil.forEachEntry(value, key, LambdaGroupingLambdaShape39S0100000(multimap))
                    builder.put(key, multimap.A03())
                }
                builder.build()
            }
            60 -> {
                // Guava's ImmutableList does not accept null elements, so every value the callback
                // adds must be non-null. grouping.A02 is passed as the key argument.
                val builder = ImmutableList.builder<Any>()
                val grouping = (target as GroupingHolder).grouping   // flatten grouping entries
                val text = grouping.A02
                MultimapUtil.forEachEntry(grouping.A00 as MultimapValue, text, LambdaGroupingLambdaShape39S0100000(builder))
                builder.build()
            }
            61 -> {
                // Builds a new FilterSets from the same keys, with its pairs replaced by their
                // intersection with values.
                val filterSets = target as FilterSets   // SetFilters.intersect wrapping
                val keys = filterSets.keys
                val values = filterSets.values
                FilterSets.of(keys, SetFilters.intersect(filterSets.pairs, values))
            }
            62 -> {
                val filterSets = target as FilterSets   // map of qp surface id -> sets
                // Each key becomes the surface id in string form, and each value is copied into a
                // list. The destination is presized to the number of distinct surfaces.
                val map = (FilterSets.of(filterSets.keys, filterSets.pairs) as ImmutableMultimap<*, *>).A01
                val destination = ArrayList<Pair<String, Set<*>>>(map.size)
                for (entry in (map as Map<*, *>).entries) {
                    val surfaceId = (entry.key as QuickPromotionSurface).id.toString()
                    val value = entry.value
                    val copyOf = ListUtils.copyOf(value as Iterable<*>)
                    destination.add(Pair(surfaceId, copyOf))
                }
                MapFactory.fromPairs(destination)
            }
            // Branches 63 and 64 build a new store for the session on every call.
            63 -> FeatureStore(target as UserSession)
            64 -> ContactStore(target as UserSession)
            // Branches 65 to 67 simply forward to the captured function and return its result
            // unchanged.
            65 -> (target as ZeroArgFunction).invoke()
            66 -> (target as ZeroArgFunction).invoke()
            67 -> (target as ZeroArgFunction).invoke()
            68 -> {
                val session = (target as ProductCollectionFragment).userSession   // SettingsProvider.of
                SettingsProvider.of(session)
            }
            69 -> {
                // Reads four values from the fragment and returns whatever module.open returns.
                // requireActivity() throws when the fragment is detached.
                val module = AnalyticsModule2.instance   // open product collection
                val requireActivity = (target as ProductCollectionFragment).requireActivity()
                val session = (target as ProductCollectionFragment).userSession
                val sourceId = (target as ProductCollectionFragment).sourceId
                val moduleName = (target as ProductCollectionFragment).getModuleName()
                module.open(requireActivity, ShoppingSurface.PRODUCT_COLLECTION, session, sourceId, moduleName)
            }
            70 -> {
                val fragment = target as TranslationAttributionSheetFragment   // show loading state of spinner
                val imageView: SpinnerImageView? = fragment.spinner
                // Both the spinner and the content view may be null, in which case that step is
                // skipped silently. 8 is View.GONE, so the content view takes no layout space
                // while loading.
                imageView?.setLoadingStatus(LoadingStatus.LOADING)
                fragment.contentView?.setVisibility(8)
                Unit
            }
            71 -> {
                (target as android.content.Context).getResources().getDimensionPixelSize(R.dimen.chat_sticker_chat_name_horizontal_margin)   // get dimensionPixel
            }
            72 -> {
                (target as android.content.Context).getResources().getDimensionPixelSize(R.dimen.chat_sticker_chat_name_horizontal_padding)
            }
            73 -> {
                (target as android.content.Context).getResources().getDimensionPixelSize(R.dimen.chat_sticker_chat_name_text_size)
            }
            74 -> {
                (target as android.content.Context).getResources().getDimensionPixelSize(R.dimen.chat_sticker_chat_name_vertical_padding)
            }
            75 -> {
                (target as android.content.Context).getResources().getDimensionPixelSize(R.dimen.chat_sticker_chat_name_corner_radius).toFloat()
            }
            76 -> {
                // Flag 1 is Paint.ANTI_ALIAS_FLAG. A new Paint is built on every call, with its
                // color taken from ColorResolver.
                val paint = Paint(1)   // paint color from resolver
                val context = target as android.content.Context
                val i7 = R.color.chat_sticker_chat_bubble_color
                paint.setColor(ColorResolver.resolve(context, i7))
                paint
            }
            // Branches 77 and 78 search the captured view's subtree.
            77 -> ViewFinder.findView(target as View, R.id.ig_live_reel_profile_picture)
            78 -> ViewFinder.findView(target as View, R.id.ig_live_reel_username)
            79 -> {
                val context2 = (target as StickerPickerScreen).context   // green dot drawable setup
                // A missing drawable throws IllegalStateException. The same pixel size is used for
                // both width and height, so the bounds are square with their origin at 0, 0.
                val drawable = context2.getDrawable(R.drawable.green_dot) ?: throw IllegalStateException("Required value was null.")
                val r = context2.getResources()
                val i8 = R.dimen.reel_presence_badge_no_border_size
                val dimensionPixelSize = r.getDimensionPixelSize(i8)
                drawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize)
                drawable
            }
            80 -> {
                ((target as StoryDialogController)).isVisible = false   // mark dialog hidden
                Unit
            }
            81 -> {
                // Branches 81 to 88 read the view holder's root view at call time, so they reflect
                // whatever view it holds at that moment.
                ViewFinder.findView(((target as StoryDialogController)).viewHolder.getView(), R.id.back_divider)
            }
            82 -> {
                ViewFinder.findView(((target as StoryDialogController)).viewHolder.getView(), R.id.background_dimmer)
            }
            83 -> {
                ViewFinder.findView(((target as StoryDialogController)).viewHolder.getView(), R.id.body)
            }
            84 -> {
                ViewFinder.findView(((target as StoryDialogController)).viewHolder.getView(), R.id.footer)
            }
            85 -> {
                ViewFinder.findView(((target as StoryDialogController)).viewHolder.getView(), R.id.front_divider)
            }
            86 -> {
                val context2 = ((target as StoryDialogController)).viewHolder.getView().context   // GestureDetector listener
                // Creates a new listener and a new detector on each call, so successive calls
                // share no gesture state.
                val gestureListener = GestureListener()
                GestureDetector(context2, gestureListener)
            }
            87 -> {
                ViewFinder.findView(((target as StoryDialogController)).viewHolder.getView(), R.id.header)
            }
            88 -> {
                ViewFinder.findView(((target as StoryDialogController)).viewHolder.getView(), R.id.image)
            }
            89 -> {
                val session = (target as StoryHolder).userSession   // story likes cache preference
                // Branches 89 and 95 fetch the per-session preferences and read one key from them.
                val androidContent = PreferencesProvider2.of(session)
                androidContent.get(PreferenceKey.STORY_LIKES_CACHE)
            }
            90 -> ViewerStore.of((target as StoryHolder).userSession)
            91 -> {
                val doubleTapNuxController = target as DoubleTapNuxController   // hide double tap nux and mark seen
                // Clears the visibility flag, records the seen flag in prefs, and then notifies
                // the owner's listener that the dialog was dismissed.
                doubleTapNuxController.isVisible = false
                val androidContent = doubleTapNuxController.prefs
                androidContent.edit().putBoolean("hasSeenDoubleTapToLikeNux", true).apply()
                doubleTapNuxController.host.owner.listener.onDialogDismissed()
                Unit
            }
            92 -> {
                val doubleTapNuxController = target as DoubleTapNuxController   // show double tap nux
                // Sets the flag before notifying the listener, with "dialog" as the argument.
                doubleTapNuxController.isVisible = true
                doubleTapNuxController.host.owner.listener.onDialogShown("dialog")
                Unit
            }
            93 -> {
                val session = (target as StoryViewerState).userSession
                // Branches 93 and 94 use the state's userSession to build a new model or to fetch
                // a repository.
                StoryViewerModel(session)
            }
            94 -> AvatarRepository.of((target as StoryViewerState).userSession)
            95 -> {
                val session = (target as StoryViewerState).userSession
                val androidContent = PreferencesProvider2.of(session)
                androidContent.get(PreferenceKey.STORY_QUICK_REACTION)
            }
            // An Int times a Float gives a Float. For example, a height of 300 gives 150.0. Before
            // layout the height is 0, so the result is 0.0.
            96 -> (target as ViewSizeHolder).view.getHeight() * 0.5f
            97 -> (target as ViewSizeHolder).view.getWidth().toFloat()
            // Passes null as the second argument to FragmentLookup.find.
            98 -> FragmentLookup.find((target as OptionMenuHolder).userSession, null)
            99 -> {
                val holder = target as OptionMenuHolder   // SettingOptionMenu construction
                // A null from fragmentRef.get() fails the cast to the non-null Fragment type.
                // settingsLazy.value is read only here, during the constructor call, not when the
                // holder is built.
                val fragment = holder.fragmentRef.get() as Fragment
                val session = holder.userSession
                val callbacks = holder.callbacks
                val settingsLazy = holder.settingsLazy
                SettingOptionMenu(fragment, callbacks, session, "ig_setting_option_menu_self_story", SettingsFlags.isEnabled(session), (settingsLazy.value as SettingsFlags).isAllowed())
            }
            else -> null
        }
    }

}
