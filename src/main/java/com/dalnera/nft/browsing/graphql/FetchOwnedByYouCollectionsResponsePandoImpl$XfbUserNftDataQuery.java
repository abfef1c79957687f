/*
 * Wraps the user NFT data node of the owned-by-you response and exposes one child, the owned NFTs
 * collection page. getEdgeFields registers that child under the same key the getter reads.
 */
package com.dalnera.nft.browsing.graphql;

import X.OwnedNfts;
import X.XfbUserNftDataQuery;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class FetchOwnedByYouCollectionsResponsePandoImpl$XfbUserNftDataQuery extends TreeJNI implements XfbUserNftDataQuery {
  @Override
  public final OwnedNfts getBabiNftsCollections() {
    // Paging comes from the owned_nfts_cursor and items_per_page variables. Ordering by NAME, the
    // OWNED_NFTS filter and the VIEWING use case are fixed in the key itself.
    return (OwnedNfts)getTreeValue("babi_nfts_collections(after:$owned_nfts_cursor,collection_order_by:\"NAME\",filter_by:\"OWNED_NFTS\",first:$items_per_page,use_case:\"VIEWING\")", FetchOwnedByYouCollectionsResponsePandoImpl$XfbUserNftDataQuery$OwnedNfts.class);
  }

  @Override
  public final EdgeField[] getEdgeFields() {
    EdgeField[] arr = FragmentHelper2.newEdgeFieldArray();
    FragmentHelper2.addEdgeField(FetchOwnedByYouCollectionsResponsePandoImpl$XfbUserNftDataQuery$OwnedNfts.class, "babi_nfts_collections(after:$owned_nfts_cursor,collection_order_by:\"NAME\",filter_by:\"OWNED_NFTS\",first:$items_per_page,use_case:\"VIEWING\")", arr, false);
    return arr;
  }
}
