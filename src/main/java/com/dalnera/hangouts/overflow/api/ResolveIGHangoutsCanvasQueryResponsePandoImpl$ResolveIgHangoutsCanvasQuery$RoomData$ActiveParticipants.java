/*
 * Active participants node of a resolved canvas room. It holds the ig_users list, whose items are
 * decoded as IgUsers nodes.
 */
package com.dalnera.hangouts.overflow.api;

import X.HangoutsActiveParticipants;
import X.EdgeField;
import X.ParcelObjectReader;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class ResolveIGHangoutsCanvasQueryResponsePandoImpl$ResolveIgHangoutsCanvasQuery$RoomData$ActiveParticipants extends TreeJNI implements HangoutsActiveParticipants {
    @Override
    public final ImmutableList getIgUsers() {
        // Reads the list by the same key and element class that getEdgeFields registers; changing
        // one without the other breaks the lookup.
        return getTreeList("ig_users", ResolveIGHangoutsCanvasQueryResponsePandoImpl$ResolveIgHangoutsCanvasQuery$RoomData$ActiveParticipants$IgUsers.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<ResolveIGHangoutsCanvasQueryResponsePandoImpl$ResolveIgHangoutsCanvasQuery$RoomData$ActiveParticipants$IgUsers> cls = ResolveIGHangoutsCanvasQueryResponsePandoImpl$ResolveIgHangoutsCanvasQuery$RoomData$ActiveParticipants$IgUsers.class;
        // Sized to one slot for the single ig_users edge. Unlike its sibling models, it builds the
        // array itself and registers through ParcelObjectReader instead of FragmentHelper2.
        EdgeField[] edgeFieldArr = new EdgeField[1];
        ParcelObjectReader.putEdgeField(cls, "ig_users", edgeFieldArr);
        return edgeFieldArr;
    }
}
