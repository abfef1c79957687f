/*
 * Turns a profile deep link into a viewer launch. onCreate requires extras holding original_url,
 * reads user_id and an optional media_id from it, and stores them back into the extras under
 * argument keys. A logged-out session is sent to the login redirect with those extras. Otherwise a
 * new intent's data is set to a tv_viewer URI carrying channel_user_id and, when present, id; the
 * intent is launched and this activity finishes.
 */
package com.dalnera.urlhandlers.igtvprofile;

import X.AnalyticsContext;
import X.ActivityLauncher;
import X.ArgumentsParser;
import X.TraceLogger;
import X.UriParser;
import X.CollectionFactory;
import X.AnalyticsHelper2;
import X.FragmentUtils;
import X.AccountFamilyHelper;
import X.ParcelObjectReader;
import X.AnalyticsHelper3;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.dalnera.base.activity.BaseFragmentActivity;

public class IGTVProfileDeeplinkHandlerActivity extends BaseFragmentActivity {
    public AnalyticsContext session;

    @Override
    public final AnalyticsContext getSession() {
        return this.session;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceId = TraceLogger.beginTrace(784084758);
        super.onCreate(bundle);
        Bundle extras = AnalyticsHelper3.getIntentExtras(this);
        int i;
        // A missing bundle or a missing original_url ends the activity before the session is
        // parsed, which leaves session null.
        if (extras == null || ParcelObjectReader.isValueMissing(extras, "original_url")) {
            finish();
            i = -2010206974;
        } else {
            this.session = ArgumentsParser.sessionFromBundle(extras);
            Uri uri = UriParser.parse(extras.getString("original_url"));
            Bundle args = CollectionFactory.newBundle();
            // user_id is stored even when null, while media_id is stored only when non-empty, so a
            // link with media_id= adds no media argument.
            args.putString("igtv_profile_deeplink_user_id_arg", uri.getQueryParameter("user_id"));
            String queryParameter = uri.getQueryParameter("media_id");
            if (!TextUtils.isEmpty(queryParameter)) {
                args.putString("igtv_deeplink_media_id_arg", queryParameter);
            }
            extras.putAll(args);
            AnalyticsContext analyticsContext = this.session;
            if (!analyticsContext.isLoggedIn()) {
                AnalyticsHelper2.redirectToLogin(this, extras, analyticsContext);
            } else {
                Intent intent = AccountFamilyHelper.createIntent(this);
                Uri.Builder viewerUriBuilder = AnalyticsHelper3.uriBuilder("instagram://tv_viewer");
                // Values are read back out of extras rather than from the parsed URI, so this path
                // depends on the merge above. For user_id 5 and media_id 9, the viewer URI gets
                // channel_user_id 5 and then id 9; with no media_id, only channel_user_id is
                // added.
                Uri viewerUri = FragmentUtils.buildWithQueryParameter(viewerUriBuilder, "channel_user_id", extras.getString("igtv_profile_deeplink_user_id_arg"));
                String string = extras.getString("igtv_deeplink_media_id_arg");
                intent.setData(!TextUtils.isEmpty(string) ? FragmentUtils.buildWithQueryParameter(viewerUri.buildUpon(), "id", string) : viewerUri);
                ActivityLauncher.launch(this, intent);
                // Only the logged-in path finishes here; after the login redirect, this method
                // does not call finish.
                finish();
            }
            i = 1077652941;
        }
        TraceLogger.endTrace(i, traceId);
    }

    @Override
    public final void handleBundle(Bundle bundle) {
    }
}
