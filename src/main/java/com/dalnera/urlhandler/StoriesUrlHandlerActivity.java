/*
 * Handles a stories deep link for the current session. When logged in and the URL has both
 * "user_id" and "media_id", it builds a MediaShareConfig for that single user and media and
 * commits the fragment ActionBuilderFactory creates from it with the shared repository. A missing
 * bundle or URL finishes the activity, and a logged-out session goes to
 * ActionSheetFactory.handleLoggedOut. If either query parameter is missing, nothing launches and
 * the activity is not finished, though the back-stack listener is already registered.
 */
package com.dalnera.urlhandler;

import X.StoriesBackStackListener;
import X.StringUtils;
import X.ArgumentsReader;
import X.FragmentBackStackListener;
import X.Preconditions2;
import X.UserSession;
import X.Session;
import X.TraceLogger;
import X.UriParser;
import X.ListFactory2;
import X.EntryPoint4;
import X.ShareOptions;
import X.MapFactory;
import X.ReelDashboardInit;
import X.ShareRepository;
import X.FragmentLauncher2;
import X.MediaShareConfig;
import X.CollectionUtils2;
import X.ArrayFactory;
import X.FragmentNavigator;
import X.AnalyticsHelper2;
import X.ActionSheetFactory;
import X.ActionBuilderFactory;
import X.EmptyBundleFactory;

import android.net.Uri;
import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;

import java.util.ArrayList;

import kotlin.Pair;

public final class StoriesUrlHandlerActivity extends BaseFragmentActivity {
    /**
     * Created in the constructor and added to the fragment manager as soon as a logged-in user is
     * seen.
     */
    public final FragmentBackStackListener backStackListener;

    public StoriesUrlHandlerActivity() {
        this.backStackListener = new StoriesBackStackListener(this);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceToken = TraceLogger.markerStart(1768737465);
        super.onCreate(bundle);
        Bundle urlBundle = CollectionUtils2.getUrlBundle(this);
        int markerId;
        if (urlBundle == null) {
            finish();
            markerId = -1686051539;
        } else {
            String url = ActionSheetFactory.getUrl(urlBundle);
            if (url == null) {
                finish();
                markerId = -1664348018;
            } else {
                // getSession() returns ArgumentsReader's current session, not one read from the
                // URL bundle.
                if (!getSession().isLoggedIn()) {
                    ActionSheetFactory.handleLoggedOut(this, urlBundle);
                } else {
                    // Added before the query parameters are checked, so it stays registered even
                    // when no fragment is launched.
                    getSupportFragmentManager().addOnBackStackChangedListener(this.backStackListener);
                    Uri uri = UriParser.parse(url);
                    Preconditions2.checkNotNull(uri);
                    UserSession userSession = ActionSheetFactory.currentUserSession();
                    String queryParameter = uri.getQueryParameter("user_id");
                    if (queryParameter != null) {
                        String queryParameter2 = uri.getQueryParameter("media_id");
                        if (queryParameter2 != null) {
                            // The list built from the user_id value is used as both userIds and
                            // orderedUserIds.
                            ArrayList userIds = EmptyBundleFactory.listOf(queryParameter, new String[1], 0);
                            FragmentLauncher2 launcher = FragmentNavigator.createLauncher(this, userSession);
                            ShareRepository shareRepository = ReelDashboardInit.getInstance().shareRepository;
                            MediaShareConfig config = AnalyticsHelper2.newConfig();
                            config.userIds = userIds;
                            config.orderedUserIds = userIds;
                            // A new session id is generated for each deep link handled.
                            config.sessionId = ArrayFactory.generateId();
                            config.entryPoint = EntryPoint4.DEEPLINK;
                            // Marks the config as coming from a deep link, together with the
                            // DEEPLINK entry point above.
                            config.fromDeepLink = true;
                            config.shareOptions = new ShareOptions();
                            Pair[] pairArr = new Pair[1];
                            // pairArr has a single slot, filled at index 0. It maps the user_id to
                            // a one-element list holding media_id and user_id joined by '_'.
                            ArrayFactory.setPair(queryParameter,
                                    ListFactory2.listOf(new String[]{StringUtils.join(queryParameter2, queryParameter, '_')}), pairArr, 0);
                            config.mediaIdsByUser = MapFactory.mapOf(pairArr);
                            // The fragment must be placed on the launcher before commit, which
                            // shows it.
                            launcher.fragment = ActionBuilderFactory.createFragment(config, shareRepository);
                            launcher.commit();
                        }
                    }
                }
                // Logged-out, launched and missing-parameter paths all end with this same marker
                // id.
                markerId = 352544210;
            }
        }
        TraceLogger.markerEnd(markerId, traceToken);
    }

    @Override
    public final Session getSession() {
        return ArgumentsReader.getCurrentSession();
    }

    @Override
    public final void setupFragments(Bundle bundle) {
    }
}
