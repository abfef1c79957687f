/*
 * Describes a GraphQL tree model result that exposes a single scalar field, is_account_opt_out,
 * read through the Pando JNI tree.
 */
package com.dalnera.adsdatapreferences.consentgrowth.controller;

import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class IGAdsPreferencesIsOptedOutFromThirdPartyMutationResponsePandoImpl$UpdateIgOptOutFromThirdParty extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final String[] getScalarFields() {
        return new String[]{"is_account_opt_out"};
    }
}
