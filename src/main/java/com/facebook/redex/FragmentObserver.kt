/*
 * Observer whose reaction is chosen by `kind`, with `owner` cast per branch. Kinds 2 and 3 feed a
 * page of recent ad activity into one of two list adapters on a shared fragment. Kind 4 follows
 * room update states and uses the fragment's pending-change flags to choose toasts, banners,
 * prompts or errors. Kind 5 handles the end of a call. Every other kind, including 0 and 1,
 * renders a list into a `FormLayout`.
 */
package com.facebook.redex

import X.BannerDispatcher
import X.BannerHolder
import X.CallEndEvent
import X.EventBus4
import X.ExceptionUtils
import X.ExpectedDisconnect
import X.FormRenderer
import X.FormatArgs
import X.FragmentHelper2
import X.FragmentNavigator3
import X.HangoutsCallFragment
import X.MessageHelper
import X.PreferenceAdapter
import X.RecentAdActivityPage
import X.RoomUpdateDone
import X.RoomUpdateError
import X.RoomUpdateState
import X.RoomUpdateSuccess
import X.RoomsLinkSettingsFragment
import X.RoomsPromptKind
import X.RoomsPrompts
import X.ToastUtils
import X.ViewAnimator3
import X.ViewAttachListener

import androidx.lifecycle.Observer

import com.calrovex.form.view.FormLayout
import com.google.common.collect.ImmutableList
import com.dalnera.adshistory.fragment.RecentAdActivityFragment
import com.dalnera.direct.rooms.model.RoomsLinkModel

/**
 * Because the `when` lists only 2 to 5, kinds 0 and 1 also reach the fallback branch, which casts
 * `owner` to `FormLayout`.
 */
