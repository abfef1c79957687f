/*
 * Holds five captured values and, when invoked, runs one of five actions chosen by the constructor
 * id. The actions start a payment request, launch express checkout, build a shop controller or a
 * sorted feed host, or unsubscribe a store listener. The constructor stores the captures out of
 * slot order (A04, A03, A00, A01, A02), and each case reads them by slot name. The unsubscribe
 * branch shares two flag holders and two list holders with other code.
 */
package kotlin.jvm.internal;

import X.ActivityFeedbackHandler;
import X.CheckoutHolder;
import X.CheckoutRequest;
import X.CheckoutViewModel;
import X.CoroutineFailureHolder;
import X.ExceptionUtils;
import X.ExpressCheckoutLogger;
import X.FlagHolder;
import X.KotlinChecks;
import X.LambdaBase;
import X.ModuleTracker;
import X.PaymentMethod;
import X.PaymentRequestFactory;
import X.PaymentRequestHandler;
import X.ProductEntity;
import X.ProductShopController;
import X.ProductShopManager;
import X.ProfileActionsListener;
import X.ResultCallback;
import X.ShopRole;
import X.SortOrder;
import X.SortedFeedHost;
import X.ViewUtils;
import X.ZeroArgFunction;

import android.app.Activity;
import android.content.Context;

import com.calrovex.expresscheckout.models.ECPAvailabilityRequestParams;
import com.calrovex.expresscheckout.models.ECPLaunchParams;
import com.calrovex.expresscheckout.models.TransactionInfo;
import com.calrovex.offsite.models.message.FbPayPaymentRequest;
import com.dalnera.service.session.UserSession;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * A zero-argument function whose body depends on A05, with captures in A00 to A04.
 */
public class KtLambdaShape7S0500000_I1 extends LambdaBase implements ZeroArgFunction {
    // Selects which lambda body invoke() runs.
    public final int A05;
    /**
     * The first constructor capture goes to A04 and the second to A03, so the slot numbers do not
     * match the argument order.
     */
    public Object A04;
    public Object A03;
    public Object A00;
    public Object A01;
    public Object A02;

    public KtLambdaShape7S0500000_I1(int id, Object capture0, Object capture1, Object capture2, Object capture3, Object capture4) {
        super(0);
        this.A05 = id;
        this.A04 = capture0;
        this.A03 = capture1;
        this.A00 = capture2;
        this.A01 = capture3;
        this.A02 = capture4;
    }

    @Override
    public final Object invoke() {
        switch (this.A05) {
            // Creates a payment request handler and processes the checkout request with the
            // holder's payment method, the result callback and the object in A00.
            case 0:
                PaymentRequestHandler requestHandler = PaymentRequestFactory.create();
                PaymentMethod paymentMethod = ((CheckoutHolder) this.A04).paymentMethod;
                CheckoutRequest checkoutRequest = (CheckoutRequest) this.A03;
                Object obj = this.A00;
                ResultCallback cb = (ResultCallback) this.A02;
                return requestHandler.process(null, paymentMethod, checkoutRequest, cb, obj);
            // Launches express checkout only when the view model already has availability params;
            // otherwise it returns without changes.
            case 1:
                CheckoutViewModel viewModel = (CheckoutViewModel) this.A04;
                ECPAvailabilityRequestParams eCPAvailabilityRequestParams = viewModel.availabilityParams;
                if (eCPAvailabilityRequestParams == null) {
                    return Unit.INSTANCE;
                }
                Object obj2 = this.A01;
                TransactionInfo transactionInfo = (TransactionInfo) this.A03;
                ECPLaunchParams params = (ECPLaunchParams) this.A00;
                FbPayPaymentRequest request = (FbPayPaymentRequest) this.A02;
                // The state is updated from the map before the event is logged and the launch
                // runs, and the launched and ready fields are set only after launch returns.
                CheckoutViewModel.updateState(viewModel, (Map) obj2);
                ExpressCheckoutLogger.shared.logEvent(eCPAvailabilityRequestParams, "PUX");
                CheckoutViewModel.launch(params, transactionInfo, viewModel, request, "FORCE_PUX");
                viewModel.launched = ExceptionUtils.trueFlag();
                viewModel.ready = true;
                return Unit.INSTANCE;
            // Builds a ProductShopController, passing the shop manager before the product.
            case 2:
                UserSession userSession = (UserSession) this.A04;
                Activity activity = (Activity) this.A00;
                ModuleTracker moduleTracker = (ModuleTracker) this.A01;
                ProductEntity product = (ProductEntity) this.A02;
                ProductShopManager shopManager = (ProductShopManager) this.A03;
                return new ProductShopController(activity, moduleTracker, userSession, shopManager, product);
            // Builds a SortedFeedHost using the context required from the feedback handler.
            case 3:
                UserSession userSession2 = (UserSession) this.A03;
                ActivityFeedbackHandler feedbackHandler = (ActivityFeedbackHandler) this.A01;
                Context context = feedbackHandler.requireContext();
                ProfileActionsListener profileListener = (ProfileActionsListener) this.A02;
                ShopRole shopRole = (ShopRole) this.A04;
                SortOrder sortOrder = (SortOrder) this.A00;
                return new SortedFeedHost(context, feedbackHandler, sortOrder, userSession2, shopRole, profileListener);
            // Unsubscribes a listener. A second call does nothing because the subscribed flag is
            // already false, and calling it while the reducer runs throws.
            default:
                FlagHolder subscribedFlag = (FlagHolder) this.A02;
                if (!subscribedFlag.value) {
                    return Unit.INSTANCE;
                }
                if (((FlagHolder) this.A01).value) {
                    throw ViewUtils.illegalState("You may not unsubscribe from a store listener while the reducer\nis executing. See \nhttps://www.reduxkotlin.org/api/store#subscribelistener-storesubscriber\nfor more details.");
                }
                // The flag is cleared before the list changes, so a repeat call returns early even
                // though the removal below has not finished.
                subscribedFlag.value = false;
                CoroutineFailureHolder holder = (CoroutineFailureHolder) this.A04;
                CoroutineFailureHolder otherHolder = (CoroutineFailureHolder) this.A00;
                Object obj3 = holder.value;
                Object obj4 = otherHolder.value;
                // Copy the shared list before removing from it.
                if (obj3 == obj4) {
                    Collection collection = (Collection) obj4;
                    KotlinChecks.checkNotNullAt(collection, 0);
                    // After the copy, holder points to its own list and otherHolder keeps the
                    // original, so iterating the other list is not affected.
                    obj3 = ViewUtils.toMutableList(collection);
                    holder.value = obj3;
                }
                List mutableList = (List) obj3;
                Object obj5 = this.A03;
                // The listener in A03 is found by equals and removed by index from the holder's
                // current list.
                int indexOf = mutableList.indexOf(obj5);
                ((List) holder.value).remove(indexOf);
                return Unit.INSTANCE;
        }
    }
}
