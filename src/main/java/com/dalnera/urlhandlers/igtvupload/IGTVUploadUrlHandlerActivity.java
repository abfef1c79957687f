/*
 * Opens an upload flow from a link and takes its origin from the link's origin query parameter.
 * onCreate exits when the extras or the link string are missing. It takes the current session
 * rather than one parsed from the extras, and sends a logged-out user to the login redirect. For a
 * logged-in user it resolves a UserSession and passes it, together with the chosen origin, to the
 * shared UploadLauncher instance.
 */
package com.dalnera.urlhandlers.igtvupload;

import X.Preconditions2;
import X.SessionKeyResolver;
import X.AnalyticsContext;
import X.ArgumentsParser;
import X.TraceLogger;
import X.UriParser;
import X.UploadLauncher;
import X.EffectModel;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.AnalyticsHelper3;

import android.net.Uri;
import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.service.session.UserSession;

public class IGTVUploadUrlHandlerActivity extends BaseFragmentActivity {
    public AnalyticsContext session;

    @Override
    public final AnalyticsContext getSession() {
        return this.session;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceId = TraceLogger.beginTrace(1626850936);
        super.onCreate(bundle);
        Bundle extras = AnalyticsHelper3.getIntentExtras(this);
        int i;
        if (extras == null) {
            finish();
            i = -1992207210;
        } else {
            String url = BoolFactory.getUrlString(extras);
            if (url == null) {
                finish();
                i = 1299053617;
            } else {
                // The session comes from current state, not from the extras, so it is stored
                // before the login check uses it.
                AnalyticsContext currentSession = ArgumentsParser.currentSession();
                this.session = currentSession;
                if (!currentSession.isLoggedIn()) {
                    AnalyticsHelper2.redirectToLogin(this, extras, currentSession);
                } else {
                    Uri uri = UriParser.parse(url);
                    UserSession userSession = SessionKeyResolver.getUserSession(this.session);
                    // IGTV_EMAIL is kept when origin is absent or names no enum constant.
                    EffectModel origin = EffectModel.IGTV_EMAIL;
                    if (uri.getQueryParameter("origin") != null) {
                        try {
                            // valueOf needs the exact, case-sensitive constant name, so
                            // origin=igtv_email throws and leaves the default in place.
                            origin = EffectModel.valueOf(uri.getQueryParameter("origin"));
                        } catch (IllegalArgumentException unused) {
                            // Unknown origin: the default is kept
                            uri.getQueryParameter("origin");
                        }
                    }
                    UploadLauncher uploadLauncher = UploadLauncher.instance;
                    Preconditions2.requireNotNull(uploadLauncher);
                    uploadLauncher.launch(this, origin, userSession, null);
                }
                // The login path and the launch path share this trace code.
                i = 432128629;
            }
        }
        TraceLogger.endTrace(i, traceId);
    }

    @Override
    public final void handleBundle(Bundle bundle) {
    }
}
