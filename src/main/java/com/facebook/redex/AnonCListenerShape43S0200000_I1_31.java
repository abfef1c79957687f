/*
 * Click listener with two captured objects that chooses its action by the code given at
 * construction. Code 0 stores a tapped discount on its PromotionsController, logs a promotions
 * link-tap event with merchant and session data, and closes the bottom sheet. Codes 1 to 3 show
 * the same toast, post a MerchantEvent for the merchant on the session's EventBus, and log a
 * merchant action tagged with a surface name that differs per code. Each handled code wraps its
 * work in TraceLogger start and end calls, and any other code does nothing.
 */
package com.facebook.redex;

import X.CollectionUtils;
import X.AdapterUtils;
import X.FragmentHelper;
import X.ClickDispatch;
import X.RefreshHolder;
import X.PromotionsController;
import X.DiscountClickContext;
import X.PromotionsLogger;
import X.MerchantEvent;
import X.BrandHeaderController;
import X.MerchantHscrollController;
import X.LazyValue;
import X.Preconditions2;
import X.AnalyticsLoggerFactory;
import X.TraceLogger;
import X.EventBus;
import X.ShoppingLogInfo;
import X.ToastHelper;
import X.BottomSheetController;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.BoolFactory;
import X.FragmentHelper2;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.api.schemas.ProductDiscountInformationDict;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.service.session.UserSession;

public class AnonCListenerShape43S0200000_I1_31 implements View.OnClickListener {
    public final int resId;
    /**
     * Holds the third constructor argument even though it is declared first. Code 0 reads the
     * click context from it, and codes 1 to 3 read the Merchant.
     */
    public Object capturedObj2;
    /**
     * Holds the first constructor argument: the discount info for code 0, and the controller or
     * holder for codes 1 to 3.
     */
    public Object capturedObj;

    public AnonCListenerShape43S0200000_I1_31(Object obj, int i, Object obj2) {
        this.resId = i;
        this.capturedObj2 = obj2;
        this.capturedObj = obj;
    }

