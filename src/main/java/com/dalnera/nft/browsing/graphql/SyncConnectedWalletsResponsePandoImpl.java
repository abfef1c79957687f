/*
 * Root of the wallet sync response, declaring one child edge keyed with the $logging_data variable
 * that leads to the sync result node; no getter reads the child here.
 */
package com.dalnera.nft.browsing.graphql;

import X.EdgeField;
import X.FragmentHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class SyncConnectedWalletsResponsePandoImpl extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFieldArr = FragmentHelper2.newEdgeFieldArray();
        // The key embeds the variable reference, so the child is the sync call made with that
        // logging data.
        FragmentHelper2.addEdgeField(SyncConnectedWalletsResponsePandoImpl$XfbBlockchainAccountConnectionSync.class, "xfb_blockchain_account_connection_sync(logging_data:$logging_data)", edgeFieldArr, false);
        return edgeFieldArr;
    }
}
