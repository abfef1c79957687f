/*
 * Wraps the node of one owned-collections edge and exposes it as the owned collection fragment by
 * reinterpreting the tree as UnifiedOwnedCollectionFragmentPandoImpl. That class is also the
 * single entry in getInlineClasses, and the two places must name the same class.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.OwnedCollectionEdgeNode;
import X.OwnedCollectionFragment;

import com.facebook.pando.TreeJNI;

public final class UnifiedOwnedCollectionsConnectionFragmentPandoImpl$Edges$Node extends TreeJNI
        implements OwnedCollectionEdgeNode {
    @Override
    public final OwnedCollectionFragment getOwnedCollectionFragment() {
        return (OwnedCollectionFragment)
                reinterpret(UnifiedOwnedCollectionFragmentPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        Class[] classes = ComposeRemember.newSingleClassArray();
        classes[0] = UnifiedOwnedCollectionFragmentPandoImpl.class;
        return classes;
    }
}
