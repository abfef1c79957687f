/*
 * Handles clicks for many reel, dialog and selection views through one listener class: an integer
 * variant fixed at construction picks the branch that onClick runs, and three untyped slots carry
 * the objects that branch needs. onClick casts each slot to the type its variant expects, so a
 * listener built with objects that do not match its variant fails with a ClassCastException on
 * click, not at construction. Variants 0 through 23 wrap their work in a TraceLogger start/end
 * pair tied by the returned trace id. Variant 24 runs without tracing, and any other variant
 * ignores the click.
 */
package com.facebook.redex

import X.AvatarViewHolder
import X.ClickDispatch
import X.CollectionFactory
import X.CommonConstants
import X.ContextSheetAvatarHolder
import X.DashboardAvatarHolder
import X.DialogBuilderFactory
import X.DialogDismisser
import X.EmailSelectionCallback
import X.FbPayResource
import X.FragmentHelper2
import X.KtHelpers
import X.LambdaFactory
import X.LazyValue
import X.MediaSelection
import X.NullChecks
import X.PhoneSelectionCallback
import X.PopupAnchorHolder
import X.ReelActionCallbackC
import X.ReelActionCallbackD
import X.ReelAnalyticsParams
import X.ReelAvatarTapDelegate
import X.ReelBindingItem
import X.ReelBottomSheet
import X.ReelCallbackA
import X.ReelCallbackB
import X.ReelCallbackC
import X.ReelCallbackD
import X.ReelCollectionState
import X.ReelDashboardPresenter
import X.ReelDialogBuilderFactory
import X.ReelDialogHolderA
import X.ReelDialogHolderB
import X.ReelDialogHolderC
import X.ReelEntryPoint
import X.ReelItemModel
import X.ReelMediaPresenter
import X.ReelOpenListener
import X.ReelOwner
import X.ReelSheetHolder
import X.ReelTracker
import X.ReelTransition
import X.ReelTransitionAnimation
import X.ReelTransitionParams
import X.ReelTrayItem
import X.ReelTrayPresenter
import X.ReelViewerController
import X.ReelViewerState
import X.ReelViewerViewModel
import X.SelectionEmailHolder
import X.SelectionPhoneHolder
import X.SharedUtils
import X.ShoppingDelegateA
import X.ShoppingDelegateB
import X.ShoppingFragmentA
import X.ShoppingFragmentB
import X.ShoppingStateA
import X.ShoppingStateB
import X.StorePreconditions
import X.TraceLogger

import android.content.Context
import android.graphics.RectF
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.calrovex.common.recyclerview.adapteritems.SelectionEmailViewItem
import com.calrovex.common.recyclerview.adapteritems.SelectionPhoneNumberViewItem
import com.dalnera.model.reels.Reel
import com.dalnera.model.reels.ReelViewerConfig
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment
import com.dalnera.reels.store.ReelStore
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView

import kotlin.jvm.internal.KtLambdaShape9S0300000_I1

/**
 * Shared click listener; [variant] selects which behaviour runs on click.
 */
open class AnonCListenerShape15S0300000_I1_11 : View.OnClickListener {
    /**
     * Chooses the onClick branch and cannot change after construction, so one instance always runs
     * the same behaviour.
     */
    @JvmField
    val variant: Int

    /**
     * Public and mutable, so callers may swap it after construction; onClick reads it only at
     * click time, and its expected type depends on the variant.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second payload slot, read only inside onClick and cast according to the variant, like the
     * other two slots.
     */
    @JvmField
    var second: Any? = null

    /**
     * Third payload slot; several variants pass it uncast to a callback, so it may be any object
     * those callbacks accept.
     */
    @JvmField
    var third: Any? = null

    /**
     * Generic constructor that stores the three payloads in argument order; used for any variant
     * whose types the typed constructors do not cover.
     */
    constructor(i: Int, o: Any?, o1: Any?, o2: Any?) {
        variant = i
        first = o
        second = o1
        third = o2
    }

    /**
     * Every branch stores holder, callback and resource in the same slots, so the result is the
     * same for any i and only the assignment order differs. onClick reads these types as a group
     * in variants 0 to 2.
     */
    constructor(holder: ReelDialogHolderA, callback: ReelCallbackA, resource: FbPayResource<*>, i: Int) {
        variant = i
        when (i) {
            0 -> {
                third = resource
                first = holder
                second = callback
            }
            1 -> {
                first = holder
                second = callback
                third = resource
            }
            else -> {
                first = holder
                third = resource
                second = callback
            }
        }
    }

