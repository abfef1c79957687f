/*
 * Handles an incoming link by checking the intent extras, the link string, the session and a gate,
 * and then showing a friends list fragment inside this activity. onCreate finishes at the first
 * missing piece, or when the gate named ig_user_list_with_social_connect is off. Otherwise it
 * copies the source and platform query parameters into the extras. A logged-out session then goes
 * to the login redirect, and a logged-in one gets a configured fragment that replaces the main
 * container. The trace opened at the start closes with a code that depends on the path taken.
 */
package com.dalnera.urlhandlers.followfacebookfriends;

import X.AnalyticsContext;
import X.ArgumentsParser;
import X.BoolFactory;
import X.CollectionFactory;
import X.FragmentTransactionHelper;
import X.FriendsListFragment;
import X.GateChecker;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.ActivityNavigator;
import X.TraceLogger;
import X.UriParser;

import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;
import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.service.session.UserSession;
import com.instathunder.android.R;

public class FollowFacebookFriendsUrlHandlerActivity extends BaseFragmentActivity implements CallerContextable {
    /**
     * Assigned in onCreate only after the extras and link checks pass, so getSession returns null
     * for an activity that finished on those early paths.
     */
    public AnalyticsContext session;

    @Override
    public final AnalyticsContext getSession() {
        return this.session;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceId = TraceLogger.beginTrace(-1906072840);
        super.onCreate(bundle);
        Bundle extras = AnalyticsHelper3.getIntentExtras(this);
        int i;
        if (extras == null) {
            finish();
            i = -811174036;
        } else {
            String url = BoolFactory.getUrlString(extras);
            if (url == null) {
                finish();
                i = 735069985;
            } else {
                this.session = ArgumentsParser.sessionFromBundle(extras);
                // The gate is evaluated against the session parsed just above, so that assignment
                // must come first.
                if (!GateChecker.isEnabled(CallerContext.A00(FollowFacebookFriendsUrlHandlerActivity.class), this.session, "ig_user_list_with_social_connect")) {
                    finish();
                    i = 2056251256;
                } else {
                    Uri uri = UriParser.parse(url);
                    // Either parameter may be absent, in which case getQueryParameter gives null
                    // and null is stored under the key.
                    String queryParameter = uri.getQueryParameter("source");
                    String queryParameter2 = uri.getQueryParameter("platform");
                    Bundle args = CollectionFactory.newBundle();
                    args.putString("source", queryParameter);
                    args.putString("platform", queryParameter2);
                    // Merging into extras means the login redirect below also receives source and
                    // platform, not just the original extras.
                    extras.putAll(args);
                    AnalyticsContext analyticsContext = this.session;
                    if (!analyticsContext.isLoggedIn()) {
                        AnalyticsHelper2.redirectToLogin(this, extras, analyticsContext);
                    } else {
                        FriendsListFragment friendsListFragment = new FriendsListFragment();
                        Resources resources = getResources();
                        Bundle fragmentArgs = CollectionFactory.newBundle();
                        // The cast requires the logged-in session to be a UserSession; any other
                        // type throws ClassCastException here.
                        ActivityNavigator.putSession(fragmentArgs, (UserSession) this.session);
                        fragmentArgs.putInt("UserListWithSocialConnectFragment.ARGUMENTS_TYPE", 0);
                        fragmentArgs.putString("UserListWithSocialConnectFragment.ARGUMENTS_TITLE", resources.getString(2131893485));
                        fragmentArgs.putBoolean("UserListWithSocialConnectFragment.ARGUMENTS_OPEN_BACK_BUTTON", true);
                        friendsListFragment.setArguments(fragmentArgs);
                        FragmentTransactionHelper transaction = AnalyticsHelper3.beginFragmentTransaction(this);
                        transaction.replaceFragment(friendsListFragment, R.id.layout_container_main);
                        transaction.commit();
                    }
                    // Both the login path and the fragment path close the trace with this same
                    // code.
                    i = 731612488;
                }
            }
        }
        TraceLogger.endTrace(i, traceId);
    }

    @Override
    public final void handleBundle(Bundle bundle) {
    }
}
