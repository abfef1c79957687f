/*
 * Implements Destination with one class that serves two launch paths, picked by the type given to
 * the constructor: any nonzero type starts a Facebook sign-in through SignInManager, and type 0
 * opens RecoveryNavigator. The constructor stores the session and the enabled flag, and launch
 * reads them. The session is held as Object and cast back to UserSession at each use.
 */
package com.facebook.redex;

import X.ActionFlows;
import X.AnalyticsHelper2;
import X.Destination;
import X.Preconditions2;
import X.RecoveryNavigator;
import X.SignInCallback;
import X.SignInManager;
import X.SignInType;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.service.session.UserSession;

public class ActivityDestination implements Destination {
    public boolean enabled;
    // Selects which destination is launched.
    public final int type;
    public Object session;

    @Override
    public final void launch(FragmentActivity fragmentActivity) {
        // A nonzero type such as 1 takes the sign-in path, and the callback is built from the same
        // activity, session and flag that are passed to startSignIn.
        if (this.type != 0) {
            Preconditions2.checkNotNull(fragmentActivity, 0);
            SignInManager.getInstance().startSignIn(fragmentActivity, new SignInCallback(fragmentActivity, (UserSession) this.session, this.enabled), (UserSession) this.session, SignInType.FACEBOOK, false);
            return;
        }
        Preconditions2.checkNotNull(fragmentActivity, 0);
        boolean z = this.enabled;
        UserSession userSession = (UserSession) this.session;
        ModuleNameProvider moduleNameProvider = new ModuleNameProvider(ActionFlows.module);
        // With enabled true, the options variant passes the default analytics options and four
        // fixed flags; with false, the plain open is used with no options.
        if (z) {
            RecoveryNavigator.openWithOptions(fragmentActivity, null, moduleNameProvider, userSession, AnalyticsHelper2.getDefaultOptions(), true, false, false, true);
            return;
        }
        RecoveryNavigator.open(fragmentActivity, null, moduleNameProvider, userSession);
    }

    public ActivityDestination(UserSession userSession, int i, boolean z) {
        this.type = i;
        // Both branches store the same two values and differ only in assignment order, so the
        // result is the same for every type.
        if (i != 0) {
            this.session = userSession;
            this.enabled = z;
            return;
        }
        this.enabled = z;
        this.session = userSession;
    }
}
