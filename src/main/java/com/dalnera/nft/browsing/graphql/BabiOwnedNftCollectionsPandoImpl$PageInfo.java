/*
 * Page info for the owned-collections list, exposed as the common PageInfo type by reinterpreting
 * this tree as PageInfoPandoImpl; the inline class list comes from
 * AnimationParamsHelper.pageInfoInlineClasses.
 */
package com.dalnera.nft.browsing.graphql;

import X.AnimationParamsHelper;
import X.BabiOwnedNftCollectionsPageInfo;
import X.PageInfo;

import com.facebook.pando.TreeJNI;
import com.dalnera.nft.common.graphql.PageInfoPandoImpl;

public final class BabiOwnedNftCollectionsPandoImpl$PageInfo extends TreeJNI implements BabiOwnedNftCollectionsPageInfo {
    @Override
    public final PageInfo asPageInfo() {
        return (PageInfo) reinterpret(PageInfoPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        return AnimationParamsHelper.pageInfoInlineClasses();
    }
}
