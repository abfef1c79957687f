/*
 * Implements many unrelated zero-argument callbacks in one Function0 class: the constructor stores
 * one captured object and a shape index, and invoke() switches on the index, casts the captured
 * object to the type that branch expects, and computes a value from it. Most branches read
 * experiment values through ExperimentGate2, using a session taken from the captured object.
 * Others build models or factories, look up views, inflate stubs, or assemble ordered lists of
 * layout rows. Shape 36 also writes the static HeaderItemsHolder.stubSpecs and reads it back in
 * the same run, and shape 27 sets fields on a factory fetched from ViewModelRegistry. A captured
 * object of the wrong type for its index makes the cast throw ClassCastException, and an index
 * with no branch returns false.
 */
package kotlin.jvm.internal

import X.AEq
import X.CommonConstants
import X.Analytics
import X.StringFormatter
import X.ViewFinder
import X.LambdaBase
import X.ExperimentKey
import X.ViewStubSpec
import X.LayoutRowSpec
import X.ExperimentGate2
import X.ViewStateBuilder
import X.MapFactory
import X.AutofillPreferences
import X.PendingMediaStore2
import X.ViewModelRegistry
import X.SectionItem
import X.Flow2
import X.ToastingBadgeViewModelFactory
import X.FeedProvider
import X.FeedConfig2
import X.BadgeViewHelper
import X.BadgeType
import X.HeaderItemsHolder
import X.CameraSessionArgs
import X.FlagHolder2
import X.SurfaceHolder
import X.ProfileArgs
import X.ShortcutArgs
import X.BooleanFlagItem
import X.ContextSpec
import X.ContextHolder7
import X.GridSourceHolder
import X.TimingArgs
import X.ViewerFactory
import X.ViewerState
import X.ItemHolder2
import X.FeedItem2
import X.ViewerModel
import X.FeedRepository
import X.ActionSheetModel
import X.RawAnimationLoader
import X.ServiceContainerHolder
import X.ProfileHeaderHolder
import X.AlbumArtHolder
import X.ProfileMetrics
import X.ProfileTabs2

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.View

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0100000_I1
import com.facebook.redex.AnonSupplierShape292S0100000_I1
import com.dalnera.notifications.badging.ui.component.ToastingBadge
import com.dalnera.profile.fragment.UserDetailDelegate
import com.dalnera.service.session.UserSession
import com.instathunder.android.R

import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.TimeUnit

/**
 * Holds the captured object and the shape index chosen at construction. shapeIndex is fixed, but
 * captured is a mutable public field, so reassigning it changes what later invoke() calls cast and
 * read. Two instances with different indices behave unrelatedly, because the index alone picks the
 * branch.
 */