    @Override
    public final void onClick(View v) {
        int token;
        int marker;
        switch (this.resId) {
            case 0: {
                token = TraceLogger.markStart(941389450);
                DiscountClickContext clickContext = (DiscountClickContext) this.capturedObj2;
                ProductDiscountInformationDict productDiscountInformationDict = (ProductDiscountInformationDict) this.capturedObj;
                PromotionsController dq5 = clickContext.controller;
                // Stores the discount id and the tapped flag on the controller before any logging.
                String discountId = dq5.discountId = productDiscountInformationDict.discountId;
                dq5.discountTapped = true;
                PromotionsLogger promotionsLogger = (PromotionsLogger) dq5.lazyLogger.getValue();
                // The merchant id comes from the lazily loaded merchant, and a null id fails these
                // checks before any event is built.
                String merchantId = AdapterUtils.getMerchantId((Merchant) dq5.lazyMerchant.getValue());
                Preconditions2.checkNotNull(merchantId);
                Preconditions2.checkNotNullValue(merchantId, 1);
                // Builds the link-tap event and adds the discount id, the shopping session id, a
                // log-info block taken from the logger's prior module, submodule, session and
                // module name, and the merchant id. Bcv is called once every field is set.
                USLEBaseShape0S0000000 event = CollectionFactory.wrapEvent(CollectionFactory.createEvent(promotionsLogger.logger, "shops_promotions_link_tap"), 2951);
                event.A1i("discount_id", ExceptionFactory.toLogValue(discountId));
                CollectionUtils.setShoppingSessionId(event, promotionsLogger.shoppingSessionId);
                ShoppingLogInfo logInfo = CollectionUtils.newLogInfo();
                logInfo.setPriorModule(promotionsLogger.priorModule);
                logInfo.setPriorSubmodule(promotionsLogger.priorSubmodule);
                logInfo.setSessionId(promotionsLogger.sessionId);
                logInfo.setModuleName(promotionsLogger.analyticsModule.getModuleName());
                CollectionUtils.setLogInfo(event, logInfo);
                FragmentHelper.setMerchantId(event, merchantId);
                event.Bcv();
                BottomSheetController bottomSheet = dq5.bottomSheet;
                // The sheet may be absent, so it is dismissed only when it is set.
                if (bottomSheet != null) {
                    bottomSheet.dismiss();
                }
                marker = 1633075895;
                break;
            }
            case 1: {
                token = TraceLogger.markStart(863089233);
                BrandHeaderController fNf = (BrandHeaderController) this.capturedObj;
                ToastHelper.show(fNf.activity, 2131899170, 0);
                UserSession userSession = fNf.userSession;
                EventBus eventBus = EventBus.getInstance(userSession);
                Merchant merchant = (Merchant) this.capturedObj2;
                // Codes 1 to 3 post the event before logging. They differ in the surface string
                // passed to logMerchantAction and in where the activity, session and prior-module
                // values come from.
                eventBus.post(new MerchantEvent(merchant));
                String merchantId = merchant.merchantId;
                Preconditions2.checkNotNull(merchantId);
                USLEBaseShape0S0000000 A0W = USLEBaseShape0S0000000.A17(AnalyticsLoggerFactory.getLogger(fNf.analyticsModule, userSession));
                ShoppingLogInfo A0C = CollectionUtils.newLogInfo();
                A0C.setPriorModule(fNf.priorModule);
                A0C.setPriorSubmodule(fNf.priorSubmodule);
                ClickDispatch.logMerchantAction(A0W, A0C, fNf.shoppingSessionId, "shopping_home_brand_header", merchantId);
                marker = 1400259498;
                break;
            }
            case 2: {
                token = TraceLogger.markStart(640865105);
                MerchantHscrollController fNo = (MerchantHscrollController) this.capturedObj;
                FragmentActivity hostActivity = fNo.host.getHostActivity();
                String merchantId = null;
                ToastHelper.show(hostActivity, 2131899170, 0);
                UserSession userSession = fNo.userSession;
                EventBus eventBus = EventBus.getInstance(userSession);
                Merchant merchant = (Merchant) this.capturedObj2;
                eventBus.post(new MerchantEvent(merchant));
                // Code 2 allows a null merchant when reading the id, after already posting an
                // event for it, but a null id then fails checkNotNull.
                if (merchant != null) {
                    merchantId = merchant.merchantId;
                }
                Preconditions2.checkNotNull(merchantId);
                USLEBaseShape0S0000000 A0W2 = USLEBaseShape0S0000000.A17(AnalyticsLoggerFactory.getLogger(fNo.analyticsModule, userSession));
                ShoppingLogInfo A0C2 = CollectionUtils.newLogInfo();
                A0C2.setPriorModule(fNo.priorModule);
                A0C2.setPriorSubmodule(fNo.priorSubmodule);
                ClickDispatch.logMerchantAction(A0W2, A0C2, fNo.shoppingSessionId, "shopping_home_module_hscroll", merchantId);
                marker = -1907525898;
                break;
            }
            case 3: {
                token = TraceLogger.markStart(-271662570);
                RefreshHolder holder = (RefreshHolder) this.capturedObj;
                ToastHelper.show(holder.requireActivity(), 2131899170, 0);
                LazyValue sessionHolder = holder.sessionHolder;
                // Code 3 gets the session from a lazy holder and reads it twice. Its stored module
                // and session values are converted with asString before logging.
                EventBus eventBus = EventBus.getInstance(BoolFactory.getUserSession(sessionHolder));
                Merchant merchant = (Merchant) this.capturedObj2;
                eventBus.post(new MerchantEvent(merchant));
                String merchantId = merchant.merchantId;
                Preconditions2.checkNotNull(merchantId);
                USLEBaseShape0S0000000 A0W3 = USLEBaseShape0S0000000.A17(AnalyticsLoggerFactory.getLogger(holder, BoolFactory.getUserSession(sessionHolder)));
                ShoppingLogInfo A0C3 = CollectionUtils.newLogInfo();
                A0C3.setPriorModule(FragmentHelper2.asString(holder.priorModule));
                A0C3.setPriorSubmodule(FragmentHelper2.asString(holder.priorSubmodule));
                ClickDispatch.logMerchantAction(A0W3, A0C3, FragmentHelper2.asString(holder.shoppingSessionId), "shopping_shops_destination", merchantId);
                marker = 1411176796;
                break;
            }
            default:
                // Codes without a case return without tracing.
                return;
        }
        TraceLogger.markEnd(marker, token);
    }
}
