/*
 * Routes each change to one of three handlers chosen by kind. Kind 0 fills a style picker:
 * placeholder rows while loading, real primary and secondary options with selection marks,
 * previews and logging once loaded, and finishing the fragment on failure. Kind 1 treats any
 * result other than a cancellation as a share of a rooms link: it logs the share with a recipient
 * count, sends the link to each selected share target and dismisses the sheet. Kind 2 picks evenly
 * spaced thumbnails for a cover photo picker's slots, binds them, and then binds the cover image
 * where the cover state calls for it.
 */
package com.facebook.redex

import X.BindUtil
import X.BoxUtil
import X.CancelledResult
import X.ChangeObserver
import X.Checks
import X.CollectionUtil
import X.CommonUtil
import X.CoverPhotoPicker
import X.DialogUtil
import X.ErrorReporter
import X.HostUtil
import X.ListOps
import X.ListUtil
import X.PrimaryOptionItem
import X.PrimaryPlaceholderItem
import X.RoomsCreationEvent
import X.RoomsLinkMapper
import X.RoomsLinkOrigin
import X.RoomsLinkSenders
import X.RoomsLinkSheetFragment
import X.RuntimeUtil
import X.SecondaryOptionItem
import X.SecondaryPlaceholderItem
import X.SectionHeaderItem
import X.StringPool
import X.StylePickerFragment
import X.StylesFailed
import X.StylesLoaded
import X.StylesLoading
import X.StylesState
import X.ThumbnailStrip
import X.ValueUtil
import X.ViewUtil

import androidx.fragment.app.Fragment

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S4000000
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.common.collect.ImmutableList
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment
import com.dalnera.model.direct.DirectShareTarget
import com.dalnera.pendingmedia.model.PendingRecipient

