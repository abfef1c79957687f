/*
 * Starts each URL handler of this package from its link intent under Robolectric and inspects the
 * next activity it started. The outcomes fall into groups. Some handlers pass the link to
 * LoggedOutHostActivity and stay open; the ad activity and ads payments handlers forward it to
 * UrlHandlerActivity and finish. Attribution views its link again with ACTION_VIEW and finishes,
 * the shopping seller handler opens ShoppingScreen with its extras, and the personalized-ads
 * handler opens TransparentModalActivity and finishes.
 */
package com.dalnera.urlhandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.instathunder.android.testing.Links.linkIntent;

import X.LoggedOutHostActivity;
import X.ShoppingScreen;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.url.UrlHandlerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The URL handlers of com.dalnera.urlhandler, each started from an explicit intent with its link. */
@RunWith(RobolectricTestRunner.class)
public class UrlHandlersTest {

    /**
     * Robolectric's getNextStartedActivity removes and returns the oldest recorded start, or null
     * if the handler started nothing.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void activePromotionsHandsALoggedOutUserTheLinkAndStays() {
        Activity activity = Robolectric.buildActivity(ActivePromotionsUrlHandlerActivity.class,
                linkIntent(ActivePromotionsUrlHandlerActivity.class, "instagram://active_promotions?entry_point=deeplink")).setup().get();

        Intent sheet = next(activity);
        assertEquals(LoggedOutHostActivity.class.getName(), sheet.getComponent().getClassName());
        assertEquals("instagram://active_promotions?entry_point=deeplink", sheet.getStringExtra("original_url"));
        // The handler does not close after the hand-off, unlike the ad activity and ads payments
        // handlers below.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void adActivityRoutesALoggedOutUserWithTheLinkAndFinishes() {
        Activity activity = Robolectric.buildActivity(AdActivityUrlHandlerActivity.class,
                linkIntent(AdActivityUrlHandlerActivity.class, "instagram://ad_activity")).setup().get();

        // Here the target is UrlHandlerActivity rather than the login host, and the link travels
        // in the same original_url extra.
        Intent routed = next(activity);
        assertEquals(UrlHandlerActivity.class.getName(), routed.getComponent().getClassName());
        assertEquals("instagram://ad_activity", routed.getStringExtra("original_url"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adsPaymentsRoutesALoggedOutUserWithTheLinkAndFinishes() {
        Activity activity = Robolectric.buildActivity(AdsPaymentsUrlHandlerActivity.class,
                linkIntent(AdsPaymentsUrlHandlerActivity.class, "instagram://ads_payments")).setup().get();

        Intent routed = next(activity);
        assertEquals(UrlHandlerActivity.class.getName(), routed.getComponent().getClassName());
        assertEquals("instagram://ads_payments", routed.getStringExtra("original_url"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void affiliateHandsALoggedOutUserTheLinkAndStays() {
        Activity activity = Robolectric.buildActivity(AffiliateUrlHandlerActivity.class,
                linkIntent(AffiliateUrlHandlerActivity.class, "instagram://affiliate_checklist?entry_point=creator_tools")).setup().get();

        Intent sheet = next(activity);
        assertEquals(LoggedOutHostActivity.class.getName(), sheet.getComponent().getClassName());
        assertEquals("instagram://affiliate_checklist?entry_point=creator_tools", sheet.getStringExtra("original_url"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void affiliateWithoutALinkFinishes() {
        // With only an entry_point extra and no link, the handler must finish.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), AffiliateUrlHandlerActivity.class).putExtra("entry_point", "creator_tools");

        assertTrue(Robolectric.buildActivity(AffiliateUrlHandlerActivity.class, intent).setup().get().isFinishing());
    }

    @Test
    public void attributionViewsItsLinkAndFinishes() {
        Uri link = Uri.parse("https://www.instagram.com/attribution/?utm_source=test&igshid=abc");
        // This is an ACTION_VIEW intent with an https Uri as data and the handler as its explicit
        // component, not the link bundle used elsewhere.
        Intent intent = new Intent(Intent.ACTION_VIEW, link, ApplicationProvider.getApplicationContext(), AttributionUrlHandlerActivity.class);

        Activity activity = Robolectric.buildActivity(AttributionUrlHandlerActivity.class, intent).setup().get();

        Intent viewed = next(activity);
        assertEquals(Intent.ACTION_VIEW, viewed.getAction());
        // The started intent keeps both the action and the exact Uri, query included.
        assertEquals(link, viewed.getData());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shoppingSellerOpensTheDelegatorScreenWithTheEntryPointAndScreen() {
        // entry_point and screen are extras added on top of the link intent, and both must reach
        // the ShoppingScreen intent.
        Intent intent = linkIntent(ShoppingSellerScreenDelegatorUrlHandlerActivity.class, "instagram://shopping_seller_screen")
                .putExtra("entry_point", "shop_profile").putExtra("screen", "page_shop_onboard_screen");

        Intent screen = next(Robolectric.buildActivity(ShoppingSellerScreenDelegatorUrlHandlerActivity.class, intent).setup().get());

        assertEquals(ShoppingScreen.class.getName(), screen.getComponent().getClassName());
        assertEquals("com.dalnera.shopping.screens.seller_screen_delegator", screen.getStringExtra("garvoria_app_id"));
        // The entry point appears twice, as prior_module and as entry_point.
        assertEquals("shop_profile", screen.getStringExtra("prior_module"));
        assertEquals("shop_profile", screen.getStringExtra("entry_point"));
        assertEquals("page_shop_onboard_screen", screen.getStringExtra("screen"));
        // No fixed value is given for waterfall_id, so only its presence is checked.
        assertNotNull(screen.getStringExtra("waterfall_id"));
    }

    @Test
    public void smbSupportLinkHandsTheUrlBundleToTheLoggedOutFlow() {
        // The entrypoint extra, spelled without an underscore, is added next to the link; the
        // assertions cover only the hand-off to the login host.
        Intent intent = linkIntent(SmbSupportLinkSetupUrlHandlerActivity.class, "instagram://smb_support_link_setup").putExtra("entrypoint", "profile");

        Intent login = next(Robolectric.buildActivity(SmbSupportLinkSetupUrlHandlerActivity.class, intent).setup().get());

        assertEquals(LoggedOutHostActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("instagram://smb_support_link_setup", login.getStringExtra("original_url"));
    }

    @Test
    public void supportPersonalizedAdsOpensTheTransparentModalWithItsModuleAndFinishes() {
        Activity activity = Robolectric.buildActivity(SupportPersonalizedAdsStoryStickerUrlHandlerActivity.class,
                linkIntent(SupportPersonalizedAdsStoryStickerUrlHandlerActivity.class, "instagram://spa_story_sticker")).setup().get();

        Intent modal = next(activity);
        assertEquals(TransparentModalActivity.class.getName(), modal.getComponent().getClassName());
        // The argument's key is hidden (StringLookup.get(505)); its value is the module name.
        Bundle arguments = modal.getExtras();
        // There is exactly one extra, so the first key from keySet is that argument's key whatever
        // its string is.
        assertEquals(1, arguments.size());
        assertEquals("spa_bottom_sheet_deep_link_handler_activity", arguments.get(arguments.keySet().iterator().next()));
        assertTrue(activity.isFinishing());
    }
}
