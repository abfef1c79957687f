/*
 * Root response of the collectible listing query, offering two views of the same tree. One is the
 * listing info child, reached through the xfb_get_collectible_listing_info edge keyed by the $data
 * variable. The other is a terms-acceptance fragment, obtained by reinterpreting this root.
 */
package com.dalnera.nft.payment.graphql;

import X.BabiTermsAcceptanceStatusFragmentPando;
import X.ComposeRemember;
import X.EdgeField;
import X.FetchCollectibleQueryResponsePando;
import X.FragmentHelper2;
import X.XfbGetCollectibleListingInfoPando;

import com.facebook.pando.TreeJNI;
import com.dalnera.nft.common.graphql.BabiTermsAcceptanceStatusFragmentPandoImpl;

public final class FetchCollectibleQueryResponsePandoImpl extends TreeJNI implements FetchCollectibleQueryResponsePando {
    @Override
    public final Class[] getInlineClasses() {
        Class[] classes = ComposeRemember.newClassArray();
        // Slot 0 registers the fragment class that asBabiTermsAcceptanceStatusFragment
        // reinterprets to, so both references must name the same class.
        classes[0] = BabiTermsAcceptanceStatusFragmentPandoImpl.class;
        return classes;
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = FragmentHelper2.newEdgeArray();
        // The key carries the data argument, and getXfbGetCollectibleListingInfo reads the
        // identical string.
        FragmentHelper2.setEdge(FetchCollectibleQueryResponsePandoImpl$XfbGetCollectibleListingInfo.class, "xfb_get_collectible_listing_info(data:$data)", edgeFields, false);
        return edgeFields;
    }

    @Override
    public final BabiTermsAcceptanceStatusFragmentPando asBabiTermsAcceptanceStatusFragment() {
        return (BabiTermsAcceptanceStatusFragmentPando) reinterpret(BabiTermsAcceptanceStatusFragmentPandoImpl.class);
    }

    @Override
    public final XfbGetCollectibleListingInfoPando getXfbGetCollectibleListingInfo() {
        return (XfbGetCollectibleListingInfoPando) getTreeValue("xfb_get_collectible_listing_info(data:$data)", FetchCollectibleQueryResponsePandoImpl$XfbGetCollectibleListingInfo.class);
    }
}
