/*
 * Routes clicks from many different views through one View.OnClickListener, picking the handler by
 * the integer caseId given at construction. The two untyped slots, first and second, carry
 * whatever objects that handler needs, and each branch casts them to its own types, so the caller
 * must pair a caseId with matching objects. Most branches open a ClickTrace span at entry, record
 * a closing id in end, and close the span after the when. The work itself is navigation to
 * shopping, merchant and settings screens, analytics logging, and dismissing sheets or dialogs.
 */
package com.facebook.redex

import X.ActionRow
import X.ActivityUtils
import X.BagItem
import X.BagItemRow
import X.BottomSheetHost
import X.ClickTrace
import X.CollectionUtils
import X.CommonFactory
import X.DialogHolder
import X.FollowUpActionsBinder
import X.FragmentHelper
import X.IntegerValues
import X.IteratorUtils
import X.LinkClickTarget
import X.LinkRowController
import X.LiveProductAction
import X.LiveProductActionHandler
import X.LiveShoppingNavigator
import X.LiveShoppingViewModel
import X.MerchantHeaderHolder
import X.MerchantHeaderViewHolder
import X.MerchantPageLauncher
import X.MessageSettingsEvent
import X.MessageSettingsLogger
import X.MessageSettingsRow
import X.ModalActivityStarter
import X.ModalLauncher
import X.OptionRowBinder
import X.OptionSelectionListener
import X.ProductActionButtonController
import X.ProductCardBinder
import X.ProductCardViewHolder
import X.ProductSectionHeader
import X.ProductStoreUtils
import X.ProductUtils
import X.SectionLink
import X.SectionProductsFragment
import X.SelectableOption
import X.SessionArgs
import X.SharedStrings
import X.ShoppingBagController
import X.ShoppingEntryPoint
import X.ShoppingEntryType
import X.ShoppingMerchantType
import X.ShoppingPlugin
import X.ShoppingSourceType
import X.ShoppingStrings

import android.os.Bundle
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.dalnera.modal.ModalActivity
import com.dalnera.model.shopping.Merchant
import com.dalnera.model.shopping.Product
import com.dalnera.model.shopping.ProductDetailsProductItemDict
import com.dalnera.service.session.UserSession
import com.dalnera.shopping.model.cart.PDPFollowUpViewModel

import java.util.regex.Pattern

import kotlin.jvm.internal.IDxRImplShape166S0000000_4_I1

/**
 * Shared click listener; [caseId] selects which of the click handlers runs.
 */
