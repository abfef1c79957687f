/*
 * Declares one scalar field, testing, for the fdid_sync_client_ids node of the device ID sync
 * mutation response.
 */
package com.facebook.graphql.impls;

import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class FamilyDeviceIDAppScopedDeviceIDSyncMutationResponsePandoImpl$FdidSyncClientIds extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final String[] getScalarFields() {
        return new String[]{"testing"};
    }
}
