/*
 * Top-level response for the offsite-order update mutation, declaring one edge whose child node is
 * the nested UpdateOffsiteOrder model class.
 */
package com.facebook.graphql.impls;

import X.UpdateOffsiteOrderMutationResponse;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class UpdateOffsiteOrderMutationResponsePandoImpl extends TreeJNI implements UpdateOffsiteOrderMutationResponse {
    @Override
    public final EdgeField[] getEdgeFields() {
        Class<UpdateOffsiteOrderMutationResponsePandoImpl$UpdateOffsiteOrder> cls = UpdateOffsiteOrderMutationResponsePandoImpl$UpdateOffsiteOrder.class;
        EdgeField[] edgeFields = FragmentHelper2.newEdgeFieldArray();
        // The edge key includes the call's argument list, with input taken from the $input
        // variable.
        FragmentHelper2.addEdgeField(cls, "update_offsite_order(input:$input)", edgeFields, false);
        return edgeFields;
    }
}
