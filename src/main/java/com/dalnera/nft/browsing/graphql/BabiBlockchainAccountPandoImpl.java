/*
 * Models a blockchain account as a scalar babi_urn plus a nested connections object whose nodes
 * lead to wallet info. Scalars are read with getStringValue and the nested object with
 * getTreeValue. getScalarFields and getEdgeFields list those same keys, so the tree knows about
 * both the string field and the one edge to the connections class.
 */
package com.dalnera.nft.browsing.graphql;

import X.BabiBlockchainAccountConnections;
import X.BabiBlockchainAccount;
import X.EdgeField;
import X.AnalyticsHelper2;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class BabiBlockchainAccountPandoImpl extends TreeJNI implements BabiBlockchainAccount {
    @Override
    public final BabiBlockchainAccountConnections getBabiBlockchainAccountConnections() {
        return (BabiBlockchainAccountConnections) getTreeValue("babi_blockchain_account_connections", BabiBlockchainAccountPandoImpl$BabiBlockchainAccountConnections.class);
    }

    @Override
    public final String getBabiUrn() {
        return getStringValue("babi_urn");
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<BabiBlockchainAccountPandoImpl$BabiBlockchainAccountConnections> edgeClass = BabiBlockchainAccountPandoImpl$BabiBlockchainAccountConnections.class;
        EdgeField[] _edgeFields = FragmentHelper2.newEdgeFieldArray();
        // The key and class here must match the ones getBabiBlockchainAccountConnections passes to
        // getTreeValue.
        FragmentHelper2.putEdgeField(edgeClass, "babi_blockchain_account_connections", _edgeFields, false);
        return _edgeFields;
    }

    @Override
    public final String[] getScalarFields() {
        String[] _scalarFields = AnalyticsHelper2.newSingleStringArray();
        // The one scalar key, read by getBabiUrn.
        _scalarFields[0] = "babi_urn";
        return _scalarFields;
    }
}
