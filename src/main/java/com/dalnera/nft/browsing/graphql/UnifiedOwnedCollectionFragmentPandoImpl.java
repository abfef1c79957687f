/*
 * Models a collection fragment that is limited to owned items. The collection's own fields come
 * from viewing this tree as UnifiedCollectionCommonParamsPandoImpl, its only inline class.
 * getCollectibles reads a child whose key embeds an OWNED filter and a first count bound to the
 * $collection_preview_nft_limit variable. getEdgeFields registers that child under the identical
 * key.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.OwnedCollectibles;
import X.OwnedCollectionFragment;
import X.CollectionCommonParams;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class UnifiedOwnedCollectionFragmentPandoImpl extends TreeJNI
        implements OwnedCollectionFragment {
    @Override
    public final CollectionCommonParams getCollectionCommonParams() {
        return (CollectionCommonParams)
                reinterpret(UnifiedCollectionCommonParamsPandoImpl.class);
    }

    @Override
    public final OwnedCollectibles getCollectibles() {
        // The key carries its arguments, so it must match the string in getEdgeFields exactly;
        // only the filter_by value sets it apart from the created fragment's key.
        return (OwnedCollectibles)
                getTreeValue(
                        "collectibles(filter_by:\"OWNED\",first:$collection_preview_nft_limit)",
                        UnifiedOwnedCollectionFragmentPandoImpl$Collectibles.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = FragmentHelper2.newSingleEdgeFieldArray();
        FragmentHelper2.putEdgeField(
                UnifiedOwnedCollectionFragmentPandoImpl$Collectibles.class,
                "collectibles(filter_by:\"OWNED\",first:$collection_preview_nft_limit)",
                edgeFields,
                false);
        return edgeFields;
    }

    @Override
    public final Class[] getInlineClasses() {
        Class[] classes = ComposeRemember.newSingleClassArray();
        classes[0] = UnifiedCollectionCommonParamsPandoImpl.class;
        return classes;
    }
}
