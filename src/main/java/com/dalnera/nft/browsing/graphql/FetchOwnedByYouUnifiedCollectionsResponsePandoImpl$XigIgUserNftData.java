/*
 * Wraps the user NFT data node of the owned-by-you unified response and exposes one
 * owned-collections child, which getEdgeFields registers under the identical key.
 */
package com.dalnera.nft.browsing.graphql;

import X.OwnedByYouOwnedCollections;
import X.OwnedByYouXigIgUserNftData;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class FetchOwnedByYouUnifiedCollectionsResponsePandoImpl$XigIgUserNftData extends TreeJNI implements OwnedByYouXigIgUserNftData {
  @Override
  public final OwnedByYouOwnedCollections getOwnedCollections() {
    // Unlike the overview query's owned edge, this key adds an after:$start_cursor argument, so a
    // request can ask for a later page starting at that cursor, with page_size setting its length.
    return (OwnedByYouOwnedCollections)getTreeValue("ig_nft_collections(after:$start_cursor,filter_by:\"OWNED\",first:$page_size)", FetchOwnedByYouUnifiedCollectionsResponsePandoImpl$XigIgUserNftData$OwnedCollections.class);
  }

  @Override
  public final EdgeField[] getEdgeFields() {
    EdgeField[] arr = FragmentHelper2.newEdgeFieldArray();
    FragmentHelper2.addEdgeField(FetchOwnedByYouUnifiedCollectionsResponsePandoImpl$XigIgUserNftData$OwnedCollections.class, "ig_nft_collections(after:$start_cursor,filter_by:\"OWNED\",first:$page_size)", arr, false);
    return arr;
  }
}
