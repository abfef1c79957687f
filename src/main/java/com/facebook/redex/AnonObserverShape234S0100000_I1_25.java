/*
 * Turns values emitted by observed state into updates on an owner object, running one handler
 * picked by the integer kind fixed at construction. Kinds 0 and 1 turn payment-submission results
 * into SubmitController state. Kinds 2 to 5 map resources into credential and checkout view-model
 * state. Kinds 6 and 11 react to music search result events, and 7 to 10 record or filter
 * payment-method events. Kind 12 and the default kind share a QueryCache: the default kind fills
 * it and kind 12 evicts or replays entries. Each handler casts owner and the emitted value to its
 * own types, so the owner passed in must match the kind, or a ClassCastException follows.
 */
package com.facebook.redex;

import X.AttachmentNode;
import X.CachedQuery;
import X.CheckoutSection;
import X.CheckoutViewModel;
import X.CollectionFactory;
import X.CollectionUtils;
import X.CommonConstants;
import X.Container;
import X.CredentialNuxViewModel;
import X.EdgeList;
import X.EffectChecks;
import X.EmptyMarker;
import X.ExceptionFactory;
import X.FlagEvent;
import X.FlagResult;
import X.FragmentHelper;
import X.InstanceChecks;
import X.Item;
import X.ItemDetails;
import X.KeyboardUtils;
import X.LiveValue;
import X.MusicResultRelay;
import X.MusicSearchFragment;
import X.MusicSearchResultsView;
import X.MusicTrack;
import X.NullChecks;
import X.PayButtonType;
import X.PayResource;
import X.PaymentException;
import X.PaymentMethod;
import X.PaymentMethodChecks;
import X.PaymentStateViewModel;
import X.PaymentStatus;
import X.PaymentUtils;
import X.Preconditions;
import X.QueryCache;
import X.QueryKey;
import X.QueryState;
import X.ResultEvent;
import X.ResultHolder;
import X.SelectionLogger;
import X.SelectionSink;
import X.SelectionTracker;
import X.StatusEvent;
import X.StatusMapping;
import X.StringTable;
import X.SubmitController;
import X.Target;
import X.TransactionInfoMapper;
import X.TransactionPayload;
import X.TransactionResponse;
import X.ValueEvent;

import androidx.lifecycle.Observer;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0210000_I1;
import com.calrovex.common.models.CurrencyAmount;
import com.calrovex.common.recyclerview.adapteritems.PayButtonItem;
import com.calrovex.expresscheckout.models.CheckoutResponse;
import com.calrovex.expresscheckout.models.ECPPaymentResponseParams;
import com.calrovex.expresscheckout.models.TransactionInfo;
import com.google.common.collect.ImmutableList;
import com.dalnera.music.search.MusicOverlayResultsListController;

import kotlin.Unit;

public class AnonObserverShape234S0100000_I1_25 implements Observer {
    /**
     * Picks the handler in onChanged; any value above 12 falls through to the default query-cache
     * branch.
     */
    public final int kind;
    /**
     * The object the handler reads and writes. It is not final, so it can be replaced after
     * construction, and each kind casts it to a different type.
     */
    public Object owner;

