/*
 * Handles a create-room deep link. onCreate resolves the session from the intent arguments and
 * then routes the launching intent through onNewIntent, so the first launch and later intents take
 * the same path. A logged-out session is redirected to login with the extras. Otherwise the "type"
 * query parameter of original_url is passed as room_type in a new bundle to the module opened
 * through ModuleRegistry with the DEEPLINK entry point.
 */
package com.dalnera.urlhandlers.createroom;

import X.ActivityNavigator;
import X.AnalyticsContext;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.BoolFactory;
import X.CollectionFactory;
import X.EntryPoint6;
import X.ExceptionFactory;
import X.ModuleRegistry;
import X.Preconditions3;
import X.SessionKeyResolver;
import X.TraceLogger;
import X.UriParser;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.service.session.UserSession;

public class CreateRoomUrlHandlerActivity extends BaseFragmentActivity {
    /**
     * Set only in onCreate and read by getSession and onNewIntent, so onNewIntent depends on
     * onCreate having run first.
     */
    public AnalyticsContext session;

    @Override
    public final void onContentSetup(Bundle bundle) {
    }

    @Override
    public final AnalyticsContext getSession() {
        return this.session;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceId = TraceLogger.start(-33436430);
        super.onCreate(bundle);
        this.session = ActivityNavigator.resolveSession(AnalyticsHelper3.getArguments(this));
        onNewIntent(getIntent());
        TraceLogger.end(458783916, traceId);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Bundle extras = BoolFactory.getExtras(intent);
        // Extras are required, because the original URL is read from them below.
        Preconditions3.checkNotNull(extras);
        AnalyticsContext analyticsContext = this.session;
        if (!analyticsContext.isLoggedIn()) {
            AnalyticsHelper2.redirectToLogin(this, extras, analyticsContext);
            return;
        }
        Uri uri = UriParser.parse(ActivityNavigator.getString(extras, "original_url"));
        // A missing type parameter yields null, and that null is stored as room_type.
        String roomType = uri.getQueryParameter("type");
        Bundle bundle = CollectionFactory.getBundle();
        bundle.putString("room_type", roomType);
        UserSession userSession = SessionKeyResolver.resolve(this.session);
        ModuleRegistry.get().open(this, bundle, EntryPoint6.DEEPLINK, userSession, ExceptionFactory.create(), ExceptionFactory.create());
    }
}
