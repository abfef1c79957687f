/*
 * Handles affiliate deep links, taking the URL from the intent extras. For a logged-in session,
 * only a host of affiliate_checklist launches a screen, passing the URL's entry_point query
 * parameter as ARGUMENT_ENTRY_POINT. Missing extras, a missing URL or any other host finish the
 * activity, and logged-out sessions get an action sheet instead.
 */
package com.dalnera.urlhandler;

import X.ActionSheetFactory;
import X.AdAnalyticsViewModel;
import X.AffiliateTracker;
import X.ArgumentsReader;
import X.BundleBuilder;
import X.CollectionUtils2;
import X.FragmentLauncher2;
import X.FragmentNavigator;
import X.Preconditions2;
import X.Session;
import X.SettingsFragmentFactory;
import X.TraceLogger;
import X.UriParser;
import X.UserSession;

import android.net.Uri;
import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;

import kotlin.Pair;

public final class AffiliateUrlHandlerActivity extends BaseFragmentActivity {
    @Override
    public final Session getSession() {
        // The session comes from ArgumentsReader directly rather than from the intent extras.
        return ArgumentsReader.getSession();
    }

    @Override
    public final void initFragments(Bundle bundle) {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceToken = TraceLogger.beginActivityTrace(624506706);
        super.onCreate(bundle);
        Bundle extras = CollectionUtils2.getExtras(this);
        if (extras == null) {
            finish();
        } else {
            String url = ActionSheetFactory.getUrl(extras);
            if (url == null) {
                finish();
            } else if (ArgumentsReader.getSession().isLoggedIn()) {
                UserSession userSession = ActionSheetFactory.getUserSession();
                Uri parse = UriParser.parse(url);
                String queryParameter = parse.getQueryParameter("entry_point");
                // A URL without entry_point passes the literal UNKNOWN downstream.
                if (queryParameter == null) {
                    queryParameter = "UNKNOWN";
                }
                // The host must match exactly; any other host finishes the activity without
                // launching anything.
                if (Preconditions2.isEqual(parse.getHost(), "affiliate_checklist")) {
                    FragmentLauncher2 newLauncher = FragmentNavigator.newLauncher(this, userSession);
                    newLauncher.addToBackStack = false;
                    AffiliateTracker.init();
                    new SettingsFragmentFactory();
                    AdAnalyticsViewModel adAnalyticsViewModel = new AdAnalyticsViewModel();
                    // A one-element array that putPair fills with the entry-point pair; it then
                    // becomes the arguments bundle for the launch.
                    Pair[] pairs = new Pair[1];
                    FragmentNavigator.putPair("ARGUMENT_ENTRY_POINT", queryParameter, pairs);
                    FragmentNavigator.launchWithArguments(BundleBuilder.build(pairs), adAnalyticsViewModel, newLauncher);
                } else {
                    finish();
                }
            } else {
                ActionSheetFactory.showSheet(this, extras);
            }
        }
        // Every path, including the early finishes, ends with the same trace id.
        TraceLogger.endActivityTrace(978309273, traceToken);
    }
}
