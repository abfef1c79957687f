/*
 * Checks NftDeeplinkHandlerActivity in two cases. A full nft_detail link without a logged-in
 * session is forwarded unchanged to LoggedOutHostActivity under original_url. An intent whose
 * original_url extra is empty makes the handler finish.
 */
package com.dalnera.urlhandlers.nftdeeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.instathunder.android.testing.Links.linkIntent;

import X.LoggedOutHostActivity;

import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NftDeeplinkHandlerTest {

    @Test
    public void aLoggedOutUserIsSentToLoginWithTheLink() {
        String link = "instagram://nft_detail?id=nft-42&entrypoint=feed&notification_name=nft_received";
        Intent login = shadowOf(Robolectric.buildActivity(NftDeeplinkHandlerActivity.class, linkIntent(NftDeeplinkHandlerActivity.class, link)).setup().get()).getNextStartedActivity();

        assertEquals(LoggedOutHostActivity.class.getName(), login.getComponent().getClassName());
        assertEquals(link, login.getStringExtra("original_url"));
    }

    @Test
    public void anEmptyLinkFinishes() {
        // The empty string is put straight under original_url instead of going through linkIntent,
        // so the handler sees the key present but holding no link text.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), NftDeeplinkHandlerActivity.class).putExtra("original_url", "");

        assertTrue(Robolectric.buildActivity(NftDeeplinkHandlerActivity.class, intent).setup().get().isFinishing());
    }
}
