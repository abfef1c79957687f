/*
 * Exposes a Pando tree node through the LinkAccountAddress interface, deriving its account-info
 * type from the node itself.
 */
package com.facebook.graphql.impls;

import X.AccountInfoType;
import X.AnalyticsHelper2;
import X.LinkAccountAddress;

import com.facebook.pando.TreeJNI;

public final class PINAuthFactorPandoImpl extends TreeJNI implements LinkAccountAddress {
    @Override
    public final AccountInfoType getAccountInfoType() {
        // AccountInfoType.fromTree is handed this node, so no value is cached in this object.
        return AccountInfoType.fromTree(this);
    }

    @Override
    public final String[] getScalarFields() {
        // The helper builds the array; only slot 0 is filled here.
        String[] newScalarFieldArray1 = AnalyticsHelper2.newScalarFieldArray1();
        newScalarFieldArray1[0] = "auth_factor_type";
        return newScalarFieldArray1;
    }
}
