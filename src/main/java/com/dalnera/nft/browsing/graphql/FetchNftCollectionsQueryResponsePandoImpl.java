/*
 * Top-level response of the collections fetch, from which the other wrapper types here are
 * reached. Three getters fetch child subtrees by keyed fields: the connected blockchain account
 * check, the user's NFT data and the draft mintable collection. Two more view this same node as
 * the account center settings and terms acceptance fragments. getEdgeFields registers each child
 * key with its wrapper class and getInlineClasses lists the two fragment classes, so every key and
 * class must match its getter exactly.
 */
package com.dalnera.nft.browsing.graphql;

import X.AccountCenterSettingsFragment;
import X.BabiTermsAcceptanceStatusFragment;
import X.EdgeField;
import X.FetchNftCollectionsQueryResponse;
import X.FragmentHelper2;
import X.ParcelPrimitiveReader;
import X.XfbBlockchainAccountConnectionQuery;
import X.XfbUserNftDataQuery;
import X.XigCciMintableCollectionQuery;

import com.facebook.pando.TreeJNI;
import com.dalnera.nft.common.graphql.BabiTermsAcceptanceStatusFragmentPandoImpl;

public final class FetchNftCollectionsQueryResponsePandoImpl extends TreeJNI implements FetchNftCollectionsQueryResponse {
    @Override
    public final XfbBlockchainAccountConnectionQuery xfbBlockchainAccountConnection() {
        // status CONNECTED and use_case VIEWING are part of the key; changing them here without
        // changing getEdgeFields breaks the lookup.
        return (XfbBlockchainAccountConnectionQuery) getTreeValue("xfb_blockchain_account_connection_query(status:\"CONNECTED\",use_case:\"VIEWING\")", FetchNftCollectionsQueryResponsePandoImpl$XfbBlockchainAccountConnectionQuery.class);
    }

    @Override
    public final XfbUserNftDataQuery xfbUserNftData() {
        return (XfbUserNftDataQuery) getTreeValue("xfb_user_nft_data_query(logging_data:$logging_data)", FetchNftCollectionsQueryResponsePandoImpl$XfbUserNftDataQuery.class);
    }

    @Override
    public final AccountCenterSettingsFragment accountCenterSettings() {
        return (AccountCenterSettingsFragment) reinterpret(AccountCenterSettingsFragmentPandoImpl.class);
    }

    @Override
    public final BabiTermsAcceptanceStatusFragment babiTermsAcceptanceStatus() {
        return (BabiTermsAcceptanceStatusFragment) reinterpret(BabiTermsAcceptanceStatusFragmentPandoImpl.class);
    }

    @Override
    public final XigCciMintableCollectionQuery xigCciMintableCollection() {
        // first:1 limits the list to one DRAFT collection; the nested Nodes type then reads its
        // thumbnail at the $draftThumbnailWidth width.
        return (XigCciMintableCollectionQuery) getTreeValue("xig_cci_mintable_collection_query(first:1,status:\"DRAFT\")", FetchNftCollectionsQueryResponsePandoImpl$XigCciMintableCollectionQuery.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        // Lists exactly the two classes that accountCenterSettings and babiTermsAcceptanceStatus
        // pass to reinterpret.
        return new Class[]{AccountCenterSettingsFragmentPandoImpl.class, BabiTermsAcceptanceStatusFragmentPandoImpl.class};
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class cls = FetchNftCollectionsQueryResponsePandoImpl$XigCciMintableCollectionQuery.class;
        // Three slots for the three keyed children; the two reinterpret fragments need no edge
        // because they read this same node.
        EdgeField[] edgeFieldArr = new EdgeField[3];
        FragmentHelper2.addEdgeField(cls, "xig_cci_mintable_collection_query(first:1,status:\"DRAFT\")", edgeFieldArr, false);
        ParcelPrimitiveReader.addObjectListEdgeField(FetchNftCollectionsQueryResponsePandoImpl$XfbBlockchainAccountConnectionQuery.class, "xfb_blockchain_account_connection_query(status:\"CONNECTED\",use_case:\"VIEWING\")", edgeFieldArr);
        ParcelPrimitiveReader.addPrimitiveEdgeField(FetchNftCollectionsQueryResponsePandoImpl$XfbUserNftDataQuery.class, "xfb_user_nft_data_query(logging_data:$logging_data)", edgeFieldArr, false);
        return edgeFieldArr;
    }
}
