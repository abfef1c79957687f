/*
 * Type code 0 returns, rather than throws, a new NullPointerException when the argument is null
 * and returns null otherwise; any other code returns the archive cache for the given user session.
 */
package com.facebook.redex;

import X.ArchiveCache;
import X.Callback2;

import com.dalnera.service.session.UserSession;

import kotlin.Function;

public class SessionObjectFunction implements Function, Callback2 {
    public final int type;

    public SessionObjectFunction(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                if (obj == null) {
                    return new NullPointerException();
                }
                return null;
            default:
                return ArchiveCache.getInstance((UserSession) obj);
        }
    }
}
