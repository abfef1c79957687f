/*
 * Handles a click in one of two ways chosen by kind, which each constructor fixes. Kind 1 applies
 * the default sheet style and checks that the live fragment's delegate and broadcast id are set.
 * It then subscribes a consumer to the purchase store's stream for the holder's store key and
 * launches an in-app purchase quote from the price, product id and surface captured at
 * construction. Kind 0 opens a shopping product feed modal through a fragment transaction built
 * from the activity and session. Each branch wraps its work in a begin/end click trace with its
 * own ids.
 */
package com.facebook.redex;

import X.AccountFamilyHelper;
import X.AdItem;
import X.AnalyticsModule;
import X.GarvoriaScreenFactory;
import X.BoolFactory;
import X.BottomSheetDialog2;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.DataStreams;
import X.DirectThreadScope;
import X.DisposableGroup;
import X.FragmentTransaction2;
import X.InAppProduct;
import X.LiveActivityFragment;
import X.LiveSessionHolder2;
import X.ModalRequest;
import X.ModalRequestBuilder;
import X.Preconditions2;
import X.PurchaseItemType;
import X.PurchaseLauncher;
import X.PurchaseOptionView;
import X.PurchaseStore;
import X.PurchaseStoreProvider;
import X.QuoteRequestState;
import X.SheetStyle;
import X.StreamAdapter;
import X.StringFormatter;
import X.StringTable;
import X.TraceLogger;
import X.UserSessionHolder2;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableMap;
import com.dalnera.service.session.UserSession;

import java.util.AbstractMap;

public class AnonCListenerShape1S3300000_I1 implements View.OnClickListener {
    // Selects which click behaviour this listener runs.
    public final int kind;
    /**
     * These untyped slots change meaning with kind. For kind 1, host is the PurchaseOptionView,
     * payload the LiveActivityFragment and helper the InAppProduct. For kind 0 they hold the
     * FragmentActivity, UserSession and AdItem, and onClick casts them back to match.
     */
    public Object host;
    public Object payload;
    public Object helper;
    /**
     * Kind 1 sets all three strings in constructor order. Kind 0 sets only price and surface and
     * leaves productId null.
     */
    public String price;
    public String productId;
    public String surface;

    public AnonCListenerShape1S3300000_I1(InAppProduct inAppProduct, LiveActivityFragment liveActivityFragment, PurchaseOptionView purchaseOptionView, String str, String str2, String str3) {
        this.kind = 1;
        this.host = purchaseOptionView;
        this.payload = liveActivityFragment;
        this.helper = inAppProduct;
        this.price = str;
        this.productId = str2;
        this.surface = str3;
    }

    public AnonCListenerShape1S3300000_I1(FragmentActivity fragmentActivity, AdItem adItem, UserSession userSession, String str, String str2) {
        this.kind = 0;
        this.host = fragmentActivity;
        this.payload = userSession;
        this.price = str;
        this.helper = adItem;
        this.surface = str2;
    }

    @Override
    public final void onClick(View view) {
        int traceId;
        int i;
        // Any kind other than 0 takes the purchase branch.
        if (this.kind != 0) {
            traceId = TraceLogger.beginClick(-1034843814);
            SheetStyle sheetStyle = BottomSheetDialog2.DEFAULT;
            AccountFamilyHelper.applyStyle(((View) this.host).getContext(), sheetStyle);
            LiveActivityFragment liveActivityFragment = (LiveActivityFragment) this.payload;
            LiveSessionHolder2 liveSessionHolder2 = liveActivityFragment.delegate;
            if (liveSessionHolder2 == null) {
                Preconditions2.throwUninitialized("delegate");
                // The throw null ends this path with a NullPointerException even if the helper
                // returns, so nothing below ever sees a null delegate. The broadcastId check works
                // the same way.
                throw null;
            }
            String str2 = liveActivityFragment.broadcastId;
            if (str2 == null) {
                Preconditions2.throwUninitialized("broadcastID");
                throw null;
            }
            InAppProduct inAppProduct = (InAppProduct) this.helper;
            String str3 = this.price;
            String str4 = this.productId;
            String str5 = this.surface;
            CollectionUtils6.checkAllNotNull(str4, str5);
            UserSessionHolder2 userSessionHolder2 = liveSessionHolder2.purchaseHelper;
            // With no purchase helper the click does nothing beyond the styling above, and the
            // trace is still closed.
            if (userSessionHolder2 != null) {
                FragmentActivity fragmentActivity = liveSessionHolder2.activity;
                DisposableGroup subscriptions = userSessionHolder2.subscriptions;
                UserSession userSession = userSessionHolder2.userSession;
                PurchaseStore purchaseStore = PurchaseStoreProvider.getStore(userSession);
                String str6 = userSessionHolder2.storeKey;
                Preconditions2.checkParameterNotNull(str6, 0);
                // The consumer (shape kind 5, carrying the holder, delegate and product) joins the
                // holder's subscriptions group. It listens to the stream looked up in the store
                // under storeKey, and is set up before the purchase launch below.
                subscriptions.subscribe(new IDxConsumerShape31S0300000_4_I1(5, userSessionHolder2, liveSessionHolder2, inAppProduct), new DirectThreadScope(DataStreams.wrap(new StreamAdapter(((DirectThreadScope) PurchaseStore.lookup(purchaseStore, str6)).stream))));
                AbstractMap params = CollectionFactory.newMap();
                params.put("price", str3);
                // The quote carries the in-app item type, the product's own id and a string joined
                // from table fragments around productId, surface and the user id, closed by the
                // literal quote and brace. It also carries productId again, the broadcast id and a
                // one-entry map holding price.
                QuoteRequestState quoteRequestState = new QuoteRequestState(PurchaseItemType.ITEM_TYPE_INAPP, inAppProduct.getProductId(), StringFormatter.concat(StringTable.get(1354), str4, StringTable.get(668), str5, StringTable.get(669), userSession.getUserId(), "\"}"), str4, str2, ImmutableMap.copyOf(params), 320);
                ((PurchaseLauncher) userSessionHolder2.purchaseLauncher.getValue()).launch(fragmentActivity, quoteRequestState, null, null);
            }
            i = 1742003448;
        } else {
            traceId = TraceLogger.beginClick(1564865470);
            FragmentActivity fragmentActivity2 = (FragmentActivity) this.host;
            UserSession userSession2 = (UserSession) this.payload;
            FragmentTransaction2 transaction = CollectionFactory.newFragmentTransaction(fragmentActivity2, userSession2);
            GarvoriaScreenFactory screenFactory = BoolFactory.createScreenFactory();
            // In this branch price holds the first string given to the kind 0 constructor. The
            // request also takes the fixed feed name and the helper's module name, and surface
            // then becomes its entry point.
            ModalRequest modalRequest = ModalRequestBuilder.build(userSession2, this.price, "shopping_product_feed", ((AnalyticsModule) this.helper).getModuleName());
            modalRequest.entryPoint = this.surface;
            AccountFamilyHelper.showModal(transaction, screenFactory, modalRequest);
            i = -2032660070;
        }
        TraceLogger.endClick(i, traceId);
    }
}
