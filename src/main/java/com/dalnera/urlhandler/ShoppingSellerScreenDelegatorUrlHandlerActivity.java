/*
 * Builds a Garvoria route request for the seller-screen delegator from intent extras and shows it
 * as a shopping screen through a fragment launcher tied to the user. The session comes from the
 * URL bundle extra when there is one and is kept in userSession, which getSession returns. If that
 * extra is absent, the field stays null and null goes to asUserSession. No branch ends the
 * activity early: every onCreate builds and launches the route.
 */
package com.dalnera.urlhandler;

import X.ArgumentsReader;
import X.ShoppingNavigationHelper;
import X.UserSession;
import X.Session;
import X.TraceLogger;
import X.ActionBarHelper;
import X.ShoppingScreen;
import X.FragmentLauncher2;
import X.GarvoriaRouteRequest;
import X.GarvoriaScreenConfigBuilder;
import X.GarvoriaIntentFactory;
import X.CollectionUtils2;
import X.ArrayFactory;
import X.FragmentNavigator;
import X.ActivityExitHelper;
import X.SheetConfigurator;

import android.content.Intent;
import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;

import java.util.AbstractMap;

/**
 * Opens the Garvoria seller-screen delegator route. The "screen" extra is forwarded as a parameter
 * and also picks the title.
 */
public class ShoppingSellerScreenDelegatorUrlHandlerActivity extends BaseFragmentActivity {
    /**
     * Null until onCreate finds the bundle extra; getSession returns it unchanged.
     */
    public Session userSession;

    @Override
    public final void onCreate(Bundle bundle) {
        int traceToken = TraceLogger.markerStart(1551779416);
        super.onCreate(bundle);
        Intent intent = getIntent();
        Bundle bundleExtra = intent.getBundleExtra("com.dalnera.url.extra.BUNDLE");
        if (bundleExtra != null) {
            this.userSession = ArgumentsReader.getSessionFromBundle(bundleExtra);
        }
        UserSession user = ShoppingNavigationHelper.asUserSession(this.userSession);
        String stringExtra = intent.getStringExtra("entry_point");
        String stringExtra2 = intent.getStringExtra("screen");
        // A new waterfall id is generated on each onCreate and sent with the route parameters.
        String waterfallId = ArrayFactory.generateId();
        AbstractMap params = CollectionUtils2.newMap();
        // The same "entry_point" extra is sent under two keys, "prior_module" and "entry_point".
        params.put("prior_module", stringExtra);
        params.put("entry_point", stringExtra);
        params.put("waterfall_id", waterfallId);
        params.put("screen", stringExtra2);
        // The default title resource applies to every screen value except exactly
        // "page_shop_onboard_screen", which selects the other string.
        int titleResId = 2131892209;
        if (stringExtra2.equals("page_shop_onboard_screen")) {
            titleResId = 2131895890;
        }
        GarvoriaRouteRequest routeRequest = GarvoriaRouteRequest.create("com.dalnera.shopping.screens.seller_screen_delegator", params);
        GarvoriaScreenConfigBuilder configBuilder = SheetConfigurator.newScreenConfigBuilder(user);
        // The title must be set on the builder before its config is read by createScreen below.
        configBuilder.setTitle(getResources().getString(titleResId));
        ShoppingScreen screen = GarvoriaIntentFactory.createScreen(configBuilder.config, routeRequest);
        FragmentLauncher2 launcher = FragmentNavigator.createFragmentLauncher(this, user);
        // The launcher gets the user's action-bar setup before ActivityExitHelper.launch uses it.
        launcher.configure(ActionBarHelper.forUser(user));
        ActivityExitHelper.launch(screen, launcher);
        TraceLogger.markerEnd(-1427605586, traceToken);
    }

    @Override
    public final Session getSession() {
        return this.userSession;
    }

    @Override
    public final void setupFragments(Bundle bundle) {
    }
}
