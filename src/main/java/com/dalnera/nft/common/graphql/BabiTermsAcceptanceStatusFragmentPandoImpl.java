/*
 * Pando fragment exposing the wallet-linking terms-of-service query as a single nested edge.
 * getUserTermsOfServiceQuery reads the subtree under a field key that embeds the product_type
 * argument and types it as the query implementation class. getEdgeFields declares that same key
 * and class.
 */
package com.dalnera.nft.common.graphql;

import X.BabiTermsAcceptanceStatusFragment;
import X.BabiUserTermsOfServiceQuery;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class BabiTermsAcceptanceStatusFragmentPandoImpl extends TreeJNI implements BabiTermsAcceptanceStatusFragment {
    @Override
    public final BabiUserTermsOfServiceQuery getUserTermsOfServiceQuery() {
        return (BabiUserTermsOfServiceQuery) getTreeValue("xfb_babi_user_terms_of_service_query(data:{\"product_type\":\"WALLET_LINKING\"})", BabiTermsAcceptanceStatusFragmentPandoImpl$XfbBabiUserTermsOfServiceQuery.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<BabiTermsAcceptanceStatusFragmentPandoImpl$XfbBabiUserTermsOfServiceQuery> cls = BabiTermsAcceptanceStatusFragmentPandoImpl$XfbBabiUserTermsOfServiceQuery.class;
        EdgeField[] array = FragmentHelper2.newEdgeFieldArray();
        // The key string and class must stay identical to those in getUserTermsOfServiceQuery, or
        // the declared edge and the read path no longer match.
        FragmentHelper2.populateEdgeFields(cls, "xfb_babi_user_terms_of_service_query(data:{\"product_type\":\"WALLET_LINKING\"})", array, false);
        return array;
    }
}
