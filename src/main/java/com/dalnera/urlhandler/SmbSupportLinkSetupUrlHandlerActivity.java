/*
 * Opens SupportLinksFragment for a logged-in session read from the required URL bundle extra. The
 * fragment arguments carry the "entrypoint" extra and a fresh waterfall id. A null or logged-out
 * session goes with the bundle to ActionBuilderFactory.handleLoggedOut instead, and this code does
 * not finish the activity on either path.
 */
package com.dalnera.urlhandler;

import X.ArgumentsReader;
import X.Session;
import X.TraceLogger;
import X.SupportLinksLogger;
import X.Preconditions3;
import X.ArrayFactory;
import X.BundleFactory;
import X.FragmentNavigator;
import X.ActivityExitHelper;
import X.ActionBuilderFactory;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.business.fragment.SupportLinksFragment;

public class SmbSupportLinkSetupUrlHandlerActivity extends BaseFragmentActivity {
    /**
     * Set once in onCreate from the bundle extra; getSession returns it.
     */
    public Session userSession;

    @Override
    public final void onCreate(Bundle bundle) {
        int traceToken = TraceLogger.markerStart(-1105824084);
        super.onCreate(bundle);
        Intent intent = getIntent();
        Bundle bundleExtra = intent.getBundleExtra("com.dalnera.url.extra.BUNDLE");
        // The bundle extra is required; the check runs before any session is read from it.
        Preconditions3.checkNotNull(bundleExtra);
        this.userSession = ArgumentsReader.getSessionFromBundle(bundleExtra);
        // Generated before the login check, so an id is made on the logged-out path too, where it
        // is not used.
        String waterfallId = ArrayFactory.generateId();
        String stringExtra = intent.getStringExtra("entrypoint");
        Session session = this.userSession;
        // A null session is handled like a logged-out one; testing for null first keeps isLoggedIn
        // from being called on null.
        if (session == null || !session.isLoggedIn()) {
            ActionBuilderFactory.handleLoggedOut(this, bundleExtra, session);
        } else {
            // Initialized only on the logged-in path, before the fragment and its arguments are
            // created.
            SupportLinksLogger.INSTANCE.initialize();
            Bundle arguments = BundleFactory.newBundle();
            ActionBuilderFactory.putArguments(arguments, stringExtra, waterfallId);
            Fragment supportLinksFragment = new SupportLinksFragment();
            supportLinksFragment.setArguments(arguments);
            ActivityExitHelper.launch(supportLinksFragment, FragmentNavigator.createLauncher(this, session));
        }
        TraceLogger.markerEnd(-853357156, traceToken);
    }

    @Override
    public final Session getSession() {
        return this.userSession;
    }

    @Override
    public final void setupFragments(Bundle bundle) {
    }
}
