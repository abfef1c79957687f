/*
 * Handles a link by reading a URL from this activity's extras and, once a session is ready,
 * launching a fragment whose arguments carry an entry point and the open_music_picker flag set to
 * true, then finishing. All work happens in onCreate between a begin and end trace marker, and
 * each exit path picks its own marker id before the shared endMarker call. setupContent is empty,
 * so the activity shows no content of its own.
 */
package com.dalnera.urlhandlers.setuserstatus;

import X.AccountFamilyHelper;
import X.AnalyticsContext;
import X.AnalyticsHelper3;
import X.ArgumentsParser;
import X.BoolFactory;
import X.CollectionFactory;
import X.FragmentHelper2;
import X.ParcelObjectReader;
import X.StringTable;
import X.TraceLogger;
import X.UriParser;

import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;

public final class SetUserStatusUrlHandlerActivity extends BaseFragmentActivity {
    @Override
    public final void setupContent(Bundle bundle) {
    }

    @Override
    public final AnalyticsContext getSession() {
        return ArgumentsParser.getCurrentSession();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The token returned here must reach endMarker at the bottom, so no branch returns early;
        // each one sets markerId and falls through.
        int traceToken = TraceLogger.beginMarker(1573422277);
        super.onCreate(bundle);
        Bundle extras = AnalyticsHelper3.getExtras(this);
        int markerId;
        if (extras == null) {
            finish();
            markerId = -2120542332;
        } else {
            String url = BoolFactory.getUrl(extras);
            if (url == null) {
                finish();
                markerId = 189181199;
            } else {
                // Without a ready session the extras go to handleMissingSession, no fragment is
                // launched and finish is not called here, yet the trace ends with the same marker
                // as the launch path.
                if (!ParcelObjectReader.isSessionReady()) {
                    ParcelObjectReader.handleMissingSession(this, extras);
                } else {
                    String entryPoint = UriParser.parse(url).getQueryParameter("entrypoint");
                    // The entrypoint query parameter is optional; a URL without it is recorded
                    // with the entry point "deeplink".
                    if (entryPoint == null) {
                        entryPoint = "deeplink";
                    }
                    Bundle args = CollectionFactory.newBundle();
                    FragmentHelper2.putEntryPoint(args, entryPoint);
                    args.putBoolean("open_music_picker", true);
                    AccountFamilyHelper.launchFragment(this, args, ArgumentsParser.getCurrentSession(), StringTable.get(279));
                    finish();
                }
                markerId = -634629427;
            }
        }
        TraceLogger.endMarker(markerId, traceToken);
    }
}
