/*
 * Root of the paged mintable-collectibles query. It declares one edge whose key embeds the cursor
 * and page-size variables, and getBabiMintableObjects reads that child as the connection wrapper.
 */
package com.dalnera.nft.minting.repository;

import X.BabiMintableObjectsPando;
import X.EdgeField;
import X.FragmentHelper2;
import X.PagedMintableCollectiblesPando;

import com.facebook.pando.TreeJNI;

public final class PagedMintableCollectiblesGraphQLPandoImpl extends TreeJNI implements PagedMintableCollectiblesPando {
    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = FragmentHelper2.newEdgeArray();
        // This key string, arguments included, must equal the one in getBabiMintableObjects
        // character for character; otherwise the getter asks for a field that was never
        // registered.
        FragmentHelper2.setEdge(PagedMintableCollectiblesGraphQLPandoImpl$BabiMintableObjects.class, "babi_mintable_objects(after:$collectibles_cursor,first:$collectibles_page_size)", edgeFields, false);
        return edgeFields;
    }

    @Override
    public final BabiMintableObjectsPando getBabiMintableObjects() {
        return (BabiMintableObjectsPando) getTreeValue("babi_mintable_objects(after:$collectibles_cursor,first:$collectibles_page_size)", PagedMintableCollectiblesGraphQLPandoImpl$BabiMintableObjects.class);
    }
}
