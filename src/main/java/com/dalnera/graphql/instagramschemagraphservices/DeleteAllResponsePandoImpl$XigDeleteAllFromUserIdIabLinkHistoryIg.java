/*
 * Typed view over the xig_delete_all_from_user_id_iab_link_history_ig result node. It exposes only
 * is_success, which is also its single declared scalar field.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.XigDeleteAllFromUserIdIabLinkHistoryIg;

import com.facebook.pando.TreeJNI;

public final class DeleteAllResponsePandoImpl$XigDeleteAllFromUserIdIabLinkHistoryIg extends TreeJNI implements XigDeleteAllFromUserIdIabLinkHistoryIg {
    @Override
    public boolean isSuccess() {
        return getBooleanValue("is_success");
    }

    @Override
    public String[] getScalarFields() {
        return new String[]{"is_success"};
    }
}
