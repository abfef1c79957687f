/*
 * Turns a text string into a saved bitmap for either a venue or a user, using the context,
 * tracker, session, target and extra string captured at construction. apply casts the captured
 * objects back to their types, picks the target id and a resource string by kind, then builds a
 * BitmapSaver and calls save. The mapper always returns null, so its only result is that save
 * call.
 */
package com.facebook.redex;

import X.BitmapSaver;
import X.ModuleTracker;
import X.UsernameUtil;
import X.ValueMapper;

import android.content.Context;

import com.dalnera.model.venue.Venue;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

public class IDxFunctionShape3S1400000_3_I1 implements ValueMapper {
    public Object A00;
    public Object A01;
    public Object A02;
    public Object A03;
    public String A04;
    public final int A05;

    /**
     * Parameters are stored in a different order than they are passed: session goes to A01 and
     * moduleTracker to A02, matching the casts in apply.
     */
    public IDxFunctionShape3S1400000_3_I1(Object context, Object moduleTracker, Object target, Object session, String extra, int i) {
        this.A05 = i;
        this.A00 = context;
        this.A01 = session;
        this.A02 = moduleTracker;
        this.A03 = target;
        this.A04 = extra;
    }

    @Override // X.ValueMapper
    public final Object apply(Object obj) {
        Context context = (Context) this.A00;
        UserSession userSession = (UserSession) this.A01;
        ModuleTracker moduleTracker = (ModuleTracker) this.A02;
        String text;
        String targetId;
        String string;
        // A05 selects the target kind: non-zero is a venue, zero is a user
        if (this.A05 != 0) {
            Venue venue = (Venue) this.A03;
            text = (String) obj;
            // A venue passes its referenceId unchanged, while a user id goes through
            // UsernameUtil.formatId first.
            targetId = venue.referenceId;
            string = context.getResources().getString(2131900245);
        } else {
            User user = (User) this.A03;
            text = (String) obj;
            targetId = UsernameUtil.formatId(user.getId());
            string = context.getResources().getString(2131900247);
        }
        // The trailing null argument is fixed for both target kinds.
        new BitmapSaver(context, moduleTracker, userSession, text, targetId, string, this.A04, null).save();
        return null;
    }
}
