/*
 * Turns each emission of an observed LiveData into a list update or a coroutine launch, picking
 * one behaviour from the kind fixed at construction and casting owner and the emitted value to the
 * types that behaviour needs. Most branches build a fresh list of adapter items from the emitted
 * state and then submit it in one call, so each emission replaces what the adapter showed before.
 * Kind 1 instead matches the emitted voice items against the timeline text and the sticker store,
 * and kind 3 writes a rebuilt value back into the LiveValue it was given. A kind paired with the
 * wrong owner type fails with ClassCastException on the first emission.
 */
package com.facebook.redex

import X.ActionMenuFactory
import X.ActivityNavigator
import X.AdapterProvider
import X.AnalyticsHelper2
import X.AnalyticsUtils
import X.BoolFactory
import X.CollectionFactory
import X.CommonConstants
import X.CoroutineUtils
import X.CountsState
import X.DividerItem
import X.EditableSticker
import X.EmptyLoadingItem
import X.EmptyStateItem
import X.FeedItem
import X.FormatHelper
import X.FragmentHelper
import X.ListFactory
import X.LiveValue
import X.ProductCollection2
import X.ProductCollectionType
import X.ProductDetailsViewHost
import X.ProductGridAdapter2
import X.ProductGroupListItem
import X.ProductItemFactory
import X.ProductItemStyle
import X.ProductListItem
import X.ProductSectionItem
import X.ProductSectionStatus
import X.ProductSectionValue
import X.ProductSelectionItem
import X.ProductSurfaceData
import X.ProductTextItem
import X.RecyclerAdapter2
import X.SearchFieldHolder
import X.SearchResultsController
import X.SectionFooterItem
import X.SectionHeaderItem
import X.SectionNotice
import X.SectionType
import X.SectionTypeResolver
import X.ShoppingSearchFragment
import X.ShoppingSection
import X.StickerChange
import X.TimelineEditorState
import X.TrackedItem
import X.ViewModelScopes
import X.VoiceStatus

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0110000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0200000_I0
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1020000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1120000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S3201000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0300000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1200000_I1
import com.dalnera.clips.audio.soundsync.viewmodel.MediaCompositionVideoLoader
import com.dalnera.creation.capture.quickcapture.sundial.tts.intf.VoiceOption

import kotlin.coroutines.jvm.internal.KtSLambdaShape7S0101000_I1_1

/**
 * owner is cast anew on every callback, and any kind above 4 takes the else branch that builds the
 * product grid.
 */
open class ProductSectionObserver(@JvmField var owner: Any?, @JvmField val kind: Int) : Observer<Any?> {

