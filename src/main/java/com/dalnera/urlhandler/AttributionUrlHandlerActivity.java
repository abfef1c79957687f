/*
 * Passes the launching intent to a handler built by IntentBuilder with its default settings, and
 * finishes if the handler does not take it. When the intent is handled, an experiment check
 * decides whether an affiliate sync is started on the user's sync manager. The activity then
 * finishes, so it finishes on both paths.
 */
package com.dalnera.urlhandler;

import X.AffiliateSyncManager;
import X.AffiliateSyncProvider;
import X.AffiliateSyncTask;
import X.ArgumentsReader;
import X.CollectionUtils2;
import X.ExperimentRegistry;
import X.IntentBuilder;
import X.ListFactory4;
import X.Preconditions2;
import X.Session;
import X.ShoppingNavigationHelper;
import X.TraceLogger;
import X.UserSession;

import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;

public final class AttributionUrlHandlerActivity extends BaseFragmentActivity {
    @Override
    public final Session getSession() {
        Session session = ArgumentsReader.getSessionFromBundle(CollectionUtils2.getExtras(this));
        Preconditions2.checkNotNull(session);
        return session;
    }

    @Override
    public final void initFragments(Bundle bundle) {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceToken = TraceLogger.beginActivityTrace(2142993649);
        super.onCreate(bundle);
        IntentBuilder intentBuilder = new IntentBuilder();
        intentBuilder.setDefaults();
        int traceId;
        // handle returning false sends the activity straight to finish, with its own trace id.
        if (!intentBuilder.build().handle(this, getIntent())) {
            finish();
            traceId = -2055754167;
        } else {
            UserSession userSession = ShoppingNavigationHelper.getUserSession(getSession());
            Preconditions2.checkNotNull(userSession);
            AffiliateSyncManager syncManager = AffiliateSyncProvider.get(userSession);
            // The sync task is scheduled only when this experiment check passes; otherwise nothing
            // is started.
            if (ListFactory4.isEnabled(ListFactory4.getBooleanParam(ExperimentRegistry.getConfig(18308311711486982L), 18308311711486982L, false))) {
                // Hands the task to the manager's executor; finish() below does not wait for it.
                syncManager.executor.execute(new AffiliateSyncTask(syncManager));
            }
            finish();
            traceId = 1812632869;
        }
        TraceLogger.endActivityTrace(traceId, traceToken);
    }
}
