/*
 * Describes the root of the device ID sync mutation response with one edge, fdid_sync_client_ids,
 * whose node type is the $FdidSyncClientIds class.
 */
package com.facebook.graphql.impls;

import X.GraphQLTreeModel;
import X.EdgeField;

import com.facebook.pando.TreeJNI;

public final class FamilyDeviceIDAppScopedDeviceIDSyncMutationResponsePandoImpl extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFieldArr = new EdgeField[1];
        // No getter in this class reads the edge, and the key keeps its argument text
        // (input:$input) verbatim.
        edgeFieldArr[0] = new EdgeField(FamilyDeviceIDAppScopedDeviceIDSyncMutationResponsePandoImpl$FdidSyncClientIds.class, "fdid_sync_client_ids(input:$input)", false);
        return edgeFieldArr;
    }
}