    final override fun onChanged(o: Any?) {
        when (kind) {
            // The emitted value is ignored; each emission only launches the loader coroutine in
            // the loader's own scope.
            0 -> {
                val mediaCompositionVideoLoader = owner as MediaCompositionVideoLoader
                val scope = mediaCompositionVideoLoader.scope
                ActivityNavigator.launch(null, null, KtSLambdaShape7S0101000_I1_1(mediaCompositionVideoLoader, null, 6), scope, 3)
            }
            1 -> {
                val masks = o as List<*>
                val clipCountsState = owner as CountsState
                val value = clipCountsState.source.current()
                // Only a TimelineEditorState source is handled; any other current state ends the
                // callback with no change.
                if (value !is TimelineEditorState) {
                    return
                }
                val hx = clipCountsState.presenter
                // uh and the state's startIndex mark the span used both for the tag lookup and for
                // every updateText call below, so the text written and the tag read cover the same
                // range.
                val uh = CollectionFactory.indexOf(hx.range.first)
                val timelineEditorState: TimelineEditorState = value
                val mq = hx.tagRange(timelineEditorState.startIndex, uh)
                // Linear search for the first item whose A03 equals the span's tag; it leaves null
                // when the list is empty or nothing matches, and every element is cast, so all
                // items must have this type.
                val it = masks.iterator()
                var next: Any? = null
                while (true) {
                    if (!it.hasNext()) {
                        next = null
                        break
                    }
                    next = it.next()
                    if ((next as KtCSuperShape0S3201000_I1).A03 == mq.tag) {
                        break
                    }
                }
                val voiceSelectionItem = next as KtCSuperShape0S3201000_I1?
                if (masks.isNotEmpty() && voiceSelectionItem != null) {
                    val i: Int = (voiceSelectionItem.A01 as VoiceStatus).code
                    // Code 3 applies the selected voice; if its option name already equals the
                    // editor text, nothing more is done, so a repeated emission does no extra
                    // work.
                    if (i == 3) {
                        val s = timelineEditorState.text
                        val option = voiceSelectionItem.A02 as VoiceOption
                        val s2 = option.name
                        if (s == s2) {
                            return
                        }
                        var bl = ViewModelScopes.viewModelScope(clipCountsState)
                        ActivityNavigator.launch(null, null, ListFactory.createBlock(voiceSelectionItem, clipCountsState, null, 43), bl, 3)
                        val id = option.id
                        // The text stored for the span is the option's id, and the option's name
                        // is what the comparison above checks against.
                        hx.updateText(id, timelineEditorState.startIndex, uh)
                        val session = clipCountsState.session
                        val key = voiceSelectionItem.A03
                        val integer = CommonConstants.DEFAULT
                        // The new voice data pairs a VoiceOption rebuilt from the same name and id
                        // with CommonConstants.DEFAULT and the item's A04.
                        val newOption = VoiceOption(s2, id)
                        val extra = voiceSelectionItem.A04
                        val voiceData = KtCSuperShape1S1200000_I1(newOption, integer, extra)
                        val stickerStore = session.stickerStore
                        // Linear search for the sticker whose id equals the voice item's A03; if
                        // no sticker matches, the store is left unchanged but the pending value
                        // below is still set.
                        val stickerIterator = FragmentHelper.iterate(stickerStore.stickers.value)
                        var found: Any? = null
                        while (true) {
                            if (!stickerIterator.hasNext()) {
                                found = null
                                break
                            }
                            found = stickerIterator.next()
                            if ((found as EditableSticker).id == key) {
                                break
                            }
                        }
                        val sticker = found as EditableSticker?
                        if (sticker != null) {
                            // The StickerChange is built before updateVoice runs, and the store
                            // publishes it paired with the sticker.
                            val change = StickerChange(sticker)
                            sticker.updateVoice(voiceData)
                            stickerStore.updates.publish(AnalyticsHelper2.createPair(change, sticker))
                        }
                        clipCountsState.pending = voiceSelectionItem.A00()
                        return
                    }
                    // Code 4 only launches the block tagged 53; every other status code returns
                    // without touching the text or the stickers.
                    if (i != 4) {
                        return
                    }
                    val bl = ViewModelScopes.viewModelScope(clipCountsState)
                    ActivityNavigator.launch(null, null, KtSLambdaShape7S0101000_I1_1(clipCountsState, null, 53), bl, 3)
                    return
                }
                // With no matching voice item, the span's text is cleared and the block tagged 52
                // is launched.
                hx.updateText("", timelineEditorState.startIndex, uh)
                val g = ViewModelScopes.viewModelScope(clipCountsState)
                ActivityNavigator.launch(null, null, KtSLambdaShape7S0101000_I1_1(clipCountsState, null, 52), g, 3)
            }
            2 -> {
                val u = o as KtCSuperShape0S0110000_I1
                val productDetailsViewHost = owner as ProductDetailsViewHost
                val startrank = u.A00 as List<*>
                // An empty list submits nothing, so the adapter keeps its previous items.
                if (!startrank.isEmpty()) {
                    val adapterItemList = ListFactory.newItems()
                    var i = 0
                    // i counts every feed item, including skipped ones and ones with a null type,
                    // so positions passed on match indexes in the source list; for example, a
                    // tracked item at index 3 gets position 3 even if index 1 was skipped.
                    for (next in startrank) {
                        val feedItem = next as FeedItem
                        val itemType = feedItem.itemType
                        if (itemType != null) {
                            when (itemType.ordinal) {
                                // Ordinals 0 and 1 are media items, 31 is a tracked item, and
                                // every other ordinal adds nothing.
                                0, 1 -> {
                                    val mediaItemV2 = CoroutineUtils.getMediaItem(feedItem)
                                    if (mediaItemV2 != null) {
                                        val productSectionValue = productDetailsViewHost.sectionValue.value as ProductSectionValue
                                        val adapterController = (productDetailsViewHost.adapterProvider.value as AdapterProvider).createAdapterController(mediaItemV2)
                                        adapterController.isSelectable = true
                                        adapterController.isHighlighted = true
                                        if (mediaItemV2.hasShapeId()) {
                                            // Media with a shape id gets CommonConstants.DEFAULT
                                            // stored in the controller's entry at index -1.
                                            adapterController.getOrCreate(adapterController.list, -1).value = CommonConstants.DEFAULT
                                        }
                                        adapterController.bindPosition(i)
                                        // A selected index is chosen only for featured products
                                        // whose media has tags: the featured reference's index if
                                        // it is not -1, else the first tag with a matching child
                                        // when a tag reference is set, else 0.
                                        if (productDetailsViewHost.type.value === ProductCollectionType.FEATURED_PRODUCTS && mediaItemV2.hasTags()) {
                                            val overrideState = productDetailsViewHost.featuredRef
                                            val uh2: Int = CollectionFactory.indexOf(overrideState.value)
                                            var j: Int = -1
                                            if (uh2 != -1) {
                                                j = CollectionFactory.indexOf(overrideState.value)
                                            } else {
                                                val s3 = productDetailsViewHost.tagRef
                                                if (s3.value != null) {
                                                    // Select the first carousel child that carries a product tag matching the tag reference.
                                                    val tagIterator = mediaItemV2.tags.iterator()
                                                    var i2 = 0
                                                    while (tagIterator.hasNext()) {
                                                        val children = BoolFactory.nextItem(tagIterator).children()
                                                        if (children != null && children.any {
                                                                ((it as KtCSuperShape0S0200000_I0).A00 as KtCSuperShape1S0300000_I1?)?.A00.toString() == s3.value
                                                            }) {
                                                            // The index counts tags, not children; if the second
                                                            // tag has the first matching child, j is 1, and with
                                                            // no match j stays -1.
                                                            j = i2
                                                            break
                                                        }
                                                        i2++
                                                    }
                                                } else {
                                                    j = 0
                                                }
                                            }
                                            adapterController.setSelectedIndex(j)
                                        }
                                        // The pending flag is cleared before the new selection is
                                        // bound to the section value.
                                        productSectionValue.hasPendingUpdate = false
                                        val productSelectionItem = ProductSelectionItem(mediaItemV2, adapterController)
                                        productSectionValue.bind(productSelectionItem, mediaItemV2, adapterController)
                                        adapterItemList.addAll(productSelectionItem.item)
                                    }
                                }
                                31 -> {
                                    adapterItemList.add(ProductItemFactory.create(feedItem.payload as TrackedItem, productDetailsViewHost.position, i))
                                }
                                else -> {
                                }
                            }
                        }
                        i++
                    }
                    // A01 appends a loading row after all items, so it always comes last.
                    if (u.A01) {
                        adapterItemList.add(EmptyLoadingItem())
                    }
                    val adapter = productDetailsViewHost.adapter
                    (adapter.value as RecyclerAdapter2).submit(adapterItemList)
                    // The scroll target is looked up in the adapter after submit, so it must be
                    // present in the new list to be found.
                    val scrollTarget = productDetailsViewHost.pendingScrollTarget.value
                    val it3: Int
                    if (scrollTarget != null) {
                        it3 = (adapter.value as RecyclerAdapter2).indexOf(scrollTarget)
                    } else {
                        it3 = -1
                    }
                    // The flag is cleared only after the target was found, so a later emission
                    // that contains the target can still scroll to it; if the view is not a
                    // RecyclerView, A0k is not called but the flag is still cleared.
                    if (productDetailsViewHost.pendingScroll && it3 != -1) {
                        val content1 = productDetailsViewHost.mView
                        if (content1 is RecyclerView) {
                            content1.A0k(it3)
                        }
                        productDetailsViewHost.pendingScroll = false
                    }
                }
            }
            3 -> {
                val telemetry = o as ProductSurfaceData
                val spatialNavigation = owner as LiveValue<Any?>
                // The current value's A02 and A00 are logged as a change, then the value is
                // rebuilt from the same two parts with the emitted surface data added.
                val threeDpv = FragmentHelper.currentState(spatialNavigation) as KtCSuperShape1S0300000_I1
                val pendingMedia = threeDpv.A02 as ProductCollection2?
                val rowState = threeDpv.A00 as KtCSuperShape0S1120000_I1?
                AnalyticsUtils.logChange(pendingMedia, rowState)
                spatialNavigation.update(KtCSuperShape1S0300000_I1(rowState, pendingMedia, telemetry))
            }
            4 -> {
                val state = o as KtCSuperShape0S1120000_I1
                val processor = (owner as ShoppingSearchFragment).adapterHolder.value as SearchResultsController
                val wx = ListFactory.newItems()
                // With A03 set, only a notice carrying A01 is shown; otherwise an empty product
                // list shows the empty-state string.
                if (state.A03) {
                    val s4 = state.A01
                    wx.add(SectionNotice(s4))
                } else {
                    val products = state.A00
                    if ((products as List<*>).isEmpty()) {
                        val text1 = processor.resources.getString(2131897911)
                        wx.add(EmptyStateItem(text1, null))
                    } else {
                        val iterator = FragmentHelper.iterate(products)
                        while (iterator.hasNext()) {
                            val quadFuture = iterator.next() as ShoppingSection
                            val type = quadFuture.type
                            // Only sections that resolve to SECTION_TYPE_COLLECTION become rows;
                            // every other section type is dropped without any row.
                            if (SectionTypeResolver.resolve(type) === SectionType.SECTION_TYPE_COLLECTION) {
                                wx.add(ProductSectionItem(quadFuture))
                            }
                        }
                        // The footer flag is passed as 1 or 0 from A02.
                        ActionMenuFactory.addFooter(wx, if (state.A02) 1 else 0)
                    }
                }
                // The list is submitted on every branch, so a notice or an empty state replaces
                // earlier results.
                processor.adapter.submit(wx)
            }
            else -> {
                val productSectionStatus = o as ProductSectionStatus
                val productGridAdapter2 = (owner as SearchFieldHolder).gridAdapter.value as ProductGridAdapter2
                val uh4 = ListFactory.newItems()
                val id = productSectionStatus.sectionId
                val size = id.isEmpty()
                // An empty section id adds a header, a divider, a formatted text row and a footer
                // before any status content.
                if (size) {
                    uh4.add(SectionHeaderItem())
                    uh4.add(DividerItem("learn_more_section_divider_key"))
                    val text = productGridAdapter2.resources.getString(2131900470)
                    val values = AnalyticsHelper2.createArgs()
                    // The string's arguments are filled into values first, and that list is then
                    // passed to buildString.
                    FormatHelper.fillArgs(text, null, values)
                    val build2 = ActionMenuFactory.buildString(2, values)
                    uh4.add(ProductTextItem(null, null, null, null, build2, text, null, null, null, null))
                    uh4.add(SectionFooterItem())
                }
                // While loading, only a notice with the section id follows; the items and the
                // footer are added only once loading ends.
                if (productSectionStatus.isLoading) {
                    uh4.add(SectionNotice(id))
                } else {
                    // The empty-state row appears only for a non-empty section id, so the
                    // top-level list with no items shows just the header block.
                    if (!size && productSectionStatus.items.isEmpty()) {
                        val text2 = productGridAdapter2.resources.getString(2131899158)
                        uh4.add(EmptyStateItem(text2, null))
                    }
                    val iterator2 = productSectionStatus.items.iterator()
                    while (iterator2.hasNext()) {
                        val shoppingSection = iterator2.next() as ShoppingSection
                        val productItemStyle = ProductItemStyle(2131902342, 2131902343, 2131902345, 2131902347, 2131902348, 2131902346)
                        // A row is marked as selected when its section id is in selectedIds.
                        val contains2 = productSectionStatus.selectedIds.contains(shoppingSection.id)
                        val rowState2 = KtCSuperShape0S1020000_I1(null, contains2, true, 2)
                        val type2 = shoppingSection.type
                        // Only these two type strings produce rows; any other type is skipped
                        // without a row.
                        if (type2 == "product_item_list_item") {
                            uh4.add(ProductListItem(rowState2, productItemStyle, shoppingSection, id, false))
                        } else if (type2 == "product_group_list_item") {
                            uh4.add(ProductGroupListItem(rowState2, productItemStyle, shoppingSection, id))
                        }
                    }
                    // The footer is added after every item row, as 1 or 0 from showFooter.
                    ActionMenuFactory.addFooter(uh4, if (productSectionStatus.showFooter) 1 else 0)
                }
                productGridAdapter2.adapter.submit(uh4)
            }
        }
    }
}
