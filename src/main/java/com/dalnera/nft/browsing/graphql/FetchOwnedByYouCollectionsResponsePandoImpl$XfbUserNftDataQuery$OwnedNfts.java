/*
 * Wraps the owned NFTs node of the owned-by-you user data. It has no fields of its own and exposes
 * the node only as the owned NFT collections fragment, which is its single inline class.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.OwnedNfts;
import X.BabiOwnedNftCollections;

import com.facebook.pando.TreeJNI;

public final class FetchOwnedByYouCollectionsResponsePandoImpl$XfbUserNftDataQuery$OwnedNfts extends TreeJNI implements OwnedNfts {
  @Override
  public final BabiOwnedNftCollections getBabiOwnedNftCollections() {
    return (BabiOwnedNftCollections)this.reinterpret(BabiOwnedNftCollectionsPandoImpl.class);
  }

  @Override
  public final Class[] getInlineClasses() {
    Class[] classes = ComposeRemember.newClassArray();
    classes[0] = BabiOwnedNftCollectionsPandoImpl.class;
    return classes;
  }
}
