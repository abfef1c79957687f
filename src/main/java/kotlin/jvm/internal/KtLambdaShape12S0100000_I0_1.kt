/*
 * Runs one of many small bodies against one captured object, picked by an integer index fixed at
 * construction, each time the object is called with no arguments. Each branch casts the captured
 * value to the type it expects and then builds, looks up or computes something from it: views
 * found under a root, controllers and repositories made from a user session, experiment flag
 * checks, analytics events, animators and drawables. The cast depends only on the index, so a
 * caller must pair each index with a captured value of the matching type, or the cast throws
 * ClassCastException. Captured is a var, so it can be replaced between calls, while the index
 * stays fixed.
 */
package kotlin.jvm.internal

import X.ViewHolderSourceAdapter
import X.PrefetchController
import X.GalleryActivityHelper
import X.MonetizationController
import X.DeferredPostTask
import X.ShareTargetFactory
import X.ThumbnailTrayHelper
import X.ColorResolver2
import X.ViewFinder
import X.ClipsEditorHost
import X.LambdaBase
import X.AnalyticsEvent2
import X.ViewPostUtils
import X.SpringSystemProvider
import X.ExperimentKey
import X.ZeroArgFunction
import X.AnalyticsContext
import X.AnalyticsLogger8
import X.AnalyticsLogger
import X.ExperimentGate2
import X.ListUtils
import X.CollectionUtils4
import X.CollectionUtils5
import X.AnalyticsHelper
import X.Flow2
import X.ActivityFeedRepository
import X.AttributeResolver
import X.BadgeView
import X.OrganicMediaCtaState
import X.SegmentKey
import X.ChipButtonView
import X.DeferredPostRunner
import X.CompositeDataSource
import X.ProviderA
import X.ProviderB
import X.FeatureStateHolder
import X.UserOwner
import X.ViewHolderSource
import X.PrefetchState
import X.ActionRunner
import X.ShareState
import X.MediaSource
import X.DrawableUtils
import X.BadgeState
import X.FeedOwner
import X.StoryOverlayHolder
import X.GalleryHeaderHolder
import X.ButtonWrapper
import X.SessionOwner
import X.ClipsTile
import X.SessionFetcher
import X.ClipsPreviewController
import X.TrimmerController
import X.ActivityHolder
import X.MonetizationHost
import X.ViewStubHolder
import X.ClipsStatusHolder
import X.SuggestionHolder
import X.ThumbnailTrayHolder
import X.ThumbnailMenuStub
import X.FeatureHost
import X.ChoiceListener
import X.MediaItemHandle
import X.ArEffectsHolder
import X.StatusEvent
import X.StoryTrayAdapter
import X.GalleryController
import X.LoadingDialog
import X.UserSessionUtils
import X.UserAccountHolder
import X.ProfileRepository
import X.ButtonState2
import X.NoteRunnable
import X.ListenerBuilder
import X.SessionOwnerB
import X.DialOwner
import X.DialAdapter
import X.PostCaptureState
import X.PostCaptureActions
import X.CloseFriendsState
import X.SessionStateHolder
import X.EffectsController
import X.SuggestionFactory
import X.FooterHolderA
import X.FooterHolderC
import X.FooterHolderB
import X.SegmentBucket
import X.ShareRequestArgs

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.view.View
import android.view.ViewStub

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0002000_I1
import com.facebook.redex.AnonCListenerShape206S0100000_I1_166
import com.facebook.redex.AnonObserverShape214S0100000_I1_5
import com.facebook.redex.AnonObserverShape231S0100000_I1_22
import com.facebook.redex.IDxCListenerShape511S0100000_2_I1
import com.facebook.redex.IDxUListenerShape190S0100000_2_I1
import com.dalnera.camera.effect.models.CameraAREffect
import com.dalnera.creation.capture.quickcapture.arstickers.ui.ArStickersUiManager
import com.dalnera.creation.capture.quickcapture.sundial.ClipsTimelineEditorDrawerController
import com.dalnera.creation.capture.quickcapture.sundial.template.suggestion.repository.ClipsTemplateSuggestionRepository
import com.dalnera.creation.capture.quickcapture.sundial.widget.filmstrip.ClipsTrimFilmstrip
import com.dalnera.direct.inbox.cfhub.ui.CFHubAvatarView
import com.dalnera.reels.store.ReelStore
import com.dalnera.service.session.UserSession
import com.dalnera.ui.widget.shutterbutton.ShutterButton
import com.instathunder.android.R

