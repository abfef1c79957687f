/*
 * Holds the result of the link-account-init mutation and exposes its external auth URL as a
 * string.
 */
package com.facebook.graphql.impls;

import X.AnalyticsHelper2;
import X.LinkAccountInit;

import com.facebook.pando.TreeJNI;

public final class FBPayShopPayInitLinkMutationFragmentPandoImpl$FbpayShoppayLinkAccountInit extends TreeJNI implements LinkAccountInit {
    @Override
    public final String getExternalAuthUrl() {
        return getStringValue("external_auth_url");
    }

    @Override
    public final String[] getScalarFields() {
        // Slot 0 names client_mutation_id, which no getter here reads, and slot 1 names the URL
        // that getExternalAuthUrl returns.
        String[] scalarFields = AnalyticsHelper2.allocateScalarFields();
        scalarFields[0] = "client_mutation_id";
        scalarFields[1] = "external_auth_url";
        return scalarFields;
    }
}
