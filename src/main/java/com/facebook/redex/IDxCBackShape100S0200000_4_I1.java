/*
 * Dialog listener that runs one of six confirm actions, chosen by kind, on two stored objects.
 * Button clicks can forward an action result or send a share to direct message targets. They can
 * also apply a product update, add a product to the bag, or undo a cart item removal and log it.
 * Only kind 2 does anything on show, where it logs a reply-sent impression; dismiss does nothing.
 */
package com.facebook.redex;

import X.ActionMenuFactory;
import X.ActionResult2;
import X.ActionResultHandler;
import X.AnalyticsEvent4;
import X.ArgumentsHelper;
import X.CartAnalyticsLogger;
import X.CartHolder;
import X.CollectionFactory;
import X.DialogListener;
import X.DirectShareHelper;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.ProductActionHandler;
import X.ProductCardController;
import X.ProductUpdateResult;
import X.ReelDashboardArgs;
import X.ReelReplyController;
import X.ReelReplyInfo;
import X.StickerTrayController;
import X.UndoRemoveCallback;

import android.content.Context;

import com.dalnera.model.shopping.Product;
import com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment;
import com.dalnera.user.model.User;

import java.util.Collections;

public class IDxCBackShape100S0200000_4_I1 implements DialogListener {
    public Object first;
    public Object second;
    public final int kind;

    /**
     * Mind the order: obj is stored as second and obj2 as first, so each branch below reads its
     * casts accordingly.
     */
    public IDxCBackShape100S0200000_4_I1(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj2;
        this.second = obj;
    }

    @Override // X.DialogListener
    public final void onDismiss() {
    }

    @Override // X.DialogListener
    public final void onShow() {
        ReelReplyInfo replyInfo;
        // Subtracting kind from 2 maps kind 2 to case 0; for example, kind 0 gives 2 and kind 4
        // gives -2, and both go to the default, which does nothing.
        switch (2 - this.kind) {
            case 0:
                ReelReplyController replyController = (ReelReplyController) this.first;
                // No impression is logged when the controller has no reply info.
                if ((replyInfo = replyController.replyInfo) != null) {
                    ReelDashboardArgs reelDashboardArgs = replyInfo.dashboardArgs;
                    AnalyticsEvent4 event = CollectionFactory.createEvent(reelDashboardArgs.session, "reel_viewer_dashboard_reply_sent_impression");
                    AnalyticsEvent4 wrappedEvent = CollectionFactory.wrapEvent(event, 2809);
                    // Fields are set and the event is logged only when the wrapped event is
                    // sampled; otherwise nothing is sent.
                    if (CollectionFactory.isSampled(wrappedEvent)) {
                        ExperimentGate4.setModule(wrappedEvent, reelDashboardArgs.module);
                        User user = replyInfo.targetUser;
                        // User and media ids are logged as longs converted from their string
                        // forms.
                        wrappedEvent.setField("target_user_id", ExceptionFactory.toLong(user.getId()));
                        wrappedEvent.setField("target_user_type", CollectionFactory.nameOf(user.getUserType()));
                        wrappedEvent.setField("media_id", ExceptionFactory.toLong(replyInfo.media.getMediaId()));
                        wrappedEvent.log();
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override // X.DialogListener
    public final void onButtonClick() {
        switch (this.kind) {
            case 0:
                ActionResultHandler.handle((ActionResult2) this.second, (ArgumentsHelper) this.first);
                return;
            case 1:
                StickerTrayController stickerTrayController = (StickerTrayController) this.second;
                // The sticker tray supplies context, module and session, and first is wrapped as
                // the single share target.
                DirectShareHelper.send(stickerTrayController.context, stickerTrayController.analyticsModule, stickerTrayController.userSession, "reply_modal", "ig_shopping_pdp_share_sheet_confirmation_toast", ExceptionFactory.listOf(this.first));
                return;
            case 2:
                ReelReplyController replyController = (ReelReplyController) this.first;
                Context context = (Context) this.second;
                // The toast key is passed only when the controller asks for the shopping toast;
                // otherwise it is null.
                DirectShareHelper.send(context, replyController, replyController.userSession, "reply_modal", replyController.showShoppingToast ? "ig_shopping_pdp_share_sheet_confirmation_toast" : null, Collections.singletonList(replyController.shareTarget));
                return;
            case 3:
                // Kind 3 takes the handler and the product from the two fields of another callback
                // object.
                IDxCallbackShape257S0200000_4_I1 callback = (IDxCallbackShape257S0200000_4_I1) this.first;
                ProductActionHandler productActionHandler = (ProductActionHandler) callback.first;
                ProductUpdateResult productUpdateResult = (ProductUpdateResult) this.second;
                ProductActionHandler.onProductUpdated((Product) callback.second, productActionHandler, productUpdateResult);
                return;
            case 4:
                ProductCardController.addToBag((Product) this.first, (ProductCardController) this.second, "add_to_bag_cta");
                return;
            default:
                CartHolder cartHolder = (CartHolder) this.first;
                // The undo callback wraps this listener, and the cart update is issued before the
                // analytics event is built.
                CartHolder.updateCart(cartHolder, new UndoRemoveCallback(this), 0);
                MerchantShoppingCartFragment merchantShoppingCartFragment = cartHolder.fragment;
                CartAnalyticsLogger cartAnalyticsLogger = merchantShoppingCartFragment.analyticsLogger;
                String str = merchantShoppingCartFragment.merchantId;
                String str2 = merchantShoppingCartFragment.entryPoint;
                ProductUpdateResult productUpdateResult2 = (ProductUpdateResult) this.second;
                String str3 = merchantShoppingCartFragment.priorModule;
                String str4 = merchantShoppingCartFragment.merchantBagId;
                AnalyticsEvent4 event = CollectionFactory.wrapEvent(CollectionFactory.createEvent(cartAnalyticsLogger.session, "instagram_shopping_bag_undo_remove_item"), 2150);
                // The product is looked up from the update result by its numeric id; if none is
                // found, the checkout flag is logged as false.
                Product product = ProductUpdateResult.findProduct(event, productUpdateResult2, ExceptionFactory.toLong(productUpdateResult2.getProductId()));
                ActionMenuFactory.setCheckoutFlag(event, product != null ? product.isCheckoutEnabled() : false);
                CartAnalyticsLogger.addCommonFields(event, cartAnalyticsLogger, str, str2, str3);
                // The bag id is set only when the fragment has one.
                if (str4 != null) {
                    event.setField("merchant_bag_id", ExceptionFactory.toLong(str4));
                }
                event.log();
                return;
        }
    }
}
