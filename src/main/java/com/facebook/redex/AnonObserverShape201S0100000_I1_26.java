/*
 * Routes each observed value to one of seven handlers chosen by the index given at construction,
 * so each instance serves one screen's data stream. Handlers that receive a resource wrapper
 * branch on its success, loading and error states. Loading shows the progress indicator, and
 * errors hide it and may record the error. On success, cases 2 and 3 break out of the switch to a
 * shared tail that clears the error, hides progress and resets the fragment, while the other cases
 * update their own screen. Case 0 may start an external payment launch, case 4 merges fetched
 * transaction pages into the screen's state, case 5 restyles a parent header and case 6 copies an
 * action label into shared state.
 */
package com.facebook.redex;

import X.AnalyticsFactory;
import X.AnalyticsMaps;
import X.AnimatorUtils;
import X.ConnectBottomSheet;
import X.ConnectInfo;
import X.CredentialScreen;
import X.DataObserver;
import X.ExecutorHelper;
import X.FragmentHelper;
import X.FragmentHost;
import X.HeaderIconFragment;
import X.IconGlyph;
import X.ListMapper;
import X.LiveDataExtensions;
import X.MutableState;
import X.NetworkException;
import X.NullChecks;
import X.ParamLogger;
import X.PayloadResponse;
import X.PaymentActions;
import X.PaymentLauncher;
import X.PaymentResult;
import X.PaymentServices;
import X.PaymentState;
import X.PaypalInitParams;
import X.PostRunnable;
import X.Preconditions3;
import X.StringLookup;
import X.TransactionPage;
import X.TransactionPageBuilder;
import X.TransactionsScreen;
import X.UserCancelledException;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.fbpay.connect.fragment.BottomSheetInitParams;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public class AnonObserverShape201S0100000_I1_26 implements DataObserver {
    /**
     * Fixed at construction and selects the switch branch that onChanged runs for every update.
     */
    public final int A01;
    /**
     * Target that the selected branch casts and acts on, so its expected type depends on A01. Case
     * 0 expects a click listener whose own A00 is the connect bottom sheet, case 1 the sheet
     * itself and case 4 a transactions screen. Pairing the wrong object with an index fails with a
     * ClassCastException on the first update.
     */
    public Object A00;

    public AnonObserverShape201S0100000_I1_26(Object obj, int i) {
        this.A01 = i;
        this.A00 = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        // An index outside 0 to 6 reaches default, and updates are silently ignored.
        switch (this.A01) {
            case 0: {
                LiveDataExtensions resource = (LiveDataExtensions) obj;
                // Success with data resets the sheet's error, progress and state. It then launches
                // the external flow only when the payment state is ready and connectInfo has a url
                // and a token type equal to the fixed string, compared ignoring case.
                if (LiveDataExtensions.isSuccess(resource) && resource.data != null) {
                    ConnectBottomSheet connectBottomSheet = (ConnectBottomSheet) ((AnonCListenerShape102S0100000_I1_66) this.A00).A00;
                    FragmentHelper.setError(connectBottomSheet, null);
                    FragmentHelper.hideProgress(connectBottomSheet);
                    FragmentHelper.resetState(connectBottomSheet);
                    NullChecks.checkNotNull(connectBottomSheet.paramsHolder.paymentState.getValue());
                    Object stateData = ListMapper.unwrap(connectBottomSheet.paramsHolder.paymentState).data;
                    NullChecks.checkNotNull(stateData);
                    if (((PaymentState) stateData).ready) {
                        ConnectInfo connectInfo = connectBottomSheet.connectInfo;
                        if (connectInfo != null && connectInfo.url != null && "PAYPAL_ACCESS_TOKEN".equalsIgnoreCase(connectInfo.tokenType)) {
                            BottomSheetInitParams bottomSheetInitParams = connectBottomSheet.paramsHolder.params;
                            NullChecks.checkNotNull(bottomSheetInitParams);
                            PaymentLauncher launcher = PaymentServices.getLauncher();
                            FragmentHost childFragmentManager = connectBottomSheet.getChildFragmentManager();
                            // The launch parameters take their entry point and session id from the
                            // sheet's init params.
                            PaypalInitParams paypalInitParams = new PaypalInitParams();
                            paypalInitParams.type = "paypal";
                            ParamLogger.checkField(StringLookup.lookup(573), "paypal");
                            // The assignment inside the call both sets entryPoint and checks that
                            // same value; sessionId on the next line works the same way.
                            ParamLogger.checkField("paymentType", paypalInitParams.entryPoint = bottomSheetInitParams.paymentType);
                            ParamLogger.checkField("sessionId", paypalInitParams.sessionId = bottomSheetInitParams.sessionId);
                            // The url field of connectInfo, not a token field, is what becomes the
                            // access token.
                            paypalInitParams.accessToken = connectBottomSheet.connectInfo.url;
                            launcher.launch(childFragmentManager, new BottomSheetInitParams(paypalInitParams), null);
                            return;
                        }
                    }
                    return;
                }
                // Loading shows progress on the bottom sheet held inside the listener.
                if (LiveDataExtensions.isLoading(resource)) {
                    FragmentHelper.showProgress((Fragment) ((AnonCListenerShape102S0100000_I1_66) this.A00).A00);
                    return;
                }
                if (LiveDataExtensions.isError(resource)) {
                    Throwable error = resource.error;
                    // A network error skips this block and also fails the cancel test below, so
                    // progress stays as it was. A null error counts as non-network and non-cancel,
                    // so it takes the error-content path.
                    if (!(error instanceof NetworkException)) {
                        ConnectBottomSheet connectBottomSheet = (ConnectBottomSheet) ((AnonCListenerShape102S0100000_I1_66) this.A00).A00;
                        FragmentHelper.hideProgress(connectBottomSheet);
                        if (!(error instanceof UserCancelledException)) {
                            BottomSheetInitParams bottomSheetInitParams = connectBottomSheet.paramsHolder.params;
                            NullChecks.checkNotNull(bottomSheetInitParams);
                            // The error content key depends on the entry point: a payment type of
                            // fbpay_hub, ignoring case, asks for the hub message, and anything
                            // else asks for the checkout message.
                            MutableState errorState = connectBottomSheet.fetchErrorContent(bottomSheetInitParams.paymentType.equalsIgnoreCase("fbpay_hub")
                                    ? "UNABLE_TO_CONNECT_FROM_HUB" : "UNABLE_TO_CONNECT_FROM_CHECKOUT");
                            // Using the sheet as lifecycle owner ties this subscription to the
                            // sheet. The new observer uses index 5 and gets this observer, the
                            // error state and the failed resource.
                            errorState.observe(connectBottomSheet, new AnonObserverShape16S0300000_I1(5, this, errorState, resource));
                            return;
                        }
                    }
                    // Reached for a user cancel after progress was hidden above. Clearing
                    // connectInfo means a later success cannot launch the external flow until
                    // connectInfo is set again.
                    if (error instanceof UserCancelledException) {
                        ((ConnectBottomSheet) ((AnonCListenerShape102S0100000_I1_66) this.A00).A00).connectInfo = null;
                        return;
                    }
                }
                return;
            }
            case 1: {
                PaymentResult paymentResult = (PaymentResult) obj;
                // A null result is ignored, and any other result is handed to the sheet's static
                // handler.
                if (paymentResult != null) {
                    ConnectBottomSheet.handlePaymentResult((ConnectBottomSheet) this.A00, paymentResult);
                    return;
                }
                return;
            }
            case 2: {
                LiveDataExtensions resource = (LiveDataExtensions) obj;
                // Unlike case 0, success breaks out to the shared reset after the switch instead
                // of handling it here.
                if (LiveDataExtensions.isSuccess(resource) && resource.data != null) {
                    break;
                }
                if (LiveDataExtensions.isLoading(resource)) {
                    FragmentHelper.showProgress((Fragment) this.A00);
                    return;
                }
                if (LiveDataExtensions.isError(resource)) {
                    Throwable error = resource.error;
                    // Network errors and null errors are treated the same here: progress is
                    // hidden, but no error is set on the fragment.
                    if (error != null && !(error instanceof NetworkException)) {
                        FragmentHelper.setError((Fragment) this.A00, error);
                        FragmentHelper.hideProgress((Fragment) this.A00);
                        return;
                    }
                    FragmentHelper.hideProgress((Fragment) this.A00);
                    return;
                }
                return;
            }
            case 3: {
                LiveDataExtensions resource = (LiveDataExtensions) obj;
                if (LiveDataExtensions.isSuccess(resource) && resource.data != null) {
                    break;
                }
                if (LiveDataExtensions.isLoading(resource)) {
                    FragmentHelper.showProgress((Fragment) this.A00);
                    return;
                }
                if (LiveDataExtensions.isError(resource)) {
                    Throwable error = resource.error;
                    // This is the only difference from case 2: any non-null error, including a
                    // network error, is set on the fragment.
                    if (error != null) {
                        FragmentHelper.setError((Fragment) this.A00, error);
                        FragmentHelper.hideProgress((Fragment) this.A00);
                        return;
                    }
                    FragmentHelper.hideProgress((Fragment) this.A00);
                    return;
                }
                return;
            }
            case 4: {
                LiveDataExtensions resource = (LiveDataExtensions) obj;
                // Success appends the fetched items after the items already held and emits a page
                // that carries the screen's payment id and the fetched page's cursor. For example,
                // 20 held items plus 10 fetched give a page of 30 with the newest cursor.
                if (LiveDataExtensions.isSuccess(resource)) {
                    TransactionsScreen transactionsScreen = (TransactionsScreen) this.A00;
                    // Each analytics event in this case is logged only while the screen is not yet
                    // marked as loaded.
                    if (!transactionsScreen.loaded) {
                        transactionsScreen.logger.log("fbpay_transactions_page_api_success", AnalyticsMaps.paramsOf(transactionsScreen.context));
                    }
                    ImmutableList.Builder builder = ExecutorHelper.newBuilder();
                    MutableState mutableState = transactionsScreen.state;
                    Object current = mutableState.getValue();
                    Preconditions3.checkNotNull(current);
                    // The state must already hold a resource with a page before the first success
                    // arrives, because both the resource and its page are dereferenced here.
                    Object currentPage = ((LiveDataExtensions) current).data;
                    Preconditions3.checkNotNull(currentPage);
                    builder.addAll(((TransactionPage) currentPage).items);
                    Object loadedPage = resource.data;
                    Preconditions3.checkNotNull(loadedPage);
                    TransactionPage transactionPage = (TransactionPage) loadedPage;
                    builder.addAll(transactionPage.items);
                    TransactionPageBuilder pageBuilder = new TransactionPageBuilder();
                    pageBuilder.id = transactionsScreen.paymentId;
                    ParamLogger.checkField("transactions", pageBuilder.transactions = builder.build());
                    pageBuilder.cursor = transactionPage.cursor;
                    AnalyticsFactory.emitValue(mutableState, new TransactionPage(pageBuilder));
                    return;
                } else if (LiveDataExtensions.isLoading(resource)) {
                    TransactionsScreen transactionsScreen = (TransactionsScreen) this.A00;
                    if (!transactionsScreen.loaded) {
                        transactionsScreen.logger.log("fbpay_transactions_page_api_init", AnalyticsMaps.paramsOf(transactionsScreen.context));
                    }
                    MutableState mutableState = transactionsScreen.state;
                    Object current = mutableState.getValue();
                    Preconditions3.checkNotNull(current);
                    // Loading passes the currently held page to emitState, so earlier pages are
                    // kept while the next one loads.
                    AnalyticsFactory.emitState(mutableState, ((LiveDataExtensions) current).data);
                    return;
                } else {
                    // Any status other than success or loading is handled as a failure, and the
                    // error must be non-null.
                    TransactionsScreen transactionsScreen = (TransactionsScreen) this.A00;
                    Throwable error = resource.error;
                    Preconditions3.checkNotNull(error);
                    if (!transactionsScreen.loaded) {
                        Map<String, Object> params = AnalyticsMaps.paramsOf(transactionsScreen.context);
                        params.put("throwable", error);
                        transactionsScreen.logger.log("fbpay_transactions_page_api_fail", params);
                    }
                    // The state value is replaced by the failed resource itself rather than merged
                    // with the held page.
                    transactionsScreen.state.setValue(resource);
                    return;
                }
            }
            case 5:
                // A non-null icon is applied only when the parent fragment is a
                // HeaderIconFragment, and otherwise the update is ignored.
                if (obj != null) {
                    Fragment parentFragment = ((Fragment) this.A00).getParentFragment();
                    if (parentFragment instanceof HeaderIconFragment) {
                        HeaderIconFragment headerFragment = (HeaderIconFragment) parentFragment;
                        AnimatorUtils.applyIcon(headerFragment, obj, headerFragment.iconSet, HeaderIconFragment.icons, 0);
                        // When the payment config is not enabled, a small filled lock glyph is
                        // also applied to the second holder at index 1.
                        if (!PaymentServices.getConfig().isEnabled()) {
                            AnimatorUtils.applyIcon(headerFragment, IconGlyph.PRIMARY_LOCK_FILLED_SMALL, headerFragment.iconHolder, HeaderIconFragment.icons, 1);
                        }
                        View view = headerFragment.mView;
                        if (view != null) {
                            // The posted runnable, which receives this observer, runs later on the
                            // view's UI thread. When there is no view, nothing is posted.
                            view.post(new PostRunnable(view, this));
                            return;
                        }
                        return;
                    }
                }
                return;
            case 6: {
                LiveDataExtensions resource = (LiveDataExtensions) obj;
                // Only a success with a non-null payload changes state, and loading and error
                // updates are ignored.
                if (LiveDataExtensions.isSuccess(resource)) {
                    Object data = resource.data;
                    NullChecks.checkNotNull(data);
                    Object payload = ((PayloadResponse) data).payload;
                    if (payload != null) {
                        PaymentActions actions = (PaymentActions) payload;
                        // An enabled config publishes the primary action's label and a disabled
                        // one the secondary's. A missing action leaves the state unchanged.
                        if (PaymentServices.getConfig().isEnabled()) {
                            if (actions.getPrimaryAction() != null) {
                                ((CredentialScreen) this.A00).state.setValue(actions.getPrimaryAction().getLabel());
                                return;
                            }
                            return;
                        } else if (actions.getSecondaryAction() != null) {
                            ((CredentialScreen) this.A00).state.setValue(actions.getSecondaryAction().getLabel());
                            return;
                        } else {
                            return;
                        }
                    }
                }
                return;
            }
            default:
                return;
        }
        // Shared tail, reached only through the break in case 2 or 3 after a success with data. It
        // clears the error, hides progress and resets the fragment, in that order.
        Fragment fragment = (Fragment) this.A00;
        FragmentHelper.setError(fragment, null);
        FragmentHelper.hideProgress(fragment);
        FragmentHelper.resetState(fragment);
    }
}
