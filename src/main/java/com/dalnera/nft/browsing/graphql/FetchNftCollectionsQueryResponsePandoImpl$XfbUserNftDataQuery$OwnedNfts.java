/*
 * Wraps the owned-collections subtree and exposes it only through the shared owned-collections
 * fragment, declared as its single inline class, with its scalar field list taken from
 * AnimationParamsHelper.
 */
package com.dalnera.nft.browsing.graphql;

import X.AnimationParamsHelper;
import X.BabiOwnedNftCollectionsFragment;
import X.ComposeRemember;
import X.OwnedNfts;

import com.facebook.pando.TreeJNI;

public final class FetchNftCollectionsQueryResponsePandoImpl$XfbUserNftDataQuery$OwnedNfts extends TreeJNI implements OwnedNfts {
    @Override
    public final BabiOwnedNftCollectionsFragment babiOwnedNftCollections() {
        // The fragment is read from this same node through reinterpret, not from a child key, so
        // it depends on BabiOwnedNftCollectionsPandoImpl being in getInlineClasses.
        return (BabiOwnedNftCollectionsFragment) reinterpret(BabiOwnedNftCollectionsPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        Class[] newClassArray = ComposeRemember.newClassArray();
        newClassArray[0] = BabiOwnedNftCollectionsPandoImpl.class;
        return newClassArray;
    }

    @Override
    public final String[] getScalarFields() {
        return AnimationParamsHelper.newScalarFieldArray();
    }
}
