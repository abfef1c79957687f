/*
 * Handles an artist self-serve linking URL. When the session taken from the intent extras is
 * logged in, it commits a ViewModelHolder fragment; otherwise it sends the user to login. onCreate
 * calls getSession up to three times, and each call parses the extras again. The TraceLogger start
 * and end calls around onCreate share the returned trace id.
 */
package com.dalnera.urlhandlers.artistselfservelinking;

import X.AnalyticsContext;
import X.ArgumentsParser;
import X.CollectionUtils6;
import X.FragmentTransaction2;
import X.LoginNavigator;
import X.ParcelBooleanReader;
import X.PluginHolder;
import X.Preconditions2;
import X.TraceLogger;
import X.AnalyticsHelper3;
import X.ViewModelHolder;

import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;

public final class ArtistSelfServeLinkingHandlerActivity extends BaseFragmentActivity {
    @Override
    public final void onContentSetup(Bundle bundle) {
    }

    @Override
    public final AnalyticsContext getSession() {
        AnalyticsContext currentSession = ArgumentsParser.parseSession(ParcelBooleanReader.getExtras(this));
        // An intent without a parsable session fails here instead of returning null to callers.
        Preconditions2.checkNotNull(currentSession);
        return currentSession;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceId = TraceLogger.start(306411571);
        super.onCreate(bundle);
        if (!getSession().isLoggedIn()) {
            LoginNavigator loginNavigator = LoginNavigator.INSTANCE;
            AnalyticsContext session = getSession();
            loginNavigator.launchLogin(this, AnalyticsHelper3.getArguments(this), session);
        } else {
            FragmentTransaction2 startTransaction = CollectionUtils6.startTransaction(this, getSession());
            startTransaction.allowStateLoss = false;
            PluginHolder pluginHolder = PluginHolder.INSTANCE;
            // If PluginHolder was never set up, throwUninitialized is called, and the throw that
            // follows ends the branch even if that call returns.
            if (pluginHolder != null) {
                pluginHolder.initialize();
                startTransaction.fragment = new ViewModelHolder();
                startTransaction.commit();
            } else {
                Preconditions2.throwUninitialized("plugin");
                throw null;
            }
        }
        TraceLogger.end(795072593, traceId);
    }
}
