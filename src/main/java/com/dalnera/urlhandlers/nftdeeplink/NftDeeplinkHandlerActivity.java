/*
 * Routes a deep link to a handler chosen by the link host, using the id, entrypoint and
 * notification_name parameters. onCreate finishes when the intent, the extras or a non-empty link
 * are missing, and sends logged-out users to the login redirect. Otherwise it parses the link and
 * calls NftDeeplinkRouter; a SecurityException is reported and ends the activity. getSession
 * derives the session from the intent extras on every call. Back from the last back stack entry
 * and any result for request code 10001 both launch the intent from
 * AccountFamilyHelper.createIntent and finish.
 */
package com.dalnera.urlhandlers.nftdeeplink;

import X.NftDeeplinkRouter;
import X.Preconditions2;
import X.AnalyticsContext;
import X.ErrorLogger2;
import X.ActivityLauncher;
import X.ArgumentsParser;
import X.TraceLogger;
import X.UriParser;
import X.LoginRedirector;
import X.BoolFactory;
import X.ActivityNavigator;
import X.AccountFamilyHelper;
import X.ParcelBooleanReader;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.service.session.UserSession;

public final class NftDeeplinkHandlerActivity extends BaseFragmentActivity {
    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        // Only request code 10001 is acted on, and the result code and data are ignored, so a
        // cancelled result also leads to homeIntent.
        if (i == 10001) {
            Intent homeIntent = AccountFamilyHelper.createIntent(this);
            ActivityLauncher.launch(this, homeIntent);
            finish();
        }
    }

    @Override
    public final void onBackPressed() {
        // With two or more entries, Back pops as usual; with one or none, the activity is replaced
        // by homeIntent instead of just closing.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            super.onBackPressed();
            return;
        }
        Intent homeIntent = AccountFamilyHelper.createIntent(this);
        ActivityLauncher.launch(this, homeIntent);
        finish();
    }

    @Override
    public final AnalyticsContext getSession() {
        // The session is parsed from the extras on each call rather than cached, so each
        // getSession call in onCreate repeats the parse.
        AnalyticsContext session = ArgumentsParser.sessionFromBundle(ParcelBooleanReader.getExtras(this));
        Preconditions2.checkNotNull(session);
        return session;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceId = TraceLogger.beginTrace(1897479571);
        super.onCreate(bundle);
        Intent intent = getIntent();
        Bundle extras;
        String url;
        int i;
        // Short-circuit order matters: extras is read only for a non-null intent, and url only for
        // non-null extras. An empty link string counts as missing.
        if (intent == null || (extras = BoolFactory.getExtras(intent)) == null || (url = BoolFactory.getUrlString(extras)) == null || url.length() == 0) {
            finish();
            i = 1293671377;
        } else {
            if (!getSession().isLoggedIn()) {
                LoginRedirector.instance.redirectToLogin(this, extras, getSession());
            } else {
                try {
                    Uri uri = UriParser.parse(url);
                    String queryParameter = uri.getQueryParameter("id");
                    // Missing parameters and a missing host become empty strings, so the router
                    // never receives null for these four values.
                    if (queryParameter == null) {
                        queryParameter = "";
                    }
                    String queryParameter2 = uri.getQueryParameter("entrypoint");
                    if (queryParameter2 == null) {
                        queryParameter2 = "";
                    }
                    String queryParameter3 = uri.getQueryParameter("notification_name");
                    if (queryParameter3 == null) {
                        queryParameter3 = "";
                    }
                    UserSession userSession = ActivityNavigator.toUserSession(getSession());
                    String host = uri.getHost();
                    if (host == null) {
                        host = "";
                    }
                    NftDeeplinkRouter.route(this, userSession, host, queryParameter, queryParameter2, queryParameter3);
                } catch (SecurityException e) {
                    ErrorLogger2.report("NftDeeplinkHandlerActivity", e);
                    finish();
                }
            }
            // The login, routed and error paths all close the trace with this code.
            i = 499428456;
        }
        TraceLogger.endTrace(i, traceId);
    }

    @Override
    public final void handleBundle(Bundle bundle) {
    }
}
