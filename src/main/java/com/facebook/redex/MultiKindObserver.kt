/*
 * Turns each emission of an observed LiveData into UI updates, picking one behaviour from the kind
 * fixed at construction and casting owner to the type that behaviour needs. A kind paired with the
 * wrong owner type fails with ClassCastException on the first emission. Kind 0 fills the mini
 * gallery adapter with placeholder rows and starts loading the first category. Kinds 1 and 4 copy
 * one boolean onto a bottom button and the check-box rows of a radio group. Kinds 2 and 3 show,
 * hide and refresh the effect bar, and the other kinds toggle error groups or a status indicator.
 */
package com.facebook.redex

import X.ActivityNavigator
import X.AnalyticsHelper2
import X.BoolFactory
import X.CheckBoxRow
import X.ChildViewIterable
import X.ClearEvent
import X.CollectionFactory
import X.CoroutineUtils
import X.DoubleBoxes
import X.EffectAction
import X.EffectBottomBar
import X.EffectBusProvider
import X.EffectMiniGalleryFragment
import X.EffectPanel
import X.ExperimentGate4
import X.ItemRequest
import X.ListFactory
import X.ListUtils
import X.MiniGalleryController
import X.Placeholder
import X.PromoteState3
import X.PromoteViewModel
import X.QuestionController
import X.ShoppingStickerField
import X.ShoppingStickerState
import X.StatusEvent
import X.SuspendLambdaFactory
import X.TaggingController
import X.ViewModel2
import X.ViewModelScopes

import android.view.View

import androidx.lifecycle.Observer

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S2110000_I0
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0130000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2100000_I1
import com.instathunder.android.R
import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryService
import com.dalnera.camera.effect.models.CameraAREffect
import com.dalnera.common.ui.base.IgLinearLayout

import kotlin.coroutines.jvm.internal.KtSLambdaShape9S0201000_I1

/**
 * owner is read again on every callback, so setting it to another object of the same type sends
 * later emissions to that object; kind is fixed, and any value above 5 takes the else branch.
 */
open class MultiKindObserver(@JvmField var owner: Any?, @JvmField val kind: Int) : Observer<Any?> {

