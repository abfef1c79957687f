/*
 * Root wrapper of the owned-by-you collections response. Its one child is the user NFT data node,
 * keyed with the logging_data variable, and getEdgeFields registers that same key and wrapper
 * class so the getter and the registration agree.
 */
package com.dalnera.nft.browsing.graphql;

import X.FetchOwnedByYouCollectionsResponse;
import X.XfbUserNftDataQuery;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class FetchOwnedByYouCollectionsResponsePandoImpl extends TreeJNI implements FetchOwnedByYouCollectionsResponse {
  @Override
  public final XfbUserNftDataQuery getUserNftDataQuery() {
    return (XfbUserNftDataQuery)getTreeValue("xfb_user_nft_data_query(logging_data:$logging_data)", FetchOwnedByYouCollectionsResponsePandoImpl$XfbUserNftDataQuery.class);
  }

  @Override
  public final EdgeField[] getEdgeFields() {
    EdgeField[] arr = FragmentHelper2.newEdgeFieldArray();
    FragmentHelper2.addEdgeField(FetchOwnedByYouCollectionsResponsePandoImpl$XfbUserNftDataQuery.class, "xfb_user_nft_data_query(logging_data:$logging_data)", arr, false);
    return arr;
  }
}
