/*
 * Handles androidx Observer callbacks for a set of payment screens. The kind selector given at
 * construction picks the behaviour, and the shared target is cast to the view model or handler
 * that behaviour expects. Most kinds receive an FbPayResource and branch on its loading, success
 * or error state. Depending on the kind, they log events through a PaymentLogger, publish dialog
 * requests, refresh or dismiss signals and loading flags, or rebuild item lists on the target's
 * observable values. Kinds 0 and 1 leave the switch with break so a shared tail can publish the
 * form's completed flag; every other kind returns directly. The caller must pair each kind with a
 * target of the matching type, or the casts in onChanged fail.
 */
package com.facebook.redex;

import X.AddPayPalHandler;
import X.ArgChecks;
import X.Assertions;
import X.BasePaymentViewModel;
import X.BooleanValues;
import X.ButtonItemBuilder;
import X.DialogBuilder;
import X.DialogRequest;
import X.DisablePaymentsHandler;
import X.DividerItem;
import X.DividerItemBuilder;
import X.FbPayResource;
import X.FormViewModel;
import X.LinkParamsBuilder;
import X.LinkTextItem;
import X.LinkTextItemBuilder;
import X.ListBuilders;
import X.LoadingResources;
import X.LogMaps;
import X.MutableObservableValue;
import X.NullChecks;
import X.ObservableValue;
import X.ObservableValues;
import X.ParamsMap;
import X.PaymentActivityViewModel;
import X.PaymentException;
import X.PaymentItemsAdapter;
import X.PaymentLogger;
import X.PaymentMethodsResponse;
import X.RemoveCredentialHandler;
import X.RemovePayPalHandler;
import X.ResultWrapper;
import X.ShopPayInfo;
import X.ShopPayViewModel;
import X.Signals;
import X.SingleViewBinding;
import X.SuccessResources;
import X.TextItem;
import X.TextItemBuilder;
import X.TextLine;
import X.TextRange;
import X.TransactionsPage;
import X.ValueRelay;
import X.Values;

import androidx.lifecycle.Observer;

import com.fbpay.hub.common.link.LinkParams;
import com.fbpay.hub.form.params.FormLogEvents;
import com.fbpay.hub.form.params.FormParams;
import com.fbpay.hub.paymentmethods.api.FbPayPayPal;
import com.fbpay.hub.paymentmethods.api.FbPayPaymentMethod;
import com.fbpay.hub.paymentmethods.api.FbPayShopPay;
import com.fbpay.hub.transactions.api.UpcomingPayout;
import com.fbpay.logging.FBPayLoggerData;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.Map;

/**
 * One class serves many unrelated observers, so each instance behaves like a single closure over
 * target, with kind deciding which body runs.
 */
public class AnonObserverShape222S0100000_I1_13 implements Observer {
    // Selects which observer behaviour onChanged runs.
    public final int kind;
    /**
     * Kinds 0 and 1 expect a FormViewModel, 2 a DisablePaymentsHandler, 3 a ValueRelay, 4 a
     * RemovePayPalHandler, 5 and 6 a RemoveCredentialHandler, 7 an AddPayPalHandler, 8 a
     * SingleViewBinding, 9 a PaymentActivityViewModel, and any other value a ShopPayViewModel;
     * kinds 4 and 6 also cast it to BasePaymentViewModel.
     */
    public Object target;

    /**
     * Stores both values without checking them, so a kind paired with the wrong target only
     * surfaces as a ClassCastException in onChanged.
     */
    public AnonObserverShape222S0100000_I1_13(Object o, int i) {
        kind = i;
        target = o;
    }

