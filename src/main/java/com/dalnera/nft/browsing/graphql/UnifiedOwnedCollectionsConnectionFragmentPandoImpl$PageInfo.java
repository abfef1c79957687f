/*
 * Wraps the page info of the owned-collections connection and exposes it as the common PageInfo
 * type by reinterpreting the tree as PageInfoPandoImpl. Its inline classes come from a shared
 * helper.
 */
package com.dalnera.nft.browsing.graphql;

import X.AnimationParamsHelper;
import X.OwnedCollectionsPageInfo;
import X.PageInfo;

import com.facebook.pando.TreeJNI;
import com.dalnera.nft.common.graphql.PageInfoPandoImpl;

public final class UnifiedOwnedCollectionsConnectionFragmentPandoImpl$PageInfo extends TreeJNI
        implements OwnedCollectionsPageInfo {
    @Override
    public final PageInfo getPageInfoData() {
        return (PageInfo) reinterpret(PageInfoPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        return AnimationParamsHelper.pageInfoInlineClasses();
    }
}