    /**
     * Each branch casts o to its own expected type, so the LiveData an instance observes must emit
     * values of the type its kind expects.
     */
    final override fun onChanged(o: Any?) {
        when (kind) {
            // Both steps use gd.presenter, and the coroutine launch at the end runs even when the
            // fragment has no view model or no categories yet.
            0 -> {
                val gd = owner as EffectMiniGalleryFragment
                val u = gd.viewModel
                if (u != null) {
                    val g = u.categories
                    // Nothing is built until categories hold a non-null list, so an emission from
                    // before loading leaves the adapter as it was.
                    val list = g.liveData.value as List<KtCSuperShape0S2110000_I0>?
                    if (list != null) {
                        val g1 = gd.adapter
                        if (g1 != null) {
                            val list1 = CollectionFactory.newArrayList()
                            for (c in list) {
                                val s = c.id
                                val s1 = c.title
                                // Every category row starts with exactly four Placeholder.EMPTY
                                // entries, so three categories give three rows with four
                                // placeholders each.
                                val list2 = AnalyticsHelper2.createList(4)
                                repeat(4) {
                                    list2.add(Placeholder.EMPTY)
                                }
                                list1.add(KtCSuperShape1S2100000_I1(s, s1, list2, 11))
                            }
                            g1.setItems(list1)
                        }
                        val c: MiniGalleryController? = gd.presenter
                        if (c != null) {
                            // The first category is the one whose content is requested here.
                            val i = list[0]
                            val miniGalleryService: MiniGalleryService = c.service
                            val u1 = c.contentState
                            val sg = u1.source
                            val s = i.A02
                            val get = u1.isEnabled.get()
                            // The request uses the content state's source, the first category's
                            // A02 and the enabled flag as read at this moment, so a later change
                            // to that flag does not reach this request.
                            val l = miniGalleryService.load(ItemRequest(sg, s, null, null, null, null, false, get))
                            // firstCategory is replaced before the observe call below, so the new
                            // observer attaches to this new LiveData and not to an older one.
                            c.firstCategory = BoolFactory.toLiveData(CategoryFlow(2, i, c, l))
                        }
                        val c1: MiniGalleryController? = gd.presenter
                        if (c1 != null) {
                            // With viewLifecycleOwner, LiveData stops delivering to
                            // CategoryObserver once the fragment's view is destroyed.
                            c1.firstCategory.observe(gd.viewLifecycleOwner, CategoryObserver(gd, 2))
                        }
                    }
                }
                // This reads the controller's own category state, which is separate from the view
                // model list above, and a launch happens only when that collection is non-empty.
                val c: MiniGalleryController? = gd.presenter
                if (c != null) {
                    val g2 = c.contentState.categories
                    val linkedList = g2.liveData.value as Collection<*>?
                    if (linkedList != null && CollectionFactory.isNotEmpty(linkedList)) {
                        val wo = ViewModelScopes.viewModelScope(c)
                        ActivityNavigator.launch(null, null, KtSLambdaShape9S0201000_I1(linkedList, c, null, 55), wo, 3)
                        return
                    }
                }
            }
            1 -> {
                val o2 = o as KtCSuperShape1S0130000_I1?
                val promoteViewModel = owner as PromoteViewModel
                // The loading flag reaches the button only once the promote state holds a result,
                // but the radio rows below are updated in every case.
                if ((promoteViewModel.state.value as PromoteState3).result.value != null) {
                    val bottomButton = promoteViewModel.bottomButton
                    if (bottomButton != null) {
                        bottomButton.setPrimaryActionIsLoading(o2!!.A02)
                    }
                }
                val radioGroup = promoteViewModel.radioGroup
                if (radioGroup != null) {
                    // Only direct children that are CheckBoxRow are selected or deselected; every
                    // other child is skipped.
                    val it = ChildViewIterable(radioGroup).iterator()
                    while (it.hasNext()) {
                        val next: View = CoroutineUtils.nextView(it)
                        if (next is CheckBoxRow) {
                            if (o2!!.A02) {
                                next.select()
                            } else {
                                next.deselect()
                            }
                        }
                    }
                }
            }
            // A null action does nothing, ordinal 0 opens the effect bar, ordinal 1 closes it, and
            // other ordinals are ignored.
            2 -> {
                val u = o as EffectAction?
                if (u != null) {
                    when (u.ordinal) {
                        0 -> {
                            val viewModel = owner as ViewModel2
                            val effectBottomBar = viewModel.effectBar.value as EffectBottomBar
                            // The composer view is reset on every open: cleared, horizontal margin
                            // set to 0 and bookmark icon collapsed.
                            effectBottomBar.container.visibility = View.VISIBLE
                            val s = effectBottomBar.composerRef
                            SuspendLambdaFactory.getView(s).clear()
                            SuspendLambdaFactory.getView(s).setHorizontalMargin(0)
                            SuspendLambdaFactory.getView(s).setBookmarkIconExpanded(false)
                            ViewModel2.updateEffect(viewModel.panel.effect.value as CameraAREffect?, viewModel)
                            // The same panelData listener is removed in the ordinal 1 branch, so
                            // opening and closing must alternate to keep the bus free of duplicate
                            // listeners.
                            EffectBusProvider.getBus(viewModel.panel.effect).addListener(viewModel.panelTag, viewModel.panelData)
                        }
                        1 -> {
                            val viewModel2 = owner as ViewModel2
                            (viewModel2.effectBar.value as EffectBottomBar).container.visibility = View.GONE
                            val e: ShoppingStickerState = viewModel2.stickerState
                            // The clear event goes out on every close, but the reels label is
                            // refreshed only when the sticker state's first field is
                            // POST_CAPTURE_CREATIVE_TOOL.
                            e.emit(ClearEvent())
                            if (e.state.first === ShoppingStickerField.POST_CAPTURE_CREATIVE_TOOL) {
                                val reelsItemState = viewModel2.reelsItem
                                if (reelsItemState != null) {
                                    // The reels item is cleared first and then gets the effect
                                    // name as its label, so with no effect or no name it stays
                                    // cleared.
                                    reelsItemState.clear()
                                }
                                val value = viewModel2.panel.effect.value as CameraAREffect?
                                if (value != null) {
                                    val s2 = value.name
                                    if (s2 != null) {
                                        val reelsItemState2 = viewModel2.reelsItem
                                        if (reelsItemState2 != null) {
                                            ListFactory.getLabel(reelsItemState2.label).text = s2
                                        }
                                    }
                                }
                            }
                            EffectBusProvider.getBus(viewModel2.panel.effect).removeListener(viewModel2.panelData)
                        }
                    }
                }
            }
            3 -> {
                // The emitted effect is passed to updateEffect even when null, which is the same
                // call the open branch makes with the panel's current effect.
                ViewModel2.updateEffect(o as CameraAREffect?, owner as ViewModel2)
            }
            // Same as kind 1 for a tagging controller, except that the button flag is applied
            // without any result check.
            4 -> {
                val o3 = o as KtCSuperShape1S0130000_I1?
                val taggingController = owner as TaggingController
                val bottomButton = taggingController.bottomButton
                if (bottomButton != null) {
                    bottomButton.setPrimaryActionIsLoading(o3!!.A02)
                }
                val radioGroup = taggingController.radioGroup
                if (radioGroup != null) {
                    val it2 = ChildViewIterable(radioGroup).iterator()
                    while (it2.hasNext()) {
                        val next2: View = CoroutineUtils.nextView(it2)
                        if (next2 is CheckBoxRow) {
                            if (o3!!.A02) {
                                next2.select()
                            } else {
                                next2.deselect()
                            }
                        }
                    }
                }
            }
            5 -> {
                val it3 = o as Iterable<*>?
                val igLinearLayout: IgLinearLayout? = (owner as QuestionController).layout
                if (igLinearLayout != null) {
                    val it4 = ChildViewIterable(igLinearLayout).iterator()
                    while (it4.hasNext()) {
                        val next3: View = CoroutineUtils.nextView(it4)
                        // Rows with no error group view are left alone.
                        val findViewById: View? = next3.findViewById<View>(R.id.custom_disclaimer_error_group)
                        if (findViewById != null) {
                            // The error group shows for rows whose tag is in the emitted set.
                            findViewById.visibility = ExperimentGate4.toVisibility(if (ListUtils.contains(it3!!, next3.tag)) 1 else 0)
                        }
                    }
                }
            }
            else -> {
                // fromEvent maps the action to an int with 0 as the default; a non-zero result
                // hides the indicator, marks it unbound and sets lastState back to defaultState,
                // while 0 binds it again to the current settings.
                val result: Int = DoubleBoxes.fromEvent(o as EffectAction?, 0)
                val hym = owner as EffectPanel
                val m2 = hym.state.value as StatusEvent
                if (result != 0) {
                    m2.indicator.visibility = View.GONE
                    m2.isBound = false
                    m2.lastState = m2.defaultState
                } else {
                    m2.bind(hym.settings.current())
                }
            }
        }
    }
}
