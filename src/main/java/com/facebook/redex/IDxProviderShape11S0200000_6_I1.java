/*
 * Returns an object held per user session, chosen by the id given at construction. Ids 3 and 13
 * return the EventBus instance and id 1 the ThreadStore instance. Every other id from 0 to 16
 * returns the ThreadIdRepository instance, each through getInstance on the captured session. Ids
 * outside 0 to 16 return null.
 */
package com.facebook.redex;

import X.EventBus;
import X.Provider;
import X.ThreadIdRepository;
import X.ThreadStore;
import X.UserSession;

public class IDxProviderShape11S0200000_6_I1 implements Provider {
    // Selects which object get() builds.
    public final int id;
    public Object owner;
    /**
     * Cast to UserSession by every handled id, so it must be one whenever get() runs with an id
     * from 0 to 16.
     */
    public Object session;

    public IDxProviderShape11S0200000_6_I1(int i, Object owner, Object session) {
        this.id = i;
        this.owner = owner;
        this.session = session;
    }

    @Override
    public final Object get() {
        // Many ids give the same result; they differ only in which id the caller was built with,
        // so adding an id needs only a new case here.
        switch (this.id) {
            case 0:
                return ThreadIdRepository.getInstance((UserSession) this.session);
            case 1:
                return ThreadStore.getInstance((UserSession) this.session);
            case 2:
                return ThreadIdRepository.getInstance((UserSession) this.session);
            case 3:
                return EventBus.getInstance((UserSession) this.session);
            case 4:
                return ThreadIdRepository.getInstance((UserSession) this.session);
            case 5:
                return ThreadIdRepository.getInstance((UserSession) this.session);
            case 6:
                return ThreadIdRepository.getInstance((UserSession) this.session);
            case 7:
                return ThreadIdRepository.getInstance((UserSession) this.session);
            case 8:
                return ThreadIdRepository.getInstance((UserSession) this.session);
            case 9:
                return ThreadIdRepository.getInstance((UserSession) this.session);
            case 10:
                return ThreadIdRepository.getInstance((UserSession) this.session);
            case 11:
                return ThreadIdRepository.getInstance((UserSession) this.session);
            case 12:
                return ThreadIdRepository.getInstance((UserSession) this.session);
            case 13:
                return EventBus.getInstance((UserSession) this.session);
            case 14:
                return ThreadIdRepository.getInstance((UserSession) this.session);
            case 15:
                return ThreadIdRepository.getInstance((UserSession) this.session);
            case 16:
                return ThreadIdRepository.getInstance((UserSession) this.session);
            default:
                return null;
        }
    }
}
