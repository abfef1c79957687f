/*
 * Wraps the mutation response as AuthUrlResponse: its one edge is read as a nested tree of the
 * inner link-account-init class, whose getter then gives the auth URL.
 */
package com.facebook.graphql.impls;

import X.AuthUrlResponse;
import X.EdgeField;
import X.FragmentHelper2;
import X.LinkAccountInit;

import com.facebook.pando.TreeJNI;

public final class FBPayShopPayInitLinkMutationFragmentPandoImpl extends TreeJNI implements AuthUrlResponse {
    @Override
    public final LinkAccountInit getFbpayShoppayLinkAccountInit() {
        // The key includes the argument text (data:$input) and matches the edge name registered in
        // getEdgeFields character for character.
        return (LinkAccountInit) getTreeValue("fbpay_shoppay_link_account_init(data:$input)", FBPayShopPayInitLinkMutationFragmentPandoImpl$FbpayShoppayLinkAccountInit.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFieldArr = FragmentHelper2.allocateEdgeFields();
        FragmentHelper2.addEdgeField(FBPayShopPayInitLinkMutationFragmentPandoImpl$FbpayShoppayLinkAccountInit.class, "fbpay_shoppay_link_account_init(data:$input)", edgeFieldArr, false);
        return edgeFieldArr;
    }
}
