/*
 * Background worker that starts a prefetch for the logged-in user, choosing the prefetch kind by
 * its runtime subclass. doWork parses an AnalyticsContext, resolves a UserSession from it and gets
 * the PrefetchManager for that session. It then hands the manager a PrefetchCallback bound to this
 * worker. When no one is logged in, the worker stops itself instead.
 */
package com.dalnera.util.offline;

import X.AnalyticsContext;
import X.ArgumentsParser;
import X.BackgroundWorker;
import X.PrefetchCallback;
import X.PrefetchManager;
import X.SessionKeyResolver;

import com.dalnera.service.session.UserSession;

public class BackgroundPrefetchWorkerService extends BackgroundWorker {
    @Override
    public final void doWork() {
        AnalyticsContext parseAnalyticsContext = ArgumentsParser.parseAnalyticsContext();
        if (parseAnalyticsContext.isLoggedIn()) {
            UserSession resolveUserSession = SessionKeyResolver.resolveUserSession(parseAnalyticsContext);
            PrefetchManager instance = PrefetchManager.getInstance(getApplicationContext(), resolveUserSession);
            PrefetchCallback prefetchCallback = new PrefetchCallback(resolveUserSession, this);
            // The story subclass passes (false, true), the main feed subclass passes (true,
            // false), and this class or any other subclass passes (false, false).
            if (this instanceof StoryBackgroundPrefetchWorkerService) {
                instance.startPrefetch(prefetchCallback, false, true);
            } else if (this instanceof MainFeedBackgroundPrefetchWorkerService) {
                instance.startPrefetch(prefetchCallback, true, false);
            } else {
                instance.startPrefetch(prefetchCallback, false, false);
            }
        } else {
            // With no logged-in session there is nothing to prefetch for, so the worker ends
            // without calling PrefetchManager.
            stopSelf();
        }
    }
}
