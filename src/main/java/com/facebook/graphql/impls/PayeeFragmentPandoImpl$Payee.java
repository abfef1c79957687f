/*
 * Holds a payee's name and profile URI, read by key from a Pando tree node; PayeeFragmentPandoImpl
 * returns instances of it for its payee edge.
 */
package com.facebook.graphql.impls;

import X.AnalyticsHelper2;
import X.Payee;

import com.facebook.pando.TreeJNI;

public final class PayeeFragmentPandoImpl$Payee extends TreeJNI implements Payee {
    @Override
    public final String getPayeeName() {
        return getStringValue("payee_name");
    }

    @Override
    public final String getPayeeProfileUri() {
        return getStringValue("payee_profile_uri");
    }

    @Override
    public final String[] getScalarFields() {
        // Slots 0 and 1 of the helper-built array receive the two keys read above, in getter
        // order.
        String[] newScalarFieldArray2 = AnalyticsHelper2.newScalarFieldArray2();
        newScalarFieldArray2[0] = "payee_name";
        newScalarFieldArray2[1] = "payee_profile_uri";
        return newScalarFieldArray2;
    }
}
