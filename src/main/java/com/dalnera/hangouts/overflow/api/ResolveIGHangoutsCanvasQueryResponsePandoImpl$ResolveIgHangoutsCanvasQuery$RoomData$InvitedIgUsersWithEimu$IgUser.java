/*
 * User node inside an invited-users item. It only inlines the shared user fragment
 * IgUserFragmentPandoImpl and offers no typed accessor for it.
 */
package com.dalnera.hangouts.overflow.api;

import X.ComposeRemember;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;
import com.dalnera.hangouts.api.IgUserFragmentPandoImpl;

public final class ResolveIGHangoutsCanvasQueryResponsePandoImpl$ResolveIgHangoutsCanvasQuery$RoomData$InvitedIgUsersWithEimu$IgUser extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final Class[] getInlineClasses() {
        Class[] clsArr = ComposeRemember.newInlineClasses();
        clsArr[0] = IgUserFragmentPandoImpl.class;
        return clsArr;
    }
}
