/*
 * Exposes card verification data from a tree: an error message string and the list of fields still
 * to verify, and declares both as its scalar field names.
 */
package com.facebook.graphql.impls;

import X.AnalyticsHelper2;
import X.CreditCardInfo;
import X.VerificationField;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class CardVerificationFieldsPandoImpl extends TreeJNI implements CreditCardInfo {
    @Override
    public final String getErrorMsg() {
        return getStringValue("error_msg");
    }

    @Override
    public final ImmutableList getFieldsToVerify() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback enum value for entries in the
        // list.
        return getEnumList("fields_to_verify", VerificationField.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String[] getScalarFields() {
        String[] fields = AnalyticsHelper2.newArrayOfTwo();
        fields[0] = "error_msg";
        fields[1] = "fields_to_verify";
        return fields;
    }
}
