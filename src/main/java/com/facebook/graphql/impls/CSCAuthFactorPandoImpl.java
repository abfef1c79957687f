/*
 * Exposes a tree-backed auth factor: two string getters read named fields from the inherited tree,
 * and toAuthFactor converts this same tree into an AccountInfoType.
 */
package com.facebook.graphql.impls;

import X.AccountInfoType;
import X.CSCAuthFactor;

import com.facebook.pando.TreeJNI;

public final class CSCAuthFactorPandoImpl extends TreeJNI implements CSCAuthFactor {
    @Override
    public final AccountInfoType toAuthFactor() {
        return AccountInfoType.fromTree(this);
    }

    @Override
    public final String getCredId() {
        return getStringValue("cred_id");
    }

    @Override
    public final String getTitle() {
        return getStringValue("title");
    }

    @Override
    public final String[] getScalarFields() {
        // Declares three scalars, but auth_factor_type has no getter in this class.
        return new String[]{"auth_factor_type", "cred_id", "title"};
    }
}
