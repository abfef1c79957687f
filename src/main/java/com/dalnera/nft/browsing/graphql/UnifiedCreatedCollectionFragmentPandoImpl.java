/*
 * Models a collection fragment that is limited to created items. The collection's own fields come
 * from viewing this tree as UnifiedCollectionCommonParamsPandoImpl, its only inline class.
 * getCollectibles reads a child whose key embeds its arguments: a CREATED filter, and a first
 * count bound to the $collection_preview_nft_limit variable. getEdgeFields registers that child
 * under the identical key.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.CreatedCollectibles;
import X.CreatedCollectionFragment;
import X.CollectionCommonParams;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class UnifiedCreatedCollectionFragmentPandoImpl extends TreeJNI
        implements CreatedCollectionFragment {
    @Override
    public final CollectionCommonParams getCollectionCommonParams() {
        return (CollectionCommonParams)
                reinterpret(UnifiedCollectionCommonParamsPandoImpl.class);
    }

    @Override
    public final CreatedCollectibles getCollectibles() {
        // The key carries its arguments, so it must match the string in getEdgeFields character
        // for character; the owned fragment uses the same key except that filter_by is OWNED.
        return (CreatedCollectibles)
                getTreeValue(
                        "collectibles(filter_by:\"CREATED\",first:$collection_preview_nft_limit)",
                        UnifiedCreatedCollectionFragmentPandoImpl$Collectibles.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = FragmentHelper2.newSingleEdgeFieldArray();
        FragmentHelper2.putEdgeField(
                UnifiedCreatedCollectionFragmentPandoImpl$Collectibles.class,
                "collectibles(filter_by:\"CREATED\",first:$collection_preview_nft_limit)",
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
