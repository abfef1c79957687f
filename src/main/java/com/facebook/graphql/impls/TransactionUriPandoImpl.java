/*
 * Reads light and dark image URIs from a GraphQL tree node by key, and getScalarFields declares
 * exactly those two keys to match the two getters.
 */
package com.facebook.graphql.impls;

import X.TransactionUri;
import X.AnalyticsHelper2;

import com.facebook.pando.TreeJNI;

public final class TransactionUriPandoImpl extends TreeJNI implements TransactionUri {
    @Override
    public final String getImageUri() {
        return getStringValue("transaction_image_uri");
    }

    @Override
    public final String getImageUriDark() {
        return getStringValue("transaction_image_uri_dark");
    }

    @Override
    public final String[] getScalarFields() {
        // Slots 0 and 1 are filled below with the keys the getters read, in the same order as the
        // getters.
        String[] scalarFields = AnalyticsHelper2.newStringArrayOfTwo();
        scalarFields[0] = "transaction_image_uri";
        scalarFields[1] = "transaction_image_uri_dark";
        return scalarFields;
    }
}
