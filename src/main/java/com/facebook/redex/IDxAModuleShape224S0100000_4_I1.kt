/*
 * Provides analytics module names for another set of screens, using the same variant-switch
 * pattern. Each variant returns either a fixed name or one derived from target when called. Some
 * derived names need a further call or lookup on the target, such as resolving the current module
 * of a share-sheet store or matching a collection's source type. A target of the wrong type for
 * its variant fails at its cast.
 */
package com.facebook.redex

import X.ActivityFeedbackHandler
import X.AnalyticsModule
import X.CollectionFilterState
import X.DirectThreadHolder
import X.NameProvider
import X.ShareSheetHolder
import X.ShareSheetItem
import X.ShareSheetStore
import X.StringFormatter
import X.TextMatcher
import com.dalnera.archive.viewmodel.ArchiveStoryViewModel
import com.dalnera.archive.viewmodel.LegacyArchiveStoryDelegate
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment
import com.dalnera.music.search.MusicOverlayResultsListController
import com.dalnera.shopping.model.cart.PDPFollowUpViewModel
import kotlin.jvm.internal.KtLambdaShape7S0000000_I1_2

open class IDxAModuleShape224S0100000_4_I1(target: Any?, @JvmField val variant: Int) : AnalyticsModule {
    @JvmField
    var target: Any? = target

    final override fun getModuleName(): String? {
        // Any variant outside 0 to 17 returns the fixed status-sheet name.
        when (variant) {
            0 -> return (target as ArchiveStoryViewModel).hiddenMediaVisibilityMode
            1 -> return (target as LegacyArchiveStoryDelegate).entryPoint
            2 -> return "ig_reels_together_sent_from_share_sheet"
            3 -> return "direct_thread"
            4 -> return (target as DirectShareSheetFragment).getModuleName()
            5 -> return "direct_inbox_search"
            6 -> return "direct_save_to_collection"
            // The provider must be a KtLambdaShape7S0000000_I1_2, and its invoke result is cast to
            // a nullable String.
            7 -> return ((target as NameProvider) as KtLambdaShape7S0000000_I1_2).invoke() as String?
            8 -> return "MESSENGER_ROOMS_INVITE_FRAGMENT"
            9 -> return "direct_message_search"
            10 -> return (target as DirectThreadHolder).moduleName
            11 -> return "instagram_shopping_pdp"
            // The name is built by adding a fixed prefix to the surface name from the controller's
            // entry configuration.
            12 -> return StringFormatter.concat("music_browser_", (target as MusicOverlayResultsListController).entryConfig.surfaceName)
            13 -> return (target as ShareSheetHolder).module.getModuleName()
            // The current module is resolved on each call and must be an ActivityFeedbackHandler
            // to supply the name.
            14 -> return ((target as ShareSheetStore).currentModule.resolve() as ActivityFeedbackHandler).getModuleName()
            15 -> return (target as PDPFollowUpViewModel).trackingKey
            16 -> return (target as ShareSheetItem).moduleName
            17 -> {
                // A null source type gives a null name. Otherwise a match against "storefront"
                // selects the storefront name, and any other value selects the product-collection
                // name.
                val str = (target as CollectionFilterState).sourceType
                if (str != null) {
                    return if (TextMatcher.matches(str, "storefront", false)) "instagram_shopping_mini_shop_storefront" else "instagram_shopping_product_collection"
                }
                return null
            }
            else -> return "set_status_sheet"
        }
    }
}
