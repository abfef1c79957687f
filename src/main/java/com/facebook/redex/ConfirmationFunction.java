/*
 * Derives confirmation-screen values by caseId. Cases 0 and 1 read the ctaType of
 * ECPConfirmationParams, and case 0 turns it into a label resource id. Case 2 remaps a
 * ScreenParamsHolder using the shared ScreenParamsMapper instance, case 3 unwraps a PinLoadResult,
 * and any other id boxes its input.
 */
package com.facebook.redex;

import X.CommonFactory;
import X.CommonHelpers;
import X.EmptyCollections;
import X.KotlinChecks;
import X.PinLoadResult;
import X.ScreenParamsHolder;
import X.ScreenParamsMapper;
import X.ValueBox;
import X.ValueFunction;

import com.calrovex.confirmation.model.ECPConfirmationParams;

public class ConfirmationFunction implements ValueFunction {
    // Selects which of the merged functions apply() runs.
    public final int caseId;

    public ConfirmationFunction(int i) {
        this.caseId = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.caseId) {
            case 0: {
                ECPConfirmationParams params = (ECPConfirmationParams) obj;
                String ctaType = params.ctaType;
                int labelRes;
                // Only NEXT and CLOSE have labels; any other ctaType reaches the exception, so a
                // new CTA type needs its own branch before it can be shown.
                if (KotlinChecks.areEqual(ctaType, "NEXT")) {
                    labelRes = 2131892515;
                } else {
                    if (!KotlinChecks.areEqual(ctaType, "CLOSE")) {
                        throw CommonFactory.newIllegalArgumentException(CommonHelpers.appendToString(".ctaType}",
                                CommonFactory.newStringBuilder("Invalid confirmation CTA type {").append(params)));
                    }
                    labelRes = 2131892514;
                }
                return Integer.valueOf(labelRes);
            }
            case 1:
                return ((ECPConfirmationParams) obj).ctaType;
            case 2: {
                ScreenParamsHolder holder = (ScreenParamsHolder) obj;
                ScreenParamsMapper mapper = ScreenParamsMapper.INSTANCE;
                return ScreenParamsHolder.map(new TargetFunction(mapper, 8), holder);
            }
            case 3: {
                PinLoadResult result = (PinLoadResult) obj;
                Object value = result.value;
                // A failed load without a value maps to the empty result.
                if (value == null && result.error != null) {
                    return EmptyCollections.EMPTY_LIST;
                }
                // A value wins even when an error is also set, and a null value without an error
                // is returned as null.
                return value;
            }
            default:
                // The input is wrapped as given, with no cast or null check here, so this branch
                // accepts any type.
                return new ValueBox(obj);
        }
    }
}
