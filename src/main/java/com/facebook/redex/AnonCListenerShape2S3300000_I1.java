/*
 * Handles a view click through one of three flows chosen by caseId: logging and forwarding a
 * primary click, opening a shopping checkout, or starting an in-app purchase of a broadcast item.
 * Each case reads the three objects and three strings as different types and roles, which the
 * constructors must match. The purchase flow checks its state first, then subscribes a result
 * observer to the billing store's flow before launching the purchase with a payload naming
 * product, payee and payer. Cases 1 and 2 bracket their work with a TraceLogger begin/end pair.
 */
package com.facebook.redex;

import X.ActionTarget;
import X.BillingController;
import X.BillingStore;
import X.BillingStores;
import X.BroadcastPurchaseHolder;
import X.CheckoutRequest;
import X.CheckoutRequestFactory;
import X.ClickDelegate;
import X.ClickLogger;
import X.CommonUtils;
import X.DataFlow;
import X.DialogLogger;
import X.FeedbackHelper;
import X.FeedbackType;
import X.FeedbackTypes;
import X.FlowAdapter;
import X.FlowHolder;
import X.FlowOperators;
import X.FragmentFactory;
import X.FragmentLauncher;
import X.IdGenerator;
import X.MapUtils;
import X.ModuleOwner;
import X.NavigationHelper;
import X.NullErrors;
import X.ObserverRegistry;
import X.Preconditions;
import X.PrimaryActionItem;
import X.PurchasableBroadcastViewModel;
import X.PurchasableItem;
import X.PurchaseItemType;
import X.PurchaseProcessor;
import X.PurchaseRequest;
import X.PurchaseResultObserver;
import X.SelfStoryDialogGate;
import X.SessionUtils;
import X.TraceLogger;
import X.UserSession;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableMap;

import java.util.AbstractMap;

public class AnonCListenerShape2S3300000_I1 implements View.OnClickListener {
    public final int caseId;
    public Object primaryObject;
    public Object tertiaryObject;
    public String tertiaryString;
    public String primaryString;
    public Object secondaryObject;
    public String secondaryString;

    /**
     * Always builds case 1: the literal shopping_product_feed is the second string passed to
     * CheckoutRequestFactory.create, and str2 becomes the checkout entry id.
     */
    public AnonCListenerShape2S3300000_I1(FragmentActivity activity, ModuleOwner moduleOwner, UserSession userSession, String str, String str2) {
        this.caseId = 1;
        this.primaryObject = activity;
        this.tertiaryObject = userSession;
        this.tertiaryString = str;
        this.primaryString = "shopping_product_feed";
        this.secondaryObject = moduleOwner;
        this.secondaryString = str2;
    }

