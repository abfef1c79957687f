/*
 * Middle level of the room update response. It carries the scalar client_mutation_id and one edge,
 * "ig_room", whose node is built as the IgRoom class. getEdgeFields and getScalarFields declare
 * these names to the tree runtime, and getIgRoom reads the edge back by the same key.
 */
package com.dalnera.graphql.instagramschema;

import X.AnalyticsHelper2;
import X.EdgeField;
import X.FragmentHelper2;
import X.IgRoomResponse;
import X.UpdateIgNativeRoomResponse;

import com.facebook.pando.TreeJNI;

public final class UpdateRoomMutationResponsePandoImpl$UpdateIgNativeRoom extends TreeJNI implements UpdateIgNativeRoomResponse {
    @Override
    public final IgRoomResponse getIgRoom() {
        // Uses the same "ig_room" key and IgRoom class that getEdgeFields registers, so edit both
        // together.
        return (IgRoomResponse) getTreeValue("ig_room", UpdateRoomMutationResponsePandoImpl$UpdateIgNativeRoom$IgRoom.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<UpdateRoomMutationResponsePandoImpl$UpdateIgNativeRoom$IgRoom> cls = UpdateRoomMutationResponsePandoImpl$UpdateIgNativeRoom$IgRoom.class;
        EdgeField[] fieldArr = FragmentHelper2.newEdgeFieldArray();
        FragmentHelper2.addEdgeField(cls, "ig_room", fieldArr, false);
        return fieldArr;
    }

    @Override
    public final String[] getScalarFields() {
        String[] strArr = AnalyticsHelper2.newSingleStringArray();
        strArr[0] = "client_mutation_id";
        return strArr;
    }
}