    /**
     * Same layout as the constructor above, for the ReelDialogHolderC and ReelCallbackB group that
     * onClick reads in variants 5 to 7; the branches differ only in assignment order.
     */
    constructor(holder: ReelDialogHolderC, callback: ReelCallbackB, resource: FbPayResource<*>, i: Int) {
        variant = i
        when (i) {
            5 -> {
                third = resource
                first = holder
                second = callback
            }
            6 -> {
                first = holder
                second = callback
                third = resource
            }
            else -> {
                first = holder
                third = resource
                second = callback
            }
        }
    }

    /**
     * Dispatches on variant. Each traced branch passes the id from TraceLogger.start to the
     * matching TraceLogger.end, so that pair of calls must stay around the branch's work.
     */
    final override fun onClick(view: View) {
        when (variant) {
            0 -> {
                // Primary action for group A. The holder's runner runs only when the resource is
                // dismissible, but the primary callback receives the resource either way.
                val traceId = TraceLogger.start(-797862409)
                val resource = third as FbPayResource<*>
                if (FbPayResource.isDismissible(resource)) {
                    (first as ReelDialogHolderA).runner.run()
                }
                (second as ReelCallbackA).onPrimaryAction.invoke(resource)
                TraceLogger.end(912289038, traceId)
            }
            // Secondary action for group A: the dialog is dismissed first, then the callback
            // receives the third slot without a cast.
            1 -> {
                val traceId = TraceLogger.start(72163741)
                (first as ReelDialogHolderA).dialog.dismiss()
                (second as ReelCallbackA).onSecondaryAction.invoke(third)
                TraceLogger.end(694584600, traceId)
            }
            // Dismisses the current dialog, then opens a follow-up dialog only when the resource
            // holds a value. With a null value the click only dismisses.
            2 -> {
                val traceId = TraceLogger.start(-1055251938)
                val holder = first as ReelDialogHolderA
                holder.dialog.dismiss()
                val value = (third as FbPayResource<*>).value
                if (value != null) {
                    val callback = second
                    // The dialog context comes from the holder's fragment through requireContext,
                    // so the holder's fragment is needed here.
                    val context: Context = SharedUtils.requireContext(holder.fragment)
                    // The lambda captures value, callback and holder under tag 4. It then becomes
                    // the positive listener as variant 9 of AnonCListenerShape272S0100000_I1_15,
                    // while variant 5 of AnonCListenerShape1S0000000_I1 is the other listener; the
                    // numeric ids are passed through unchanged.
                    val lambda: KtLambdaShape9S0300000_I1 = LambdaFactory.newLambda(value, callback, holder, 4)
                    DialogDismisser.showDialog(
                        DialogBuilderFactory.builder()
                            .create(
                                context,
                                ReelDialogBuilderFactory.buildOptions(
                                    AnonCListenerShape272S0100000_I1_15(lambda, 9),
                                    AnonCListenerShape1S0000000_I1(5), 2131892608, 2131892607, 2131892602, 2131892595,
                                    0, 0)))
                }
                TraceLogger.end(398968509, traceId)
            }
            3 -> {
                // Unlike variant 0 there is no dismissible check, so the runner always runs before
                // the primary callback.
                val traceId = TraceLogger.start(541702528)
                (first as ReelDialogHolderB).runner.run()
                (second as ReelCallbackD).onPrimaryAction.invoke(third)
                TraceLogger.end(-1411379536, traceId)
            }
            4 -> {
                // Dismiss-then-secondary, as in variant 1 but for the ReelDialogHolderB and
                // ReelCallbackD pair.
                val traceId = TraceLogger.start(-861370938)
                (first as ReelDialogHolderB).dialog.dismiss()
                (second as ReelCallbackD).onSecondaryAction.invoke(third)
                TraceLogger.end(-957937125, traceId)
            }
            5 -> {
                // Mirrors variant 0 for the ReelDialogHolderC group: the runner depends on
                // dismissibility, the primary callback does not.
                val traceId = TraceLogger.start(-1370381335)
                val resource = third as FbPayResource<*>
                if (FbPayResource.isDismissible(resource)) {
                    (first as ReelDialogHolderC).runner.run()
                }
                (second as ReelCallbackB).onPrimaryAction.invoke(resource)
                TraceLogger.end(-733648158, traceId)
            }
            6 -> {
                // Mirrors variant 1: dismiss first, then hand the uncast third slot to the
                // secondary callback.
                val traceId = TraceLogger.start(343956446)
                (first as ReelDialogHolderC).dialog.dismiss()
                (second as ReelCallbackB).onSecondaryAction.invoke(third)
                TraceLogger.end(2091208543, traceId)
            }
            7 -> {
                // Mirrors variant 2 but uses lambda tag 6 and listener variants 11 and 7, so the
                // dialog built here differs from variant 2 only in those listeners and the numeric
                // ids.
                val traceId = TraceLogger.start(-1080942343)
                val holder = first as ReelDialogHolderC
                holder.dialog.dismiss()
                val value = (third as FbPayResource<*>).value
                if (value != null) {
                    val callback = second
                    val context: Context = SharedUtils.requireContext(holder.fragment)
                    val lambda: KtLambdaShape9S0300000_I1 = LambdaFactory.newLambda(value, callback, holder, 6)
                    DialogDismisser.showDialog(
                        DialogBuilderFactory.builder()
                            .create(
                                context,
                                ReelDialogBuilderFactory.buildOptions(
                                    AnonCListenerShape272S0100000_I1_15(lambda, 11),
                                    AnonCListenerShape1S0000000_I1(7), 2131892612, 2131892611, 2131892602, 2131892595,
                                    0, 0)))
                }
                TraceLogger.end(-1011222377, traceId)
            }
            8 -> {
                // Popup variant: the runner runs unconditionally before the primary callback.
                val traceId = TraceLogger.start(866570107)
                (first as PopupAnchorHolder).runner.run()
                (second as ReelCallbackC).onPrimaryAction.invoke(third)
                TraceLogger.end(47107294, traceId)
            }
            9 -> {
                // Popup counterpart of the dismiss-then-secondary pattern.
                val traceId = TraceLogger.start(1640820380)
                (first as PopupAnchorHolder).dialog.dismiss()
                (second as ReelCallbackC).onSecondaryAction.invoke(third)
                TraceLogger.end(-835883483, traceId)
            }
            10 -> {
                // The runner runs, then the secondary action is invoked, not the primary, even
                // though the dialog is not dismissed.
                val traceId = TraceLogger.start(-1296632804)
                (first as ReelSheetHolder).runner.run()
                (second as ReelActionCallbackC).onSecondaryAction.invoke(third)
                TraceLogger.end(1450423102, traceId)
            }
            11 -> {
                // Bottom-sheet dismiss followed by the secondary callback.
                val traceId = TraceLogger.start(-596357052)
                (first as ReelBottomSheet).dialog.dismiss()
                (second as ReelActionCallbackD).onSecondaryAction.invoke(third)
                TraceLogger.end(619810918, traceId)
            }
            12 -> {
                // A null value is an error here, not a no-op as in variant 2. The trace is ended
                // before the throw so the start/end pair stays balanced.
                val traceId = TraceLogger.start(-886160237)
                val resource = third as FbPayResource<*>
                val value = resource.value
                if (value == null) {
                    val exception = SharedUtils.newIllegalStateException()
                    TraceLogger.end(-1740180864, traceId)
                    throw exception
                }
                // Identity comparison against the shared boxed constant.
                if ((value as SelectionEmailViewItem).selectionState !== CommonConstants.UNSET) {
                    (first as SelectionEmailHolder).runner.run()
                }
                (second as EmailSelectionCallback).onEmailSelected.invoke(resource)
                TraceLogger.end(-1640267997, traceId)
            }
            13 -> {
                // Phone-number twin of variant 12: same null handling, trace closing before the
                // throw, and identity test on selectionState.
                val traceId = TraceLogger.start(-1331521068)
                val resource = third as FbPayResource<*>
                val value = resource.value
                if (value == null) {
                    val exception = SharedUtils.newIllegalStateException()
                    TraceLogger.end(-2061428267, traceId)
                    throw exception
                }
                // Identity comparison against the shared boxed constant.
                if ((value as SelectionPhoneNumberViewItem).selectionState !== CommonConstants.UNSET) {
                    (first as SelectionPhoneHolder).runner.run()
                }
                (second as PhoneSelectionCallback).onPhoneSelected.invoke(resource)
                TraceLogger.end(2095978903, traceId)
            }
            14 -> {
                // Opens the reel at the tray item's position; variant 15 has the same body and
                // differs only in trace ids.
                val traceId = TraceLogger.start(1603452095)
                (second as ReelOpenListener).onReelOpen(first as Reel, (third as ReelTrayItem).position)
                TraceLogger.end(-428462959, traceId)
            }
            15 -> {
                val traceId = TraceLogger.start(-1282655560)
                (second as ReelOpenListener).onReelOpen(first as Reel, (third as ReelTrayItem).position)
                TraceLogger.end(-1387709878, traceId)
            }
            16 -> {
                // Reports a tap at the binding item's position to the tray presenter; variant 17
                // has the same body and differs only in trace ids.
                val traceId = TraceLogger.start(-2097825242)
                (second as ReelTrayPresenter).onReelTap(first as Reel, (third as ReelBindingItem).position)
                TraceLogger.end(652147307, traceId)
            }
            17 -> {
                val traceId = TraceLogger.start(-2061932159)
                (second as ReelTrayPresenter).onReelTap(first as Reel, (third as ReelBindingItem).position)
                TraceLogger.end(-1507642877, traceId)
            }
            18 -> {
                // The third slot is cast both to ReelTransitionParams and to
                // ReelAvatarTapDelegate, so that object must implement both types.
                val traceId = TraceLogger.start(-562668291)
                val transitionParams = third as ReelTransitionParams
                val reel = second as Reel
                val avatarView: GradientSpinnerAvatarView = (first as AvatarViewHolder).avatarView
                val delegate = transitionParams as ReelAvatarTapDelegate
                NullChecks.checkArgNotNull(avatarView, 1)
                // The viewer gets a one-element list holding only this reel, passed as all three
                // list arguments of show.
                val singletonList = SharedUtils.singletonList(reel)
                val controller: ReelViewerController = delegate.controller
                // Source and transition are assigned before show so the show call sees them. The
                // transition animates from the avatar's bounds, and its listener wraps the
                // delegate.
                controller.source = delegate.source
                val activity: FragmentActivity = delegate.fragment.requireActivity()
                val avatarBounds: RectF = avatarView.avatarBounds
                val listener = IDxListenerShape319S0100000_3_I1(delegate, 0)
                controller.transition = ReelTransitionAnimation(activity, avatarBounds, listener)
                controller.show(reel, delegate.entryPoint, avatarView, singletonList, singletonList, singletonList)
                TraceLogger.end(1834676825, traceId)
            }
            19 -> {
                // Configures the view model's lazily held controller with transition, source and
                // config, in that order, before calling show.
                val traceId = TraceLogger.start(1900219344)
                val reelViewerState = third as ReelViewerState
                val reel = first as Reel
                val avatarView: GradientSpinnerAvatarView = (second as ContextSheetAvatarHolder).avatarView
                NullChecks.checkArgNotNull(avatarView, 1)
                val reelViewerViewModel: ReelViewerViewModel = reelViewerState.viewModel
                val value = reelViewerViewModel.controller.value as ReelViewerController
                value.transition = reelViewerViewModel.themeProvider.value as ReelTransition
                value.source = FragmentHelper2.wrap(reelViewerViewModel.analyticsParams)
                value.config = CollectionFactory.unwrap(reelViewerViewModel.configSource) as ReelViewerConfig
                val collectionState: LazyValue<*> = reelViewerViewModel.collectionState
                // Reels are read from the collection state twice and passed as the last two show
                // arguments; the list before them is null here, unlike variant 18.
                val reels = (collectionState.value as ReelCollectionState).reels
                val reels2 = (collectionState.value as ReelCollectionState).reels
                value.show(reel, ReelEntryPoint.CONTEXT_SHEET_PROMPT, avatarView, null, reels, reels2)
                // Logging runs only after show. A reel without an owner throws
                // IllegalStateException, and the owner id is asserted non-null before the pog_tap
                // event is logged.
                val tracker = reelViewerViewModel.tracker.value as ReelTracker
                val reelOwner: ReelOwner = reel.owner ?: throw SharedUtils.newIllegalStateException()
                val id = reelOwner.id
                NullChecks.assertNotNull(id)
                ReelTracker.logEvent(tracker, "pog_tap", id)
                TraceLogger.end(1500458028, traceId)
            }
            20 -> {
                val traceId = TraceLogger.start(1050634518)
                // Passes the reel and the holder's avatar view to the fragment's avatar click
                // listener, which decides what happens.
                val fragment = third as ReelDashboardFragment
                val reel = first as Reel
                val avatarView: GradientSpinnerAvatarView = (second as DashboardAvatarHolder).avatarView
                fragment.avatarClickListener.onAvatarClick(reel, avatarView)
                TraceLogger.end(1109858745, traceId)
            }
            21 -> {
                val traceId = TraceLogger.start(1188804609)
                val shoppingFragmentA = third as ShoppingFragmentA
                val shoppingStateA = second as ShoppingStateA
                val reel = shoppingStateA.reel
                val reelIds: Iterable<*> = shoppingStateA.reelIds
                val shoppingDelegateA = first as ShoppingDelegateA
                // The bounds are taken from the fragment before the store check, and
                // StorePreconditions.check runs before the store lookup for the session.
                val bounds: RectF = ClickDispatch.getBounds(shoppingFragmentA)
                StorePreconditions.check()
                val store: ReelStore = ReelStore.getInstance(KtHelpers.getSession(shoppingFragmentA.sessionHolder))
                NullChecks.assertNotNull(store)
                // Each id is resolved through the store, and ids with no stored reel are skipped.
                // For example, ids [a, b, c] with b missing give [a, c], so the list may be
                // shorter than the id list or empty.
                val reels = CollectionFactory.newArrayList()
                val it = reelIds.iterator()
                while (it.hasNext()) {
                    val storedReel = store.getReel(KtHelpers.nextString(it))
                    if (storedReel != null) {
                        reels.add(storedReel)
                    }
                }
                val value = shoppingFragmentA.controller.value as ReelViewerController
                val activity: FragmentActivity = shoppingFragmentA.requireActivity()
                val unset = CommonConstants.UNSET
                // The transition has a null listener and UNSET as its last argument, unlike
                // variant 18, which supplies a listener.
                value.transition = ReelTransitionAnimation(activity, bounds, null, unset)
                value.source = shoppingFragmentA.source
                value.analytics = FragmentHelper2.wrap(shoppingFragmentA.params)
                // The same filtered list fills both list arguments, and the last argument is 0.
                value.showShopping(reel, null, ReelEntryPoint.INSTAGRAM_SHOPPING_CREATOR_CONTENT, shoppingDelegateA, reels, reels, 0)
                TraceLogger.end(-2088507751, traceId)
            }
            22 -> {
                // Same flow as variant 21 for the B-typed fragment, state and delegate: missing
                // reels are skipped, then the controller is configured and showShopping is called.
                val traceId = TraceLogger.start(-1577446768)
                val shoppingFragmentB = third as ShoppingFragmentB
                val shoppingStateB = second as ShoppingStateB
                val reel = shoppingStateB.reel
                val reelIds: Iterable<*> = shoppingStateB.reelIds
                val shoppingDelegateB = first as ShoppingDelegateB
                val bounds: RectF = ClickDispatch.getBounds(shoppingFragmentB)
                StorePreconditions.check()
                val store: ReelStore = ReelStore.getInstance(KtHelpers.getSession(shoppingFragmentB.sessionHolder))
                NullChecks.assertNotNull(store)
                val reels = CollectionFactory.newArrayList()
                val it = reelIds.iterator()
                while (it.hasNext()) {
                    val storedReel = store.getReel(KtHelpers.nextString(it))
                    if (storedReel != null) {
                        reels.add(storedReel)
                    }
                }
                val value = shoppingFragmentB.controller.value as ReelViewerController
                val activity: FragmentActivity = shoppingFragmentB.requireActivity()
                val unset = CommonConstants.UNSET
                value.transition = ReelTransitionAnimation(activity, bounds, null, unset)
                value.source = shoppingFragmentB.source
                value.analytics = FragmentHelper2.wrap(shoppingFragmentB.params)
                value.showShopping(reel, null, ReelEntryPoint.INSTAGRAM_SHOPPING_CREATOR_CONTENT, shoppingDelegateB, reels, reels, 0)
                TraceLogger.end(-111484155, traceId)
            }
            23 -> {
                // Hands the media selection and analytics params to the presenter; the slot order
                // differs from the other variants.
                val traceId = TraceLogger.start(-1828765685)
                val presenter = third as ReelMediaPresenter
                val analyticsParams = first as ReelAnalyticsParams
                presenter.present(second as MediaSelection, analyticsParams)
                TraceLogger.end(-617728492, traceId)
            }
            24 -> {
                (third as ReelDashboardPresenter).onAvatarClick(first as Reel, (second as ReelItemModel).anchor)
            }
            else -> return
        }
    }
}
