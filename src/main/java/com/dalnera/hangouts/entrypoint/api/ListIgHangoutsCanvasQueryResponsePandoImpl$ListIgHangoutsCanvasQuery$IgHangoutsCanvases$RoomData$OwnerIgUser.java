/*
 * Marks a room's owner node as reusing the shared user fragment model; it declares no fields of
 * its own, only the inline IgUserFragmentPandoImpl class.
 */
package com.dalnera.hangouts.entrypoint.api;

import X.ComposeRemember;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;
import com.dalnera.hangouts.api.IgUserFragmentPandoImpl;

public final class ListIgHangoutsCanvasQueryResponsePandoImpl$ListIgHangoutsCanvasQuery$IgHangoutsCanvases$RoomData$OwnerIgUser extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final Class[] getInlineClasses() {
        Class[] classes = ComposeRemember.createInlineClasses();
        classes[0] = IgUserFragmentPandoImpl.class;
        return classes;
    }
}
