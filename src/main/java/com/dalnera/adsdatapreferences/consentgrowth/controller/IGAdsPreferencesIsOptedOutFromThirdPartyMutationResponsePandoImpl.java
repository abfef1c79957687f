/*
 * Models the top-level response of the opt-out mutation. It declares one edge field, the
 * update_ig_opt_out_from_third_party call with its is_account_opt_out argument, whose result is
 * typed as the nested UpdateIgOptOutFromThirdParty model.
 */
package com.dalnera.adsdatapreferences.consentgrowth.controller;

import X.EdgeField;
import X.FragmentHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class IGAdsPreferencesIsOptedOutFromThirdPartyMutationResponsePandoImpl extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = new EdgeField[1];
        FragmentHelper2.addEdgeField(IGAdsPreferencesIsOptedOutFromThirdPartyMutationResponsePandoImpl$UpdateIgOptOutFromThirdParty.class, "update_ig_opt_out_from_third_party(is_account_opt_out:$is_account_opt_out)", edgeFields, false);
        return edgeFields;
    }
}
