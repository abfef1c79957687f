/*
 * Wraps the created-collections node of the user NFT data. It exposes an integer count and also
 * lets the same node be read as the unified created-collections connection fragment.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.AnimationParamsHelper;
import X.CreatedCollections;
import X.CreatedCollectionsConnection;

import com.facebook.pando.TreeJNI;

public final class FetchNftUnifiedCollectionsOverviewQueryResponsePandoImpl$XigIgUserNftData$CreatedCollections extends TreeJNI implements CreatedCollections {
  @Override
  public final CreatedCollectionsConnection getUnifiedCreatedCollectionsConnection() {
    // reinterpret reads this same node through the fragment's implementation class instead of
    // doing a field lookup. That is why the same class is listed as the inline class in
    // getInlineClasses.
    return (CreatedCollectionsConnection)this.reinterpret(UnifiedCreatedCollectionsConnectionFragmentPandoImpl.class);
  }

  @Override
  public final int getCount() {
    return this.getIntValue("count");
  }

  @Override
  public final Class[] getInlineClasses() {
    Class[] classes = ComposeRemember.newClassArray();
    classes[0] = UnifiedCreatedCollectionsConnectionFragmentPandoImpl.class;
    return classes;
  }

  @Override
  public final String[] getScalarFields() {
    return AnimationParamsHelper.scalarFieldsOnly();
  }
}