    /**
     * The arguments come in the order owner, then kind, which is the reverse of the field order.
     */
    public AnonObserverShape234S0100000_I1_25(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object obj) {
        // Each case returns on its own, so no handler runs into the next.
        switch (this.kind) {
            // Merges the first item of a successful transaction response into the controller's
            // current TransactionInfo. Results that are not successes, a null payload, an empty or
            // null item list, or a null first item are all ignored without any change.
            case 0: {
                PayResource payResource = (PayResource) obj;
                NullChecks.checkParameter(payResource, 0);
                if (PayResource.isSuccess(payResource)) {
                    Object value = payResource.value;
                    Preconditions.checkPresent(value);
                    TransactionResponse response = (TransactionResponse) value;
                    TransactionPayload payload = response.getPayload();
                    if (payload != null) {
                        ImmutableList items = payload.getItems();
                        if (items != null && !items.isEmpty() && items.get(0) != null) {
                            SubmitController submitController = (SubmitController) this.owner;
                            PayResource current = (PayResource) submitController.transactionState.getValue();
                            // Once an item is present, a missing current state or a state with a
                            // null value is treated as an error, not ignored, and reaches the
                            // throw below.
                            if (current != null) {
                                TransactionInfo transactionInfo = (TransactionInfo) current.value;
                                if (transactionInfo != null) {
                                    Object first = items.get(0);
                                    NullChecks.checkValue(first);
                                    TransactionInfo updated = TransactionInfoMapper.merge((ItemDetails) first, transactionInfo);
                                    Preconditions.checkPresent(value);
                                    // Both outcomes carry the merged info. Only the extracted
                                    // error decides between them: with an error the result is
                                    // failure(updated, error), otherwise success(updated).
                                    Throwable error = PaymentUtils.extractError(response);
                                    submitController.complete(error != null ? PayResource.failure(updated, error) : PayResource.success(updated));
                                    return;
                                }
                            }
                            throw ExceptionFactory.missingValue();
                        }
                        return;
                    }
                }
                return;
            }
            // submitState is written first for every result, so it updates even when the
            // navigation logic below throws or takes the error path.
            case 1: {
                PayResource payResource4 = (PayResource) obj;
                SubmitController submitController2 = (SubmitController) this.owner;
                NullChecks.checkNotNull(payResource4);
                submitController2.submitState.setValue(PayResource.mapResult(new IDxFunctionShape71S0000000_4_I1(0), payResource4));
                // On success, the payment status of the first node in the container's edge list
                // decides the navigation outcome.
                if (PayResource.isSuccess(payResource4)) {
                    try {
                        Container container = (Container) payResource4.value;
                        if (container != null) {
                            EdgeList edgeList = container.getEdgeList();
                            if (edgeList != null) {
                                ImmutableList nodes = edgeList.getNodes();
                                if (nodes != null) {
                                    Item item = (Item) nodes.get(0);
                                    PaymentStatus status = item.getStatus();
                                    if (status != null) {
                                        // Maps the enum status to a case index through the switch
                                        // map. Indices 1 and 2 both count as success, and 3 counts
                                        // as failure. For example, a status that maps to 2 posts
                                        // success(Unit.INSTANCE) and returns without touching
                                        // statusState.
                                        int indexOf = CollectionUtils.indexOf(status, StatusMapping.$SwitchMap$X$PaymentStatus);
                                        if (indexOf == 1 || indexOf == 2) {
                                            submitController2.navigationState.setValue(PayResource.success(Unit.INSTANCE));
                                            return;
                                        }
                                        if (indexOf == 3) {
                                            AttachmentNode attachment = item.getAttachment();
                                            Target target;
                                            PaymentException exception;
                                            // The failure exception comes from the attachment's
                                            // target. With no attachment or no target it stays
                                            // null, so failure states can carry a null error.
                                            if (attachment != null && (target = attachment.getTarget()) != null) {
                                                exception = PaymentUtils.toException(target);
                                            } else {
                                                exception = null;
                                            }
                                            submitController2.navigationState.setValue(PayResource.failure(Unit.INSTANCE, exception));
                                            submitController2.statusState.setValue(PayResource.failure(null, exception));
                                            SubmitController.notifyOutcome(submitController2, exception);
                                            return;
                                        }
                                    }
                                    // Reached when the status is null or maps to an index outside
                                    // 1 to 3. Both state holders get the same
                                    // IllegalArgumentException, and a CheckoutResponse with the
                                    // default code is published for the caller.
                                    IllegalArgumentException unrecognized = CollectionFactory.illegalArgument("Unrecognized payment status from SubmitPayContainerMutationResponse");
                                    submitController2.navigationState.setValue(PayResource.failure(Unit.INSTANCE, unrecognized));
                                    submitController2.statusState.setValue(PayResource.failure(null, unrecognized));
                                    LiveValue responseValue = submitController2.responseValue;
                                    String message = StringTable.get(313);
                                    Integer code = CommonConstants.DEFAULT_CODE;
                                    ECPPaymentResponseParams params = submitController2.params;
                                    responseValue.setValue(new CheckoutResponse(params, code, message, "Unrecognized payment status"));
                                    return;
                                }
                            }
                        }
                        // A null container, edge list or node list ends up here. It is inside the
                        // try, so an IllegalStateException it raises is caught below.
                        throw ExceptionFactory.missingValue();
                    } catch (IllegalStateException e) {
                        submitController2.navigationState.setValue(PayResource.failure(null, e));
                        return;
                    }
                }
                // Results that are not successes are split between error and loading. An error
                // updates both navigationState and statusState before notifyOutcome runs; anything
                // else leaves only navigationState in loading.
                boolean isError = PayResource.isError(payResource4);
                LiveValue navigationState = submitController2.navigationState;
                if (isError) {
                    Throwable error = payResource4.error;
                    navigationState.setValue(PayResource.failure(null, error));
                    submitController2.statusState.setValue(PayResource.failure(null, error));
                    SubmitController.notifyOutcome(submitController2, error);
                    return;
                }
                navigationState.setValue(PayResource.loading(null));
                return;
            }
            case 2: {
                CredentialNuxViewModel credentialNuxViewModel = (CredentialNuxViewModel) this.owner;
                LiveValue credentialState = credentialNuxViewModel.credentialState;
                // mapResult receives a function built with the view model itself, so the mapping
                // can read view-model state when the resource is converted.
                credentialState.setValue(PayResource.mapResult(new IDxFunctionShape214S0100000_6_I1(credentialNuxViewModel, 11), (PayResource) obj));
                return;
            }
            case 3: {
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.owner;
                // The mapped resource is kept in incentivesState before the section is refreshed,
                // so the field and the rendered section hold the same value.
                PayResource incentives = PayResource.mapValue(new IDxFunctionShape73S0000000_6_I1(7), (PayResource) obj);
                checkoutViewModel.incentivesState = incentives;
                CheckoutViewModel.updateSection(checkoutViewModel, CheckoutSection.INCENTIVES, incentives);
                return;
            }
            case 4: {
                CheckoutViewModel checkoutViewModel2 = (CheckoutViewModel) this.owner;
                // Same pattern as the incentives case, using mapping function 13 and the
                // PROMO_CODE section.
                PayResource promoCode = PayResource.mapValue(new IDxFunctionShape73S0000000_6_I1(13), (PayResource) obj);
                checkoutViewModel2.promoCodeState = promoCode;
                CheckoutViewModel.updateSection(checkoutViewModel2, CheckoutSection.PROMO_CODE, promoCode);
                return;
            }
            case 5:
                // Only an enabled flag acts; any other value leaves the pay button untouched.
                if (FragmentHelper.isEnabled((Boolean) obj)) {
                    CheckoutViewModel checkoutViewModel3 = (CheckoutViewModel) this.owner;
                    Object current = checkoutViewModel3.payButtonState.value;
                    if (current != null) {
                        PayButtonItem payButtonItem = (PayButtonItem) current;
                        PayButtonType type = payButtonItem.type;
                        CurrencyAmount currencyAmount = payButtonItem.amount;
                        String str = payButtonItem.label;
                        // Rebuilds the button from the current item's amount, type and label, with
                        // the last argument set to true, and wraps it as loading. Note that the
                        // constructor takes amount before type. The new resource is stored in
                        // payButtonState and passed to the section update in the same step.
                        PayResource payButton = checkoutViewModel3.payButtonState = PayResource.loading(new PayButtonItem(currencyAmount, type, str, true));
                        CheckoutViewModel.updateSection(checkoutViewModel3, CheckoutSection.PAY_BUTTON, payButton);
                        // Pay is enabled and the click event emitted only after the section shows
                        // the loading button.
                        CheckoutViewModel.setPayEnabled(checkoutViewModel3, true);
                        checkoutViewModel3.eventChannel.emit(checkoutViewModel3.buttonConfig.clickEvent);
                        return;
                    }
                    // An enabled flag while payButtonState holds no item is an error, not a no-op.
                    throw ExceptionFactory.missingValue();
                }
                return;
            case 6: {
                // The event state picks the action: 0 resets the results view, 1 shows results, 2
                // hides them, 3 binds a selected track, and any other state hides the keyboard and
                // refreshes the list.
                ResultEvent resultEvent = (ResultEvent) obj;
                int i = resultEvent.state;
                if (i != 0) {
                    if (i == 1) {
                        MusicSearchFragment musicSearchFragment = (MusicSearchFragment) this.owner;
                        // Results are shown only while the fragment's user-visible hint is set;
                        // state 1 otherwise does nothing.
                        if (musicSearchFragment.mUserVisibleHint) {
                            MusicSearchFragment.updateResultsVisibility(musicSearchFragment, true);
                        }
                        return;
                    }
                    if (i == 2) {
                        MusicSearchFragment.updateResultsVisibility((MusicSearchFragment) this.owner, false);
                        return;
                    }
                    // States other than 0 to 3 refresh the whole adapter after hiding the keyboard
                    // from the list's context.
                    if (i != 3) {
                        MusicSearchResultsView resultsView = ((MusicSearchFragment) this.owner).musicSearchResultsView;
                        if (resultsView != null) {
                            MusicOverlayResultsListController controller = resultsView.controller;
                            KeyboardUtils.hideKeyboard(controller.recyclerView.getContext());
                            controller.adapter.notifyDataSetChanged();
                            return;
                        }
                    } else {
                        Object payload = resultEvent.payload;
                        InstanceChecks.checkInstance(payload);
                        NullChecks.checkValue(payload);
                        // The payload pairs a payment method in A00 with a track in A01. A null
                        // track throws, while a null results view falls through to the shared fail
                        // call.
                        KtCSuperShape1S0210000_I1 pair = (KtCSuperShape1S0210000_I1) payload;
                        MusicSearchResultsView resultsView = ((MusicSearchFragment) this.owner).musicSearchResultsView;
                        if (resultsView != null) {
                            MusicTrack track = (MusicTrack) pair.A01;
                            if (track != null) {
                                PaymentMethod paymentMethod = (PaymentMethod) pair.A00;
                                resultsView.bind(track, paymentMethod, paymentMethod.selected);
                                return;
                            }
                            throw ExceptionFactory.missingValue();
                        }
                    }
                } else {
                    MusicSearchResultsView resultsView = ((MusicSearchFragment) this.owner).musicSearchResultsView;
                    if (resultsView != null) {
                        resultsView.reset();
                        return;
                    }
                }
                // The results view has not been set up yet.
                NullChecks.fail("musicSearchResultsView");
                // A throw null statement raises a NullPointerException; it is reached only if fail
                // returns.
                throw null;
            }
            case 7: {
                ResultEvent resultEvent = (ResultEvent) obj;
                ResultHolder resultHolder = (ResultHolder) this.owner;
                NullChecks.checkNotNull(resultEvent);
                // Keeps only the latest event; each emission replaces the previous one.
                resultHolder.result = resultEvent;
                return;
            }
            case 8: {
                QueryState queryState = (QueryState) obj;
                // A null query state is ignored. Otherwise the current payment method must be
                // present, and checkValue enforces that before the comparison.
                if (queryState != null) {
                    PaymentStateViewModel paymentStateViewModel = (PaymentStateViewModel) this.owner;
                    PaymentMethod paymentMethod = (PaymentMethod) paymentStateViewModel.stateHolder.liveValue.value;
                    NullChecks.checkValue(paymentMethod);
                    // The query is forwarded only when it targets the current method's id and that
                    // method is eligible. A matching id on a method that is not eligible is
                    // dropped.
                    if (EffectChecks.isSameString(paymentMethod.id, queryState.query) && PaymentMethodChecks.isEligible(paymentMethod)) {
                        paymentStateViewModel.queryEvents.setValue(new ValueEvent(queryState));
                        return;
                    }
                }
                return;
            }
            case 9: {
                // Handles a method-selection event, but only when its payment method has the same
                // id as the current method; events for other ids are dropped without any state
                // change.
                ResultEvent resultEvent3 = (ResultEvent) obj;
                NullChecks.checkParameter(resultEvent3, 0);
                Object payload = resultEvent3.payload;
                InstanceChecks.checkInstance(payload);
                NullChecks.checkValue(payload);
                KtCSuperShape1S0210000_I1 pair = (KtCSuperShape1S0210000_I1) payload;
                PaymentStateViewModel paymentStateViewModel2 = (PaymentStateViewModel) this.owner;
                PaymentMethod current = (PaymentMethod) paymentStateViewModel2.stateHolder.liveValue.value;
                NullChecks.checkValue(current);
                String str3 = current.id;
                PaymentMethod paymentMethod23 = (PaymentMethod) pair.A00;
                String str4 = paymentMethod23.id;
                if (EffectChecks.isSameString(str3, str4)) {
                    // For state 1 on an enabled or verified method, nextState is always flagged.
                    // secondaryState is flagged as well when the previous selection's id differs.
                    // For example, if the previous selection was "a" and the event carries "b",
                    // both flags fire.
                    if (resultEvent3.state == 1 && (paymentMethod23.enabled || paymentMethod23.verified)) {
                        Boolean flag = true;
                        paymentStateViewModel2.nextState.setValue(new FlagEvent(flag));
                        ResultEvent resultEvent4 = (ResultEvent) paymentStateViewModel2.selectedMethod.getValue();
                        String str5;
                        // The previous id counts as null when there was no earlier event, its
                        // state was 0, or its payload held no method, so any non-null new id then
                        // differs.
                        if (resultEvent4 != null && resultEvent4.state != 0) {
                            Object selectedPayload = resultEvent4.payload;
                            InstanceChecks.checkInstance(selectedPayload);
                            PaymentMethod paymentMethod24 = (PaymentMethod) ((KtCSuperShape1S0210000_I1) selectedPayload).A00;
                            if (paymentMethod24 != null) {
                                str5 = paymentMethod24.id;
                            } else {
                                str5 = null;
                            }
                        } else {
                            str5 = null;
                        }
                        // This must run before selectedMethod is overwritten below, or the
                        // comparison would see the new event.
                        if (!NullChecks.areEqual(str4, str5)) {
                            paymentStateViewModel2.secondaryState.setValue(new FlagEvent(flag));
                        }
                    }
                    LiveValue methodState = paymentStateViewModel2.methodState;
                    StatusEvent statusEvent = (StatusEvent) methodState.getValue();
                    // A missing methodState or one with a non-zero status is reset to
                    // EmptyMarker.VALUE. A status of 0 is left as it is, and the selected-flag
                    // check is skipped with it.
                    if (statusEvent == null || statusEvent.status != 0) {
                        methodState.setValue(EmptyMarker.VALUE);
                        if (paymentMethod23.selected) {
                            Boolean flag = true;
                            paymentStateViewModel2.secondaryState.setValue(new FlagEvent(flag));
                        }
                    }
                    // The event is recorded as the new selection for every matching id, whatever
                    // its state.
                    paymentStateViewModel2.selectedMethod.setValue(resultEvent3);
                    return;
                }
                return;
            }
            case 10: {
                NullChecks.checkParameter(obj, 0);
                PaymentStateViewModel paymentStateViewModel3 = (PaymentStateViewModel) this.owner;
                PaymentMethod current = (PaymentMethod) paymentStateViewModel3.stateHolder.liveValue.value;
                NullChecks.checkValue(current);
                // The value passes to methodState only while the current method's id is empty; for
                // any other id it is ignored.
                if (current.id.length() == 0) {
                    paymentStateViewModel3.methodState.setValue(obj);
                    return;
                }
                return;
            }
            case 11: {
                MusicResultRelay relay = (MusicResultRelay) this.owner;
                ResultEvent resultEvent5 = (ResultEvent) obj;
                // Only state 3 events can log a selection, and only when the track in A01 is
                // non-null and non-empty and the method in A00 is marked selected.
                if (resultEvent5.state == 3) {
                    SelectionTracker tracker = relay.tracker;
                    Object payload = resultEvent5.payload;
                    InstanceChecks.checkInstance(payload);
                    KtCSuperShape1S0210000_I1 pair = (KtCSuperShape1S0210000_I1) payload;
                    MusicTrack track = (MusicTrack) pair.A01;
                    if (track != null && !track.isEmpty()) {
                        SelectionLogger logger = tracker.logger;
                        PaymentMethod paymentMethod25 = (PaymentMethod) pair.A00;
                        SelectionSink sink = logger.sink;
                        if (paymentMethod25.selected) {
                            sink.record(paymentMethod25, track);
                        }
                    }
                }
                // Every event is relayed to output, including those that were not logged, and the
                // relay runs after any logging.
                relay.output.setValue(resultEvent5);
                return;
            }
            case 12: {
                StatusEvent statusEvent = (StatusEvent) obj;
                NullChecks.checkParameter(statusEvent, 0);
                int status = statusEvent.status;
                // Status 3 with a true flag evicts the entry and posts EmptyMarker. Status 4, or
                // status 3 with a false flag, replays the cached entry. Every other status is
                // ignored.
                if (status != 4) {
                    if (status != 3) {
                        return;
                    }
                    if (((FlagResult) statusEvent.getPayload()).flag) {
                        CachedQuery cachedQuery = (CachedQuery) this.owner;
                        QueryCache queryCache = cachedQuery.cache;
                        QueryKey key = cachedQuery.key;
                        queryCache.entries.remove(key);
                        // Posting EmptyMarker tells observers of updates that the entry was
                        // cleared, not that a value arrived.
                        queryCache.updates.postValue(EmptyMarker.VALUE);
                        return;
                    }
                }
                // Fall back to the cached value for this query, if any.
                CachedQuery cachedQuery = (CachedQuery) this.owner;
                QueryCache queryCache = cachedQuery.cache;
                QueryKey key = cachedQuery.key;
                Object cached = queryCache.entries.get(key);
                // With no cached entry for the key, nothing is posted.
                if (cached != null) {
                    queryCache.updates.postValue(new ValueEvent(cached));
                    return;
                }
                return;
            }
            // Stores the payload of status 3 events under this query's key, which gives case 12
            // something to replay later. Every event is then forwarded to results, whatever its
            // status.
            default: {
                StatusEvent statusEvent2 = (StatusEvent) obj;
                NullChecks.checkParameter(statusEvent2, 0);
                if (statusEvent2.status == 3) {
                    CachedQuery cachedQuery = (CachedQuery) this.owner;
                    QueryCache queryCache = cachedQuery.cache;
                    QueryKey key = cachedQuery.key;
                    Object value = statusEvent2.getPayload();
                    queryCache.entries.put(key, value);
                }
                ((CachedQuery) this.owner).results.setValue(statusEvent2);
                return;
            }
        }
    }
}
