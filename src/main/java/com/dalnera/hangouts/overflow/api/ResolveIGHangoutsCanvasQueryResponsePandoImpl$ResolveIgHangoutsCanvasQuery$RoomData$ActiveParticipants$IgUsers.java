/*
 * User node in the active participants list of a resolved canvas room. It lists the shared user
 * fragment as an inline class and also exposes it through asIgUserFields.
 */
package com.dalnera.hangouts.overflow.api;

import X.ComposeRemember;
import X.HangoutsParticipantUser;
import X.IgUserFields;

import com.facebook.pando.TreeJNI;
import com.dalnera.hangouts.api.IgUserFragmentPandoImpl;

public final class ResolveIGHangoutsCanvasQueryResponsePandoImpl$ResolveIgHangoutsCanvasQuery$RoomData$ActiveParticipants$IgUsers extends TreeJNI implements HangoutsParticipantUser {
    @Override
    public final IgUserFields asIgUserFields() {
        // reinterpret views this same node as IgUserFragmentPandoImpl, the class that
        // getInlineClasses lists below.
        return (IgUserFields) reinterpret(IgUserFragmentPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        Class[] clsArr = ComposeRemember.newInlineClasses();
        clsArr[0] = IgUserFragmentPandoImpl.class;
        return clsArr;
    }
}
