/*
 * Routes a view click to one of several actions, chosen by the integer type fixed at construction,
 * with data holding the object that action works on and cast to the class that type expects. One
 * branch merges the merchant cart's funded incentive with its discounts, logs the clicks and shows
 * the list. Two branches open an incentive through ShoppingRouter, preferring the funded incentive
 * over the seller banner. Others hand off to a CartHolder or run a Function0 callback from the
 * holder's host. One branch logs and opens the shopping cart's incentive.
 */
package com.dalnera.common.accessibility;

import X.ActionHolder;
import X.ActionHolderLeft;
import X.ActionHolderRight;
import X.CartAnalyticsLogger;
import X.CartFragmentHolder;
import X.CartHolder;
import X.ClickListenerBase;
import X.ClickTargetBase;
import X.CollectionFactory;
import X.CollectionUtils3;
import X.IncentiveClickState;
import X.IncentiveController;
import X.IncentiveHolder;
import X.IncentiveRowState;
import X.IncentiveState;
import X.Preconditions3;
import X.ShoppingRouter;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.ProductDiscountInformationDict;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveDetail;
import com.dalnera.model.shopping.incentives.igfunded.SellerIncentiveBanner;
import com.dalnera.service.session.UserSession;
import com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment;
import com.dalnera.shopping.fragment.cart.ShoppingCartFragment;

