/*
 * Root of the pay-connect query response with two child trees: account flags stored under a key
 * fetched from StringKeyLookup, and transaction-hub metadata stored under a literal key. Each
 * getter pairs its key with a child class, and getEdgeFields declares both pairs in a two-slot
 * array.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.EdgeField;
import X.FragmentHelper2;
import X.ParcelPrimitiveReader;
import X.ShowConnectFBPayFbpayAccountExtended;
import X.ShowConnectFBPayQueryResponse;
import X.ShowConnectFBPayTransactionHubMetadata;
import X.StringKeyLookup;

import com.facebook.pando.TreeJNI;

public final class ShowConnectFBPayQueryResponsePandoImpl extends TreeJNI implements ShowConnectFBPayQueryResponse {
    @Override
    public final ShowConnectFBPayFbpayAccountExtended getFbpayAccountExtended() {
        // The key comes from StringKeyLookup.getString(371), the same call used in getEdgeFields,
        // so the getter and its declared edge use one key.
        return (ShowConnectFBPayFbpayAccountExtended) getTreeValue(StringKeyLookup.getString(371), ShowConnectFBPayQueryResponsePandoImpl$FbpayAccountExtended.class);
    }

    @Override
    public final ShowConnectFBPayTransactionHubMetadata getTransactionHubMetadata() {
        return (ShowConnectFBPayTransactionHubMetadata) getTreeValue("transaction_hub_metadata", ShowConnectFBPayQueryResponsePandoImpl$TransactionHubMetadata.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        // The array has exactly two slots, one for each child tree read by the getters above.
        EdgeField[] edgeFields = new EdgeField[2];
        FragmentHelper2.putEdgeField(ShowConnectFBPayQueryResponsePandoImpl$TransactionHubMetadata.class, "transaction_hub_metadata", edgeFields, false);
        // The two edges are registered through different helpers: FragmentHelper2 with a false
        // argument, and ParcelPrimitiveReader with none.
        ParcelPrimitiveReader.putEdgeField(ShowConnectFBPayQueryResponsePandoImpl$FbpayAccountExtended.class, StringKeyLookup.getString(371), edgeFields);
        return edgeFields;
    }
}
