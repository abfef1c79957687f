/*
 * Wraps the owned-collections node of the overview's user NFT data. Its only accessor reads the
 * node as the unified owned-collections connection fragment, which is the same class it lists as
 * its inline class.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.OwnedCollections;
import X.OwnedCollectionsConnection;

import com.facebook.pando.TreeJNI;

public final class FetchNftUnifiedCollectionsOverviewQueryResponsePandoImpl$XigIgUserNftData$OwnedCollections extends TreeJNI implements OwnedCollections {
  @Override
  public final OwnedCollectionsConnection getUnifiedOwnedCollectionsConnection() {
    return (OwnedCollectionsConnection)this.reinterpret(UnifiedOwnedCollectionsConnectionFragmentPandoImpl.class);
  }

  @Override
  public final Class[] getInlineClasses() {
    Class[] classes = ComposeRemember.newClassArray();
    classes[0] = UnifiedOwnedCollectionsConnectionFragmentPandoImpl.class;
    return classes;
  }
}
