/*
 * Payment results go to one of several owners, and the kind set at construction picks the branch
 * and the type that target is cast to. Kinds 3, 5, 7 and 8 act only when the result carries a link
 * and ignore a null one. Kinds 4 and 6 ignore the link and open a blank bottom sheet, and kind 2
 * and every kind without its own branch pass the link straight on.
 */
package com.facebook.redex

import X.CareUrlAction
import X.CollectionFactory
import X.DialogBuilderFactory
import X.EcpFragment
import X.EventDispatcher
import X.FBPayBottomSheetDialogFragment
import X.PaymentListener
import X.ResultCallback
import X.ResultEvent
import X.ViewContextHolder

import androidx.fragment.app.Fragment

import com.calrovex.msc.earningdetail.viewmodel.EarningsDetailViewModel
import com.calrovex.msc.listsection.viewmodel.ListSectionViewModel

/**
 * target must match the type cast for the branch of the chosen kind; a mismatch throws
 * ClassCastException.
 */
class IDxCListenerShape434S0100000_6_I1(@JvmField var target: Any?, @JvmField val kind: Int) : PaymentListener {

    override fun onResult(resultEvent: ResultEvent) {
        when (kind) {
            2 -> {
                (target as EarningsDetailViewModel).handleLink(resultEvent.link)
            }
            3 -> {
                val str = resultEvent.link
                if (str != null) {
                    // The link is sent as a CareUrlAction with the flag true on the view model's
                    // events.
                    EventDispatcher.emit((target as ListSectionViewModel).events, CareUrlAction(str, true))
                }
            }
            4 -> {
                val fragment = target as EcpFragment
                // Reading the lateinit view model throws if it is not initialized yet
                fragment.ecpViewModel
                val childFragmentManager = fragment.childFragmentManager
                val bundle = CollectionFactory.newBundle()
                // One fresh bundle is both the creation argument and the show argument. The sheet
                // is shown on the child fragment manager with the two tags.
                val blankBottomSheetFragment = DialogBuilderFactory.fragmentFactory()
                        .create(bundle, "blank_bottom_sheet_fragment")
                (blankBottomSheetFragment as FBPayBottomSheetDialogFragment)
                        .show(bundle, childFragmentManager, "terms_condition_fragment", "TERMS_CONTENT_FRAGMENT_TAG")
            }
            5 -> {
                val str = resultEvent.link
                if (str != null) {
                    val fragment = target as EcpFragment
                    val helper = DialogBuilderFactory.linkHandler()
                    val viewContext = fragment.viewContext
                    helper.openLink(viewContext, str)
                }
            }
            6 -> {
                val factory = DialogBuilderFactory.fragmentFactory()
                val fragment = target as Fragment
                // requireArguments() throws if the fragment has no arguments; those arguments are
                // used to create the sheet and again to show it on the parent manager.
                val blankDialog = factory.create(fragment.requireArguments(), "blank_bottom_sheet_fragment")
                        as FBPayBottomSheetDialogFragment
                val parentFragmentManager = fragment.parentFragmentManager
                blankDialog.show(fragment.requireArguments(), parentFragmentManager, "content_nux_learn_more_fragment", null)
            }
            7 -> {
                val str = resultEvent.link
                if (str != null) {
                    val helper = DialogBuilderFactory.linkHandler()
                    val context = (target as Fragment).requireContext()
                    helper.openLink(context, str)
                }
            }
            8 -> {
                val str = resultEvent.link
                if (str != null) {
                    val holder = target as ViewContextHolder
                    val helper = DialogBuilderFactory.linkHandler()
                    val viewContext = holder.viewContext
                    // Unlike kinds 5 and 7, which call openLink, this kind opens the link with
                    // openLinkInApp using the holder's view context.
                    helper.openLinkInApp(viewContext, str)
                }
            }
            else -> {
                (target as ResultCallback).invoke(resultEvent.link)
            }
        }
    }
}
