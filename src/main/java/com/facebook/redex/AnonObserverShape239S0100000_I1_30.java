/*
 * Drives a form fragment's card-scanning and loading UI from observed values, running one of four
 * handlers picked by kind. Kind 0 starts scan logging with the emitted count, kind 1 logs and ends
 * a scan from a form fragment, kind 2 shows or hides the loading overlay, and the default kind
 * ends a scan from a checkout view holder. Required properties are checked in a fixed order. When
 * one is null its name is kept and the switch is left with break, so a single NullChecks.fail call
 * at the end reports the first missing property.
 */
package com.facebook.redex;

import X.AnalyticsLogger;
import X.CardInfoExtractor;
import X.CheckoutViewHolder;
import X.CheckoutViewModel;
import X.DialogBuilderFactory;
import X.DirectNavigationHelper;
import X.EventDispatcher;
import X.FormConfig;
import X.FormFragment;
import X.FormFragmentViewModel;
import X.FormUtils;
import X.LoadingViews;
import X.LoggingMaps;
import X.LoggingParams;
import X.NullChecks;
import X.ParamsWriter;
import X.PayResource;
import X.ScanLogger;
import X.StringHelper;
import X.StringKeyLookup;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import androidx.lifecycle.Observer;

import com.calrovex.form.fragment.model.FormParams;
import com.fbpay.logging.LoggingContext;
import com.google.common.collect.ImmutableMap;

import java.util.LinkedHashMap;

public class AnonObserverShape239S0100000_I1_30 implements Observer {
    public final int kind;
    public Object owner;

