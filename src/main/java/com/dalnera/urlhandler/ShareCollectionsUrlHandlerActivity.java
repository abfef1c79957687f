/*
 * Handles a shared-collection URL by opening one saved collection for the current session. When
 * the user is logged in and the URL has an "id" query parameter, it launches the saved collection
 * screen with that id, source COLLECTION_FEED, type MEDIA and a "deep_link" entry point. A missing
 * bundle, URL or id finishes the activity, and a logged-out session is passed with the bundle to
 * ActionSheetFactory.handleLoggedOut. Each branch chooses its own end-marker id for the trace
 * started at the top of onCreate.
 */
package com.dalnera.urlhandler;

import X.ArgumentsReader;
import X.CollectionSource;
import X.CollectionType;
import X.CollectionNuxConfiguration;
import X.CollectionUtils2;
import X.AnalyticsTracker;
import X.BundleFactory;
import X.DeepLinkArgs;
import X.FragmentBackStackListener;
import X.FragmentLauncher2;
import X.FragmentNavigator;
import X.ActionSheetFactory;
import X.Preconditions2;
import X.SaveCollectionsBackStackListener;
import X.Session;
import X.TraceLogger;
import X.UriParser;

import android.net.Uri;
import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;

public final class ShareCollectionsUrlHandlerActivity extends BaseFragmentActivity {
    /**
     * Built once per instance in the constructor, but added to the fragment manager only on the
     * path that launches a collection.
     */
    public final FragmentBackStackListener backStackListener;

    public ShareCollectionsUrlHandlerActivity() {
        this.backStackListener = new SaveCollectionsBackStackListener(this);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Started before super.onCreate, so the whole method sits inside the trace. Each branch
        // sets markerId, and the single markerEnd at the bottom closes the trace with it.
        int traceToken = TraceLogger.markerStart(1386690518);
        super.onCreate(bundle);
        Bundle urlBundle = CollectionUtils2.getUrlBundle(this);
        int markerId;
        if (urlBundle == null) {
            finish();
            markerId = -858988433;
        } else {
            String url = ActionSheetFactory.getUrl(urlBundle);
            if (url == null) {
                finish();
                markerId = -1723914651;
            } else if (getSession().isLoggedIn()) {
                Uri uri = UriParser.parse(url);
                Preconditions2.checkNotNull(uri);
                String queryParameter = uri.getQueryParameter("id");
                // For example, "...?id=123" yields the collection id "123". With no id parameter
                // the activity closes and nothing is launched.
                if (queryParameter == null) {
                    finish();
                    markerId = 979184905;
                } else {
                    // Added before launchWithArguments, so the listener is already in place for
                    // any back-stack change the launch makes.
                    getSupportFragmentManager().addOnBackStackChangedListener(this.backStackListener);
                    FragmentLauncher2 launcher = FragmentNavigator.createLauncher(this, ArgumentsReader.getCurrentSession());
                    AnalyticsTracker.INSTANCE.initialize();
                    String token = ArgumentsReader.getCurrentSession().getToken();
                    // The current session must have a token before any arguments are built.
                    Preconditions2.checkNotNull(token);
                    CollectionSource collectionSource = CollectionSource.COLLECTION_FEED;
                    CollectionType collectionType = CollectionType.MEDIA;
                    CollectionNuxConfiguration collectionNuxConfiguration = new CollectionNuxConfiguration();
                    // The token, home-tab mode, collection id, collection type and entry point all
                    // go into one fresh bundle, which is then handed to the launcher with a
                    // default NUX configuration.
                    Bundle arguments = BundleFactory.newBundle();
                    ActionSheetFactory.putToken(arguments, token);
                    arguments.putSerializable("SaveFragment.SAVE_HOME_TAB_MODE", collectionSource);
                    arguments.putString("SaveFragment.ARGUMENT_SAVED_FEED_COLLECTION_ID", queryParameter);
                    arguments.putSerializable("SaveFragment.ARGUMENT_SAVED_FEED_COLLECTION_TYPE", collectionType);
                    DeepLinkArgs.putEntryPoint(arguments, "deep_link");
                    FragmentNavigator.launchWithArguments(arguments, collectionNuxConfiguration, launcher);
                    markerId = -1544175196;
                }
            } else {
                ActionSheetFactory.handleLoggedOut(this, urlBundle);
                // The logged-out path uses the same end-marker id as a successful launch.
                markerId = -1544175196;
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
