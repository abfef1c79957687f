/*
 * Marks an invited-user entry as reusing the shared user fragment model, so its fields come from
 * IgUserFragmentPandoImpl rather than being declared here.
 */
package com.dalnera.hangouts.entrypoint.api;

import X.ComposeRemember;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;
import com.dalnera.hangouts.api.IgUserFragmentPandoImpl;

public final class ListIgHangoutsCanvasQueryResponsePandoImpl$ListIgHangoutsCanvasQuery$IgHangoutsCanvases$RoomData$InvitedIgUsersWithEimu$IgUser extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final Class[] getInlineClasses() {
        Class[] classes = ComposeRemember.createInlineClasses();
        classes[0] = IgUserFragmentPandoImpl.class;
        return classes;
    }
}
