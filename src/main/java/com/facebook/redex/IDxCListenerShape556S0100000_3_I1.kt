/*
 * Each radio-group change in the promote flow is written into the owner chosen by kind, and the
 * checked button's tag carries the value. Kinds 0 and 1 and the last branch treat a checked id of
 * -1 as a cleared selection and store or pass null without looking up a view. Kinds 2 and 3 always
 * look up the view for the id and cast its tag.
 */
package com.facebook.redex

import X.AdAccountHolder
import X.ExceptionUtils
import X.GraphQLInstagramPromoteAdAccountPreference
import X.IgRadioGroupListener
import X.PromoteCaptionHolder
import X.PromoteCtaController
import X.PromoteDataHolder
import X.PromoteDisclosureHolder
import X.PromoteOption
import X.PromoteViewModel
import X.ViewFinder

import android.view.View

import com.dalnera.api.schemas.CallToAction
import com.dalnera.ui.widget.radiogroup.IgRadioGroup

class IDxCListenerShape556S0100000_3_I1(@JvmField var target: Any?, @JvmField val kind: Int) : IgRadioGroupListener {

    override fun onCheckedChanged(group: IgRadioGroup, i: Int) {
        when (kind) {
            0 -> {
                // The -1 check comes before the view lookup, so the delegate receives null instead
                // of a tag.
                if (i == -1) {
                    val holder = target as PromoteDataHolder
                    holder.selectionDelegate.onSelectionChanged(holder.promoteData, null)
                    return
                }
                // The tag is cast to a non-null String, so a button with no tag throws here.
                val tag = ExceptionUtils.findView(group, i).tag as String
                val holder = target as PromoteDataHolder
                val promoteData = holder.promoteData
                holder.selectionDelegate.onSelectionChanged(promoteData, tag)
            }
            1 -> {
                if (i == -1) {
                    (target as PromoteCaptionHolder).promoteData.selectedOptionId = null
                    return
                }
                val tag = ViewFinder.requireViewById(group, i).tag as String?
                (target as PromoteCaptionHolder).promoteData.selectedOptionId = tag
            }
            // The chosen call to action is published to ctaUpdates first and then stored in the
            // promote data.
            2 -> {
                val viewModel = (target as PromoteCtaController).viewModelLazy.value as PromoteViewModel
                val action = ViewFinder.requireViewById(group, i).tag as CallToAction
                viewModel.ctaUpdates.publish(action)
                viewModel.promoteData.callToAction = action
            }
            // The stored preference decides the logged name: HARD_LINKED_AD_ACCOUNT logs the fb
            // key, and every other value logs the igba key.
            3 -> {
                val holder = target as PromoteDisclosureHolder
                holder.promoteData.adAccountPreference =
                        group.findViewById<View>(i).tag as GraphQLInstagramPromoteAdAccountPreference
                PromoteDisclosureHolder.logClick(holder,
                        if (holder.promoteData.adAccountPreference == GraphQLInstagramPromoteAdAccountPreference.HARD_LINKED_AD_ACCOUNT)
                            "fulcrum_disclosure_radio_button_fb"
                        else
                            "fulcrum_disclosure_radio_button_igba")
            }
            else -> {
                val adAccountHolder: AdAccountHolder
                val option: PromoteOption?
                if (i == -1) {
                    adAccountHolder = target as AdAccountHolder
                    option = null
                } else {
                    val view = ViewFinder.requireViewById(group, i)
                    adAccountHolder = target as AdAccountHolder
                    option = view.tag as PromoteOption?
                }
                adAccountHolder.selectedOption = option
            }
        }
    }
}