import java.util.AbstractList;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public class ActionClickListener extends ClickListenerBase {
    /**
     * The object the click acts on; its runtime class must match the cast in onClick's branch for
     * type (CartHolder for 0 and 1, ActionHolderLeft for 2, ActionHolderRight for 4), or the click
     * throws ClassCastException.
     */
    public Object data;
    // Selects which click action onClick performs on data.
    public final int type;

    /**
     * num, str and i go to ClickListenerBase and i2 becomes type, so the ActionHolder is only read
     * by the default branch, or by another branch if i2 selects one.
     */
    public ActionClickListener(ClickTargetBase clickTargetBase, ActionHolder actionHolder, Integer num, String str, int i, int i2) {
        super(clickTargetBase, num, str, i);
        this.type = i2;
        this.data = actionHolder;
    }

    /**
     * Accepts any data object, so the caller must pair it with a type whose branch casts to that
     * object's class.
     */
    public ActionClickListener(ClickTargetBase clickTargetBase, Integer num, Object obj, String str, int i, int i2) {
        super(clickTargetBase, num, str, i);
        this.type = i2;
        this.data = obj;
    }

    /**
     * Branches that pick a Function0 break out of the switch so a single invoke at the end runs
     * it; every other branch finishes its own work and returns.
     */
    @Override
    public final void onClick(View view) {
        // Assigned only by cases 2, 4 and default, which are the only paths that reach the invoke
        // at the end.
        Function0 function0;
        UserSession userSession;
        FragmentActivity requireActivity;
        IgFundedIncentive igFundedIncentive;
        ShoppingRouter shoppingRouter;
        SellerIncentiveBanner sellerIncentiveBanner;
        ShoppingRouter shoppingRouter2;
        UserSession userSession2;
        FragmentActivity requireActivity2;
        switch (this.type) {
            case 0:
                CartHolder cartHolder = (CartHolder) this.data;
                MerchantShoppingCartFragment merchantShoppingCartFragment = cartHolder.fragment;
                // The cart must be present before anything is logged or shown.
                Preconditions3.checkNotNull(merchantShoppingCartFragment.cartState.cart);
                // The incentive entry is added to this list, not to discounts, so the
                // discount-click log below still receives only the fragment's own discounts.
                AbstractList discountList = CollectionFactory.newArrayList(merchantShoppingCartFragment.discounts);
                IgFundedIncentive igFundedIncentive4 = merchantShoppingCartFragment.igFundedIncentive;
                if (igFundedIncentive4 != null) {
                    merchantShoppingCartFragment.logger.logIncentiveClick(igFundedIncentive4.incentiveId, merchantShoppingCartFragment.loggingMerchantId, merchantShoppingCartFragment.loggingInfo, null);
                    IgFundedIncentive igFundedIncentive5 = merchantShoppingCartFragment.igFundedIncentive;
                    // Only the first detail's text is used, so a funded incentive must carry at
                    // least one detail entry.
                    String detailText = ((IgFundedIncentiveDetail) igFundedIncentive5.details.get(0)).text;
                    String incentiveId = igFundedIncentive5.incentiveId;
                    String incentiveDescription = igFundedIncentive5.description;
                    // Index 0 puts the incentive ahead of every discount, e.g. discounts A and B
                    // are shown as [incentive, A, B].
                    discountList.add(0, new ProductDiscountInformationDict(null, detailText, incentiveId, incentiveDescription, null));
                }
                // The discount click is logged only for a non-empty set; with an incentive but no
                // discounts, only the incentive click is logged and the list holds one entry.
                if (!CollectionUtils3.isEmpty(merchantShoppingCartFragment.discounts)) {
                    CartAnalyticsLogger cartAnalyticsLogger = merchantShoppingCartFragment.logger;
                    Set discounts = merchantShoppingCartFragment.discounts;
                    cartAnalyticsLogger.logDiscountClick(merchantShoppingCartFragment.loggingMerchantId, merchantShoppingCartFragment.loggingInfo, discounts, false);
                }
                CartHolder.showDiscounts(cartHolder, discountList);
                return;
            case 1:
                ((CartHolder) this.data).onLinkClicked();
                return;
            case 2:
                function0 = ((ActionHolderLeft) this.data).host.onLinkClick;
                break;
            case 4:
                function0 = ((ActionHolderRight) this.data).host.onActionClick;
                break;
            case 6:
                // A missing holder means the click does nothing; a funded incentive wins over a
                // seller banner, and a holder with neither also does nothing.
                IncentiveController incentiveController = ((IncentiveClickState) this.data).binder.controller;
                IncentiveHolder incentiveHolder = incentiveController.incentiveHolder;
                if (incentiveHolder == null) {
                    return;
                }
                igFundedIncentive = incentiveHolder.igFundedIncentive;
                if (igFundedIncentive != null) {
                    shoppingRouter = ShoppingRouter.INSTANCE;
                    requireActivity = incentiveController.fragment.requireActivity();
                    userSession = incentiveController.userSession;
                    shoppingRouter.openIgFundedIncentive(requireActivity, igFundedIncentive, userSession);
                    return;
                } else {
                    sellerIncentiveBanner = incentiveHolder.sellerIncentiveBanner;
                    if (sellerIncentiveBanner != null) {
                        shoppingRouter2 = ShoppingRouter.INSTANCE;
                        requireActivity2 = incentiveController.fragment.requireActivity();
                        userSession2 = incentiveController.userSession;
                        shoppingRouter2.openSellerIncentiveBanner(requireActivity2, sellerIncentiveBanner, userSession2);
                        return;
                    } else {
                        return;
                    }
                }
            case 7:
                // Same flow as case 6, but the holder, fragment and session come from the row's
                // IncentiveState instead of the controller.
                IncentiveState incentiveState = ((IncentiveRowState) this.data).binder.state;
                IncentiveHolder incentiveHolder2 = incentiveState.incentiveHolder;
                if (incentiveHolder2 == null) {
                    return;
                }
                igFundedIncentive = incentiveHolder2.igFundedIncentive;
                if (igFundedIncentive != null) {
                    shoppingRouter = ShoppingRouter.INSTANCE;
                    requireActivity = incentiveState.fragment.requireActivity();
                    userSession = incentiveState.userSession;
                    shoppingRouter.openIgFundedIncentive(requireActivity, igFundedIncentive, userSession);
                    return;
                } else {
                    sellerIncentiveBanner = incentiveHolder2.sellerIncentiveBanner;
                    if (sellerIncentiveBanner != null) {
                        shoppingRouter2 = ShoppingRouter.INSTANCE;
                        requireActivity2 = incentiveState.fragment.requireActivity();
                        userSession2 = incentiveState.userSession;
                        shoppingRouter2.openSellerIncentiveBanner(requireActivity2, sellerIncentiveBanner, userSession2);
                        return;
                    } else {
                        return;
                    }
                }
            case 8:
                CartFragmentHolder cartFragmentHolder = (CartFragmentHolder) this.data;
                // A null holder makes the click a no-op.
                if (cartFragmentHolder != null) {
                    ShoppingCartFragment shoppingCartFragment = cartFragmentHolder.host.fragment;
                    IgFundedIncentive igFundedIncentive2 = shoppingCartFragment.igFundedIncentive;
                    // This branch requires the cart fragment to hold a funded incentive.
                    Preconditions3.checkNotNull(igFundedIncentive2);
                    // Unlike the merchant cart branch, this logs no merchant id or logging info,
                    // only the fragment's logging session id.
                    shoppingCartFragment.logger.logIncentiveClick(igFundedIncentive2.incentiveId, null, null, shoppingCartFragment.loggingSessionId);
                    ShoppingRouter shoppingRouter3 = ShoppingRouter.INSTANCE;
                    FragmentActivity requireActivity3 = shoppingCartFragment.requireActivity();
                    // Rereads the same field checked above, so the incentive opened is the one
                    // that was logged.
                    IgFundedIncentive igFundedIncentive3 = shoppingCartFragment.igFundedIncentive;
                    UserSession userSession3 = shoppingCartFragment.userSession;
                    shoppingRouter3.openIgFundedIncentive(requireActivity3, igFundedIncentive3, userSession3);
                    return;
                }
                return;
            default:
                // Covers every type not listed above, including 3 and 5, and casts data to
                // ActionHolder.
                function0 = ((ActionHolder) this.data).host.onLinkClick;
                break;
        }
        function0.invoke();
    }
}
