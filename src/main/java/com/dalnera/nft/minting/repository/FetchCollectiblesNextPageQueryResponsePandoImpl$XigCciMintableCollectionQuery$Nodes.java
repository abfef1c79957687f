/*
 * One entry of the nodes list in the collection query. It has no fields of its own:
 * asPagedCollectibles reinterprets it as PagedMintableCollectiblesGraphQLPandoImpl, the only class
 * that getInlineClasses lists.
 */
package com.dalnera.nft.minting.repository;

import X.CollectionNodes;
import X.ComposeRemember;
import X.PagedMintableCollectibles;

import com.facebook.pando.TreeJNI;

public final class FetchCollectiblesNextPageQueryResponsePandoImpl$XigCciMintableCollectionQuery$Nodes extends TreeJNI implements CollectionNodes {
    @Override
    public final PagedMintableCollectibles asPagedCollectibles() {
        return (PagedMintableCollectibles) reinterpret(PagedMintableCollectiblesGraphQLPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        Class[] classes = ComposeRemember.newClassArray();
        classes[0] = PagedMintableCollectiblesGraphQLPandoImpl.class;
        return classes;
    }
}
