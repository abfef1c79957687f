/*
 * Dispatches a view click to one of nine actions, chosen by the integer passed at construction,
 * and casts the stored target to the type that action expects. The actions open or dismiss media
 * from a thread's details list, post an account-family logout request, reload shopping carts,
 * start merchant checkout, or open a product picker with the current product tags. Each branch
 * starts a trace with its own id and picks a matching end id, and the single TraceLogger.end call
 * after the switch closes it. The target's runtime type must match the action id, or the cast
 * throws ClassCastException.
 */
package com.facebook.redex;

import X.ActivityUtils;
import X.AccountLinkingSettingsState;
import X.CartAnalyticsLogger;
import X.CartHolder;
import X.CartState;
import X.CartUpdateStatus;
import X.CollectionFactory;
import X.CommonConstants;
import X.ContextProvider2;
import X.DirectThreadInfoFragment;
import X.ErrorLogger2;
import X.EventBus3;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.ItemWrapper;
import X.LogoutEventLogger;
import X.MediaTapHandler;
import X.MediaTapPresenter;
import X.MediaTapState;
import X.MediaViewerLauncher;
import X.ProductCollectionController2;
import X.ProductFeedPage;
import X.ProductPickerHolder;
import X.ProductTagsUpdatedEvent;
import X.ProductUtil;
import X.ShoppingRouter;
import X.StringTable3;
import X.ThreadKey;
import X.ThreadMediaOpener;
import X.ThreadRow;
import X.ThreadWrapper;
import X.ToastHelper;
import X.TraceLogger;
import X.Preconditions3;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableList;
import com.dalnera.model.payments.checkout.CheckoutLaunchParams;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductTag;
import com.dalnera.service.session.UserSession;
import com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment;
import com.dalnera.shopping.fragment.cart.ShoppingCartFragment;
import com.dalnera.shopping.intf.productpicker.ProductPickerArguments;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AnonCListenerShape151S0100000_I1_111 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Ids 0 to 7 have their own cases, and any other value
     * runs the product-picker branch.
     */
    public final int actionId;
    /**
     * Receiver of the action. Cases 0 and 1 cast it to MediaTapState, 2 and 3 to
     * AccountLinkingSettingsState, 4 to ShoppingCartFragment, 5 to 7 to CartHolder, and any other
     * id to ProductPickerHolder.
     */
    public Object target;

    public AnonCListenerShape151S0100000_I1_111(Object obj, int i) {
        this.actionId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View v) {
        // Holds the token returned by TraceLogger.start; traceEnd holds the id passed to
        // TraceLogger.end. Every branch sets both, so the one end call after the switch closes the
        // right trace. A branch that throws never reaches that call.
        int traceStart;
        int traceEnd;
        switch (this.actionId) {
            case 0:
                traceStart = TraceLogger.start(-2070731753);
                // The view's tag carries the tapped position, and an untagged view counts as
                // position 0.
                int adapterPosition = v.getTag() != null ? CollectionFactory.toInt(v.getTag()) : 0;
                MediaTapState mediaTapState = (MediaTapState) this.target;
                // Only items that carry a thread are kept, so the position indexes this filtered
                // list and not mediaTapState.items. For items a, b (no thread) and c, the list is
                // [a, c], and tag 1 selects c.
                ImmutableList.Builder builder = new ImmutableList.Builder();
                for (ItemWrapper itemWrapper : (List<ItemWrapper>) mediaTapState.items) {
                    ThreadWrapper thread = itemWrapper.thread;
                    if (thread != null) {
                        builder.add(thread);
                    }
                }
                ImmutableList build = builder.build();
                // A position at or past the end of the filtered list does nothing except end the
                // trace.
                if (adapterPosition < build.size()) {
                    MediaTapPresenter mediaTapPresenter = mediaTapState.presenter;
                    Integer num = mediaTapState.kind;
                    DirectThreadInfoFragment directThreadInfoFragment = mediaTapPresenter.host.fragment;
                    CartState state = directThreadInfoFragment.cartState;
                    Preconditions3.checkNotNull(state);
                    Integer mediaViewerEventSourceFromEntryPoint = CommonConstants.ACTION_PRIMARY;
                    // The kind chooses the path: ACTION_PRIMARY opens a viewer in place,
                    // ACTION_SECONDARY hands the list to ThreadMediaOpener, and any other kind
                    // does nothing.
                    if (num == mediaViewerEventSourceFromEntryPoint) {
                        Preconditions3.checkNotNull(state);
                        // A new MediaTapHandler wrapping the tapped view replaces the fragment's
                        // tap state before any viewer opens. Every threadId read from
                        // mediaTapState below comes from this new handler.
                        directThreadInfoFragment.mediaTapState = new MediaTapHandler(new IDxListenerShape649S0100000_4_I1(v, 2));
                        ThreadWrapper threadWrapper = (ThreadWrapper) build.get(adapterPosition);
                        if (threadWrapper.getMedia() != null) {
                            // When the thread has media and both viewers are set, the aggregated
                            // viewer is used. When neither is set, the tap is only logged.
                            if (directThreadInfoFragment.aggregatedMediaViewer != null) {
                                Context context = directThreadInfoFragment.context;
                                UserSession userSession = directThreadInfoFragment.userSession;
                                ThreadKey resolve = ContextProvider2.resolve(state.threadId);
                                String str = directThreadInfoFragment.mediaTapState.threadId;
                                MediaViewerLauncher.openAggregated(context, v, directThreadInfoFragment.aggregatedMediaViewer, resolve, userSession, mediaViewerEventSourceFromEntryPoint, str, build, adapterPosition, true, false);
                            } else if (directThreadInfoFragment.mediaViewer == null) {
                                ErrorLogger2.log("DirectThreadDetailController", "no media viewer controller");
                            } else {
                                Context context2 = directThreadInfoFragment.context;
                                UserSession userSession2 = directThreadInfoFragment.userSession;
                                ThreadKey threadKey = directThreadInfoFragment.cartState.getThreadKey();
                                String str2 = directThreadInfoFragment.mediaTapState.threadId;
                                MediaViewerLauncher.openSingle(context2, v, directThreadInfoFragment.mediaViewer, threadWrapper, threadKey, userSession2, str2);
                                // The tapped view is hidden after the single
                                // viewer opens; the aggregated path leaves it visible.
                                v.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            // Without media, only ThreadRow items can open anything; other item
                            // types fall through silently.
                            Object obj = threadWrapper.item;
                            if (obj instanceof ThreadRow) {
                                if (directThreadInfoFragment.aggregatedMediaViewer != null) {
                                    // When an aggregated viewer is set, a ThreadRow tap shows a
                                    // toast instead of opening media.
                                    ToastHelper.show(directThreadInfoFragment.context, "Msys for aggregated media viewer", true);
                                } else if (directThreadInfoFragment.mediaViewer == null) {
                                    ErrorLogger2.log("DirectThreadDetailController", "no media viewer controller for msys");
                                } else {
                                    ThreadRow threadRow = (ThreadRow) obj;
                                    Preconditions3.checkNotNull(threadRow);
                                    Context context3 = directThreadInfoFragment.context;
                                    UserSession userSession3 = directThreadInfoFragment.userSession;
                                    Preconditions3.checkNotNull(threadRow);
                                    MediaViewerLauncher.openMsysMedia(context3, v, directThreadInfoFragment.mediaViewer, threadRow, userSession3, threadWrapper.getMediaId(), directThreadInfoFragment.mediaTapState.threadId);
                                    // As on the single-media path, the tapped view is hidden once
                                    // the viewer opens.
                                    v.setVisibility(View.INVISIBLE);
                                }
                            }
                        }
                    } else if (num == CommonConstants.ACTION_SECONDARY) {
                        // Gets the same filtered thread list and position as the primary path,
                        // with the fragment passed as host.
                        ThreadMediaOpener.openMedia(directThreadInfoFragment.context, directThreadInfoFragment.fragmentManager, DirectThreadInfoFragment.MEDIA_VIEWER_SOURCE, directThreadInfoFragment, state.threadId, directThreadInfoFragment.userSession, state.entryPoint, build, adapterPosition);
                    }
                }
                traceEnd = 1204404714;
                break;
            case 1:
                traceStart = TraceLogger.start(825751970);
                MediaTapState mediaTapState2 = (MediaTapState) this.target;
                // Closes the media for this tap state's kind on the thread details fragment.
                mediaTapState2.presenter.host.fragment.dismissMedia(mediaTapState2.kind);
                traceEnd = -1532001414;
                break;
            case 2:
                traceStart = TraceLogger.start(-486332453);
                AccountLinkingSettingsState accountLinkingSettingsState = (AccountLinkingSettingsState) this.target;
                // Logs the tap, then posts ACTION_PRIMARY to the logout request. Case 3 does the
                // same steps and differs only in its trace ids.
                LogoutEventLogger.log(accountLinkingSettingsState.context, accountLinkingSettingsState.userSession, "options_logout_account_family_tapped");
                accountLinkingSettingsState.logoutRequest.post(CommonConstants.ACTION_PRIMARY);
                traceEnd = 1714247624;
                break;
            case 3:
                traceStart = TraceLogger.start(-1998068905);
                AccountLinkingSettingsState accountLinkingSettingsState2 = (AccountLinkingSettingsState) this.target;
                LogoutEventLogger.log(accountLinkingSettingsState2.context, accountLinkingSettingsState2.userSession, "options_logout_account_family_tapped");
                accountLinkingSettingsState2.logoutRequest.post(CommonConstants.ACTION_PRIMARY);
                traceEnd = -1143835639;
                break;
            case 4:
                traceStart = TraceLogger.start(-1554196972);
                ShoppingCartFragment shoppingCartFragment = (ShoppingCartFragment) this.target;
                // Status becomes LOADING before refreshCart runs, so the refresh sees the loading
                // state while loadCart(null) fetches the cart.
                shoppingCartFragment.status = CartUpdateStatus.LOADING;
                ShoppingCartFragment.refreshCart(shoppingCartFragment);
                ProductCollectionController2.get(shoppingCartFragment.cartController).loadCart(null);
                traceEnd = -452033603;
                break;
            case 5:
                traceStart = TraceLogger.start(-557518471);
                MerchantShoppingCartFragment merchantShoppingCartFragment = ((CartHolder) this.target).fragment;
                merchantShoppingCartFragment.status = CartUpdateStatus.LOADING;
                // Same order as the cart branch above: mark LOADING, update the page with that
                // status, then load the collection for this merchant id.
                MerchantShoppingCartFragment.updateLoadingState(merchantShoppingCartFragment.status, merchantShoppingCartFragment, merchantShoppingCartFragment.feedPage);
                ProductCollectionController2.get(merchantShoppingCartFragment.productCollection).load(null, merchantShoppingCartFragment.merchantId);
                traceEnd = 2088515391;
                break;
            case 6:
                traceStart = TraceLogger.start(1174074870);
                MerchantShoppingCartFragment merchantShoppingCartFragment2 = ((CartHolder) this.target).fragment;
                CheckoutLaunchParams checkoutLaunchParams = merchantShoppingCartFragment2.checkoutParams;
                // Null checkout params mean there is nothing to check out. The tap is logged as an
                // error and nothing else happens.
                if (checkoutLaunchParams == null) {
                    ErrorLogger2.log("instagram_shopping_merchant_bag", "Attempting to checkout with a cart with no available items to checkout.");
                } else {
                    merchantShoppingCartFragment2.checkoutLauncher.launch(checkoutLaunchParams);
                    // checkoutStarted is set right after the launch and before the analytics call.
                    merchantShoppingCartFragment2.checkoutStarted = true;
                    CartAnalyticsLogger cartAnalyticsLogger = merchantShoppingCartFragment2.analytics;
                    String str3 = merchantShoppingCartFragment2.entryPoint;
                    String str4 = merchantShoppingCartFragment2.sourceModule;
                    String str5 = merchantShoppingCartFragment2.merchantId;
                    String str6 = merchantShoppingCartFragment2.cartId;
                    String str7 = merchantShoppingCartFragment2.checkoutId;
                    // These null checks run after the launch and the checkoutStarted flag. A null
                    // checkout id, session id or feed page therefore throws with both already
                    // applied.
                    Preconditions3.checkNotNull(str7);
                    String str8 = merchantShoppingCartFragment2.productSessionId;
                    Preconditions3.checkNotNull(str8);
                    // The collection's analytics id is converted to an int for logCheckout.
                    int i = ExceptionFactory.toInt(ActivityUtils.getAnalyticsId(merchantShoppingCartFragment2.productCollection));
                    ProductFeedPage productFeedPage = merchantShoppingCartFragment2.feedPage;
                    Preconditions3.checkNotNull(productFeedPage);
                    cartAnalyticsLogger.logCheckout(productFeedPage, str3, str4, str5, str6, str7, str8, i);
                }
                traceEnd = -1490667374;
                break;
            case 7:
                traceStart = TraceLogger.start(236491395);
                ((CartHolder) this.target).reload();
                traceEnd = -947893205;
                break;
            default:
                traceStart = TraceLogger.start(327651904);
                ProductPickerHolder productPickerHolder = (ProductPickerHolder) this.target;
                // The listener is created on the first tap and reused on later ones.
                if (productPickerHolder.listener == null) {
                    productPickerHolder.listener = new AnonEListenerShape290S0100000_I1_15(productPickerHolder, 30);
                }
                // Subscription happens before the picker opens, so a ProductTagsUpdatedEvent
                // posted while it is shown can reach the holder's listener.
                EventBus3.get(productPickerHolder.userSession).subscribe(productPickerHolder.listener, ProductTagsUpdatedEvent.class);
                ShoppingRouter shoppingRouter = ShoppingRouter.INSTANCE;
                FragmentActivity activity = productPickerHolder.getActivity();
                UserSession pickerSession = productPickerHolder.userSession;
                Integer pickerAction = CommonConstants.PRODUCT_PICKER_ACTION;
                String pickerKey = StringTable3.get(26);
                // Each current product is wrapped in a ProductTag, in list order, and the list
                // goes into ProductPickerArguments. The remaining argument slots are null or
                // false.
                List products = productPickerHolder.productTags.products;
                ArrayList productTags = ExperimentGate4.newArrayListFor(products);
                Iterator iterator = products.iterator();
                while (iterator.hasNext()) {
                    Product product = ProductUtil.nextProduct(iterator);
                    productTags.add(new ProductTag(product));
                }
                shoppingRouter.openProductPicker(activity, pickerSession, new ProductPickerArguments(null, pickerAction, pickerKey, null, null, null, null, productTags, null, null, false, false, false, false));
                traceEnd = 1743411088;
                break;
        }
        TraceLogger.end(traceEnd, traceStart);
    }
}
