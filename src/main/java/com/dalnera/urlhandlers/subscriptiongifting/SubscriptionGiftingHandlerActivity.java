/*
 * Turns a gift link into a confirmation screen: onCreate takes the URL from the activity's extras,
 * reads its gift_id query parameter and commits a fragment transaction showing the gifting
 * received confirmation screen with that id. A missing extras bundle, URL or gift_id each finish
 * the activity at once, and each of these paths ends the trace with its own marker id. Begin and
 * end trace markers wrap the whole method so every branch falls through to endMarker, and
 * setupContent adds no content of its own.
 */
package com.dalnera.urlhandlers.subscriptiongifting;

import X.AnalyticsContext;
import X.AnalyticsFieldUtil;
import X.AnalyticsHelper3;
import X.ArgumentsParser;
import X.BloksScreenRequest;
import X.BoolFactory;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.FanClubFeature;
import X.FragmentTransaction2;
import X.MapFactory;
import X.ParcelBooleanReader;
import X.Preconditions2;
import X.TraceLogger;
import X.UriParser;

import android.net.Uri;
import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.service.session.UserSession;

import kotlin.Pair;

public final class SubscriptionGiftingHandlerActivity extends BaseFragmentActivity {
    @Override
    public final void setupContent(Bundle bundle) {
    }

    @Override
    public final AnalyticsContext getSession() {
        return AnalyticsFieldUtil.getSession(this);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceToken = TraceLogger.beginMarker(-1011226050);
        super.onCreate(bundle);
        Bundle extras = AnalyticsHelper3.getExtras(this);
        int markerId;
        if (extras == null) {
            finish();
            markerId = 1190940850;
        } else {
            String url = BoolFactory.getUrl(extras);
            if (url == null) {
                finish();
                markerId = -1297258786;
            } else {
                Uri uri = UriParser.parse(url);
                String queryParameter = null;
                // If parsing yields no Uri the link is handled exactly like one without a gift_id:
                // the activity finishes.
                if (uri != null) {
                    queryParameter = uri.getQueryParameter("gift_id");
                }
                if (queryParameter == null) {
                    finish();
                    markerId = -1730898190;
                } else {
                    // The session comes from the extras and is checked non-null only after the
                    // feature instance is loaded, before any screen request is built.
                    UserSession userSession = ArgumentsParser.getUserSession(extras);
                    FanClubFeature.getInstance().load();
                    Preconditions2.checkNotNull(userSession);
                    // One-entry map, "gift_id" to the query value, passed as the parameters of the
                    // Garvoria screen.
                    Pair[] pairArr = new Pair[1];
                    ExceptionFactory.putPair("gift_id", queryParameter, pairArr, 0);
                    BloksScreenRequest screenRequest = ParcelBooleanReader.createScreenRequest(userSession, "com.dalnera.user_pay.fan_club.screens.gifting_received_confirmation", MapFactory.mapOf(pairArr));
                    FragmentTransaction2 transaction = CollectionFactory.newFragmentTransaction(this, userSession);
                    // The transaction allows state loss and adds no back stack entry; unlike the
                    // other branches, this success path does not call finish.
                    transaction.allowStateLoss = true;
                    transaction.addToBackStack = false;
                    transaction.screen = screenRequest;
                    transaction.commit();
                    markerId = 310904371;
                }
            }
        }
        TraceLogger.endMarker(markerId, traceToken);
    }
}
