/*
 * Page info for the babi_nfts connection in the collection details response. It is read by
 * reinterpreting this tree as the shared PageInfoPandoImpl.
 */
package com.dalnera.nft.browsing.graphql;

import X.AnimationParamsHelper;
import X.BabiNftsPageInfo;
import X.PageInfo;

import com.facebook.pando.TreeJNI;
import com.dalnera.nft.common.graphql.PageInfoPandoImpl;

public final class FetchCollectionDetailsResponsePandoImpl$XfbNftCollectionDataQuery$BabiNfts$PageInfo extends TreeJNI implements BabiNftsPageInfo {
    @Override
    public final PageInfo getPageInfo() {
        return (PageInfo) reinterpret(PageInfoPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        // No inline classes are declared for this type.
        return AnimationParamsHelper.noInlineClasses();
    }
}
