/*
 * Room node inside the room update result; it has no fields of its own and exposes the same node
 * as RoomDataPandoImpl.
 */
package com.dalnera.graphql.instagramschema;

import X.ComposeRemember;
import X.IgRoomResponse;
import X.RoomData;

import com.facebook.pando.TreeJNI;

public final class UpdateRoomMutationResponsePandoImpl$UpdateIgNativeRoom$IgRoom extends TreeJNI implements IgRoomResponse {
    @Override
    public final RoomData getRoomData() {
        // No child key is read here: the node itself is viewed as the fragment class, and that
        // class is also the one listed in getInlineClasses.
        return (RoomData) reinterpret(RoomDataPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        Class[] clsArr = ComposeRemember.newSingleClassArray();
        clsArr[0] = RoomDataPandoImpl.class;
        return clsArr;
    }
}