    public AnonObserverShape239S0100000_I1_30(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object obj) {
        // Holds the name of the property found missing; each break below leaves the switch with it
        // set.
        String str2;
        switch (this.kind) {
            case 0: {
                Number number = (Number) obj;
                ScanLogger scanLogger = DialogBuilderFactory.getInstance().scanLogger;
                FormFragmentViewModel formFragmentViewModel = (FormFragmentViewModel) this.owner;
                // The form config's sparse array is built fresh for each emission, and the form id
                // is added to it before it goes to the scan logger.
                SparseArray sparseArray = formFragmentViewModel.getFormConfig().toSparseArray();
                FormParams formParams = formFragmentViewModel.formParams;
                if (formParams != null) {
                    sparseArray.put(12, formParams.formId);
                    int i = formParams.formType;
                    // Checked before intValue, so a null count fails here rather than with a
                    // NullPointerException.
                    NullChecks.checkNotNull(number);
                    int intValue = number.intValue();
                    String str4 = formFragmentViewModel.sessionId;
                    // The checks run in the order sessionId, productId, clientReceiverId,
                    // loggingContext, with formParams checked first. The first null one is the one
                    // reported.
                    if (str4 == null) {
                        str2 = "sessionId";
                        break;
                    }
                    String str5 = formFragmentViewModel.productId;
                    if (str5 == null) {
                        str2 = "productId";
                        break;
                    }
                    String str6 = formFragmentViewModel.clientReceiverId;
                    if (str6 == null) {
                        str2 = "clientReceiverId";
                        break;
                    }
                    LoggingContext loggingContext = formFragmentViewModel.loggingContext;
                    if (loggingContext != null) {
                        // The object returned by startScan is observed with the view model's
                        // listener.
                        scanLogger.startScan(sparseArray, formFragmentViewModel.getLogInfo().getConfig(), loggingContext, str4, str5, str6, i, intValue).observe(formFragmentViewModel.listener);
                        return;
                    }
                    str2 = "loggingContext";
                    break;
                }
                str2 = "formParams";
                break;
            }
            case 1:
                // Only a non-null event from the dispatcher acts; anything else returns without
                // logging.
                if (EventDispatcher.getEvent(obj) != null) {
                    FormFragment formFragment = (FormFragment) this.owner;
                    FormFragmentViewModel formFragmentViewModel2 = formFragment.formFragmentViewModel;
                    if (formFragmentViewModel2 != null) {
                        AnalyticsLogger analyticsLogger = StringHelper.analyticsLogger();
                        LoggingContext loggingContext2 = formFragmentViewModel2.loggingContext;
                        if (loggingContext2 != null) {
                            LoggingParams params = formFragmentViewModel2.getLogInfo().getParams();
                            // The analytics map starts from the logging context tagged
                            // "card_scanner", and the form's logging params are then added to the
                            // same map before it is copied into an ImmutableMap.
                            LinkedHashMap map = LoggingMaps.forContext(loggingContext2, "card_scanner");
                            ParamsWriter.addTo(params, map);
                            ImmutableMap immutableMap = DirectNavigationHelper.toImmutableMap(map);
                            analyticsLogger.logEvent(StringKeyLookup.get(495), immutableMap);
                            // Scan logging is ended and cleared only after the event is logged,
                            // and before the form is reset.
                            DialogBuilderFactory.endScanLogging();
                            DialogBuilderFactory.clearScan();
                            CheckoutViewModel checkoutViewModel = formFragment.ecpViewModel;
                            if (checkoutViewModel != null) {
                                checkoutViewModel.resetForm();
                                if (formFragment.formParams != null) {
                                    throw CardInfoExtractor.unsupported("Not yet implemented");
                                }
                                str2 = "formParams";
                                break;
                            }
                            str2 = "ecpViewModel";
                            break;
                        }
                        str2 = "loggingContext";
                        break;
                    }
                    str2 = "formFragmentViewModel";
                    break;
                }
                return;
            case 2: {
                PayResource payResource = (PayResource) obj;
                boolean isLoading = PayResource.isLoading(payResource);
                int visibility;
                // Loading gives visibility 0 (View.VISIBLE); every other state, success or not,
                // gives 8 (View.GONE).
                if (isLoading) {
                    visibility = 0;
                } else {
                    if (PayResource.isSuccess(payResource)) {
                        FormFragment formFragment2 = (FormFragment) this.owner;
                        Context context = formFragment2.requireContext();
                        FormFragmentViewModel formFragmentViewModel3 = formFragment2.formFragmentViewModel;
                        if (formFragmentViewModel3 == null) {
                            str2 = "formFragmentViewModel";
                            break;
                        }
                        FormConfig formConfig = formFragmentViewModel3.getFormConfig();
                        CheckoutViewModel checkoutViewModel2 = formFragment2.ecpViewModel;
                        if (checkoutViewModel2 == null) {
                            str2 = "ecpViewModel";
                            break;
                        }
                        // On success the form is bound to the checkout shipping state before the
                        // overlay is hidden.
                        FormUtils.bindForm(context, formConfig, checkoutViewModel2.shippingState);
                    }
                    visibility = 8;
                }
                FormFragment formFragment3 = (FormFragment) this.owner;
                // setLoading runs before the overlay is checked, so it still takes effect when
                // loadingOverlay is missing.
                LoadingViews.setLoading(formFragment3, visibility == 0);
                View view = formFragment3.loadingOverlay;
                if (view == null) {
                    str2 = "loadingOverlay";
                    break;
                }
                view.setVisibility(visibility);
                return;
            }
            default:
                // Mirrors kind 1 for a checkout view holder: it logs the scan event, then ends and
                // clears scan logging before checking its own properties.
                if (EventDispatcher.getEvent(obj) != null) {
                    CheckoutViewHolder checkoutViewHolder = (CheckoutViewHolder) this.owner;
                    CheckoutViewHolder.logScanEvent(null, checkoutViewHolder, StringKeyLookup.get(495), null, "card_scanner", null, 58);
                    DialogBuilderFactory.endScanLogging();
                    DialogBuilderFactory.clearScan();
                    String str;
                    // completeScan runs only when a logging context is present.
                    if (checkoutViewHolder.loggingContext == null) {
                        str = "loggingContext";
                    } else {
                        DialogBuilderFactory.completeScan();
                        if (checkoutViewHolder.ecpLaunchParams != null) {
                            throw CardInfoExtractor.unsupported("Not yet implemented");
                        }
                        str = "ecpLaunchParams";
                    }
                    // Every path through this branch that gets past the event check ends in fail
                    // or a thrown exception.
                    NullChecks.fail(str);
                    throw null;
                }
                return;
        }
        // A required property has not been initialized yet.
        NullChecks.fail(str2);
        throw null;
    }
}
