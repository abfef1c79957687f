/*
 * Maps inputs to field values or to newly built inbox objects, with A00 choosing the conversion.
 * Cases 0 and 1 read one field and map a null input to null. Cases 2 and the default take a
 * UserSession and wire its SessionStore and the shared TimeSource into a new loader or cache.
 */
package com.facebook.redex;

import X.AudioBeat;
import X.IdentityUtil;
import X.InboxCache;
import X.InboxLoader;
import X.ServiceContext;
import X.ServiceContextHolder;
import X.SessionStore;
import X.TimeSource;
import X.ValueMapper;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S9410000_I1;
import com.dalnera.service.session.UserSession;

public class IDxFunctionShape57S0000000_5_I1 implements ValueMapper {
    public final int A00;

    public IDxFunctionShape57S0000000_5_I1(int i) {
        this.A00 = i;
    }

    @Override // X.ValueMapper
    public final Object apply(Object obj) {
        switch (this.A00) {
            case 0:
                KtCSuperShape0S9410000_I1 shape = (KtCSuperShape0S9410000_I1) obj;
                if (shape != null) {
                    // Only the A07 field of the shape is returned.
                    return shape.A07;
                }
                return null;
            case 1:
                AudioBeat audioBeat = (AudioBeat) obj;
                if (audioBeat != null) {
                    return audioBeat.value;
                }
                return null;
            case 2:
                UserSession userSession = (UserSession) obj;
                SessionStore sessionStore = SessionStore.getInstance(userSession);
                // The identity is derived from the session's user id, not from the session object
                // itself.
                IdentityUtil identity = IdentityUtil.forUserId(userSession.getUserId());
                IDxObjectShape111S0000000_5_I1 callback = new IDxObjectShape111S0000000_5_I1(1);
                // The service context is read from the static holder on every call, so it reflects
                // whatever is current at that moment rather than at construction.
                ServiceContext serviceContext = ServiceContextHolder.current;
                TimeSource timeSource = TimeSource.getInstance();
                return new InboxLoader(serviceContext, sessionStore, identity, timeSource, callback);
            // Index 3 and any other index not listed build a new InboxCache on every call, with no
            // reuse between calls.
            default:
                return new InboxCache(SessionStore.getInstance((UserSession) obj), TimeSource.getInstance());
        }
    }
}