    /**
     * The object arguments are stored in reverse order: obj becomes tertiaryObject and obj3
     * becomes primaryObject.
     */
    public AnonCListenerShape2S3300000_I1(Object obj, Object obj2, Object obj3, String str, String str2, String str3, int i) {
        this.caseId = i;
        this.primaryObject = obj3;
        this.primaryString = str;
        this.secondaryString = str2;
        this.tertiaryString = str3;
        this.secondaryObject = obj2;
        this.tertiaryObject = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0: {
                UserSession userSession = (UserSession) this.primaryObject;
                String str = this.primaryString;
                String str2 = this.secondaryString;
                String str3 = this.tertiaryString;
                ClickDelegate clickDelegate = (ClickDelegate) this.secondaryObject;
                PrimaryActionItem primaryActionItem = (PrimaryActionItem) this.tertiaryObject;
                // One fresh id is shared by the click log and the delegate call, so both refer to
                // the same click.
                String clickId = IdGenerator.newId();
                ClickLogger.log(userSession, "primary_click", str, SessionUtils.getSessionId(userSession), clickId);
                // The extra dialog tag is sent only when the self-story gate is on; otherwise null
                // is logged in its place.
                DialogLogger.logClick(userSession, str2, str3, "primary_click",
                        SelfStoryDialogGate.isEnabled(userSession).booleanValue() ? "is_self_story_unify_dialog" : null);
                // The delegate is called only after both log calls have run.
                clickDelegate.onPrimaryClick(primaryActionItem, clickId);
                return;
            }
            case 1: {
                int traceToken = TraceLogger.begin(1564865470);
                FragmentActivity fragmentActivity = (FragmentActivity) this.primaryObject;
                UserSession userSession = (UserSession) this.tertiaryObject;
                FragmentLauncher fragmentLauncher = NavigationHelper.newFragmentLauncher(fragmentActivity, userSession);
                FragmentFactory fragmentFactory = NavigationHelper.newFragmentFactory();
                // The module name comes from casting the second object to ActionTarget, so the
                // ModuleOwner given to the constructor must also implement it.
                CheckoutRequest checkoutRequest = CheckoutRequestFactory.create(userSession, this.tertiaryString, this.primaryString, ((ActionTarget) this.secondaryObject).getModuleName());
                // Set after creation and before launch so the launched checkout carries the entry
                // id.
                checkoutRequest.entryId = this.secondaryString;
                CheckoutRequest.launch(fragmentLauncher, fragmentFactory, checkoutRequest);
                TraceLogger.end(-2032660070, traceToken);
                return;
            }
            case 2: {
                int traceToken = TraceLogger.begin(-198211907);
                FeedbackType feedbackType = FeedbackTypes.DEFAULT;
                // Feedback runs on the stored view's context before any state check, so it happens
                // even when a check below throws.
                FeedbackHelper.perform(((View) this.primaryObject).getContext(), feedbackType);
                BroadcastPurchaseHolder broadcastPurchaseHolder = (BroadcastPurchaseHolder) this.tertiaryObject;
                PurchasableBroadcastViewModel purchasableBroadcastViewModel = broadcastPurchaseHolder.viewModel;
                if (purchasableBroadcastViewModel == null) {
                    // An uninitialized view model aborts the click; the throw ends the branch even
                    // if the helper returns.
                    NullErrors.throwNotInitialized();
                    throw null;
                }
                String broadcastId = broadcastPurchaseHolder.broadcastId;
                if (broadcastId == null) {
                    // Likewise, a missing broadcast id aborts before any purchase work starts.
                    Preconditions.throwUninitialized("broadcastID");
                    throw null;
                }
                PurchasableItem purchasableItem = (PurchasableItem) this.secondaryObject;
                String price = this.tertiaryString;
                String productId = this.primaryString;
                String payeeId = this.secondaryString;
                // Checks the item, price, product id and payee id, each with its positional index,
                // before the billing controller is touched.
                Preconditions.checkNotNull(purchasableItem, 1);
                CommonUtils.checkStringParametersNotNull(price, 2, productId);
                Preconditions.checkNotNull(payeeId, 4);
                BillingController billingController = purchasableBroadcastViewModel.billingController;
                // With no billing controller the click still ends the trace but starts no
                // purchase.
                if (billingController != null) {
                    FragmentActivity fragmentActivity2 = purchasableBroadcastViewModel.activity;
                    Preconditions.checkNotNull(fragmentActivity2, 0);
                    ObserverRegistry observerRegistry = billingController.observerRegistry;
                    UserSession userSession = billingController.userSession;
                    BillingStore billingStore = BillingStores.forSession(userSession);
                    String storeKey = billingController.storeKey;
                    Preconditions.checkNotNull(storeKey, 0);
                    // The flow stored under the controller's key is wrapped in an adapter and a
                    // new holder, and the observer is registered on that holder before
                    // launchPurchase is called.
                    DataFlow storedFlow = ((FlowHolder) BillingStore.lookup(billingStore, storeKey)).flow;
                    DataFlow adaptedFlow = FlowOperators.adapt(new FlowAdapter(storedFlow));
                    FlowHolder flowHolder = new FlowHolder(adaptedFlow);
                    observerRegistry.observe(new PurchaseResultObserver(purchasableBroadcastViewModel, billingController, purchasableItem), flowHolder);
                    AbstractMap map = MapUtils.newHashMap();
                    // Only the price goes into the extras map, which is copied into an immutable
                    // map below.
                    map.put("price", price);
                    String itemId = purchasableItem.getItemId();
                    PurchaseItemType purchaseItemType = PurchaseItemType.ITEM_TYPE_INAPP;
                    ImmutableMap extras = ImmutableMap.copyOf(map);
                    // With product p1, payee u2 and payer u3, the builder holds
                    // {"product_id":"p1", "payee_id":"u2", "payer_id":"u3 and appendAndBuild
                    // receives the closing quote and brace.
                    String payload = CommonUtils.appendAndBuild("\"}",
                            CommonUtils.newStringBuilder("{\"product_id\":\"").append(productId).append("\", \"payee_id\":\"").append(payeeId)
                            .append("\", \"payer_id\":\"").append((Object) userSession.getUserId()));
                    // The request carries the in-app item type, the item's own id, the payload,
                    // the product id, the broadcast id and the price extras.
                    PurchaseRequest purchaseRequest = new PurchaseRequest(purchaseItemType, itemId, payload, productId, broadcastId, extras, 640);
                    ((PurchaseProcessor) billingController.purchaseProcessor.getValue()).launchPurchase(fragmentActivity2, purchaseRequest, null, null);
                }
                // Reached whether or not a billing controller exists, so the trace is always
                // closed once the checks above pass.
                TraceLogger.end(1451203560, traceToken);
                return;
            }
            default:
                return;
        }
    }
}
