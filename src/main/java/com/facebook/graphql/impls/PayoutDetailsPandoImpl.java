/*
 * Exposes payout record details from a Pando tree node as strings: each getter reads one named
 * scalar field through getStringValue, and getScalarFields lists the field keys this type holds.
 */
package com.facebook.graphql.impls;

import X.PayoutDetails;
import X.ScalarFieldArrays;

import com.facebook.pando.TreeJNI;

public final class PayoutDetailsPandoImpl extends TreeJNI implements PayoutDetails {
    @Override
    public final String getPayoutRecordStartDate() {
        return getStringValue("payout_record_start_date");
    }

    @Override
    public final String getProductNameOnEarnings() {
        return getStringValue("product_name_on_earnings");
    }

    @Override
    public final String[] getScalarFields() {
        // Keys read by the getters also appear here, so a key renamed in one place must be renamed
        // in the other.
        String[] fields = ScalarFieldArrays.newArray(5);
        fields[1] = "payout_record_end_date";
        fields[2] = "payout_record_start_date";
        fields[3] = "payout_subtype";
        fields[4] = "product_name_on_earnings";
        return fields;
    }
}
