/*
 * Root wrapper of the owned-by-you unified collections response. Its single child, the user NFT
 * data under xig_ig_user_nft_data, is read by getIgUserNftData and registered in getEdgeFields
 * with the same key and wrapper class.
 */
package com.dalnera.nft.browsing.graphql;

import X.OwnedByYouXigIgUserNftData;
import X.FetchOwnedByYouUnifiedCollectionsResponse;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class FetchOwnedByYouUnifiedCollectionsResponsePandoImpl extends TreeJNI implements FetchOwnedByYouUnifiedCollectionsResponse {
  @Override
  public final OwnedByYouXigIgUserNftData getIgUserNftData() {
    return (OwnedByYouXigIgUserNftData)getTreeValue("xig_ig_user_nft_data", FetchOwnedByYouUnifiedCollectionsResponsePandoImpl$XigIgUserNftData.class);
  }

  @Override
  public final EdgeField[] getEdgeFields() {
    EdgeField[] arr = FragmentHelper2.newEdgeFieldArray();
    FragmentHelper2.addEdgeField(FetchOwnedByYouUnifiedCollectionsResponsePandoImpl$XigIgUserNftData.class, "xig_ig_user_nft_data", arr, false);
    return arr;
  }
}
