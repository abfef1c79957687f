/*
 * Combines two wrapped results into one value, with kind choosing how. Kind 0 joins the entries of
 * the first item group in a list response with the primary and secondary strings of a string pair,
 * building a data object tagged 27. Any other kind merges an address validation response and a
 * phone validation response into a payout validation result. Each branch checks whether its inputs
 * hold a value before reading them, and it falls back to null or empty fields when they do not.
 */
package com.facebook.redex;

import X.AnimationParamsHelper;
import X.BinaryFunction;
import X.DraftSourceMapper;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.GraphObject;
import X.ItemGroup;
import X.ListResponse;
import X.ParcelPrimitiveReader;
import X.PayoutAddressValidation;
import X.PayoutPhoneValidation;
import X.PayoutValidationResult;
import X.Preconditions2;
import X.StringPair;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2100000_I1;

import java.util.List;

public class IDxBFunctionShape410S0100000_5_I1 implements BinaryFunction {
    public Object first;
    /**
     * Selects the branch in apply: 0 for the list-and-strings join, every other value for payout
     * validation.
     */
    public final int kind;

    public IDxBFunctionShape410S0100000_5_I1(Object obj, int i) {
        this.kind = i;
        this.first = obj;
    }

    @Override // X.BinaryFunction
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                DraftSourceMapper draftSourceMapper = (DraftSourceMapper) obj;
                DraftSourceMapper draftSourceMapper2 = (DraftSourceMapper) obj2;
                // Both inputs must be non-null; the value checks below only cover whether each one
                // holds a result.
                Preconditions2.checkNotNull(draftSourceMapper);
                Preconditions2.checkNotNull(draftSourceMapper2);
                if (draftSourceMapper.hasValue()) {
                    // Only the first item group of the response is used; when no group comes back,
                    // the entries stay null.
                    ItemGroup itemGroup = (ItemGroup) ExceptionFactory.firstOrNull(((ListResponse) draftSourceMapper.getValue()).items);
                    List list = itemGroup != null ? itemGroup.entries : null;
                    if (draftSourceMapper2.hasValue()) {
                        StringPair stringPair = (StringPair) draftSourceMapper2.getValue();
                        // The pair is read twice, once per field, and each read is null-guarded,
                        // so a present but null pair gives null for both strings.
                        String primary = stringPair != null ? stringPair.primary : null;
                        StringPair stringPair2 = (StringPair) draftSourceMapper2.getValue();
                        String secondary = stringPair2 != null ? stringPair2.secondary : null;
                        return new KtCSuperShape1S2100000_I1(list, primary, secondary, 27);
                    }
                    // A second input with no value still keeps the entries and leaves both strings
                    // null.
                    return new KtCSuperShape1S2100000_I1(list, null, null, 27);
                } else {
                    // Without a first value every field is null, even when the second input has a
                    // value.
                    return new KtCSuperShape1S2100000_I1((Object) null, (String) null, (String) null, 27);
                }
            default:
                DraftSourceMapper draftSourceMapper3 = (DraftSourceMapper) obj;
                DraftSourceMapper draftSourceMapper4 = (DraftSourceMapper) obj2;
                // The checked flag only reaches the failure result below.
                boolean argsChecked = ExperimentGate4.checkNotNullArgs(0, draftSourceMapper3, draftSourceMapper4);
                // All four conditions must hold, meaning both inputs carry a value and both report
                // success; one failed lookup sends the whole result to the fallback branch.
                if (draftSourceMapper3.hasValue() && ParcelPrimitiveReader.isSuccessful(draftSourceMapper3) && draftSourceMapper4.hasValue() && ParcelPrimitiveReader.isSuccessful(draftSourceMapper4)) {
                    // The address response is fetched twice, once for the valid flag and once for
                    // the error message; a missing response or validation child leaves valid false
                    // and the error null.
                    GraphObject addressResponse = AnimationParamsHelper.getGraphObject(draftSourceMapper3);
                    boolean addressValid = false;
                    if (addressResponse != null) {
                        GraphObject addressValidation = addressResponse.getChild(PayoutAddressValidation.class, "payout_address_validation");
                        if (addressValidation != null) {
                            addressValid = addressValidation.json.optBoolean("valid");
                        }
                    }
                    GraphObject addressResponse2 = AnimationParamsHelper.getGraphObject(draftSourceMapper3);
                    String addressError = null;
                    if (addressResponse2 != null) {
                        GraphObject addressValidation2 = addressResponse2.getChild(PayoutAddressValidation.class, "payout_address_validation");
                        if (addressValidation2 != null) {
                            addressError = addressValidation2.getString("error_message");
                        }
                    }
                    // The phone response is read the same way as the address, under its own child
                    // key.
                    GraphObject phoneResponse = AnimationParamsHelper.getGraphObject(draftSourceMapper4);
                    boolean phoneValid = false;
                    if (phoneResponse != null) {
                        GraphObject phoneValidation = phoneResponse.getChild(PayoutPhoneValidation.class, "payout_phone_validation");
                        if (phoneValidation != null) {
                            phoneValid = phoneValidation.json.optBoolean("valid");
                        }
                    }
                    GraphObject phoneResponse2 = AnimationParamsHelper.getGraphObject(draftSourceMapper4);
                    String phoneError = null;
                    if (phoneResponse2 != null) {
                        GraphObject phoneValidation2 = phoneResponse2.getChild(PayoutPhoneValidation.class, "payout_phone_validation");
                        if (phoneValidation2 != null) {
                            phoneError = phoneValidation2.getString("error_message");
                        }
                    }
                    // Example: a valid address with no error and an invalid phone with message m
                    // gives (null, m, "", false, true, false, false).
                    return new PayoutValidationResult(addressError, phoneError, "", false, addressValid, phoneValid, false);
                } else {
                    // Fallback result: three empty messages, both validity flags false, and the
                    // null-check flag in fourth position.
                    return new PayoutValidationResult("", "", "", argsChecked, false, false, false);
                }
        }
    }
}