// Observer shared by several screens; kind selects which handler runs.
open class AnonObserverShape209S0100000_I1_34(@JvmField var target: Any?, @JvmField val kind: Int) :
	ChangeObserver {
	/**
	 * The when has no else branch, so kinds other than 0, 1 and 2 ignore the change.
	 */
	final override fun onChanged(state: Any?) {
		when(kind) {
			0 -> {
				val pl = state as StylesState?
				if (pl is StylesLoading) {
					val bv = (target as StylePickerFragment)
					val header = CommonUtil.singletonList(SectionHeaderItem(2131896417))
					val l1 = ValueUtil.newArrayListWithCapacity(6)
					var i = 0
					var i1 = 0
					// The do-while starts with i1 at 0 and stops at 6, so exactly six primary
					// placeholders are added. The second loop adds twelve secondary placeholders
					// the same way.
					do {
						i1++
						l1.add(PrimaryPlaceholderItem())
					} while (i1 < 6)
					// The placeholder list nests concat calls in the same shape as the loaded
					// branch, reusing the same two section headers.
					val l2 = ListOps.concat(l1, header)
					val withSecondHeader = ListOps.concat(CommonUtil.singletonList(
							SectionHeaderItem(2131887036)),
						l2)
					val l3 = ValueUtil.newArrayListWithCapacity(12)
					do {
						i++
						l3.add(SecondaryPlaceholderItem())
					} while (i < 12)
					val l = ListOps.concat(l3, withSecondHeader)
					val f = bv.adapter
						?: run {
							ViewUtil.throwAdapterUninitialized()
							throw NullPointerException()
						}
					f.items = l
					f.notifyDataSetChanged()
				}
				else if (pl is StylesLoaded) {
					val bv = (target as StylePickerFragment)
					val pi = pl
					val list = pi.primaryOptions
					val iterator = list.iterator()
					// Takes the first option whose A01 equals selectedPrimaryId. If none matches,
					// it falls back to ListOps.first of the list, and the secondary list is
					// handled the same way.
					var p12: DataClassGroupingCSuperShape0S4000000? = null
					while (iterator.hasNext()) {
						val next = iterator.next() as DataClassGroupingCSuperShape0S4000000
						if (next.A01 == pi.selectedPrimaryId) {
							p12 = next
							break
						}
					}
					val p1 = p12 ?: (ListOps.first(list) as DataClassGroupingCSuperShape0S4000000)
					val list1 = pi.secondaryOptions
					val iterator1 = list1.iterator()
					var p02: DataClassGroupingCSuperShape0S4000000? = null
					while (iterator1.hasNext()) {
						val next = iterator1.next() as DataClassGroupingCSuperShape0S4000000
						if (next.A01 == pi.selectedSecondaryId) {
							p02 = next
							break
						}
					}
					val p0 = p02 ?: (ListOps.first(list1) as DataClassGroupingCSuperShape0S4000000)
					val shim = bv.shimmerLayout.value as ShimmerFrameLayout
					shim.A06()
					val v = CommonUtil.viewOf(bv.loadingOverlay)
					// 8 is View.GONE, which hides the loading overlay once the options are loaded.
					v.setVisibility(8)
					val image = bv.primaryPreview.value as IgImageView
					image.setUrl(ValueUtil.imageUrlOf(p1.A03), bv)
					val image1 = bv.secondaryPreview.value as IgImageView
					image1.setUrl(ValueUtil.imageUrlOf(p0.A03), bv)
					val l1 = CommonUtil.singletonList(SectionHeaderItem(2131896417))
					val primaryItems = CommonUtil.newArrayListFor(list)
					// Each item is marked selected only when its A01 equals the selected id. The
					// fallback option is used only for the preview, so when nothing matches, no
					// row is marked.
					for (u in list as List<DataClassGroupingCSuperShape0S4000000>) {
						primaryItems.add(PrimaryOptionItem(u,
							pi.selectedPrimaryId == u.A01))
					}
					val l2 = ListOps.concat(primaryItems,
						l1)
					val l3 = ListOps.concat(CommonUtil.singletonList(SectionHeaderItem(2131887036)),
						l2)
					val secondaryItems = CommonUtil.newArrayListFor(list1)
					for (u in list1 as List<DataClassGroupingCSuperShape0S4000000>) {
						secondaryItems.add(SecondaryOptionItem(u,
							pi.selectedSecondaryId == u.A01))
					}
					val l = ListOps.concat(secondaryItems,
						l3)
					val f = bv.adapter
						?: run {
							ViewUtil.throwAdapterUninitialized()
							throw NullPointerException()
						}
					f.items = l
					f.notifyDataSetChanged()
					val a = bv.logger
					val size = list.size
					val size1 = list1.size
					// Log right away once ready, otherwise keep the counts for later.
					if (a.ready) {
						HostUtil.loggerFor(a.loggerSource).logOptionsShown(size, size1)
						return
					}
					a.pendingPrimaryCount = size
					a.pendingSecondaryCount = size1
				}
				else if (pl is StylesFailed) {
					ViewUtil.finishFragment((target as Fragment))
				}
				return
			}
			1 -> {
				// Every result other than a CancelledResult is treated as a completed share.
				if (!(state is CancelledResult)) {
					val z = (target as RoomsLinkSheetFragment)
					val m = z.currentLink()
					val l = z.creationLogger
						?: run {
							Checks.throwUninitialized("creationLogger")
							throw NullPointerException()
						}
					val s = m.linkId
					val ekv = RoomsCreationEvent.LINK_SHARED
					val f = z.shareSheetFragment
					// The recipient count is the number of pendingRecipients user ids across all
					// selected targets, boxed as a Long. It is null when there is no share sheet.
					// For example, two targets with one and three recipients log 4.
					val l1 = if (f == null) {
						null
					} else {
						val l3 = CollectionUtil.emptyArrayList()
						val iterator = (DirectShareSheetFragment.selectionOf(f).selectedTargets as List<DirectShareTarget>).iterator()
						while (iterator.hasNext()) {
							val shareTarget = iterator.next()
							val pendingRecipients = BoxUtil.iteratorOf(shareTarget.pendingRecipients)
							while (pendingRecipients.hasNext()) {
								l3.add((pendingRecipients.next() as PendingRecipient).userId)
							}
						}
						BoxUtil.boxLong(l3.size)
					}
					// The origin is REUSED when the link reports isReused, otherwise NEW.
					l.logEvent(ekv, if (m.isReused()) RoomsLinkOrigin.REUSED else RoomsLinkOrigin.NEW, l1, s)
					val f1 = z.shareSheetFragment
					if (f1 != null) {
						val anw = DirectShareSheetFragment.selectionOf(f1).selectedTargets
						if (anw != null) {
							val iterator2 = (anw as Iterable<DirectShareTarget>).iterator()
							while (iterator2.hasNext()) {
								val next2 = iterator2.next()
								val m3 = RoomsLinkSenders.get()
								val z2 = z.userSession
									?: run {
										CommonUtil.throwUserSessionUninitialized()
										throw NullPointerException()
									}
								// A null linkUrl throws at the first selected target, after the
								// share event has already been logged.
								val next3 = m.linkUrl
									?: throw RuntimeUtil.illegalState("Required value was null.")
								val locked = m.isLocked
								val title = m.displayName()
								val hash = m.linkHash
								m3.sendLink(next2, z2,
									RoomsLinkMapper.toLinkInfo(m), next3, title, hash, locked)
							}
						}
					}
					// The sheet is dismissed only after every selected target has been sent the
					// link.
					DialogUtil.dismiss(z)
				}
				return
			}
			2 -> {
				// Null or empty lists skip all binding and are only reported.
				val list = state as ImmutableList<*>?
				if ((list) != null && ListUtil.isNotEmpty(list)) {
					val holder = (target as CoverPhotoPicker)
					holder.allThumbnails = list
					var shown: List<*> = list
					if (list.size != (holder as ThumbnailStrip).slotCount
					) {
						// Pick evenly spaced thumbnails so that every slot is filled.
						val l1 = RuntimeUtil.newArrayList()
						val size = list.size
						var i = 0
						val i1 = (holder as ThumbnailStrip).slotCount
						while (i < i1) {
							// The index i*(size-1)/(slotCount-1) spreads the picks from first to
							// last. For example, size 10 with slotCount 4 gives indices 0, 3, 6
							// and 9, while size 2 with 4 slots gives 0, 0, 0 and 1.
							l1.add(list[i * (size - 1) / ((holder as ThumbnailStrip).slotCount - 1)])
							i += 1
						}
						shown = l1
					}
					holder.shownThumbnails = shown
					// This guarantees one shown thumbnail per slot. The loop below then expects
					// thumbnailsContainer to hold an IgImageView child at each of those indexes.
					if (shown.size != (holder as ThumbnailStrip).slotCount
					) {
						throw RuntimeUtil.illegalState("Check failed.")
					}
					val count = holder.shownThumbnails.size
					var i2 = 0
					while (i2 < count) {
						val v = holder.thumbnailsContainer
							?: run {
								Checks.throwUninitialized("thumbnailsContainer")
								throw NullPointerException()
							}
						val imageView = v.getChildAt(i2) as IgImageView
						BindUtil.bindThumbnail(holder, imageView,
							holder.shownThumbnails, i2)
						i2++
					}
					// A saved cover that is not yet uploaded restores the scrubber to its frame
					// and shows the thumbnail at the matching position.
					if (holder.media().coverState.coverPath != null && !holder.media().coverState.isUploaded
					) {
						val p0 = holder.media().coverState.frameIndex
						holder.scrubber().setProgress(p0)
						val view = holder.uploadedCoverPhoto
							?: run {
								Checks.throwUninitialized("uploadedCoverPhoto")
								throw NullPointerException()
							}
						val l2 = holder.allThumbnails
						val max = holder.scrubber().getMax()
						// Progress is scaled onto allThumbnails. For example, frameIndex 50 with
						// max 100 and 21 thumbnails gives 50*20/100 = 10.
						val i4 = if (holder.allThumbnails.isEmpty()) {
							0
						} else {
							p0 * CollectionUtil.lastIndex(holder.allThumbnails) / max
						}
						BindUtil.bindThumbnail(holder, view,
							l2, i4)
						return
					}
					// Otherwise the first thumbnail is bound only when a cover was chosen or no
					// cover path exists. An uploaded saved cover is left unbound here.
					if (holder.coverChosen || holder.media().coverState.coverPath == null
					) {
						val view = holder.uploadedCoverPhoto
							?: run {
								Checks.throwUninitialized("uploadedCoverPhoto")
								throw NullPointerException()
							}
						BindUtil.bindThumbnail(holder, view,
							holder.allThumbnails, 0)
						return
					}
					return
				}
				ErrorReporter.report(StringPool.get(121), "Empty thumbnails from server")
				return
			}
		}
	}
}