import androidx.fragment.app.Fragment

import kotlin.Pair
import kotlin.Unit

/**
 * Zero-argument lambda whose body is selected by [index]; [captured] is the value it closes over.
 */
open class KtLambdaShape12S0100000_I0_1(
    @JvmField var captured: Any?,
    @JvmField val index: Int
) : LambdaBase(0), ZeroArgFunction {
    /**
     * Dispatches on index with a when in which every branch returns, so the result is Any? and
     * callers cast it. Indices with no branch of their own reach the else branch, such as 63, 64,
     * 75, 76, 80, anything above 99 or any negative value. That branch treats captured as another
     * zero-argument function and returns whatever it yields.
     */
    final override fun invoke(): Any? {
        when (index) {
            // ViewStub.inflate replaces the stub in its parent, so a second call on the same stub
            // throws IllegalStateException; this index should run at most once per stub.
            0 -> return (captured as ViewStubHolder).viewStub.inflate()
            // The safe call gives null while the fragment has no view, for example before
            // onCreateView or after onDestroyView, and findViewById also gives null when the id is
            // absent.
            1 -> return ((captured as ArStickersUiManager).owningFragment as Fragment).view?.findViewById<View>(R.id.layout_camera_tool_menu_container)
            // Same lookup and null cases as the branch above, but for the shutter button container
            // id.
            2 -> return ((captured as ArStickersUiManager).owningFragment as Fragment).view?.findViewById<View>(R.id.dial_picker_shutter_button_container)
            3 -> return ColorResolver2.getColor(captured as Context, R.color.grey_5)
            4 -> return SessionFetcher((captured as SessionOwner).userSession)
            5 -> {
                // Keeps only items whose AR effect is non-null, in list order; an empty list or
                // one with no effects yields an empty ArrayList, not null.
                val list = (captured as ArEffectsHolder).items
                val destination = ArrayList<CameraAREffect>()
                for (element in list as Iterable<MediaItemHandle>) {
                    val mediaAREffect = element.getArEffect()
                    if (mediaAREffect != null) {
                        destination.add(mediaAREffect)
                    }
                }
                return destination
            }
            6 -> return SessionFetcher((captured as SessionOwnerB).userSession)
            // Branches 7, 9, 13 and 15 all search under the same rootLazy view, each for a
            // different container id.
            7 -> return ViewFinder.requireViewById((captured as PostCaptureState).rootLazy.value as View, R.id.post_capture_dial_and_shutter_container)
            8 -> with(captured as PostCaptureState) { return ClipsPreviewController(rootView, userSession, true) }
            9 -> return ViewFinder.requireViewById((captured as PostCaptureState).rootLazy.value as View, R.id.post_capture_effect_footer_container)
            10 -> with(captured as PostCaptureState) {
                // The context comes from the root view, so the chip uses that view's theme and
                // resources.
                val context = (rootLazy.value as View).context
                // The feature gate is read once, when the chip is built, and the chip keeps that
                // Boolean; a later change to the gate does not reach this chip.
                val chipButtonView = ChipButtonView(context, PostCaptureActions(this), featureGate.isEnabled())
                // Caps the chip's width in pixels with a dimension resource.
                chipButtonView.maxWidth = context.resources.getDimensionPixelSize(R.dimen.call_participant_text_max_width)
                // The click listener receives this state with selector 6, and its handling lives
                // in that listener.
                chipButtonView.setOnClickListener(AnonCListenerShape206S0100000_I1_166(this, 6))
                return chipButtonView
            }
            11 -> return ((captured as PostCaptureState).dialLazy.value as BadgeView).getView()
            // The found view is cast to ViewStub, so the effects stub id must name a stub, or the
            // cast throws.
            12 -> return BadgeView(ViewFinder.requireViewById((captured as PostCaptureState).rootView, R.id.post_capture_effects_stub) as ViewStub)
            13 -> return ViewFinder.requireViewById((captured as PostCaptureState).rootLazy.value as View, R.id.post_capture_dial_picker)
            14 -> with(captured as PostCaptureState) {
                // The shutter is searched under shutterLazy's view, not under the root, so that
                // container must hold the button id.
                val shutterButton = ViewFinder.requireViewById(shutterLazy.value as View, R.id.post_capture_shutter_button) as ShutterButton
                // The listener carrying this state with selector 2 is installed before returning,
                // so the caller gets a button that is already wired.
                shutterButton.shutterButtonListener = IDxCListenerShape511S0100000_2_I1(this, 2)
                return shutterButton
            }
            15 -> return ViewFinder.requireViewById((captured as PostCaptureState).rootLazy.value as View, R.id.post_capture_shutter_button_container)
            // Returns an Int pixel size, rounded as getDimensionPixelSize does, which gives at
            // least one pixel for a non-zero dimension.
            16 -> return (captured as PostCaptureState).rootView.context.resources.getDimensionPixelSize(R.dimen.dial_effect_picker_height)
            17 -> return DialAdapter(captured as DialOwner)
            18 -> with(captured as DeferredPostRunner) {
                // Clears isPosting before checking pending, so the flag is false whether or not
                // another task is scheduled. When pending still holds items, a new
                // DeferredPostTask is posted to the handler; an empty pending leaves nothing
                // scheduled.
                isPosting = false
                if (pending.isNotEmpty()) {
                    handler.post(DeferredPostTask(this))
                }
                return Unit
            }
            19 -> {
                val storyTrayAdapter = captured as StoryTrayAdapter
                // True only when enabled and not suppressed; for example, enabled=true with
                // suppressed=true gives false.
                return storyTrayAdapter.enabled && !storyTrayAdapter.suppressed
            }
            // Branches 20, 21, 25, 26 and 27 all search the adapter's rootView; only 20 and 27
            // wrap the found view in a ButtonWrapper.
            20 -> return ButtonWrapper(ViewFinder.requireViewById((captured as StoryTrayAdapter).rootView, R.id.gallery_cancel_button))
            21 -> return ViewFinder.requireViewById((captured as StoryTrayAdapter).rootView, R.id.gallery_first_qe_test_group_views)
            // Resolved through the root view's resources, so the value follows that view's
            // configuration.
            22 -> return (captured as StoryTrayAdapter).rootView.resources.getDimensionPixelSize(R.dimen.quick_capture_gallery_grid_title_max_width)
            23 -> with(captured as StoryTrayAdapter) {
                // Each call builds a new helper, and nothing here caches it; branch 24 does the
                // same for the controller.
                return GalleryActivityHelper(activity, userSession)
            }
            24 -> with(captured as StoryTrayAdapter) {
                return GalleryController(activity, userSession)
            }
            25 -> return ViewFinder.requireViewById((captured as StoryTrayAdapter).rootView, R.id.gallery_template_header_group_views)
            26 -> return ViewFinder.requireViewById((captured as StoryTrayAdapter).rootView, R.id.gallery_title)
            27 -> return ButtonWrapper(ViewFinder.requireViewById((captured as StoryTrayAdapter).rootView, R.id.gallery_settings_gear))
            28 -> {
                // Each call creates a fresh spring from the shared spring system and registers
                // captured as its listener before handing the spring back.
                val addListener = SpringSystemProvider.getInstance().createSpring()
                addListener.addListener(captured as ChoiceListener)
                return addListener
            }
            29 -> with(captured as FeatureHost) {
                // This host supplies the context and command queue and is also passed itself as
                // the third argument.
                return EffectsController(context, commandQueue, this)
            }
            30 -> {
                val loadingDialog = LoadingDialog((captured as FeatureHost).activity)
                // The message is resolved through the dialog's own context after the dialog is
                // constructed.
                loadingDialog.setMessage(loadingDialog.context.getString(2131899114))
                return loadingDialog
            }
            31 -> with(captured as MonetizationHost) {
                return MonetizationController(userSession, moduleTracker)
            }
            // The back button here and the done button in branch 33 are bound with lambdas that
            // capture this same controller, using selectors 24 and 25.
            32 -> return TrimmerController.bindButton(captured as TrimmerController, KtLambdaShape24S0100000_I1_7(captured, 24), R.id.post_capture_video_trimmer_back_button)
            33 -> return TrimmerController.bindButton(captured as TrimmerController, KtLambdaShape24S0100000_I1_7(captured, 25), R.id.post_capture_video_trimmer_done_button)
            // Here captured is a View, not a controller; the found view must be a ViewStub, or the
            // cast throws.
            34 -> return BadgeView(ViewFinder.requireViewById(captured as View, R.id.post_capture_video_trimmer_header_buttons_stub) as ViewStub)
            35 -> return with(captured as TrimmerController) {
                // Finds the filmstrip under the container view and configures it fully before
                // returning.
                val filmstrip = ViewFinder.requireViewById(containerLazy.value as View, R.id.post_capture_video_trim_filmstrip) as ClipsTrimFilmstrip
                val timelineView = filmstrip.timelineView
                // Seekbar touch is turned off and a fixed minimum trim range is set, and only
                // after that is the filmstrip aligned with the container.
                timelineView.setAllowSeekbarTouch(false)
                timelineView.setTrimmerMinimumRange(0.016666668f)
                ViewPostUtils.alignToView(filmstrip, containerLazy.value as View, true)
                // The controller's trimListener is assigned last, after the timeline settings and
                // the alignment.
                filmstrip.trimListener = trimListener
                // The last expression of the with block is its value, and the return above passes
                // it out.
                filmstrip as Any
            }
            // The single-inflate rule of branch 0 applies here too, directly to a captured
            // ViewStub.
            36 -> return (captured as ViewStub).inflate()
            // && short-circuits, so the experiment gate is queried only when enabledLazy holds
            // true.
            37 -> return with(captured as SessionStateHolder) {
                (enabledLazy.value as Boolean) && ExperimentGate2.getBoolean(ExperimentKey.PRIMARY, userSession, 36317560555179137L)
            }
            38 -> return (captured as SessionStateHolder).valueLazy.value
            39 -> with(captured as SessionStateHolder) {
                // || stops at the first true flag, so later flags are not read once one is on; the
                // result is false only when all three are false.
                return ExperimentGate2.getBoolean(ExperimentKey.SECONDARY, userSession, 36317792483609821L) || ExperimentGate2.getBoolean(ExperimentKey.SECONDARY, userSession, 36317792483478747L) || ExperimentGate2.getBoolean(ExperimentKey.SECONDARY, userSession, 36317792483544284L)
            }
            40 -> with(captured as CloseFriendsState) {
                // The layout resource is set before inflate, because the stub inflates whatever
                // layoutResource holds at that moment. The value returned is the action bar found
                // inside the newly inflated layout.
                val viewStub = ViewFinder.requireViewById(rootView, R.id.share_controls_stub) as ViewStub
                viewStub.layoutResource = R.layout.layout_creation_os_share_controls
                return ViewFinder.requireViewById(viewStub.inflate(), R.id.stories_controls_action_bar)
            }
            // Unlike branch 30, this dialog gets no message set.
            41 -> return LoadingDialog((captured as ActivityHolder).activity)
            42 -> return SuggestionFactory.create((captured as ClipsTimelineEditorDrawerController).suggestionSource)
            43 -> {
                val segments = (captured as ClipsTile).segmentMap
                val destination = ArrayList<Pair<Int, Int>>()
                // Each segment's ranges are shifted by the total length of the segments before it.
                var offset = 0
                // Entries are read in the map's iteration order, which decides the offsets. Take
                // two keys of length 100 and 50. A range (A01=10, A00=20) under the first key
                // becomes (10, 20). A range (5, 8) under the second becomes (105, 108), since
                // offset is 100 by then.
                for (entry in segments.entries) {
                    val key = entry.key as SegmentKey
                    val ranges = entry.value as Iterable<KtCSuperShape0S0002000_I1>
                    // Presizes the list from the ranges' size when they form a collection and
                    // falls back to 10 otherwise.
                    val shifted = ArrayList<Pair<Int, Int>>(CollectionUtils5.collectionSizeOrDefault(ranges, 10))
                    for (range in ranges) {
                        shifted.add(Pair(range.A01 + offset, range.A00 + offset))
                    }
                    // The offset grows only after this key's ranges are shifted, so a key's own
                    // length never shifts its own ranges.
                    offset += key.getLength()
                    CollectionUtils4.addAll(shifted, destination)
                }
                return ListUtils.toList(destination)
            }
            44 -> {
                val list2 = (captured as ClipsTile).bucketMap
                val destination2 = ArrayList<Pair<Int, Int>>()
                for (element2 in list2.entries) {
                    val bucket = element2.key as SegmentBucket
                    val iterable = element2.value as Iterable<KtCSuperShape0S0002000_I1>
                    // Unlike branch 43, each bucket carries its own offset, so the shifted values
                    // do not depend on iteration order. For example, with offset 30, a range (2,
                    // 4) becomes (32, 34).
                    val offset = bucket.offset
                    val shifted = ArrayList<Pair<Int, Int>>(CollectionUtils5.collectionSizeOrDefault(iterable, 10))
                    for (range in iterable) {
                        shifted.add(Pair(range.A01 + offset, range.A00 + offset))
                    }
                    CollectionUtils4.addAll(shifted, destination2)
                }
                return ListUtils.toList(destination2)
            }
            // Produces an all-null array with one slot per flow; an empty flow array gives an
            // empty array.
            45 -> return arrayOfNulls<StatusEvent>((captured as Array<Flow2<*>>).size)
            46 -> return SuggestionFactory.create((captured as ClipsStatusHolder).suggestionSource)
            47 -> return ClipsTemplateSuggestionRepository((captured as SuggestionHolder).userSession)
            // Branches 48 to 50 each return a new observer that wraps captured, uncast, with a
            // fixed selector.
            48 -> return AnonObserverShape231S0100000_I1_22(captured, 14)
            49 -> return AnonObserverShape214S0100000_I1_5(captured, 26)
            50 -> return AnonObserverShape214S0100000_I1_5(captured, 27)
            51 -> return ViewFinder.requireViewById((captured as GalleryHeaderHolder).rootView, R.id.gallery_header)
            52 -> return ViewFinder.requireViewById((captured as GalleryHeaderHolder).rootView, R.id.gallery_loading_preview_cover)
            53 -> return ViewFinder.requireViewById((captured as GalleryHeaderHolder).rootView, R.id.transparent_color_overlay)
            54 -> return ViewFinder.requireViewById((captured as ThumbnailTrayHolder).rootView, R.id.media_thumbnail_tray_null_state_text)
            // findViewById may return null, and that null goes to ThumbnailMenuStub unchanged.
            55 -> return ThumbnailMenuStub((captured as ThumbnailTrayHolder).rootView.findViewById<ViewStub>(R.id.media_thumbnail_tray_menu))
            // Uses the anchor view's context rather than the root view's.
            56 -> return ThumbnailTrayHelper((captured as ThumbnailTrayHolder).anchorView.context)
            57 -> return with(captured as OrganicMediaCtaState) {
                val analyticsLogger = loggerLazy.value as AnalyticsLogger
                // Builds a click event and wraps it with a fixed value. The event is returned only
                // when it is sampled, and null otherwise, so callers must check for null before
                // logging.
                val sampled: AnalyticsEvent2 = USLEBaseShape0S0000000(analyticsLogger.createEvent(analyticsLogger.module, "ig_organic_media_cta_click"), 1540)
                return if (sampled.shapeId.isSampled()) {
                    sampled
                } else {
                    null
                }
            }
            58 -> return with(captured as OrganicMediaCtaState) {
                val analyticsLogger = loggerLazy.value as AnalyticsLogger
                // Works as branch 57 does, but for the impression event, with its own fixed
                // wrapper value.
                val sampled: AnalyticsEvent2 = USLEBaseShape0S0000000(analyticsLogger.createEvent(analyticsLogger.module, "ig_organic_media_cta_impression"), 1541)
                return if (sampled.shapeId.isSampled()) {
                    sampled
                } else {
                    null
                }
            }
            59 -> with(captured as PrefetchState) {
                return PrefetchController(context, userSession)
            }
            // Calls the provider on every invocation, and the result is not stored here.
            60 -> return (captured as PrefetchState).valueProvider.invoke()
            61 -> {
                // The helper instance is fetched and the result discarded, and only then is the
                // reel store obtained for the session.
                AnalyticsHelper.getInstance()
                return ReelStore.getInstance((captured as PrefetchState).userSession)
            }
            62 -> return with(captured as PrefetchState) {
                AnalyticsHelper.getInstance().resolve(reelOwner, userSession, null)
            }
            65 -> return (captured as FeatureStateHolder).valueProvider.invoke()
            // Follows the same short-circuit rule as branch 37: the gate is read only when
            // enabledLazy is true.
            66 -> return with(captured as FeatureStateHolder) {
                (enabledLazy.value as Boolean) && ExperimentGate2.getBoolean(ExperimentKey.PRIMARY, userSession, 36316744511654604L)
            }
            // True only when the share target's payload is a ShareRequestArgs; a null payload
            // gives false, because is never matches null.
            67 -> return ((captured as FeatureStateHolder).mediaSourceLazy.value as MediaSource).getShareTarget().getPayload() is ShareRequestArgs
            68 -> return (captured as FeatureStateHolder).enabledLazy.value
            69 -> return (captured as ActionRunner).action.invoke()
            70 -> with(captured as BadgeState) {
                // Animates from the base color to the active badge color through ArgbEvaluator,
                // which blends each channel separately.
                val ofObject = ValueAnimator.ofObject(ArgbEvaluator(), (baseColorLazy.value as Number).toInt(), ColorResolver2.getColor(context, R.color.igds_active_badge))
                ofObject.duration = 1000L
                // repeatMode 2 is ValueAnimator.REVERSE and repeatCount -1 is INFINITE, so the
                // color runs back and forth in one-second legs until cancelled. The animator is
                // returned without being started.
                ofObject.repeatMode = 2
                ofObject.repeatCount = -1
                // The update listener receives this state with selector 7.
                ofObject.addUpdateListener(IDxUListenerShape190S0100000_2_I1(this, 7))
                return ofObject
            }
            71 -> return ColorResolver2.getColor((captured as BadgeState).context, R.color.igds_active_badge_step_1)
            72 -> with(captured as BadgeState) {
                // Both ovals get the same width and height of 10 dp, and the stroke is 2 dp. If
                // dpToPx gives 30 and 6 pixels, the base-color oval is inset 6 on every side and
                // drawn 18 pixels wide over the background oval, leaving a 6-pixel ring.
                val radius = ViewPostUtils.dpToPx(context, 10).toInt()
                val stroke = ViewPostUtils.dpToPx(context, 2).toInt()
                val shapeDrawable = ShapeDrawable(OvalShape())
                shapeDrawable.intrinsicWidth = radius
                shapeDrawable.intrinsicHeight = radius
                DrawableUtils.applyStyle(null, shapeDrawable, null, 0.0f, (baseColorLazy.value as Number).toInt(), 29)
                val shapeDrawable2 = ShapeDrawable(OvalShape())
                shapeDrawable2.intrinsicWidth = radius
                shapeDrawable2.intrinsicHeight = radius
                DrawableUtils.applyStyle(null, shapeDrawable2, null, 0.0f, ColorResolver2.getColor(context, R.color.igds_cta_banner_background), 29)
                // Array order sets drawing order: index 0, the banner-background oval, is drawn
                // first, and index 1, the base-color oval, is drawn on top of it.
                val layerDrawable = LayerDrawable(arrayOf<Drawable>(shapeDrawable2, shapeDrawable))
                // The inset applies only to layer 1, so the background oval keeps its full size.
                layerDrawable.setLayerInset(1, stroke, stroke, stroke, stroke)
                return layerDrawable
            }
            // as? Boolean turns a null or non-Boolean gate result into false.
            73 -> return (ExperimentGate2.getBoolean(ExperimentKey.PRIMARY, captured as UserSession, 36319531945168847L) as? Boolean) ?: false
            74 -> return AnalyticsLogger8.create(captured as AnalyticsContext)
            77 -> with(captured as ShareState) {
                return ShareTargetFactory.create(host, context, source, (mediaSourceLazy.value as MediaSource).getShareTarget(), userSession)
            }
            // Unlike branch 79, this returns the gate result as it is, without the null-to-false
            // conversion.
            78 -> return ExperimentGate2.getBoolean(ExperimentKey.PRIMARY, (captured as ShareState).userSession, 36325149762395340L)
            79 -> return (ExperimentGate2.getBoolean(ExperimentKey.PRIMARY, (captured as ShareState).userSession, 36325149762460877L) as? Boolean) ?: false
            81 -> return with(captured) {
                // Captured is used without a cast; each of the three parts receives it, and their
                // own bodies decide its type.
                CompositeDataSource(IDxRImplShape168S0000000_6_I1(this, 2), IDxRImplShape164S0000000_2_I1(this, 1), KtLambdaShape26S0100000_I1_9(this, 93))
            }
            82 -> return ListenerBuilder.create((captured as ButtonState2).host)
            83 -> return with(captured) {
                // Same shape as branch 81 with different selectors, except that the third part
                // here captures nothing.
                CompositeDataSource(IDxRImplShape168S0000000_6_I1(this, 3), IDxRImplShape164S0000000_2_I1(this, 2), KtLambdaShape6S0000000_I1_1(89))
            }
            84 -> return with(captured as UserAccountHolder) {
                ProfileRepository(userSession, analyticsModule.moduleName)
            }
            // Returns captured unchanged, so this index acts as a constant supplier.
            85 -> return captured
            // Invokes captured as a function on each call and reads the view model store from the
            // host it returns.
            86 -> return (((captured as ZeroArgFunction).invoke()) as ClipsEditorHost).viewModelStore
            87 -> with(captured as CFHubAvatarView) {
                val session = userSession
                // The note runnable is posted in two cases: when the first flag is on and the
                // string flag equals "ONE_ROW_POGS", or else when the session is eligible.
                // Otherwise nothing is posted, and every path returns Unit.
                if (ExperimentGate2.getBoolean(ExperimentKey.PRIMARY, session, 36323633638938962L) && ExperimentGate2.getString(ExperimentKey.PRIMARY, session, 36886583592419650L) == "ONE_ROW_POGS") {
                    // Posting defers the work to the bubble view's message queue instead of
                    // running it inline.
                    noteBubbleView.post(NoteRunnable(this))
                } else if (UserSessionUtils.isEligible(userSession)) {
                    noteBubbleView.post(NoteRunnable(this))
                } else {
                    return Unit
                }
                return Unit
            }
            // As in branch 73, a null or non-Boolean gate result becomes false.
            88 -> return (ExperimentGate2.getBoolean(ExperimentKey.PRIMARY, (captured as FeedOwner).userSession, 36323848387500498L) as? Boolean) ?: false
            89 -> return ActivityFeedRepository((captured as UserOwner).userSession)
            90 -> return ViewHolderSourceAdapter(captured as ViewHolderSource)
            91 -> return (captured as ProviderB).provider.invoke()
            92 -> return (captured as ProviderA).provider.invoke()
            // Resolves the theme attribute through the captured context, so the color follows that
            // context's theme.
            93 -> return AttributeResolver.resolveColor(captured as Context, R.attr.dividerColor)
            // The drawable comes from the captured context's resources and theme; branch 95 does
            // the same for the orange gradient.
            94 -> return (captured as Context).getDrawable(R.drawable.bg_pink_horizontal_gradient)
            95 -> return (captured as Context).getDrawable(R.drawable.bg_orange_horizontal_gradient)
            // Branches 96 to 98 each build a holder around the view of a different footer stub.
            96 -> return FooterHolderA((captured as StoryOverlayHolder).primaryFooterStub.getView())
            97 -> return FooterHolderB((captured as StoryOverlayHolder).secondaryFooterStub.getView())
            98 -> return FooterHolderC((captured as StoryOverlayHolder).tertiaryFooterStub.getView())
            // Reads its flag with the SECONDARY key, whereas branch 73 uses PRIMARY; a null or
            // non-Boolean result again becomes false.
            99 -> return (ExperimentGate2.getBoolean(ExperimentKey.SECONDARY, captured as UserSession, 36319858362814718L) as? Boolean) ?: false
            else -> return (captured as ZeroArgFunction).invoke()
        }
    }
}
