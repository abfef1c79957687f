/*
 * Wraps the node of one created-collections edge and exposes it as the created collection fragment
 * by reinterpreting the tree as UnifiedCreatedCollectionFragmentPandoImpl. That class is also the
 * single entry in getInlineClasses, and the two places must name the same class.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.CreatedCollectionEdgeNode;
import X.CreatedCollectionFragment;

import com.facebook.pando.TreeJNI;

public final class UnifiedCreatedCollectionsConnectionFragmentPandoImpl$Edges$Node extends TreeJNI
        implements CreatedCollectionEdgeNode {
    @Override
    public final CreatedCollectionFragment getCreatedCollectionFragment() {
        return (CreatedCollectionFragment)
                reinterpret(UnifiedCreatedCollectionFragmentPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        Class[] classes = ComposeRemember.newSingleClassArray();
        classes[0] = UnifiedCreatedCollectionFragmentPandoImpl.class;
        return classes;
    }
}
