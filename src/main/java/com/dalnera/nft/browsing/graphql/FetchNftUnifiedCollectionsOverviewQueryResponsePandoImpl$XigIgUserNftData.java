/*
 * Wraps the user NFT data node of the overview response. It has two children that share the field
 * name ig_nft_collections but differ in their arguments: one is filtered to CREATED and limited by
 * created_collections_limit, and the other is filtered to OWNED and limited by page_size. Because
 * the arguments are part of each key string, the two stay separate entries, and each getter reads
 * the same key that getEdgeFields registers.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.OwnedCollections;
import X.XigIgUserNftData;
import X.CreatedCollections;
import X.EdgeField;
import X.FragmentHelper2;
import X.ParcelPrimitiveReader;

import com.facebook.pando.TreeJNI;

public final class FetchNftUnifiedCollectionsOverviewQueryResponsePandoImpl$XigIgUserNftData extends TreeJNI implements XigIgUserNftData {
  @Override
  public final CreatedCollections getCreatedCollections() {
    return (CreatedCollections)getTreeValue("ig_nft_collections(filter_by:\"CREATED\",first:$created_collections_limit)", FetchNftUnifiedCollectionsOverviewQueryResponsePandoImpl$XigIgUserNftData$CreatedCollections.class);
  }

  @Override
  public final OwnedCollections getOwnedCollections() {
    return (OwnedCollections)getTreeValue("ig_nft_collections(filter_by:\"OWNED\",first:$page_size)", FetchNftUnifiedCollectionsOverviewQueryResponsePandoImpl$XigIgUserNftData$OwnedCollections.class);
  }

  @Override
  public final EdgeField[] getEdgeFields() {
    EdgeField[] arr = ComposeRemember.newEdgeFieldArray();
    FragmentHelper2.addEdgeField(FetchNftUnifiedCollectionsOverviewQueryResponsePandoImpl$XigIgUserNftData$CreatedCollections.class, "ig_nft_collections(filter_by:\"CREATED\",first:$created_collections_limit)", arr, false);
    // The owned edge is registered through a different helper than the created edge. Both still
    // register exactly the key text their getter reads.
    ParcelPrimitiveReader.addInlineEdgeField(FetchNftUnifiedCollectionsOverviewQueryResponsePandoImpl$XigIgUserNftData$OwnedCollections.class, "ig_nft_collections(filter_by:\"OWNED\",first:$page_size)", arr);
    return arr;
  }
}