class FragmentObserver(@JvmField var owner: Any?, @JvmField val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            2 -> {
                val y = value as RecentAdActivityPage
                // An empty page is dropped entirely: the data is not replaced, the adapter is not
                // notified, and the loading state is left alone.
                if (FragmentHelper2.toList(y.items).isEmpty()) return
                val holder = owner as RecentAdActivityFragment
                // The page is stored only if `primaryListData` exists, but the adapter is still
                // notified if it exists.
                holder.primaryListData?.let { it.page = y }
                holder.primaryAdapter?.notifyDataSetChanged()
                // Loading ends only when the page reports it is finished; otherwise the loading
                // state is left unchanged.
                if (y.isFinished) {
                    holder.listView.setIsLoading(false)
                    holder.paginationState.onLoadFinished()
                    return
                }
                return
            }
            // Same as kind 2 but for the secondary list. `listView` and `paginationState` are
            // shared, so a finished page on either list ends loading for both.
            3 -> {
                val y = value as RecentAdActivityPage
                if (FragmentHelper2.toList(y.items).isEmpty()) return
                val holder = owner as RecentAdActivityFragment
                holder.secondaryListData?.let { it.page = y }
                holder.secondaryAdapter?.notifyDataSetChanged()
                if (y.isFinished) {
                    holder.listView.setIsLoading(false)
                    holder.paginationState.onLoadFinished()
                    return
                }
                return
            }
            4 -> {
                // A null state matches none of the checks below and is ignored.
                val event = value as RoomUpdateState?
                if (event is RoomUpdateSuccess) {
                    // On success, the progress dialog is dismissed, then each field of the new
                    // room is compared with the stored one, and a difference clears that field's
                    // pending flag.
                    val holder = owner as RoomsLinkSettingsFragment
                    holder.progressDialog?.dismiss()
                    holder.progressDialog = null
                    val room = event.value as RoomsLinkModel
                    val oldRoom = holder.room
                    // A changed access setting clears its flag silently; the banner for it comes
                    // later, when the `RoomUpdateDone` state arrives.
                    if (oldRoom.accessSetting != room.accessSetting) {
                        holder.pendingAccessChange = false
                    }
                    if (oldRoom.linkVersion != room.linkVersion) {
                        ToastUtils.show(holder.requireContext(), 2131901414, 0)
                        holder.pendingLinkReset = false
                        val adapter = holder.getAdapter()
                        val simpleAdapter = adapter as PreferenceAdapter
                        val defaultSetting = holder.resetLinkItem
                        // The index is taken before the item is changed, then used to refresh just
                        // that row.
                        val idx = simpleAdapter.mObjects.indexOf(defaultSetting)
                        defaultSetting?.let {
                            it.labelRes = 2131901458
                            it.enabled = true
                            it.description = null
                        }
                        simpleAdapter.notifyItemChanged(idx)
                    }
                    // `holder.room` still holds the previous room here, because it is replaced
                    // only at the end of this branch.
                    val oldRoom2 = holder.room
                    val a = oldRoom2.linkUrl()
                    val b = room.linkUrl()
                    if (a != b) {
                        ToastUtils.show(holder.requireContext(), 2131901441, 0)
                        holder.pendingUrlChange = false
                    }
                    // The room is stored last so that all three comparisons above see the old
                    // values.
                    holder.room = room
                    return
                }
                // On done, the items are rebuilt and a banner is shown only if an access change
                // was pending. A pending link reset shows a prompt and clears its flag.
                // `pendingUrlChange` is not touched here.
                if (event is RoomUpdateDone) {
                    val holder = owner as RoomsLinkSettingsFragment
                    holder.progressDialog?.dismiss()
                    holder.progressDialog = null
                    if (holder.pendingAccessChange) {
                        holder.pendingAccessChange = false
                        holder.setItems(RoomsLinkSettingsFragment.buildItems(holder, 0))
                        FragmentNavigator3.showBanner(FormatArgs.newBuilder().apply { message = holder.getString(2131901534) })
                    }
                    if (holder.pendingLinkReset) {
                        RoomsPrompts.show(holder.requireContext(), RoomsPromptKind.LINK_UPDATED)
                        holder.pendingLinkReset = false
                        return
                    }
                    return
                }
                // On error, each pending flag that is set shows its own error, so several errors
                // can appear together. No flag is cleared and the progress dialog is left open in
                // this branch.
                if (event is RoomUpdateError) {
                    val holder = owner as RoomsLinkSettingsFragment
                    if (holder.pendingAccessChange) {
                        RoomsLinkSettingsFragment.showError(holder, 2131901535)
                    }
                    if (holder.pendingLinkReset) {
                        RoomsLinkSettingsFragment.showError(holder, 2131896625)
                    }
                    if (holder.pendingUrlChange) {
                        RoomsLinkSettingsFragment.showError(holder, 2131901536)
                        return
                    }
                    return
                }
                return
            }
            5 -> {
                val y = value as CallEndEvent
                val holder = owner as HangoutsCallFragment
                val type = y.reason
                val dialog = holder.callSession
                // While connected, only unexpected disconnects show an error before closing
                if (dialog != null && dialog.connection?.isActive() == true) {
                    if (type !is ExpectedDisconnect) {
                        // `ref` exists before the alert is built so that `AlertListener` can reach
                        // it. It is filled in only after `build()`.
                        val ref = BannerHolder()
                        val params = FormatArgs.newAlertBuilder().apply {
                            id = "hangouts_general_error_try_again"
                            MessageHelper.setMessage(holder.requireContext(), this, 2131893932)
                            actionText = ExceptionUtils.getText(holder.requireActivity(), 2131892365)
                            duration = -1
                            dismissible = true
                            actionCallback = AlertListener(ref, 0)
                        }
                        val alert = params.build()
                        ref.banner = alert
                        BannerDispatcher.post(EventBus4.DEFAULT, alert)
                    }
                    // While connected, the fragment closes for any reason; only the error banner
                    // depends on the disconnect type.
                    HangoutsCallFragment.close(holder)
                    return
                }
                // Without an active connection, an error banner with no action is posted and kept
                // in `errorBanner`, and the fragment stays open.
                val params = FormatArgs.newAlertBuilder().apply {
                    id = "hangouts_general_error_try_again"
                    MessageHelper.setMessage(holder.requireContext(), this, 2131893932)
                    duration = -1
                    attachListener = ViewAttachListener.create()
                }
                val alert = params.build()
                holder.errorBanner = alert
                BannerDispatcher.post(EventBus4.DEFAULT, alert)
                val hVar = holder.overlay
                if (hVar != null) {
                    // The fade and the listener callback run only if the overlay is showing.
                    // Clearing `isShowing` first means a later event does not animate it again.
                    if (hVar.isShowing) {
                        hVar.isShowing = false
                        val animator = ViewAnimator3.of(hVar.view, 0)
                        animator.alpha(0.5f)
                        animator.start()
                        hVar.listener?.onVisibilityChanged(false)
                    }
                }
                return
            }
            else -> {
                // `items` may be null and is passed to `render` unchanged. `onItemsRendered` runs
                // after rendering if it is set.
                val items = value as ImmutableList<*>?
                val holder = owner as FormLayout
                FormRenderer.render(holder, items)
                holder.onItemsRendered?.invoke()
                return
            }
        }
    }
}
