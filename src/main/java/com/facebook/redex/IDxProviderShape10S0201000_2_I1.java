/*
 * Supplies a new UI component each time get is called. A03 picks the kind. When it is zero, it
 * builds a session component from the context, the user session and the int. Otherwise it builds a
 * render component from the context, the render context and the int. Nothing is cached, so each
 * call constructs a fresh object.
 */
package com.facebook.redex;

import X.LazyProvider;
import X.RenderComponent;
import X.RenderContext;
import X.SessionComponent;

import android.content.Context;

import com.dalnera.service.session.UserSession;

public class IDxProviderShape10S0201000_2_I1 implements LazyProvider {
    public final int A03;
    public Object A02;
    public Object A01;
    public int A00;

    /**
     * The parameters are taken in a different order from the fields. The int goes to A00, the
     * first object (the context) to A01, and the second object to A02.
     */
    public IDxProviderShape10S0201000_2_I1(int i, int i2, Object obj, Object obj2) {
        this.A03 = i2;
        this.A02 = obj2;
        this.A01 = obj;
        this.A00 = i;
    }

    @Override
    public final Object get() {
        // A02 is cast to RenderContext or UserSession according to A03, so callers must pass the
        // matching type.
        if (this.A03 != 0) {
            RenderContext renderContext = (RenderContext) this.A02;
            Context context = (Context) this.A01;
            int i = this.A00;
            return new RenderComponent(context, renderContext, i);
        }
        Context context2 = (Context) this.A01;
        UserSession userSession = (UserSession) this.A02;
        int i2 = this.A00;
        return new SessionComponent(context2, userSession, i2);
    }
}
