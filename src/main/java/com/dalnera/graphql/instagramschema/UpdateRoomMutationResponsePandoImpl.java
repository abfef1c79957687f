/*
 * Top of the room update mutation response. getUpdateIgNativeRoom returns the result edge as the
 * UpdateIgNativeRoom class. That class then leads to ig_room and its room data, and getEdgeFields
 * declares the same edge for the tree runtime.
 */
package com.dalnera.graphql.instagramschema;

import X.EdgeField;
import X.FragmentHelper2;
import X.UpdateIgNativeRoomResponse;
import X.UpdateRoomMutationResponse;

import com.facebook.pando.TreeJNI;

public final class UpdateRoomMutationResponsePandoImpl extends TreeJNI implements UpdateRoomMutationResponse {
    @Override
    public final UpdateIgNativeRoomResponse getUpdateIgNativeRoom() {
        // The key includes the argument text "(data:$input)" verbatim and must equal the string
        // passed in getEdgeFields.
        return (UpdateIgNativeRoomResponse) getTreeValue("update_ig_native_room(data:$input)", UpdateRoomMutationResponsePandoImpl$UpdateIgNativeRoom.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<UpdateRoomMutationResponsePandoImpl$UpdateIgNativeRoom> cls = UpdateRoomMutationResponsePandoImpl$UpdateIgNativeRoom.class;
        EdgeField[] fieldArr = FragmentHelper2.newEdgeFieldArray();
        FragmentHelper2.addEdgeField(cls, "update_ig_native_room(data:$input)", fieldArr, false);
        return fieldArr;
    }
}
