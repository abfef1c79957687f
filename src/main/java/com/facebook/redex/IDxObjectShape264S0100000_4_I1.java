/*
 * Holds three callbacks chosen by kind. Kind 0 calls A0u on the target fragment's child fragment
 * manager. Kind 1 returns the ClipsCaptureController's state. Any other kind opens product details
 * from a ProductDetailsPageFragment: it gathers the media id, feedback handler, session, product
 * and logging fields from the page state into a ProductDetailsNavigation, then opens it on the
 * handler's activity.
 */
package com.facebook.redex;

import X.ActivityFeedbackHandler;
import X.ClipsCaptureController;
import X.Invokable;
import X.MediaItem2;
import X.ProductDataMapper;
import X.ProductDetailsNavigation;
import X.ProductDetailsPageState;
import X.ShoppingEntryPoint;

import androidx.fragment.app.Fragment;

import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.ShoppingRankingLoggingInfo;
import com.dalnera.service.session.UserSession;
import com.dalnera.shopping.fragment.pdp.ProductDetailsPageFragment;

import kotlin.Function;
import kotlin.Unit;

public class IDxObjectShape264S0100000_4_I1 implements Function, Invokable {
    public final int kind;
    public Object target;

    public IDxObjectShape264S0100000_4_I1(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // app.Invokable
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Fragment) this.target).getChildFragmentManager().A0u();
                return Unit.INSTANCE;
            case 1:
                return ((ClipsCaptureController) this.target).state;
            default:
                ProductDetailsPageFragment productDetailsPageFragment = (ProductDetailsPageFragment) this.target;
                ProductDetailsPageState productDetailsPageState = productDetailsPageFragment.pageState;
                String str = null;
                MediaItem2 mediaItem2 = productDetailsPageState.mediaItem;
                if (mediaItem2 != null) {
                    // The media is refreshed before its id is read, so the id is taken after any
                    // refresh.
                    mediaItem2.refresh();
                }
                MediaItem2 mediaItem22 = productDetailsPageState.mediaItem;
                // Without media, the id stays null and navigation still opens.
                String str2 = mediaItem22 != null ? mediaItem22.data.mediaId : str;
                ActivityFeedbackHandler activityFeedbackHandler = productDetailsPageState.feedbackHandler;
                UserSession userSession = productDetailsPageState.userSession;
                // The product is derived from the page's loading state rather than read from a
                // stored field.
                Product product = ProductDataMapper.toProduct(productDetailsPageState.loadingState);
                String str3 = productDetailsPageState.previousModule;
                String str4 = productDetailsPageState.parentId;
                ShoppingEntryPoint shoppingEntryPoint = productDetailsPageState.shoppingEntryPoint;
                ShoppingRankingLoggingInfo shoppingRankingLoggingInfo = productDetailsPageState.rankingLoggingInfo;
                String str5 = productDetailsPageState.sessionId;
                // The activity comes from the same feedback handler that is passed as the
                // navigation's first argument.
                new ProductDetailsNavigation(activityFeedbackHandler, product, shoppingRankingLoggingInfo, userSession, shoppingEntryPoint, str2, str3, str4, str5).open(activityFeedbackHandler.requireActivity());
                return Unit.INSTANCE;
        }
    }
}
