/*
 * Handles clicks for several story, share, trusted-device and pending-action screens in one
 * listener, choosing the handler by the fixed `action` value and casting `target` and `extra` to
 * the types that handler expects. A listener built with the wrong pair of objects for its action
 * fails with ClassCastException when clicked. Every case except 6 brackets its work with
 * TraceLogger.enter and TraceLogger.exit, passing the token from enter back to exit. The handlers
 * open a quick-camera modal, the reel viewer, action sheets or a bottom sheet, or forward the
 * click to a callback or listener held by `extra`.
 */
package com.facebook.redex

import X.CoroutineUtils
import X.PendingActionState
import X.StoryFragment
import X.StoryItem
import X.StoryViewerController
import X.StoryEntry
import X.StoryType
import X.ShareItem
import X.ShareSheetHolder
import X.ShareType
import X.SelectionState
import X.ItemHolder
import X.ListenerHolder2
import X.ValueHolder
import X.SharePreviewState
import X.ShareRecipient
import X.ShareLogHolder
import X.LoggerHolder
import X.StringTable
import X.Preconditions2
import X.MutableFlag
import X.ViewUtils
import X.TraceLogger
import X.AnalyticsHelper
import X.FeatureGate
import X.ReelEntryPoint
import X.BottomSheetController
import X.ModalLauncher
import X.CollectionFactory
import X.ExceptionFactory
import X.CollectionUtils6
import X.BundleFactory
import X.StringTable3
import X.AnalyticsHelper2
import X.BoolFactory
import X.AccountFamilyHelper
import X.TrustedDeviceFragment
import X.PendingActionFragment
import X.TrustedDeviceHolder
import X.UserSessionHolder3
import X.ShareDialogFragment

import android.view.View

import androidx.core.R

import com.dalnera.login.twofac.model.TrustedDevice
import com.dalnera.modal.TransparentModalActivity
import com.dalnera.reels.store.ReelStore
import com.dalnera.ui.bottomsheet.intf.PairedCancelListener

import java.util.Collections

import kotlin.Pair
import kotlin.jvm.internal.KtLambdaShape34S0100000_I1_17