open class AnonCListenerShape41S0200000_I1_29(
    @JvmField var first: Any?,
    @JvmField val caseId: Int,
    @JvmField var second: Any?
) : View.OnClickListener {

    /**
     * Runs exactly one branch per click. A caseId outside 0 to 19, including a negative value,
     * falls into the else branch. If first or second does not hold the type a branch expects, the
     * cast throws ClassCastException before any work in that branch is done.
     */
    final override fun onClick(view: View) {
        // Every branch that reaches the final ClickTrace.end call assigns start and end exactly
        // once, which is what lets these be vals without initial values.
        val start: Int
        val end: Int
        when (caseId) {
            0 -> {
                start = ClickTrace.begin(1830050805)
                // In this branch first is the section header and second is the tapped link; title
                // and subtitle travel to the next screen in the bundle.
                val header = first as ProductSectionHeader
                val link = second as SectionLink
                val sectionId: Long? = link.sectionId
                val title: String? = link.title
                val subtitle: String? = link.subtitle
                val bundle: Bundle = CommonFactory.newBundle()
                bundle.putString(ShoppingStrings.get(302), title)
                bundle.putString(ShoppingStrings.get(301), subtitle)
                val controller = header.controller
                // Holds the start index and the exclusive end index into controller.products. It
                // stays [0, 0] when no entry matches, which yields an empty sublist.
                val range = IntArray(2)
                // Each entry reads "sectionId|startIndex|count"
                val ranges = controller.sectionRanges
                if (ranges != null) {
                    val iterator = ranges.iterator()
                    while (iterator.hasNext()) {
                        val parts = Pattern.compile("\\|").split(IteratorUtils.nextString(iterator))
                        // An entry needs at least three fields to be used, and the first entry
                        // whose id matches wins because of the break. For example, "42|3|5" with
                        // sectionId 42 parses to start 3.
                        if (parts.size > 2 && parts[0] == sectionId.toString()) {
                            range[0] = Integer.parseInt(parts[1])
                            // The end is start plus count and is exclusive. For "42|3|5" this
                            // gives range [3, 8], so subList(3, 8) copies 5 products.
                            range[1] = Integer.parseInt(parts[2]) + range[0]
                            break
                        }
                    }
                }
                val products = controller.products
                // The sublist is copied into a new list before it is put in the bundle. A null
                // product list becomes an empty list instead.
                val list = CommonFactory.newArrayList(
                    if (products == null) CommonFactory.emptyList() else products.subList(range[0], range[1])
                )
                bundle.putParcelableArrayList(SharedStrings.get(77), list)
                // The section screen is pushed onto the back stack, so pressing back returns to
                // the current screen.
                val navigator = CommonFactory.newNavigator(controller.activity, controller.userSession)
                navigator.setFragment(bundle, SectionProductsFragment())
                navigator.addToBackStack = true
                navigator.commit()
                end = -1167134764
            }
            1 -> {
                start = ClickTrace.begin(-1302184208)
                // Branches 1 to 5 share one shape: second is the settings row, whose logger
                // records a branch-specific event; a modal opens with an empty bundle; then the
                // bottom sheet in first is dismissed. Only the event and the modal key differ.
                val row = second as MessageSettingsRow
                val logger = row.logger
                MessageSettingsLogger.log(MessageSettingsEvent.MESSAGE_SETTING_ICEBREAKER_CLICK, logger)
                val bundle: Bundle = CommonFactory.newBundle()
                // The modal is launched from the row's activity before the sheet is dismissed.
                ModalLauncher.launch(row.activity, bundle, ModalActivity::class.java, SharedStrings.get(200))
                (first as BottomSheetHost).dismiss()
                end = -1674642006
            }
            2 -> {
                start = ClickTrace.begin(1745795816)
                val row = second as MessageSettingsRow
                val logger = row.logger
                MessageSettingsLogger.log(MessageSettingsEvent.MESSAGE_SETTING_MESSAGE_CONTROL_CLICK, logger)
                val bundle: Bundle = CommonFactory.newBundle()
                ModalLauncher.launch(row.activity, bundle, ModalActivity::class.java, SharedStrings.get(1495))
                (first as BottomSheetHost).dismiss()
                end = 131368146
            }
            3 -> {
                start = ClickTrace.begin(590213053)
                val row = second as MessageSettingsRow
                val logger = row.logger
                MessageSettingsLogger.log(MessageSettingsEvent.MESSAGE_SETTINGS_RESPONSE_SUGGESTIONS_CLICK, logger)
                val bundle: Bundle = CommonFactory.newBundle()
                ModalLauncher.launch(row.activity, bundle, ModalActivity::class.java, "direct_response_suggestions_setting")
                (first as BottomSheetHost).dismiss()
                end = -798841445
            }
            4 -> {
                start = ClickTrace.begin(-57353697)
                val row = second as MessageSettingsRow
                val logger = row.logger
                MessageSettingsLogger.log(MessageSettingsEvent.MESSAGE_SETTING_SAVED_REPLIES_CLICK, logger)
                val bundle: Bundle = CommonFactory.newBundle()
                ModalLauncher.launch(row.activity, bundle, ModalActivity::class.java, "direct_quick_reply_setting")
                (first as BottomSheetHost).dismiss()
                end = 1278184261
            }
            5 -> {
                start = ClickTrace.begin(-1950088252)
                val row = second as MessageSettingsRow
                val logger = row.logger
                MessageSettingsLogger.log(MessageSettingsEvent.MESSAGE_SETTING_WELCOME_MESSAGE_CLICK, logger)
                val bundle: Bundle = CommonFactory.newBundle()
                ModalLauncher.launch(row.activity, bundle, ModalActivity::class.java, SharedStrings.get(103))
                (first as BottomSheetHost).dismiss()
                end = -1698183076
            }
            6 -> {
                start = ClickTrace.begin(2114496142)
                // Branches 6 and 7 differ only in which link's url and id they pass, and in the
                // integer given to the result callback. first is the click target handed to the
                // opener unchanged.
                val controller = second as LinkRowController
                val opener = controller.linkOpener
                val url: String? = controller.firstLinkUrl
                val linkId: Long? = controller.firstLinkId
                // The callback is built around the controller, and the value 5 here versus 6 in
                // branch 7 is the only thing separating the two callbacks.
                val callback = IDxRImplShape166S0000000_4_I1(controller, 5)
                opener.open(controller.host, first as LinkClickTarget, linkId, url, callback)
                end = 1353301034
            }
            7 -> {
                start = ClickTrace.begin(-713013401)
                val controller = second as LinkRowController
                val opener = controller.linkOpener
                val url: String? = controller.secondLinkUrl
                val linkId: Long? = controller.secondLinkId
                val callback = IDxRImplShape166S0000000_4_I1(controller, 6)
                opener.open(controller.host, first as LinkClickTarget, linkId, url, callback)
                end = 136272562
            }
            8 -> {
                start = ClickTrace.begin(930118459)
                (second as MerchantHeaderViewHolder).clickFeedback.play()
                val controller = (first as MerchantHeaderHolder).controller
                val stateHolder = controller.stateHolder
                val merchant: Merchant? = FragmentHelper.productOf(stateHolder).details.merchant
                // Navigation happens only when the product has a merchant and that merchant has an
                // id; otherwise the click ends after the feedback.
                if (merchant != null) {
                    val merchantId: String? = merchant.id
                    if (merchantId != null) {
                        // merchantPageLauncher is read through .value and cast on every click, and
                        // the product is looked up from the state holder a second time for the
                        // launcher.
                        val navigation = (controller.merchantPageLauncher.value as MerchantPageLauncher)
                            .create(null, FragmentHelper.productOf(stateHolder), IntegerValues.FIRST, merchantId)
                        navigation.animated = true
                        navigation.start()
                    }
                }
                end = 1677027753
            }
            9 -> {
                start = ClickTrace.begin(462325364)
                (first as ShoppingBagController).openItem((second as BagItemRow).item)
                end = -940042040
            }
            10 -> {
                start = ClickTrace.begin(-731386770)
                val controller = first as ShoppingBagController
                // Branches 10 and 11 open the same product and differ only in the source label
                // passed along, which tells a thumbnail tap from a name tap.
                ShoppingBagController.openProduct(second as Product, controller, "shopping_bag_item_product_thumbnail")
                end = -1426371117
            }
            11 -> {
                start = ClickTrace.begin(382964179)
                val controller = first as ShoppingBagController
                ShoppingBagController.openProduct(second as Product, controller, "shopping_bag_item_product_name")
                end = -1244992018
            }
            12 -> {
                start = ClickTrace.begin(-459146823)
                (second as ShoppingBagController).openItem(first as BagItem)
                end = 119291929
            }
            13 -> {
                start = ClickTrace.begin(-522199605)
                // Passes the controller and the item in first and second order to the static
                // helper, unlike the instance calls above.
                ShoppingBagController.showItemOptions(second as ShoppingBagController, first as BagItem)
                end = -1394610991
            }
            14 -> {
                start = ClickTrace.begin(1537330678)
                (first as DialogHolder).dialog.dismiss()
                (second as ActionRow).action.callback.invoke()
                end = -2001919664
            }
            15 -> {
                start = ClickTrace.begin(-2055594503)
                (first as ProductCardViewHolder).subscriptions.clear()
                (second as ProductCardBinder).listener.onCardClicked()
                end = -59493711
            }
            16 -> {
                start = ClickTrace.begin(-919196964)
                val handler = first as LiveProductActionHandler
                val action = second as LiveProductAction
                val actionType: Number = action.actionType
                val product: Product = action.product
                // Action type 0 opens product details, type 1 opens the wishlist, and any other
                // value does nothing apart from closing the trace.
                when (actionType.toInt()) {
                    0 -> {
                        // Both action branches reach the navigator through the view model's lazy
                        // values and cast each one.
                        val navigator = (handler.fragment.shoppingViewModel.value as LiveShoppingViewModel)
                            .navigator.value as LiveShoppingNavigator
                        val plugin = ShoppingPlugin.instance
                        val activity: FragmentActivity = navigator.fragment.requireActivity()
                        val productId: String = ProductUtils.idOf(product)
                        val session: UserSession = navigator.userSession
                        val shoppingSessionId: String? = navigator.shoppingSessionId
                        val moduleName: String = navigator.analyticsModule.getModuleName()
                        val externalId: String? = product.details.externalId
                        val sourceMediaId: String? = navigator.sourceMediaId
                        // The call is positional. The non-null values are the activity, the
                        // unknown source, entry and merchant types, the live-feed entry point, the
                        // session, the product id, the shopping session id, the module name, the
                        // feed label, the external id and the source media id; every other slot is
                        // null.
                        plugin.openProductDetails(
                            activity, ShoppingSourceType.UNKNOWN, ShoppingEntryType.UNKNOWN, ShoppingEntryPoint.LIVE_PRODUCT_FEED,
                            ShoppingMerchantType.UNKNOWN, session, null, productId,
                            shoppingSessionId, moduleName, "live_product_feed", null, null, null, null, null, externalId, null,
                            sourceMediaId, null, null
                        )
                    }
                    1 -> {
                        val navigator = (handler.fragment.shoppingViewModel.value as LiveShoppingViewModel)
                            .navigator.value as LiveShoppingNavigator
                        val activity: FragmentActivity = navigator.fragment.requireActivity()
                        val session: UserSession = navigator.userSession
                        val shoppingSessionId: String? = navigator.shoppingSessionId
                        val moduleName: String = navigator.analyticsModule.getModuleName()
                        // The wishlist modal gets the session, the prior module and the shopping
                        // session id through the bundle, and the session is also passed directly
                        // to the starter.
                        val bundle: Bundle = CommonFactory.newBundle()
                        SessionArgs.putUserSession(bundle, session)
                        CollectionUtils.putPriorModule(bundle, moduleName)
                        CollectionUtils.putShoppingSessionId(bundle, shoppingSessionId)
                        ModalActivityStarter.start(activity, bundle, session, ModalActivity::class.java, "shopping_wishlist")
                    }
                    else -> {
                    }
                }
                end = 237295048
            }
            17 -> {
                start = ClickTrace.begin(-1027066431)
                val controller = second as ProductActionButtonController
                val product = first as Product
                // The add_to_bag click is logged unconditionally. The view-in-cart event below is
                // logged only when the store's current state has a checkout session id.
                ProductActionButtonController.logClick(controller, "add_to_bag", false)
                val checkoutSessionId: String? = controller.store.currentState().checkoutSessionId()
                if (checkoutSessionId != null) {
                    val cartLogger = controller.cartLogger
                    val details: ProductDetailsProductItemDict = product.details
                    // The merchant is converted to an id for logging, and the product's external
                    // id is sent along with it.
                    cartLogger.logViewInCart(ActivityUtils.toMerchantId(details.merchant), checkoutSessionId, "view_in_cart_cta", details.externalId)
                }
                end = 385483756
            }
            18 -> {
                start = ClickTrace.begin(1276970031)
                val controller = (second as FollowUpActionsBinder).controller
                // With no controller bound, the click only closes the trace.
                if (controller != null) {
                    val trigger: Int = (first as PDPFollowUpViewModel).followUpConfig.trigger
                    val bottomSheet = controller.bottomSheet
                    // The bottom sheet is dismissed whatever the trigger is, before any logging.
                    if (bottomSheet != null) {
                        bottomSheet.dismiss()
                    }
                    val store = controller.productStore
                    val product: Product? = ProductStoreUtils.currentProduct(store)
                    // Logging needs both a current product and a follow-up trigger equal to
                    // ADD_TO_BAG. Any other trigger just closes the sheet.
                    if (product != null && trigger == IntegerValues.ADD_TO_BAG) {
                        val productLogger = controller.productLogger
                        val tags = ProductStoreUtils.loggingTags(store)
                        productLogger.logAction(product, "add_to_bag", "follow_up_actions", "shopping_pdp_button", tags)
                        // This reads the same checkout-session condition as branch 17, but from
                        // the controller's product store.
                        val checkoutSessionId: String? = store.currentState().checkoutSessionId()
                        if (checkoutSessionId != null) {
                            val cartLogger = controller.cartLogger
                            val details: ProductDetailsProductItemDict = product.details
                            cartLogger.logViewInCart(ActivityUtils.toMerchantId(details.merchant), checkoutSessionId, "view_in_cart_cta", details.externalId)
                        }
                    }
                }
                end = -1719724707
            }
            // The last two handlers return without closing the click trace
            19 -> {
                // Here first is the row binder, whose handler receives the chosen option's value.
                val row = first as OptionRowBinder
                val option = second
                val listener = row.handler
                listener.onOptionSelected((option as SelectableOption).value)
                return
            }
            else -> {
                // In this branch first is the listener itself rather than a row that holds one.
                val listener = first as OptionSelectionListener
                val option = second
                listener.onOptionSelected((option as SelectableOption).value)
                return
            }
        }
        // Closes the span opened at the start of the branch, passing that branch's own end id
        // along with the start value returned by ClickTrace.begin.
        ClickTrace.end(end, start)
    }
}
