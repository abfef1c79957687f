/*
 * Opens the recent ad activity screen for a logged-in session opened from a deep link. A
 * logged-out session's extras go to UrlRouter and the activity finishes, and a missing extras
 * bundle finishes at once. getSession rebuilds the session from the extras on each call.
 */
package com.dalnera.urlhandler;

import X.AdsDataHolder;
import X.AdsDataStore;
import X.ArgumentsReader;
import X.CollectionUtils2;
import X.FragmentLauncher2;
import X.FragmentNavigator;
import X.Preconditions2;
import X.Session;
import X.ShoppingNavigationHelper;
import X.TraceLogger;
import X.UrlRouter;

import android.os.Bundle;

import com.dalnera.adshistory.fragment.RecentAdActivityFragment;
import com.dalnera.base.activity.BaseFragmentActivity;

public final class AdActivityUrlHandlerActivity extends BaseFragmentActivity {
    @Override
    public final Session getSession() {
        // Reads the session anew from the intent extras on every call instead of caching it.
        Session session = ArgumentsReader.getSessionFromBundle(CollectionUtils2.getExtras(this));
        Preconditions2.checkNotNull(session);
        return session;
    }

    @Override
    public final void initFragments(Bundle bundle) {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceToken = TraceLogger.beginActivityTrace(-1244346496);
        super.onCreate(bundle);
        Bundle extras = CollectionUtils2.getExtras(this);
        int traceId;
        // A null bundle finishes immediately, and this path logs its own trace id.
        if (extras == null) {
            finish();
            traceId = -1164390782;
        } else {
            if (getSession().isLoggedIn()) {
                FragmentLauncher2 newBuilder = FragmentNavigator.newBuilder(this, ShoppingNavigationHelper.getUserSession(getSession()));
                // The fragment is committed without a back stack entry.
                newBuilder.addToBackStack = false;
                AdsDataHolder adsDataHolder = AdsDataHolder.INSTANCE;
                // Creates the shared store only if none exists yet; later launches reuse it.
                if (adsDataHolder.store == null) {
                    adsDataHolder.store = new AdsDataStore();
                }
                newBuilder.fragment = new RecentAdActivityFragment();
                newBuilder.commit();
            } else {
                // Logged-out users are routed with the original extras, and this activity finishes
                // right after.
                UrlRouter.INSTANCE.route(this, extras, getSession());
                finish();
            }
            traceId = 370793460;
        }
        TraceLogger.endActivityTrace(traceId, traceToken);
    }
}
