/*
 * Owner user node of a resolved canvas room, built the same way as the active participant user.
 * The user fragment is listed as an inline class and read back through asIgUserFields.
 */
package com.dalnera.hangouts.overflow.api;

import X.ComposeRemember;
import X.HangoutsOwnerUser;
import X.IgUserFields;

import com.facebook.pando.TreeJNI;
import com.dalnera.hangouts.api.IgUserFragmentPandoImpl;

public final class ResolveIGHangoutsCanvasQueryResponsePandoImpl$ResolveIgHangoutsCanvasQuery$RoomData$OwnerIgUser extends TreeJNI implements HangoutsOwnerUser {
    @Override
    public final IgUserFields asIgUserFields() {
        return (IgUserFields) reinterpret(IgUserFragmentPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        Class[] clsArr = ComposeRemember.newInlineClasses();
        clsArr[0] = IgUserFragmentPandoImpl.class;
        return clsArr;
    }
}
