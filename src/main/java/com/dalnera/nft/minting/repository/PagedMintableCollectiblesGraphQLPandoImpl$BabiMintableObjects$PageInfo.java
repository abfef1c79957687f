/*
 * Holds the page_info child of the mintable-objects connection and exposes it as the shared
 * page-info type by reinterpreting the tree as PageInfoPandoImpl.
 */
package com.dalnera.nft.minting.repository;

import X.AnimationParamsHelper;
import X.BabiPageInfoHolderPando;
import X.PageInfo;

import com.facebook.pando.TreeJNI;
import com.dalnera.nft.common.graphql.PageInfoPandoImpl;

public final class PagedMintableCollectiblesGraphQLPandoImpl$BabiMintableObjects$PageInfo extends TreeJNI implements BabiPageInfoHolderPando {
    @Override
    public final Class[] getInlineClasses() {
        return AnimationParamsHelper.pageInfoInlineClasses();
    }

    /**
     * Returns this same tree viewed through PageInfoPandoImpl, cast to the PageInfo interface.
     */
    @Override
    public final PageInfo asPageInfo() {
        return (PageInfo) reinterpret(PageInfoPandoImpl.class);
    }
}