// [action] selects which click handler runs.
open class StoryActionClickListener(
    @JvmField var target: Any?,
    @JvmField val action: Int,
    @JvmField var extra: Any?
) : View.OnClickListener {

    final override fun onClick(view: View) {
        // The `when` has no else branch, so an `action` outside 0 to 7 makes the click do nothing.
        when (action) {
            0 -> {
                val innerToken = TraceLogger.enter(755493463)
                val dm = target as StoryFragment
                val e1 = extra as StoryItem
                val czb = StoryViewerController.viewModelOf(dm)
                val s = e1.pendingId
                // The pending id must be non-null before it is copied into selectedId and used as
                // the new entry's id.
                Preconditions2.checkNotNull(s)
                e1.selectedId = e1.pendingId
                val list = ExceptionFactory.listOfItems(e1)
                val pg = StoryType.AVATAR_STATIC
                val f = StoryEntry(pg, s, list)
                // The entry goes into the view model's cache map keyed by its own entryId, so a
                // later put with the same id replaces it.
                val vl = czb.cache
                val s1 = f.entryId
                vl.entries.put(s1, f)
                val xb = BoolFactory.analyticsContextFor(dm.session)
                // Two slots: slot 0 holds the sticker's selectedId and slot 1 the AVATAR type, and
                // both become the modal's argument bundle.
                val pairs = arrayOfNulls<Pair<*, *>>(2)
                ExceptionFactory.putPair("unlockable_sticker_id", e1.selectedId, pairs, 0)
                pairs[1] = AnalyticsHelper2.pairOf("unlockable_sticker_type", ShareType.AVATAR)
                val bundle = BundleFactory.bundleOf(pairs)
                // The modal is built on the fragment's activity and uses the analytics context
                // from the fragment's session.
                val op = ModalLauncher.create(
                    dm.requireActivity(),
                    bundle,
                    xb,
                    TransparentModalActivity::class.java,
                    "attribution_quick_camera_fragment"
                )
                op.styleAttrs = intArrayOf(
                    R.attr.fontProviderQuery,
                    com.instathunder.android.R.anim.top_out,
                    com.instathunder.android.R.anim.top_in,
                    R.attr.fontStyle
                )
                op.show(dm, 60571)
                return TraceLogger.exit(-843068615, innerToken)
            }
            1 -> {
                val innerToken = TraceLogger.enter(-699696778)
                val dd = extra as ShareSheetHolder
                // The item's mediaId is converted by ViewUtils.fromId and passed on with the
                // holder's position, so the sheet receives both the item and its slot.
                dd.sheet.onShareItemClick(ViewUtils.fromId((target as ShareItem).mediaId), dd.position)
                return TraceLogger.exit(286832741, innerToken)
            }
            2 -> {
                val innerToken = TraceLogger.enter(-1261726325)
                val fragment = (extra as ShareSheetHolder).sheet
                val aq = target as ShareItem
                // The event is logged before the reel lookup, so it is recorded even when the user
                // has no reel and nothing opens.
                AnalyticsHelper.logEvent()
                val reel = ReelStore.getInstance(fragment.userSession).getReelForUser(fragment.userSession.getUserId())
                if (reel != null) {
                    // A one-element list holding the reel, passed three times to open below.
                    val list = Collections.singletonList(reel)
                    val pl = fragment.reelViewerLauncher
                    // The sheet's sourceTag is copied onto the launcher before the launcher is
                    // handed to launchWithActivity and before open is called.
                    pl.sourceTag = fragment.sourceTag
                    CoroutineUtils.launchWithActivity(
                        fragment.getHostActivity(),
                        aq.mediaId,
                        SingleTargetListener(fragment, 1),
                        pl
                    )
                    pl.open(reel, ReelEntryPoint.DIRECT_SHARE_SHEET, aq, list, list, list)
                }
                return TraceLogger.exit(-1901696603, innerToken)
            }
            3 -> {
                val innerToken = TraceLogger.enter(-353482511)
                val holder = extra as TrustedDeviceHolder
                val device = target as TrustedDevice
                // The clicked device is stored on the holder first, and it is also put into the
                // new fragment's arguments under StringTable3.key(888).
                holder.device = device
                FeatureGate.instance.check()
                val sessionRef = holder.sessionRef
                val session = BoolFactory.sessionFrom(sessionRef)
                Preconditions2.checkArg(session, 0)
                val bundle = CollectionUtils6.bundleFor(session)
                bundle.putParcelable(StringTable3.key(888), device)
                val fragment = TrustedDeviceFragment()
                fragment.setArguments(bundle)
                // The action sheet uses the analytics context of the holder's session, and the
                // holder acts as its listener.
                val builder = AnalyticsHelper2.actionSheetFor(BoolFactory.analyticsContextFor(sessionRef))
                builder.title = holder.getString(2131903735)
                builder.listener = holder
                AccountFamilyHelper.show(holder, fragment, builder)
                return TraceLogger.exit(1311164480, innerToken)
            }
            4 -> {
                val innerToken = TraceLogger.enter(486538730)
                val r = target as ShareLogHolder
                val g = r.logger
                // A missing logger goes to Preconditions2.fail with the name "logger" before
                // anything is logged.
                if (g == null) {
                    Preconditions2.fail("logger")
                }
                val previewRef = r.previewRef
                // The logged row is the preview state's row for the recipient held in `extra`.
                LoggerHolder.logEvent(
                    (previewRef.value as SharePreviewState).rowFor(extra as ShareRecipient),
                    g,
                    StringTable.get(904),
                    StringTable3.key(202)
                )
                // previewRef.value is read again here; the share dialog opens only when the
                // preview state has a recipient list.
                val list = (previewRef.value as SharePreviewState).recipients
                if (list != null) {
                    val sessionRef = r.sessionRef
                    val session = BoolFactory.sessionFrom(sessionRef)
                    Preconditions2.checkArg(session, 0)
                    val shareDialog = ShareDialogFragment()
                    val pairs = arrayOfNulls<Pair<*, *>>(2)
                    ExceptionFactory.putPair("IgSessionManager.SESSION_TOKEN_KEY", session.token, pairs, 0)
                    // The recipients are copied into an ArrayList that becomes slot 1 of the
                    // dialog's arguments, with the session token in slot 0.
                    val list1 = CollectionFactory.copyToArrayList(list)
                    ExceptionFactory.putPair(StringTable3.key(434), list1, pairs, 1)
                    BoolFactory.setArgs(shareDialog, pairs)
                    val builder = AnalyticsHelper2.actionSheetFor(BoolFactory.analyticsContextFor(sessionRef))
                    builder.title = r.getString(2131897841)
                    // The cancel listener pairs a lambda over this holder with a new MutableFlag.
                    val i1_ = KtLambdaShape34S0100000_I1_17(r, 31)
                    val l = MutableFlag()
                    builder.cancelListener = PairedCancelListener(i1_, 1, l)
                    AccountFamilyHelper.show(r, shareDialog, builder)
                }
                return TraceLogger.exit(57551326, innerToken)
            }
            5 -> {
                val innerToken = TraceLogger.enter(-2106873968)
                val fh = (extra as ListenerHolder2).listener
                // With no listener set, the click is traced but otherwise ignored.
                if (fh != null) {
                    fh.onSelected((target as SelectionState).payload)
                }
                return TraceLogger.exit(-264068380, innerToken)
            }
            6 -> {
                // Forwards the item's position and the clicked value to the holder's callback,
                // with no tracing.
                val ewi = extra as ItemHolder
                val ewt = target as ValueHolder
                ewi.callback.onValueChanged(ewi.position, ewt.value)
            }
            7 -> {
                val innerToken = TraceLogger.enter(805612372)
                val t = extra as UserSessionHolder3
                val u = target as PendingActionState
                val token = t.session.token
                // The pending action's bundle gets the session token before it becomes the
                // fragment's arguments.
                val bundle = u.toBundle()
                val fragment = PendingActionFragment()
                AnalyticsHelper2.putToken(bundle, token)
                fragment.setArguments(bundle)
                val builder = AnalyticsHelper2.actionSheetFor(t.session)
                BoolFactory.setTitle(t.requireContext(), builder, 2131896249)
                builder.subtitle = t.requireContext().getString(2131896259)
                // The sheet's action is a PairedClickListener with case 9, holding both the
                // pending action state and this holder.
                builder.onAction = PairedClickListener(u, 9, t)
                val sheet = builder.build()
                // The sheet is built and made cancelable before it is shown over the root
                // activity.
                sheet.setCancelable(true)
                BottomSheetController.show(t.getRootActivity(), fragment, sheet)
                return TraceLogger.exit(1037075927, innerToken)
            }
        }
    }
}
