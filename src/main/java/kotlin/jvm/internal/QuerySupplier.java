/*
 * A zero-argument factory that builds a query-backed object from queryName and an untyped session
 * value. Kind 0 builds a suggestion repository. Kind 1 builds a story repository when an
 * experiment gate is on, and an EmptyPresenter when it is off. Kind 2 returns an analytics logger
 * for a module named by queryName. Every other kind treats session as a Context and returns a
 * JSONPersistedQueryProvider.
 */
package kotlin.jvm.internal;

import X.AnalyticsLogger;
import X.EmptyPresenter;
import X.ExperimentGate2;
import X.ExperimentKey;
import X.LambdaBase;
import X.PostController;
import X.SessionHolder;
import X.ShareSource2;
import X.SignalProvider;
import X.StoryCache;
import X.StoryKey;
import X.StoryRepository;
import X.StoryRequest;
import X.SuggestionCache;
import X.SuggestionController;
import X.SuggestionKey;
import X.SuggestionRepository;
import X.SuggestionRequest;
import X.ZeroArgFunction;

import android.content.Context;

import com.facebook.graphql.query.JSONPersistedQueryProvider;
import com.facebook.redex.NamedAnalyticsModule;
import com.dalnera.service.session.UserSession;

public class QuerySupplier extends LambdaBase implements ZeroArgFunction {
    public String queryName;
    /**
     * Its type depends on kind: UserSession for kinds 0 and 1, SessionHolder for kind 2, and
     * Context for every other kind.
     */
    public Object session;
    /**
     * The switch has no default branch, so any value other than 0, 1 or 2 falls through to the
     * provider after the switch.
     */
    public final int kind;

    public QuerySupplier(String queryName, Object session, int kind) {
        this.kind = kind;
        this.session = session;
        this.queryName = queryName;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                UserSession userSession = (UserSession)session;
                String schema = queryName;
                SuggestionRequest prefs = new SuggestionRequest(userSession, schema);
                // The same TERTIARY value goes to both the cache and the controller key, so they
                // are built for the same source.
                Integer source = ShareSource2.TERTIARY;
                SuggestionCache cache = new SuggestionCache(userSession, prefs, source);
                SuggestionController controller = SignalProvider.getController(userSession, new SuggestionKey(source));
                return new SuggestionRepository(controller, cache);
            case 1:
                UserSession session1 = (UserSession)session;
                String schema1 = queryName;
                // The gate is checked on each invoke, so the same supplier can return a repository
                // on one call and an EmptyPresenter on a later one.
                if (ExperimentGate2.isEnabled(ExperimentKey.DEFAULT, session1, 36325854137032184L)) {
                    StoryRequest presenter = new StoryRequest(schema1, session1);
                    Integer type = ShareSource2.TERTIARY;
                    StoryCache cache1 = new StoryCache(session1, presenter, type);
                    return new StoryRepository(PostController.getController(session1, new StoryKey(type)), cache1);
                } else {
                    return new EmptyPresenter();
                }
            case 2:
                String queryId = queryName;
                // The SessionHolder's session field is passed, not the holder itself.
                return AnalyticsLogger.forModule(new NamedAnalyticsModule(queryId, 0), ((SessionHolder)session).session);
         }

         // Reached only when kind is not 0, 1 or 2, because every case returns.
         return new JSONPersistedQueryProvider((Context)session, queryName);
    }
}