class MultiShapeLambda(
    @JvmField var captured: Any?,
    @JvmField val shapeIndex: Int
) : LambdaBase(0), Function0<Any?> {
    /**
     * Wraps the dispatch in a local function so that a plain return inside a branch ends only the
     * dispatch. Shape 28 uses this when its mapping is null, and invoke() then passes that result
     * through unchanged.
     */
    override fun invoke(): Any? {
        fun invokeInternal(): Any? {
            // Each branch's last expression is the result, boxed as Any?, so a caller must know
            // which type its index produces: Boolean for flag reads, Int for narrowed longs, Long
            // for 52 and 54, and lists, views or models elsewhere. Indices 70 and 71, negative
            // indices, and anything above 99 fall to the else branch and yield false.
            return when (shapeIndex) {
                // Shapes 0, 1, 2 and 12 share one branch and so behave identically. Here captured
                // must be a Function0, and its result is returned as is, including null.
                0, 1, 2, 12 -> {
                    // Delegates to the wrapped function.
                    @Suppress("UNCHECKED_CAST")
                    val f = captured as Function0<Any?>
                    f.invoke()
                }
                3 -> {
                    val f = captured as FlagHolder2
                    // Reads enabled once per invoke and wraps it in a new BooleanFlagItem, so each
                    // call builds a fresh item.
                    BooleanFlagItem(f.enabled)
                }
                4 -> {
                    val f = captured as Context
                    // Shapes 4 and 5 both take a Context but wrap it in different holder types, so
                    // swapping the two indices changes the returned type.
                    ContextHolder7(f)
                }
                5 -> {
                    val f = captured as Context
                    ContextSpec(f)
                }
                6 -> {
                    val f = captured as SurfaceHolder
                    // Wraps the captured SurfaceHolder in a new GridSourceHolder on each call.
                    GridSourceHolder(f)
                }
                7 -> {
                    val f = captured as ProfileArgs
                    // Shapes 7, 8 and 10 each return a Boolean from ExperimentGate2, using the
                    // session of the captured args. Shapes 7 and 10 pass the same id but take the
                    // session from different argument types, and shape 8 passes a different id.
                    ExperimentGate2.getBool(ExperimentKey.DEFAULT, f.session, 36315876928129253L)
                }
                8 -> {
                    val f = captured as ProfileArgs
                    ExperimentGate2.getBool(ExperimentKey.DEFAULT, f.session, 36315876927998179L)
                }
                9 -> {
                    val f = captured as View
                    // The loader's result is nullable. Looping is turned on only when something
                    // was returned, and a null result is returned as null. The context comes from
                    // the captured view.
                    val d = RawAnimationLoader.load(f.context, R.raw.canvas_dice_animation)
                    d?.setLooping(true)
                    d
                }
                10 -> {
                    val f = captured as ShortcutArgs
                    ExperimentGate2.getBool(ExperimentKey.DEFAULT, f.session, 36315876928129253L)
                }
                11 -> {
                    val f = captured as CameraSessionArgs
                    // Builds a fresh ActionSheetModel from the camera args' context and session,
                    // always passing null and false for the remaining two parameters.
                    ActionSheetModel(f.context, f.session, null, false)
                }
                13 -> {
                    val f = captured as ItemHolder2
                    // Returns whatever the holder's items field holds; this branch copies nothing.
                    f.items
                }
                14 -> {
                    val c = captured as AlbumArtHolder
                    // The drawable is cast with a non-null as, so a missing resource, or one that
                    // is not a BitmapDrawable, throws instead of yielding null.
                    val bd = c.context.getDrawable(R.drawable.default_album_art_icon) as BitmapDrawable
                    bd.bitmap
                }
                15 -> {
                    val c = captured as ViewerState
                    // Shapes 15 and 16 differ only in the factory method they call. Both require
                    // viewerArgs, and when it is null, error() throws IllegalStateException with
                    // the message shown.
                    ViewerFactory.create(c.context, c.viewerArgs ?: error("Required value was null."))
                }
                16 -> {
                    val c = captured as ViewerState
                    ViewerFactory.createAlt(c.context, c.viewerArgs ?: error("Required value was null."))
                }
                17 -> {
                    val c = captured as ServiceContainerHolder
                    // Shapes 17 and 18 ask the holder's container for an instance of the given
                    // class, handing it a supplier built around the same holder. They differ only
                    // in the supplier's number and the requested class.
                    c.container.get(AnonSupplierShape292S0100000_I1(c, 158), ProfileTabs2::class.java)
                }
                18 -> {
                    val c = captured as ServiceContainerHolder
                    c.container.get(AnonSupplierShape292S0100000_I1(c, 159), ProfileMetrics::class.java)
                }
                19 -> {
                    val c = captured as Array<Flow2<*>>
                    // Returns an array of nulls with one slot per flow; for example, three flows
                    // give [null, null, null]. Only the array length is read, not the flows
                    // themselves.
                    arrayOfNulls<SectionItem>(c.size)
                }
                20 -> {
                    val c = captured as SectionItem
                    // For name A with count 3 and children B(2) and C(0), the text so far is
                    // A(3),B(2), because children whose count is zero or less are skipped. A null
                    // children list skips the loop entirely.
                    val sb = StringBuilder().append("${c.name}(${c.count}),")
                    c.children?.forEach {
                        if (it.count > 0) sb.append("${it.name}(${it.count}),")
                    }
                    // The number passed to join is count plus total, so count 3 and total 5 give
                    // 8. The builder's text is returned as a String.
                    sb.append(StringFormatter.join("totalCount=", c.count + c.total)).toString()
                }
                // Shapes 21, 23, 24 and 25 each look up one child by id in the captured view.
                // findViewById returns null when no view with that id exists below it, and that
                // null becomes the result.
                21 -> {
                    (captured as View).findViewById<View>(R.id.container)
                }
                22 -> {
                    val c = captured as BadgeViewHelper
                    // Builds a map from badge type to view. DOT and SMALL_DOT both take the result
                    // of getDotView, which is called twice with the same helper.
                    MapFactory.mapOf(
                        BadgeType.TOAST to BadgeViewHelper.getTextView(c),
                        BadgeType.DOT to BadgeViewHelper.getDotView(c),
                        BadgeType.SMALL_DOT to BadgeViewHelper.getDotView(c),
                        BadgeType.NUMBERED to BadgeViewHelper.getNumberView(c)
                    )
                }
                23 -> {
                    (captured as View).findViewById<View>(R.id.led_badge)
                }
                24 -> {
                    (captured as View).findViewById<View>(R.id.number_badge)
                }
                25 -> {
                    (captured as View).findViewById<View>(R.id.dot_badge)
                }
                26 -> {
                    val c = captured as BadgeViewHelper
                    // Passes the helper's four badge types, a callback object newly built around
                    // the helper on each invoke, its priority and two flags to the helper's
                    // factory, in that order.
                    c.viewModelFactory.create(c.badgeTypeA, c.badgeTypeB, c.badgeTypeC, c.badgeTypeD,
                        KtLambdaShape35S0100000_I1_18(c, 72), c.priority, c.flagZ, c.flagZ1)
                }
                27 -> {
                    // The registry lookup is by class. A missing entry throws NullPointerException
                    // with the message shown before any field is set, and an entry of another type
                    // fails the cast.
                    val factory = (ViewModelRegistry.factories.get(ToastingBadgeViewModelFactory::class.java)
                        ?: throw NullPointerException("null cannot be cast to non-null type com.dalnera.notifications.badging.ui.viewmodel.ToastingBadgeViewModel.Factory"))
                        as ToastingBadgeViewModelFactory
                    val c = captured as ToastingBadge
                    // The three fields are copied from the captured ToastingBadge onto the fetched
                    // factory before it is returned, so the caller receives a factory already set
                    // up for this badge.
                    factory.useCase = c.useCase
                    factory.state = c.state
                    factory.flag = c.flag
                    factory
                }
                28 -> {
                    val c = captured as ViewerModel
                    // mapping.A01 holds indices into the filtered items, and mapping.A00 holds
                    // entries at the same positions; the loop pairs them by position. For example,
                    // items [x, y, z] with A01 [2, 0] and A00 entries e0 and e1 give {z: e0.A00,
                    // x: e1.A00}.
                    val items = c.itemsFlow.value.filterIsInstance<FeedItem2>()
                    // A null mapping returns null from the local dispatch function, so invoke()
                    // returns null without building a map.
                    val mapping = c.mapping ?: return null
                    val map = HashMap<Any?, Any?>()
                    // The loop size comes from A01 alone, so A00 needs at least as many entries.
                    // An index outside the filtered items, or a shorter A00, throws
                    // IndexOutOfBoundsException. When two indices name the same item, the later
                    // entry stays in the map.
                    val size = (mapping.A01 as List<*>).size
                    for (i in 0 until size) {
                        val index = ((mapping.A01 as List<*>)[i] as Number).toInt()
                        val entry = (mapping.A00 as List<*>)[i] as KtCSuperShape1S0100000_I1
                        map[items[index]] = entry.A00
                    }
                    map
                }
                29 -> {
                    val c = captured as ViewerModel
                    // Returns a new list holding the A00 of each entry, in entry order.
                    c.entries.map { it.A00 }
                }
                30 -> {
                    val c = captured as ViewerModel
                    // Keeps only the FeedItem2 values from the flow's current value, in order;
                    // shape 28 applies the same filtering before indexing.
                    c.itemsFlow.value.filterIsInstance<FeedItem2>()
                }
                31 -> {
                    val c = captured as PendingMediaStore2
                    // The three longs are read in this order and passed positionally to AEq, so
                    // reordering the calls changes which constructor parameter gets which value.
                    AEq(ExperimentGate2.getLong(ExperimentKey.DEFAULT, c.session, 36596793559353254L),
                        ExperimentGate2.getLong(ExperimentKey.DEFAULT, c.session, 36596793559025570L),
                        ExperimentGate2.getLong(ExperimentKey.DEFAULT, c.session, 36596793559287717L))
                }
                32 -> {
                    val c = captured as TimingArgs
                    // Shapes 32 to 35 all read through the session of the captured TimingArgs;
                    // this shape returns the gate's Boolean as is.
                    ExperimentGate2.getBool(ExperimentKey.DEFAULT, c.session, 36324114676587121L)
                }
                33 -> {
                    val c = captured as TimingArgs
                    // toInt() keeps only the low 32 bits of the long; for example, 4294967297
                    // becomes 1 and 2147483648 becomes -2147483648.
                    ExperimentGate2.getLong(ExperimentKey.DEFAULT, c.session, 36605589653622380L).toInt()
                }
                34 -> {
                    val c = captured as TimingArgs
                    ExperimentGate2.getLong(ExperimentKey.DEFAULT, c.session, 36604670530162177L).toInt()
                }
                35 -> {
                    val c = captured as TimingArgs
                    // enabledFlow's current value is read once, and it picks which set of seven
                    // flag ids feeds the builder. Both sets use the same seven keys.
                    val enabled = c.enabledFlow.value
                    val b = ViewStateBuilder()
                    val session = c.session
                    // In the size assignment after the name, the long is clamped before shifting.
                    // So 300 gives 300 shl 14 = 4915200, a negative value gives 0, and 70000
                    // becomes 65535, giving 1073725440. The and 0xFFFF leaves an already clamped
                    // value unchanged.
                    b.name = ExperimentGate2.getString(ExperimentKey.DEFAULT, session, 36887064629412184L)
                    // Clamped to 16 bits, then packed above bit 14.
                    b.size = ((ExperimentGate2.getLong(ExperimentKey.DEFAULT, session, 36605589652835947L).toInt().coerceIn(0, 0xFFFF)) and 0xFFFF) shl 14
                    // Both branches add the keys in the same order, with VALUE_6 added before
                    // VALUE_5; only the flag ids differ between the enabled and disabled sets.
                    if (enabled) {
                        b.add(CommonConstants.VALUE_0, ExperimentGate2.getBool(ExperimentKey.DEFAULT, session, 36324114676652658L))
                        b.add(CommonConstants.VALUE_1, ExperimentGate2.getBool(ExperimentKey.DEFAULT, session, 36324114676259436L))
                        b.add(CommonConstants.VALUE_2, ExperimentGate2.getBool(ExperimentKey.DEFAULT, session, 36324114676390510L))
                        b.add(CommonConstants.VALUE_3, ExperimentGate2.getBool(ExperimentKey.DEFAULT, session, 36324114676324973L))
                        b.add(CommonConstants.VALUE_4, ExperimentGate2.getBool(ExperimentKey.DEFAULT, session, 36324114676193899L))
                        b.add(CommonConstants.VALUE_6, ExperimentGate2.getBool(ExperimentKey.DEFAULT, session, 36324114676521584L))
                        b.add(CommonConstants.VALUE_5, ExperimentGate2.getBool(ExperimentKey.DEFAULT, session, 36324114676456047L))
                    } else {
                        b.add(CommonConstants.VALUE_0, ExperimentGate2.getBool(ExperimentKey.DEFAULT, session, 36324114675669606L))
                        b.add(CommonConstants.VALUE_1, ExperimentGate2.getBool(ExperimentKey.DEFAULT, session, 36324114675472995L))
                        b.add(CommonConstants.VALUE_2, ExperimentGate2.getBool(ExperimentKey.DEFAULT, session, 36324114675341921L))
                        b.add(CommonConstants.VALUE_3, ExperimentGate2.getBool(ExperimentKey.DEFAULT, session, 36324114675407458L))
                        b.add(CommonConstants.VALUE_4, ExperimentGate2.getBool(ExperimentKey.DEFAULT, session, 36324114675604069L))
                        b.add(CommonConstants.VALUE_6, ExperimentGate2.getBool(ExperimentKey.DEFAULT, session, 36324114675800680L))
                        b.add(CommonConstants.VALUE_5, ExperimentGate2.getBool(ExperimentKey.DEFAULT, session, 36324114675931753L))
                    }
                    // Sets bit 30 (0x40000000) of flags when the gate is on and clears it
                    // otherwise, leaving every other bit as it was.
                    if (ExperimentGate2.getBool(ExperimentKey.DEFAULT, session, 36324114675538532L)) b.flags = b.flags or 0x40000000
                    else b.flags = b.flags and 0x40000000.inv()
                    // Returns the built object; the builder itself is local to this call.
                    b.build()
                }
                36 -> {
                    val c = captured as FeedProvider
                    // Shape 36 assembles an ordered list of layout rows. Each LayoutRowSpec takes
                    // optional stub specs, a resource id and a number; the number is a fresh
                    // s.nextId() for feed rows and a count or 0 elsewhere. The feed config is
                    // fetched once and reused for every read below.
                    val s = c.feedConfig()
                    val list = mutableListOf<LayoutRowSpec>()
                    // Feed rows are added only when hasContent() is true. Each of feedMediaCount
                    // rounds adds five media rows, unless skipFeedMediaRows is set, then four
                    // comment rows, calling nextId() once per row in list order. A count of 2 adds
                    // 18 rows with skipping off and 8 with it on. A zero or negative count adds
                    // nothing, since repeat then runs no iterations.
                    if (s.hasContent()) {
                        repeat(s.feedMediaCount.value) {
                            if (!s.skipFeedMediaRows.value) {
                                list.add(LayoutRowSpec(null, R.layout.row_feed_media_profile_header, s.nextId()))
                                list.add(LayoutRowSpec(null, R.layout.row_feed_media_media_group, s.nextId()))
                                list.add(LayoutRowSpec(null, R.layout.row_feed_media_ufi_bar_bold, s.nextId()))
                                list.add(LayoutRowSpec(null, R.layout.row_feed_carousel_media_group, s.nextId()))
                                list.add(LayoutRowSpec(null, R.layout.feed_full_height_media, s.nextId()))
                            }
                            list.add(LayoutRowSpec(null, R.layout.row_feed_comment, s.nextId()))
                            list.add(LayoutRowSpec(null, R.layout.row_feed_view_all_comments, s.nextId()))
                            list.add(LayoutRowSpec(null, R.layout.row_feed_label_below_comments, s.nextId()))
                            list.add(LayoutRowSpec(null, R.layout.row_feed_inline_composer_button, s.nextId()))
                        }
                    }
                    // Only bits 0, 2, 4, 6 and 8 are tested, and the other bits add nothing. The
                    // groups hold 2, 15, 8, 4 and 3 specs, so mask 5 (bits 0 and 2) yields 17
                    // specs. Mask 0 gives null, while a mask with only untested bits, such as 2,
                    // gives an empty non-null list.
                    val stubMask = s.cameraStubMask.value
                    // Each bit of the mask selects a group of camera view stubs.
                    val barSubspecs = if (stubMask == 0) null else ArrayList<ViewStubSpec>().apply {
                        if ((stubMask and (1 shl 0)) != 0) {
                            add(ViewStubSpec(R.id.nametag_photo_blur_overlay_stub))
                            add(ViewStubSpec(R.id.audio_hub_video_play_button_stub))
                        }
                        if ((stubMask and (1 shl 2)) != 0) {
                            add(ViewStubSpec(R.id.layout_format_capture_blurred_background_stub))
                            add(ViewStubSpec(R.id.direct_selfie_sticker_rounded_camera_view_stub))
                            add(ViewStubSpec(R.id.previous_frame_overlay_stub))
                            add(ViewStubSpec(R.id.direct_selfie_sticker_post_capture_rounded_texture_view_container_stub))
                            add(ViewStubSpec(R.id.layout_supertake_running_stub))
                            add(ViewStubSpec(R.id.quick_camera_header_text_stub))
                            add(ViewStubSpec(R.id.direct_visual_timeline_camera_header_stub))
                            add(ViewStubSpec(R.id.direct_reply_text_to_cam_overlay_stub))
                            add(ViewStubSpec(R.id.active_canvas_element_view_stub))
                            add(ViewStubSpec(R.id.camera_preview_blur_overlay_stub))
                            add(ViewStubSpec(R.id.canvas_action_button_container_stub))
                            add(ViewStubSpec(R.id.default_ar_effect_picker_container_stub))
                            add(ViewStubSpec(R.id.clips_pre_capture_container_stub))
                            add(ViewStubSpec(R.id.duration_with_state_view_stub))
                            add(ViewStubSpec(R.id.music_search_stub_background))
                        }
                        if ((stubMask and (1 shl 4)) != 0) {
                            add(ViewStubSpec(R.id.text_mode_alpha_toggle_stub))
                            add(ViewStubSpec(R.id.music_sticker_toggle_button_stub))
                            add(ViewStubSpec(R.id.iglive_presence_overlay_stub))
                            add(ViewStubSpec(R.id.shopping_camera_purchase_pill_stub))
                            add(ViewStubSpec(R.id.interactivity_question_sticker_overlay_stub))
                            add(ViewStubSpec(R.id.stop_motion_next_button_stub))
                            add(ViewStubSpec(R.id.layout_capture_cancel_button_stub))
                            add(ViewStubSpec(R.id.presence_overlay_stub))
                        }
                        if ((stubMask and (1 shl 6)) != 0) {
                            add(ViewStubSpec(R.id.layout_gallery_badge_stub))
                            add(ViewStubSpec(R.id.shopping_camera_shopping_cart_button_container))
                            add(ViewStubSpec(R.id.color_picker_stub_bottom))
                            add(ViewStubSpec(R.id.colour_wheel_stub_bottom_right))
                        }
                        if ((stubMask and (1 shl 8)) != 0) {
                            add(ViewStubSpec(R.id.clips_edit_button_stub))
                            add(ViewStubSpec(R.id.clips_next_button_stub_legacy))
                            add(ViewStubSpec(R.id.clips_next_button_stub))
                        }
                    }
                    // The specs are stored in the static HeaderItemsHolder.stubSpecs and then read
                    // back for the quick capture row, so that row gets this run's specs. The
                    // static keeps them after invoke() returns, and the next run of shape 36
                    // overwrites them.
                    HeaderItemsHolder.stubSpecs = barSubspecs
                    list.add(LayoutRowSpec(HeaderItemsHolder.stubSpecs, R.layout.layout_quick_capture_controller, s.quickCaptureCount.value))
                    // The inbox fragment row and each inbox row carry directInboxCount as their
                    // number, and the inbox rows are added even when the fragment row is not.
                    if (s.prefetchDirectInbox.value) list.add(LayoutRowSpec(null, R.layout.fragment_direct_inbox, s.directInboxCount.value))
                    repeat(s.directInboxRowCount.value) { list.add(LayoutRowSpec(null, R.layout.direct_inbox_row_layout, s.directInboxCount.value)) }
                    // Rows from here on carry 0 as their number. Each prefetch flag adds its rows
                    // only when true, while the grid wrapper row is always added.
                    if (s.prefetchMainFeed.value) list.add(LayoutRowSpec(null, R.layout.layout_main_feed_rv, 0))
                    if (s.prefetchProfile.value) {
                        list.add(LayoutRowSpec(null, R.layout.fragment_profile_without_slideout_menu, 0))
                        list.add(LayoutRowSpec(null, R.layout.swipe_refresh_profile_tabbed_viewpager, 0))
                        list.add(LayoutRowSpec(null, R.layout.refreshable_profile_tabbed_viewpager_legacy, 0))
                        list.add(LayoutRowSpec(null, R.layout.layout_profile_tombstone, 0))
                    }
                    list.add(LayoutRowSpec(null, R.layout.layout_grid_recyclerview_wrapper, 0))
                    // The three grid counts add one row per unit, in image, clips, video order;
                    // counts of zero or less add none.
                    repeat(s.gridImageCount.value) { list.add(LayoutRowSpec(null, R.layout.layout_grid_item_image, 0)) }
                    repeat(s.gridClipsCount.value) { list.add(LayoutRowSpec(null, R.layout.layout_grid_item_clips, 0)) }
                    repeat(s.gridVideoCount.value) { list.add(LayoutRowSpec(null, R.layout.layout_grid_item_video, 0)) }
                    // itemsFor(s) supplies its own rows, which are added in the order it returns
                    // them.
                    if (s.prefetchHeaderItems.value) list.addAll(HeaderItemsHolder.itemsFor(s))
                    if (s.prefetchReelItem.value) list.add(LayoutRowSpec(null, R.layout.reel_item_story_unit, 0))
                    if (s.prefetchReelViewer.value) list.add(LayoutRowSpec(null, R.layout.layout_reel_viewer_animator, 0))
                    // One clips ad row is always added and clipsAdPrefetchCount more follow, so a
                    // count of 3 yields 4 such rows.
                    list.add(LayoutRowSpec(null, R.layout.layout_clips_viewer_ad_item_prefetch, 0))
                    repeat(s.clipsAdPrefetchCount.value.toLong().toInt()) { list.add(LayoutRowSpec(null, R.layout.layout_clips_viewer_ad_item_prefetch, 0)) }
                    // Immersive CTA rows need both the flag and a positive count, and the count is
                    // read only when the flag is on.
                    if (s.prefetchImmersiveCta.value) repeat(s.immersiveCtaCount.value.toLong().toInt()) { list.add(LayoutRowSpec(null, R.layout.sponsored_viewer_immersive_cta_layout, 0)) }
                    if (s.prefetchShowreel.value) list.add(LayoutRowSpec(null, R.layout.showreel_view, 0))
                    if (s.prefetchSponsoredShowreel.value) list.add(LayoutRowSpec(null, R.layout.sponsored_clips_showreel_view, 0))
                    if (s.prefetchMidcard.value) list.add(LayoutRowSpec(null, R.layout.layout_clips_fullcard_midcard_item, 0))
                    // The ghost item row is added on every run, between the midcard row and the
                    // thread rows.
                    list.add(LayoutRowSpec(null, R.layout.layout_clips_viewer_ghost_item, 0))
                    if (s.prefetchDirectThread.value) list.add(LayoutRowSpec(null, R.layout.fragment_direct_message_thread, 0))
                    if (s.prefetchCommentThread.value) list.add(LayoutRowSpec(null, R.layout.layout_comment_thread, 0))
                    // The shopping block is added only when hasProductCards() is true. Its fixed
                    // rows and counted rows keep this order, with one row per unit of each count.
                    if (s.hasProductCards()) {
                        list.add(LayoutRowSpec(null, R.layout.product_card_peek_preview, 0))
                        repeat(s.fullBleedProductTileCount.value) { list.add(LayoutRowSpec(null, R.layout.full_bleed_product_tile_row, 0)) }
                        list.add(LayoutRowSpec(null, R.layout.home_action_bar_title, 0))
                        list.add(LayoutRowSpec(null, android.support.design.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored, 0))
                        list.add(LayoutRowSpec(null, R.layout.layout_refreshable_recyclerview, 0))
                        list.add(LayoutRowSpec(null, R.layout.shortcut_button_hscroll, 0))
                        repeat(s.shortcutCount.value) { list.add(LayoutRowSpec(null, R.layout.shortcut, 0)) }
                        list.add(LayoutRowSpec(null, R.layout.reconsideration_tray_v3_fmf, 0))
                        repeat(s.productTileCount.value) { list.add(LayoutRowSpec(null, R.layout.product_tile_row, 0)) }
                        repeat(s.merchantPreviewCount.value) { list.add(LayoutRowSpec(null, R.layout.merchant_preview_v3_fmf, 0)) }
                        repeat(s.contentTileCount.value) { list.add(LayoutRowSpec(null, R.layout.content_tile, 0)) }
                    }
                    // The list is built new on each call, and its order is the order of the add
                    // calls above.
                    list
                }
                37 -> {
                    val c = captured as FeedProvider
                    // Shapes 37 and 38 each build a new object from the provider's session on
                    // every call, reading nothing else from the provider.
                    FeedConfig2(c.session)
                }
                38 -> {
                    val c = captured as FeedProvider
                    FeedRepository(c.session)
                }
                39 -> {
                    val c = captured as FeedProvider
                    // Shape 39 adds only the five feed media rows per round, with no hasContent()
                    // or skip check and no comment rows. feedMediaCount 3 gives 15 rows and 15
                    // nextId() calls.
                    val s = c.feedConfig()
                    val list = mutableListOf<LayoutRowSpec>()
                    repeat(s.feedMediaCount.value) {
                        list.add(LayoutRowSpec(null, R.layout.row_feed_media_profile_header, s.nextId()))
                        list.add(LayoutRowSpec(null, R.layout.row_feed_media_media_group, s.nextId()))
                        list.add(LayoutRowSpec(null, R.layout.row_feed_media_ufi_bar_bold, s.nextId()))
                        list.add(LayoutRowSpec(null, R.layout.row_feed_carousel_media_group, s.nextId()))
                        list.add(LayoutRowSpec(null, R.layout.feed_full_height_media, s.nextId()))
                    }
                    list
                }
                40 -> {
                    // Ignores captured and returns Analytics.DEFAULT, so the captured value can be
                    // anything for this index.
                    Analytics.DEFAULT
                }
                41 -> {
                    val c = captured as FeedConfig2
                    // Returns null when the first gate is off, so callers get either null or an
                    // Int; the long is read only when the gate is on.
                    if (ExperimentGate2.getBool(ExperimentKey.DEFAULT, c.session, 36319562013085673L))
                        ExperimentGate2.getLong(ExperimentKey.DEFAULT, c.session, 36601036989729605L).toInt()
                    else null
                }
                42 -> {
                    val c = captured as FeedConfig2
                    // With useQccLastLoad on, the result is 2 or 0, depending on the age of the
                    // last load; otherwise it is a long from ExperimentGate2 narrowed to Int.
                    if (c.useQccLastLoad.value) {
                        // Days since the last recorded load.
                        val days = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() -
                            AutofillPreferences.get(c.session).prefs.getLong("qcc_last_load", 0L))
                        // The preference defaults to 0 when absent, so the age becomes the whole
                        // time since the epoch, which gives 0 unless the threshold exceeds that
                        // many days. toDays truncates, so 47 hours counts as 1 day. With a
                        // threshold of 7, a load 3 days ago returns 2 and one 10 days ago returns
                        // 0. A stored time in the future gives a negative age, which is below any
                        // non-negative threshold.
                        if (days < ExperimentGate2.getLong(ExperimentKey.DEFAULT, c.session, 36601036989926214L)) 2
                        else 0
                    } else ExperimentGate2.getLong(ExperimentKey.DEFAULT, c.session, 36601036989532995L).toInt()
                }
                // From here to 83, branches read through the session of the captured FeedConfig2,
                // one value per index. Boolean reads are returned as is, and long reads are
                // narrowed with toInt().
                43 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getLong(ExperimentKey.DEFAULT, c.session, 36601036988484412L).toInt()
                }
                44 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getLong(ExperimentKey.DEFAULT, c.session, 36607341998706544L).toInt()
                }
                45 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getLong(ExperimentKey.DEFAULT, c.session, 36601036989598532L).toInt()
                }
                46 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getLong(ExperimentKey.DEFAULT, c.session, 36604945407020595L).toInt()
                }
                47 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getLong(ExperimentKey.DEFAULT, c.session, 36604670530096640L).toInt()
                }
                48 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getBool(ExperimentKey.DEFAULT, c.session, 36318479678443052L)
                }
                49 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getBool(ExperimentKey.DEFAULT, c.session, 36319562012364775L)
                }
                50 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getLong(ExperimentKey.DEFAULT, c.session, 36604945407086132L).toInt()
                }
                51 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getBool(ExperimentKey.DEFAULT, c.session, 36319562013347820L)
                }
                52 -> {
                    val c = captured as FeedConfig2
                    // Unlike its neighbours, shape 52 returns the long without narrowing, so the
                    // boxed result is a Long, not an Int; shape 54 does the same.
                    ExperimentGate2.getLong(ExperimentKey.DEFAULT, c.session, 36605898889891518L)
                }
                53 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getBool(ExperimentKey.DEFAULT, c.session, 36324423913970484L)
                }
                54 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getLong(ExperimentKey.DEFAULT, c.session, 36605898890743488L)
                }
                55 -> {
                    val c = captured as FeedConfig2
                    // This is the only branch that reads with ExperimentKey.SECONDARY rather than
                    // DEFAULT.
                    ExperimentGate2.getBool(ExperimentKey.SECONDARY, c.session, 36318157556223350L)
                }
                56 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getBool(ExperimentKey.DEFAULT, c.session, 36319562011316192L)
                }
                57 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getLong(ExperimentKey.DEFAULT, c.session, 36601036989008701L).toInt()
                }
                58 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getBool(ExperimentKey.DEFAULT, c.session, 2342162571225927654L)
                }
                59 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getBool(ExperimentKey.DEFAULT, c.session, 36325867021934075L)
                }
                60 -> {
                    val c = captured as FeedConfig2
                    // isEligible() is evaluated first and && short-circuits, so the gate is read
                    // only for an eligible config, and an ineligible one returns false.
                    c.isEligible() && ExperimentGate2.getBool(ExperimentKey.DEFAULT, c.session, 36319562011840483L)
                }
                61 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getBool(ExperimentKey.DEFAULT, c.session, 36319562011381729L)
                }
                62 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getLong(ExperimentKey.DEFAULT, c.session, 36601036988287802L).toInt()
                }
                63 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getLong(ExperimentKey.DEFAULT, c.session, 36601036988353339L).toInt()
                }
                64 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getLong(ExperimentKey.DEFAULT, c.session, 36601036988156729L).toInt()
                }
                65 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getBool(ExperimentKey.DEFAULT, c.session, 36319562011971557L)
                }
                66 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getBool(ExperimentKey.DEFAULT, c.session, 36323470430181651L)
                }
                67 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getBool(ExperimentKey.DEFAULT, c.session, 36323470430247188L)
                }
                68 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getBool(ExperimentKey.DEFAULT, c.session, 36319562010726367L)
                }
                69 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getLong(ExperimentKey.DEFAULT, c.session, 36599954655087238L).toInt()
                }
                // The branch after 69 is 72, so 70 and 71 reach the else branch and return false.
                72 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getBool(ExperimentKey.DEFAULT, c.session, 36324423914167094L)
                }
                73 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getLong(ExperimentKey.DEFAULT, c.session, 36601036989336385L).toInt()
                }
                74 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getLong(ExperimentKey.DEFAULT, c.session, 36601036989401922L).toInt()
                }
                75 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getLong(ExperimentKey.DEFAULT, c.session, 36601036989270848L).toInt()
                }
                76 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getLong(ExperimentKey.DEFAULT, c.session, 36601036989205311L).toInt()
                }
                77 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getLong(ExperimentKey.DEFAULT, c.session, 36601036989139774L).toInt()
                }
                78 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getBool(ExperimentKey.DEFAULT, c.session, 36322194824894012L)
                }
                79 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getBool(ExperimentKey.DEFAULT, c.session, 36319562011512802L)
                }
                80 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getBool(ExperimentKey.DEFAULT, c.session, 36319562012757992L)
                }
                81 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getBool(ExperimentKey.DEFAULT, c.session, 36319562011906020L)
                }
                82 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getBool(ExperimentKey.DEFAULT, c.session, 36319562013151210L)
                }
                83 -> {
                    val c = captured as FeedConfig2
                    ExperimentGate2.getBool(ExperimentKey.DEFAULT, c.session, 36319562013282283L)
                }
                84 -> {
                    val c = captured as ProfileHeaderHolder
                    // Shapes 84 to 97 each call inflate() on one stub of the ProfileHeaderHolder
                    // and pass the returned view, together with an id, to
                    // ViewFinder.requireViewById, returning what that call yields. The followers
                    // stub serves eight of these shapes, each looking up a different id.
                    ViewFinder.requireViewById(c.expiringDiscount.inflate(), R.id.profile_header_expiring_discount)
                }
                85 -> {
                    val c = captured as ProfileHeaderHolder
                    ViewFinder.requireViewById(c.followersStub.inflate(), R.id.row_profile_header_followers_container)
                }
                86 -> {
                    val c = captured as ProfileHeaderHolder
                    ViewFinder.requireViewById(c.followersStub.inflate(), R.id.row_profile_header_textview_followers_title)
                }
                87 -> {
                    val c = captured as ProfileHeaderHolder
                    ViewFinder.requireViewById(c.followersStub.inflate(), R.id.row_profile_header_following_container)
                }
                88 -> {
                    val c = captured as ProfileHeaderHolder
                    ViewFinder.requireViewById(c.followersStub.inflate(), R.id.row_profile_header_textview_following_title)
                }
                89 -> {
                    val c = captured as ProfileHeaderHolder
                    // Fundraiser, music, scoreboard, user status and upcoming events each have one
                    // shape that uses a stub of its own.
                    ViewFinder.requireViewById(c.fundraiserStub.inflate(), R.id.profile_header_fundraiser)
                }
                90 -> {
                    val c = captured as ProfileHeaderHolder
                    ViewFinder.requireViewById(c.followersStub.inflate(), R.id.row_profile_header_textview_followers_count)
                }
                91 -> {
                    val c = captured as ProfileHeaderHolder
                    ViewFinder.requireViewById(c.followersStub.inflate(), R.id.row_profile_header_textview_following_count)
                }
                92 -> {
                    val c = captured as ProfileHeaderHolder
                    ViewFinder.requireViewById(c.followersStub.inflate(), R.id.row_profile_header_textview_post_count)
                }
                93 -> {
                    val c = captured as ProfileHeaderHolder
                    ViewFinder.requireViewById(c.musicStub.inflate(), R.id.profile_header_music)
                }
                94 -> {
                    val c = captured as ProfileHeaderHolder
                    ViewFinder.requireViewById(c.followersStub.inflate(), R.id.row_profile_header_post_count_container)
                }
                95 -> {
                    val c = captured as ProfileHeaderHolder
                    ViewFinder.requireViewById(c.scoreboardStub.inflate(), R.id.row_profile_header_textview_scoreboard_small)
                }
                96 -> {
                    val c = captured as ProfileHeaderHolder
                    ViewFinder.requireViewById(c.userStatusStub.inflate(), R.id.profile_header_user_status)
                }
                97 -> {
                    val c = captured as ProfileHeaderHolder
                    ViewFinder.requireViewById(c.upcomingEventsStub.inflate(), R.id.profile_header_upcoming_events)
                }
                98 -> {
                    val c = captured as UserDetailDelegate
                    // setExpanded returns nothing, so this shape's result is Unit; its effect is
                    // collapsing the app bar.
                    c.appBar.mAppBarLayout.setExpanded(false)
                }
                99 -> {
                    val c = captured as UserSession
                    // Here captured is the UserSession itself, passed straight to the gate rather
                    // than read from an args object.
                    ExperimentGate2.getBool(ExperimentKey.DEFAULT, c, 36318861930335976L)
                }
                else -> false
            }
        }
        // Runs the local dispatch once per invoke and returns its value, which may be null, Unit,
        // false or any branch's result.
        return invokeInternal()
    }
}
