/*
 * Declares the result of the wallet connection sync, whose only scalar is
 * "wallet_sync_triggered_count"; no getter reads it here.
 */
package com.dalnera.nft.browsing.graphql;

import X.AnalyticsHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class SyncConnectedWalletsResponsePandoImpl$XfbBlockchainAccountConnectionSync extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final String[] getScalarFields() {
        String[] strArr = AnalyticsHelper2.newScalarFields();
        // Slot 0 is the single scalar name for this node.
        strArr[0] = "wallet_sync_triggered_count";
        return strArr;
    }
}
