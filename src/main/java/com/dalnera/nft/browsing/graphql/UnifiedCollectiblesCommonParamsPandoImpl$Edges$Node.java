/*
 * Wraps one node of a collectibles connection edge and exposes it as the unified collectible
 * fragment. It does so by reinterpreting the same tree as UnifiedCollectibleFragmentPandoImpl,
 * which is also the single class that getInlineClasses returns.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.CollectibleEdgeNode;
import X.UnifiedCollectibleFragment;

import com.facebook.pando.TreeJNI;

public final class UnifiedCollectiblesCommonParamsPandoImpl$Edges$Node extends TreeJNI
        implements CollectibleEdgeNode {
    @Override
    public final UnifiedCollectibleFragment getUnifiedCollectibleFragment() {
        return (UnifiedCollectibleFragment)
                reinterpret(UnifiedCollectibleFragmentPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        Class[] classes = ComposeRemember.newSingleClassArray();
        classes[0] = UnifiedCollectibleFragmentPandoImpl.class;
        return classes;
    }
}
