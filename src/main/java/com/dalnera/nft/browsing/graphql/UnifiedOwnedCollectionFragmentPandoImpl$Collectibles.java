/*
 * Wraps the collectibles child of an owned collection and exposes it as the shared collectibles
 * connection. It does so by reinterpreting the same tree as
 * UnifiedCollectiblesCommonParamsPandoImpl, which is also its only inline class.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.OwnedCollectibles;
import X.CollectiblesCommonParams;

import com.facebook.pando.TreeJNI;

public final class UnifiedOwnedCollectionFragmentPandoImpl$Collectibles extends TreeJNI
        implements OwnedCollectibles {
    @Override
    public final CollectiblesCommonParams getCollectiblesCommonParams() {
        return (CollectiblesCommonParams)
                reinterpret(UnifiedCollectiblesCommonParamsPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        Class[] classes = ComposeRemember.newSingleClassArray();
        classes[0] = UnifiedCollectiblesCommonParamsPandoImpl.class;
        return classes;
    }
}