    /**
     * The value's type depends on kind: an FbPayResource for most kinds, any object for kind 3 and
     * an ImmutableList of items for kind 8.
     */
    @Override
    public final void onChanged(Object value) {
        // These locals sit outside the switch because several cases and the tail after it share
        // them; kinds 0 and 1 must assign formResult before breaking to the tail that reads it.
        MutableObservableValue observable;
        FbPayResource result;
        Map failParams;
        PaymentLogger failLogger;
        String failEvent;
        ObservableValue booleanTarget;
        Boolean flag;
        FbPayResource formResult;
        switch (kind) {
            // Form submit flow: loading logs the init event, success the success event, and error
            // an optional dialog plus the fail event. Each event is logged only when loggerData,
            // logEvents and the chosen event name are all non-null. Every break here, including
            // the ones that skip logging, exits the switch into the tail that sets completed.
            case 0:
                {
                    formResult = (FbPayResource) value;
                    FormViewModel viewModel;
                    String eventName;
                    PaymentLogger logger;
                    Throwable error;
                    Map eventParams;
                    if (FbPayResource.isLoading(formResult)) {
                        viewModel = (FormViewModel) target;
                        FormParams params = viewModel.params;
                        if (params.loggerData == null) {
                            break;
                        }
                        FormLogEvents events = params.logEvents;
                        if (events == null) {
                            break;
                        }
                        eventName = events.submitInitEvent;
                        if (eventName == null) {
                            break;
                        }
                        logger = viewModel.logger;
                        // Loading carries no throwable, so logParams builds the parameters without
                        // error details.
                        error = null;
                        eventParams = FormViewModel.logParams(viewModel, error);
                    } else if (FbPayResource.isSuccess(formResult)) {
                        FormViewModel successViewModel = (FormViewModel) target;
                        Object data = formResult.data;
                        // A success must wrap a ResultWrapper whose inner data is non-null; both
                        // checks reject a missing value before any logging.
                        NullChecks.checkNotNull(data);
                        Object payload = ((ResultWrapper) data).data;
                        NullChecks.checkNotNull(payload);
                        FormParams params = successViewModel.params;
                        FBPayLoggerData loggerData = params.loggerData;
                        FormLogEvents events;
                        // The chained assignments fetch logEvents and the success event name only
                        // when the previous step was non-null, so any missing piece skips logging
                        // but still reaches the completed tail.
                        if (loggerData == null || (events = params.logEvents) == null || (eventName = events.submitSuccessEvent) == null) {
                            break;
                        }
                        logger = successViewModel.logger;
                        new ParamsMap<>();
                        eventParams = LogMaps.fromLoggerData(loggerData);
                        String entityId = successViewModel.params.entityId;
                        // The entity id takes precedence: with an entityId the map gets "id" and
                        // the payload is left out, and only without one does the map get "data".
                        if (entityId != null) {
                            eventParams.put("id", Values.ofId(entityId));
                        } else if (payload != null) {
                            eventParams.put("data", payload);
                        }
                    } else {
                        // A state that is neither loading, success nor error logs nothing, yet
                        // still reaches the tail, where completed becomes false.
                        if (!FbPayResource.isError(formResult)) {
                            break;
                        }
                        error = formResult.error;
                        // Only a PaymentException yields a dialog, built from its title and
                        // message with an OK button; other throwables are logged but show nothing.
                        if (error instanceof PaymentException) {
                            ObservableValue dialogTarget = ((FormViewModel) target).dialogRequests;
                            DialogBuilder dialog = new DialogBuilder();
                            PaymentException exception = (PaymentException) error;
                            dialog.title = exception.title;
                            dialog.message = exception.message;
                            dialog.positiveButtonRes = android.R.string.ok;
                            // The button listener gets this observer and selector 15; kind 1 uses
                            // 16 and the ShopPay path uses 17.
                            dialog.positiveListener = new AnonCListenerShape272S0100000_I1_15(this, 15);
                            ObservableValues.setValue(dialogTarget, new DialogRequest(dialog));
                        }
                        viewModel = (FormViewModel) target;
                        // From here the error must be non-null, because it is handed to logParams
                        // for the fail event.
                        NullChecks.checkNotNull(error);
                        FormParams params = viewModel.params;
                        if (params.loggerData == null) {
                            break;
                        }
                        FormLogEvents events = params.logEvents;
                        if (events == null) {
                            break;
                        }
                        eventName = events.submitFailEvent;
                        if (eventName == null) {
                            break;
                        }
                        logger = viewModel.logger;
                        eventParams = FormViewModel.logParams(viewModel, error);
                    }
                    // The single logging point for the loading, success and error branches; each
                    // one sets eventName, logger and eventParams before arriving.
                    logger.logEvent(eventName, eventParams);
                    break;
                }
            // Remove flow on a FormViewModel, mirroring kind 0 with the remove events. Every state
            // uses logParams, passing the throwable only on error, and every break lands on the
            // completed tail.
            case 1:
                {
                    formResult = (FbPayResource) value;
                    FormViewModel viewModel;
                    String eventName;
                    PaymentLogger logger;
                    Throwable error;
                    // The labeled block lets the error path jump straight to the logging call with
                    // its throwable still set. The loading and success paths first share the
                    // eventName null check below. Unlabeled breaks inside it target the switch, so
                    // they skip logging and go to the completed tail.
                    logEvent: {
                        if (FbPayResource.isLoading(formResult)) {
                            viewModel = (FormViewModel) target;
                            FormParams params = viewModel.params;
                            if (params.loggerData == null) {
                                break;
                            }
                            FormLogEvents events = params.logEvents;
                            if (events == null) {
                                break;
                            }
                            eventName = events.removeInitEvent;
                        } else {
                            if (!FbPayResource.isSuccess(formResult)) {
                                if (FbPayResource.isError(formResult)) {
                                    error = formResult.error;
                                    if (error instanceof PaymentException) {
                                        ObservableValue dialogTarget = ((FormViewModel) target).dialogRequests;
                                        DialogBuilder dialog = new DialogBuilder();
                                        PaymentException exception = (PaymentException) error;
                                        dialog.title = exception.title;
                                        dialog.message = exception.message;
                                        dialog.positiveButtonRes = android.R.string.ok;
                                        dialog.positiveListener = new AnonCListenerShape272S0100000_I1_15(this, 16);
                                        ObservableValues.setValue(dialogTarget, new DialogRequest(dialog));
                                    }
                                    viewModel = (FormViewModel) target;
                                    NullChecks.checkNotNull(error);
                                    FormParams params = viewModel.params;
                                    if (params.loggerData != null) {
                                        FormLogEvents events = params.logEvents;
                                        if (events != null) {
                                            eventName = events.removeFailEvent;
                                            if (eventName != null) {
                                                logger = viewModel.logger;
                                                break logEvent;
                                            }
                                        }
                                    }
                                }
                                // Reached for an unrecognised state, or when fail logging is not
                                // fully configured; the error dialog, if any, has already been
                                // requested.
                                break;
                            }
                            viewModel = (FormViewModel) target;
                            FormParams params = viewModel.params;
                            if (params.loggerData == null) {
                                break;
                            }
                            FormLogEvents events = params.logEvents;
                            if (events == null) {
                                break;
                            }
                            // Success reuses the eventName null check and logger lookup at the end
                            // of the block, just like loading.
                            eventName = events.removeSuccessEvent;
                        }
                        if (eventName == null) {
                            break;
                        }
                        logger = viewModel.logger;
                        // The loading and success paths log without a throwable.
                        error = null;
                    }
                    logger.logEvent(eventName, FormViewModel.logParams(viewModel, error));
                    break;
                }
            // Disabling payments on a DisablePaymentsHandler. The error and success checks are
            // separate ifs, and a loading resource matches neither, so it does nothing.
            case 2:
                {
                    FbPayResource resource = (FbPayResource) value;
                    if (FbPayResource.isError(resource)) {
                        DisablePaymentsHandler disableHandler = (DisablePaymentsHandler) target;
                        Throwable error = resource.error;
                        NullChecks.checkNotNull(error);
                        Map eventParams = LogMaps.fromLoggerData(disableHandler.loggerData);
                        // The failure event carries the throwable under "throwable" next to the
                        // handler's loggerData fields.
                        eventParams.put("throwable", error);
                        disableHandler.logger.logEvent("mcom_disable_payments_failure", eventParams);
                        Object data = resource.data;
                        PaymentException exception;
                        ObservableValue dialogTarget;
                        DialogBuilder dialog;
                        // Prefers the PaymentException carried inside the ResultWrapper. With no
                        // data or no wrapped error, the dialog falls back to fixed title and
                        // message string resources.
                        if (data != null && (exception = ((ResultWrapper) data).error) != null) {
                            dialogTarget = disableHandler.dialogRequests;
                            dialog = new DialogBuilder();
                            dialog.title = exception.title;
                            dialog.message = exception.message;
                        } else {
                            dialogTarget = disableHandler.dialogRequests;
                            dialog = new DialogBuilder();
                            dialog.titleRes = 2131892283;
                            dialog.messageRes = 2131892282;
                        }
                        // Both dialog variants get the same dismiss button resource, and no
                        // positive listener is attached here.
                        dialog.dismissButtonRes = 2131893265;
                        ObservableValues.setValue(dialogTarget, new DialogRequest(dialog));
                    }
                    // On success it logs and then emits a new signal on refreshRequests, so
                    // observers of that value can reload.
                    if (FbPayResource.isSuccess(resource)) {
                        DisablePaymentsHandler disableHandler = (DisablePaymentsHandler) target;
                        disableHandler.logger.logEvent("mcom_disable_payments_success", LogMaps.fromLoggerData(disableHandler.loggerData));
                        disableHandler.refreshRequests.setValue(Signals.newSignal());
                        return;
                    }
                    return;
                }
            // Pure relay: every incoming value, null included, is pushed unchanged into the
            // target's output.
            case 3:
                observable = ((ValueRelay) target).output;
                observable.setValue(value);
                return;
            // Removal through a RemovePayPalHandler. Success logs with the handler's payPal id,
            // signals a refresh and publishes the done flag on dismissRequests; error logs the
            // fail event with the same id. Every path ends by setting loading to whether the
            // resource is loading, so it is true only while the request is in flight.
            case 4:
                result = (FbPayResource) value;
                if (FbPayResource.isSuccess(result)) {
                    RemovePayPalHandler removeHandler = (RemovePayPalHandler) target;
                    Map eventParams = LogMaps.fromLoggerData(removeHandler.loggerData);
                    eventParams.put("id", Values.ofId(removeHandler.payPal.id));
                    removeHandler.logger.logEvent("fbpay_remove_paypal_succeed", eventParams);
                    removeHandler.refreshRequests.setValue(Signals.newSignal());
                    ObservableValues.setValue(removeHandler.dismissRequests, Values.doneFlag());
                }
                if (FbPayResource.isError(result)) {
                    RemovePayPalHandler removeHandler = (RemovePayPalHandler) target;
                    failParams = LogMaps.fromLoggerData(removeHandler.loggerData);
                    failParams.put("id", Values.ofId(removeHandler.payPal.id));
                    failLogger = removeHandler.logger;
                    failEvent = "fbpay_remove_paypal_fail";
                    failLogger.logEvent(failEvent, failParams);
                    // The error path repeats the loading update before returning, so loading is
                    // cleared after a failure as well.
                    BooleanValues.set(((BasePaymentViewModel) target).loading, FbPayResource.isLoading(result));
                    return;
                }
                BooleanValues.set(((BasePaymentViewModel) target).loading, FbPayResource.isLoading(result));
                return;
            // Refresh result for a RemoveCredentialHandler; only success is handled, and loading
            // or error states are ignored.
            case 5:
                {
                    FbPayResource resource = (FbPayResource) value;
                    if (FbPayResource.isSuccess(resource)) {
                        Object data = resource.data;
                        NullChecks.checkNotNull(data);
                        // Scans the returned payment methods for one whose shopPay id equals the
                        // handler's current shopPay id. Methods without a shopPay are skipped, and
                        // a listed shopPay must have a non-null id for the equals call.
                        Iterator iterator = ((PaymentMethodsResponse) data).paymentMethods.iterator();
                        while (iterator.hasNext()) {
                            FbPayShopPay shopPay = ((FbPayPaymentMethod) iterator.next()).shopPay;
                            if (shopPay != null) {
                                String shopPayId = shopPay.id;
                                RemoveCredentialHandler credentialHandler = (RemoveCredentialHandler) target;
                                // On the first match it swaps in the fresh shopPay, rebuilds
                                // credentialItems from it and returns, so later entries are never
                                // examined.
                                if (shopPayId.equals(credentialHandler.shopPay.id)) {
                                    credentialHandler.shopPay = shopPay;
                                    credentialHandler.credentialItems.setValue(RemoveCredentialHandler.buildItems(credentialHandler));
                                    return;
                                }
                            }
                        }
                        // When no method carries a matching shopPay, an empty list included, the
                        // screen requests a refresh and publishes the done flag on
                        // dismissRequests.
                        BasePaymentViewModel viewModel = (BasePaymentViewModel) target;
                        viewModel.refreshRequests.setValue(Signals.newSignal());
                        booleanTarget = viewModel.dismissRequests;
                        flag = Values.doneFlag();
                        ObservableValues.setValue(booleanTarget, flag);
                        return;
                    }
                    return;
                }
            // Credential removal, parallel to kind 4. The logger comes from
            // BasePaymentViewModel.loggerFor with the handler and the event map. Success logs,
            // refreshes and dismisses; error logs the fail event. The loading flag is updated on
            // all three paths.
            case 6:
                result = (FbPayResource) value;
                if (FbPayResource.isSuccess(result)) {
                    RemoveCredentialHandler credentialHandler = (RemoveCredentialHandler) target;
                    Map eventParams = LogMaps.fromLoggerData(credentialHandler.loggerData);
                    BasePaymentViewModel.loggerFor(credentialHandler, eventParams).logEvent("client_remove_credential_success", eventParams);
                    credentialHandler.refreshRequests.setValue(Signals.newSignal());
                    ObservableValues.setValue(((BasePaymentViewModel) credentialHandler).dismissRequests, Values.doneFlag());
                    BooleanValues.set(((BasePaymentViewModel) target).loading, FbPayResource.isLoading(result));
                    return;
                }
                if (FbPayResource.isError(result)) {
                    RemoveCredentialHandler credentialHandler = (RemoveCredentialHandler) target;
                    failParams = LogMaps.fromLoggerData(credentialHandler.loggerData);
                    failLogger = BasePaymentViewModel.loggerFor(credentialHandler, failParams);
                    failEvent = "client_remove_credential_fail";
                    failLogger.logEvent(failEvent, failParams);
                    BooleanValues.set(((BasePaymentViewModel) target).loading, FbPayResource.isLoading(result));
                    return;
                }
                BooleanValues.set(((BasePaymentViewModel) target).loading, FbPayResource.isLoading(result));
                return;
            // Adding through an AddPayPalHandler. Success requires non-null data of type
            // FbPayPayPal, logs with its id, then calls completionCallback with completionParams.
            // Error logs without an id. Loading does nothing, and unlike kinds 4 and 6 no loading
            // flag is updated.
            case 7:
                {
                    FbPayResource resource = (FbPayResource) value;
                    if (FbPayResource.isSuccess(resource)) {
                        AddPayPalHandler addHandler = (AddPayPalHandler) target;
                        Object data = resource.data;
                        Assertions.assertNotNull(data);
                        FbPayPayPal payPal = (FbPayPayPal) data;
                        Map eventParams = LogMaps.fromLoggerData(addHandler.loggerData);
                        eventParams.put("id", Values.ofId(payPal.id));
                        addHandler.logger.logEvent("fbpay_add_paypal_succeed", eventParams);
                        addHandler.completionCallback.onComplete(addHandler.completionParams);
                    }
                    if (FbPayResource.isError(resource)) {
                        AddPayPalHandler addHandler = (AddPayPalHandler) target;
                        addHandler.logger.logEvent("fbpay_add_paypal_fail", LogMaps.fromLoggerData(addHandler.loggerData));
                        return;
                    }
                    return;
                }
            // Binds a new item list into the adapter and, the first time items arrive for this
            // view model, logs a load-success event.
            case 8:
                {
                    ImmutableList items = (ImmutableList) value;
                    SingleViewBinding binding = (SingleViewBinding) target;
                    PaymentItemsAdapter adapter = binding.adapter;
                    // The adapter keeps the same list reference it was given, and
                    // notifyDataSetChanged redraws every row rather than diffing.
                    adapter.items = items;
                    adapter.notifyDataSetChanged();
                    BasePaymentViewModel viewModel = binding.viewModel;
                    // The flag is set before the type checks, so this observer logs at most once
                    // per view model. A view model of neither type, or one with suppressLogging
                    // set, uses up that one chance without logging.
                    if (!viewModel.loadSuccessLogged) {
                        viewModel.loadSuccessLogged = true;
                        Map eventParams;
                        PaymentLogger logger;
                        String eventName;
                        if (viewModel instanceof ShopPayViewModel) {
                            ShopPayViewModel shopPayViewModel = (ShopPayViewModel) viewModel;
                            eventParams = LogMaps.fromLoggableParams(shopPayViewModel.loggableParams);
                            // ShopPay loads are tagged with a fixed view name and the model's
                            // product.
                            eventParams.put("view_name", "shoppay_bottom_sheet");
                            eventParams.put("product", shopPayViewModel.product);
                            logger = shopPayViewModel.logger;
                            eventName = "client_load_credential_success";
                        } else {
                            if (!(viewModel instanceof PaymentActivityViewModel)) {
                                return;
                            }
                            PaymentActivityViewModel activityViewModel = (PaymentActivityViewModel) viewModel;
                            if (activityViewModel.suppressLogging) {
                                return;
                            }
                            eventParams = LogMaps.fromLoggerData(activityViewModel.loggerData);
                            logger = activityViewModel.logger;
                            eventName = "client_load_paymentactivity_success";
                        }
                        logger.logEvent(eventName, eventParams);
                        return;
                    }
                    return;
                }
            // Pagination for a PaymentActivityViewModel's transactions. Success appends the new
            // page to the current one, loading keeps the current data while marking loading, and
            // error publishes the error resource. Logging on all three paths is skipped when
            // suppressLogging is set.
            case 9:
                {
                    FbPayResource resource = (FbPayResource) value;
                    value = resource;
                    // The merge keeps the old transactions first, then the new ones. For example,
                    // a current page of 20 and a fetched page of 10 yield a published page of 30.
                    // That page keeps the view model's upcomingPayout and takes the fetched page's
                    // cursor for the next request.
                    if (FbPayResource.isSuccess(resource)) {
                        PaymentActivityViewModel activityViewModel = (PaymentActivityViewModel) target;
                        if (!activityViewModel.suppressLogging) {
                            activityViewModel.logger.logEvent("fbpay_transactions_page_api_success", LogMaps.fromLoggerData(activityViewModel.loggerData));
                        }
                        ImmutableList.Builder builder = ListBuilders.newBuilder();
                        MutableObservableValue transactions = activityViewModel.transactions;
                        // Precondition: transactions must already hold a resource with a page, or
                        // the null checks reject the merge.
                        Object current = transactions.getValue();
                        NullChecks.checkNotNull(current);
                        Object currentPage = ((FbPayResource) current).data;
                        NullChecks.checkNotNull(currentPage);
                        builder.addAll(((TransactionsPage) currentPage).transactions);
                        Object data = resource.data;
                        NullChecks.checkNotNull(data);
                        TransactionsPage page = (TransactionsPage) data;
                        builder.addAll(page.transactions);
                        ImmutableList.of();
                        UpcomingPayout payout = activityViewModel.upcomingPayout;
                        ImmutableList allTransactions = builder.build();
                        ArgChecks.checkNotNull(allTransactions, "transactions");
                        String cursor = page.cursor;
                        SuccessResources.setSuccess(transactions, new TransactionsPage(payout, allTransactions, cursor));
                        return;
                    }
                    // Loading passes the current page's data to LoadingResources.setLoading, so
                    // the list shown so far stays attached to the loading state.
                    boolean loading = FbPayResource.isLoading(resource);
                    PaymentActivityViewModel activityViewModel = (PaymentActivityViewModel) target;
                    if (loading) {
                        if (!activityViewModel.suppressLogging) {
                            activityViewModel.logger.logEvent("fbpay_transactions_page_api_init", LogMaps.fromLoggerData(activityViewModel.loggerData));
                        }
                        MutableObservableValue transactions = activityViewModel.transactions;
                        Object current = transactions.getValue();
                        NullChecks.checkNotNull(current);
                        LoadingResources.setLoading(transactions, ((FbPayResource) current).data);
                        return;
                    }
                    // Any remaining state is treated as an error, so the throwable must be
                    // non-null. It is logged under "throwable", and the incoming error resource
                    // itself is then published to transactions.
                    Throwable error = resource.error;
                    NullChecks.checkNotNull(error);
                    if (!activityViewModel.suppressLogging) {
                        Map eventParams = LogMaps.fromLoggerData(activityViewModel.loggerData);
                        eventParams.put("throwable", error);
                        activityViewModel.logger.logEvent("fbpay_transactions_page_api_fail", eventParams);
                    }
                    observable = activityViewModel.transactions;
                    observable.setValue(value);
                    return;
                }
            // ShopPay content for a ShopPayViewModel. Success builds shopPayItems, success with a
            // wrapped PaymentException or an error with a PaymentException shows a dialog, and any
            // other state clears the items.
            default:
                {
                    FbPayResource resource = (FbPayResource) value;
                    PaymentException exception;
                    MutableObservableValue itemsValue;
                    ImmutableList items;
                    if (FbPayResource.isSuccess(resource)) {
                        Object data = resource.data;
                        Assertions.assertNotNull(data);
                        ResultWrapper wrapper = (ResultWrapper) data;
                        exception = wrapper.error;
                        // A success can still carry a PaymentException in its wrapper; that case
                        // skips list building and goes to the shared dialog code.
                        if (exception == null) {
                            ShopPayViewModel shopPayViewModel = (ShopPayViewModel) target;
                            itemsValue = shopPayViewModel.shopPayItems;
                            Assertions.assertNotNull(data);
                            Object payload = wrapper.data;
                            Assertions.assertNotNull(payload);
                            ShopPayInfo info = (ShopPayInfo) payload;
                            ImmutableList.Builder builder = ListBuilders.newBuilder();
                            // Content is built only when the disclaimer, its text, the title and
                            // the primary action label are all non-null. Otherwise the builder
                            // stays empty and an empty list is published.
                            if (info.getDisclaimer() != null && info.getDisclaimer().getTextWithEntities().getText() != null && info.getTitle() != null && info.getPrimaryActionLabel() != null) {
                                // Item order is top divider, disclaimer link text, one text item
                                // per description line, bottom divider, primary button, then an
                                // optional secondary button.
                                DividerItemBuilder dividerBuilder = new DividerItemBuilder(11);
                                builder.add(new DividerItem(dividerBuilder));
                                LinkTextItemBuilder linkTextBuilder = new LinkTextItemBuilder();
                                String text = info.getDisclaimer().getTextWithEntities().getText();
                                Assertions.assertNotNull(text);
                                linkTextBuilder.text = text;
                                linkTextBuilder.textStyle = 1;
                                // Only ranges whose entity has a URL become links, each keeping
                                // its offset and length into the disclaimer text. For example,
                                // offset 10 and length 5 mark characters 10 through 14.
                                Iterator iterator = info.getDisclaimer().getTextWithEntities().getRanges().iterator();
                                while (iterator.hasNext()) {
                                    TextRange range = (TextRange) iterator.next();
                                    if (range.getEntity() != null && range.getEntity().getUrl() != null) {
                                        LinkParamsBuilder linkBuilder = new LinkParamsBuilder();
                                        ArgChecks.checkNotNull(linkBuilder.url = range.getEntity().getUrl(), "url");
                                        linkBuilder.offset = range.getOffset();
                                        linkBuilder.length = range.getLength();
                                        LinkParams linkParams = new LinkParams(linkBuilder);
                                        linkTextBuilder.linksBuilder.add(linkParams);
                                    }
                                }
                                linkTextBuilder.links = linkTextBuilder.linksBuilder.build();
                                builder.add(new LinkTextItem(linkTextBuilder));
                                // Description lines keep their original order, and each one
                                // becomes a text item with text style 3.
                                Iterator lineIterator = info.getDescriptionLines().iterator();
                                while (lineIterator.hasNext()) {
                                    TextLine line = (TextLine) lineIterator.next();
                                    TextItemBuilder textBuilder = new TextItemBuilder(15);
                                    textBuilder.text = line.getText();
                                    textBuilder.textStyle = 3;
                                    builder.add(new TextItem(textBuilder));
                                }
                                DividerItemBuilder bottomDivider = new DividerItemBuilder(11);
                                builder.add(new DividerItem(bottomDivider));
                                ButtonItemBuilder primaryButton = new ButtonItemBuilder(12);
                                primaryButton.label = info.getPrimaryActionLabel();
                                // The primary button listener gets the view model and selector 13;
                                // the secondary button, added only when its label is non-null,
                                // uses 14.
                                ButtonItemBuilder.addButton(new AnonCListenerShape117S0100000_I1_77(shopPayViewModel, 13), primaryButton, builder);
                                if (info.getSecondaryActionLabel() != null) {
                                    ButtonItemBuilder secondaryButton = new ButtonItemBuilder(13);
                                    secondaryButton.label = info.getSecondaryActionLabel();
                                    ButtonItemBuilder.addButton(new AnonCListenerShape117S0100000_I1_77(shopPayViewModel, 14), secondaryButton, builder);
                                }
                            }
                            items = builder.build();
                            itemsValue.setValue(items);
                            return;
                        }
                    } else {
                        // Neither success nor error, such as loading, clears the list by
                        // publishing an empty one.
                        if (!FbPayResource.isError(resource)) {
                            itemsValue = ((ShopPayViewModel) target).shopPayItems;
                            items = ImmutableList.of();
                            itemsValue.setValue(items);
                            return;
                        }
                        Throwable error = resource.error;
                        // Errors that are not a PaymentException, null included, are ignored
                        // without a dialog.
                        if (!(error instanceof PaymentException)) {
                            return;
                        }
                        exception = (PaymentException) error;
                        if (exception == null) {
                            return;
                        }
                    }
                    // Shared dialog for both exception sources, built from the exception's title
                    // and message with an OK button, and requested through the target's
                    // dialogRequests.
                    ObservableValue dialogTarget = ((BasePaymentViewModel) target).dialogRequests;
                    DialogBuilder dialog = new DialogBuilder();
                    dialog.title = exception.title;
                    dialog.message = exception.message;
                    dialog.positiveButtonRes = android.R.string.ok;
                    dialog.positiveListener = new AnonCListenerShape272S0100000_I1_15(this, 17);
                    ObservableValues.setValue(dialogTarget, new DialogRequest(dialog));
                    return;
                }
        }
        // Only kinds 0 and 1 reach this tail, through break. completed becomes true only for a
        // success resource, so loading, error and unknown states all publish false.
        booleanTarget = ((FormViewModel) target).completed;
        flag = FbPayResource.isSuccess(formResult);
        ObservableValues.setValue(booleanTarget, flag);
    }
}
