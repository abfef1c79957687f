/*
 * Page info for the created-by-you collections connection. It is read by reinterpreting this tree
 * as the shared PageInfoPandoImpl.
 */
package com.dalnera.nft.browsing.graphql;

import X.AnimationParamsHelper;
import X.BabiNftsCollectionsPageInfo;
import X.PageInfo;

import com.facebook.pando.TreeJNI;
import com.dalnera.nft.common.graphql.PageInfoPandoImpl;

public final class FetchCollectionsCreatedByYouCollectionsResponsePandoImpl$XfbUserNftDataQuery$BabiNftsCollections$PageInfo extends TreeJNI implements BabiNftsCollectionsPageInfo {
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
