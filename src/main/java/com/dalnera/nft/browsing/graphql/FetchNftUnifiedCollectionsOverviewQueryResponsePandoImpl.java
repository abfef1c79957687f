/*
 * Root wrapper of the unified collections overview response. Two parts, the account center
 * settings and the terms acceptance status, come from inline fragments reached through
 * reinterpret. Three parts come from child nodes read with getTreeValue: the connected blockchain
 * account check, the single draft mintable collection, and the user NFT data. getEdgeFields
 * registers those three child keys and getInlineClasses the two fragment classes, so each getter
 * has a matching registration.
 */
package com.dalnera.nft.browsing.graphql;

import X.AccountCenterSettingsFragment;
import X.BabiTermsAcceptanceStatusFragment;
import X.FetchNftUnifiedCollectionsOverviewQueryResponse;
import X.EdgeField;
import X.FragmentHelper2;
import X.ParcelPrimitiveReader;
import X.XfbBlockchainAccountConnectionQuery;
import X.XigCciMintableCollectionQuery;
import X.XigIgUserNftData;

import com.facebook.pando.TreeJNI;
import com.dalnera.nft.common.graphql.BabiTermsAcceptanceStatusFragmentPandoImpl;

public final class FetchNftUnifiedCollectionsOverviewQueryResponsePandoImpl extends TreeJNI implements FetchNftUnifiedCollectionsOverviewQueryResponse {
  @Override
  public final AccountCenterSettingsFragment getAccountCenterSettings() {
    // Both fragment getters return this same node read through another implementation class and do
    // no field lookup of their own.
    return (AccountCenterSettingsFragment)reinterpret(AccountCenterSettingsFragmentPandoImpl.class);
  }

  @Override
  public final BabiTermsAcceptanceStatusFragment getBabiTermsAcceptanceStatus() {
    return (BabiTermsAcceptanceStatusFragment)reinterpret(BabiTermsAcceptanceStatusFragmentPandoImpl.class);
  }

  @Override
  public final XfbBlockchainAccountConnectionQuery getBlockchainAccountConnection() {
    // The key fixes status CONNECTED and use case VIEWING as literals and takes logging_data from
    // the query variables. The same text must appear in getEdgeFields.
    return (XfbBlockchainAccountConnectionQuery)getTreeValue("xfb_blockchain_account_connection_query(logging_data:$logging_data,status:\"CONNECTED\",use_case:\"VIEWING\")", FetchNftUnifiedCollectionsOverviewQueryResponsePandoImpl$XfbBlockchainAccountConnectionQuery.class);
  }

  @Override
  public final XigCciMintableCollectionQuery getMintableCollection() {
    // The key asks for first:1 with status DRAFT, so the nodes list of the result is requested
    // with at most one entry.
    return (XigCciMintableCollectionQuery)getTreeValue("xig_cci_mintable_collection_query(first:1,status:\"DRAFT\")", FetchNftUnifiedCollectionsOverviewQueryResponsePandoImpl$XigCciMintableCollectionQuery.class);
  }

  @Override
  public final XigIgUserNftData getIgUserNftData() {
    return (XigIgUserNftData)getTreeValue("xig_ig_user_nft_data", FetchNftUnifiedCollectionsOverviewQueryResponsePandoImpl$XigIgUserNftData.class);
  }

  @Override
  public final EdgeField[] getEdgeFields() {
    // Exactly three slots, one per child edge. The two fragments are not edges and are listed in
    // getInlineClasses instead.
    EdgeField[] arr = new EdgeField[3];
    FragmentHelper2.addEdgeField(FetchNftUnifiedCollectionsOverviewQueryResponsePandoImpl$XigCciMintableCollectionQuery.class, "xig_cci_mintable_collection_query(first:1,status:\"DRAFT\")", arr, false);
    ParcelPrimitiveReader.addInlineEdgeField(FetchNftUnifiedCollectionsOverviewQueryResponsePandoImpl$XfbBlockchainAccountConnectionQuery.class, "xfb_blockchain_account_connection_query(logging_data:$logging_data,status:\"CONNECTED\",use_case:\"VIEWING\")", arr);
    ParcelPrimitiveReader.addEdgeField(FetchNftUnifiedCollectionsOverviewQueryResponsePandoImpl$XigIgUserNftData.class, "xig_ig_user_nft_data", arr, false);
    return arr;
  }

  @Override
  public final Class[] getInlineClasses() {
    return new Class[]{AccountCenterSettingsFragmentPandoImpl.class, BabiTermsAcceptanceStatusFragmentPandoImpl.class};
  }
}
