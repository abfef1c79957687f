package com.dalnera.urlhandlers.avatarstickerupsellbloksaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.LoggedOutHostActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AvatarStickerUpsellActionHandlerTest {

    /** The link as extra original_url and again inside the URL bundle, as the URL router hands it on. */
    private static Intent linkIntent(String link) {
        Bundle urlBundle = new Bundle();
        urlBundle.putString("original_url", link);
        return new Intent(ApplicationProvider.getApplicationContext(), AvatarStickerUpsellGarvoriaActionUrlHandlerActivity.class)
                .putExtra("original_url", link)
                .putExtra("com.dalnera.url.extra.BUNDLE", urlBundle);
    }

    // The query parameters (app_id, is_current_user_sender, has_avatar, ...) are read only past the
    // session check, which a logged-out run does not pass.
    @Test
    public void aLoggedOutUserIsRedirectedWithTheLinkAndTheHandlerFinishes() {
        String link = "instagram://garvoria_action?app_id=com.dalnera.stories.garvoria_tappable_stickers.avatar_sticker.action&is_current_user_sender=TRUE&has_avatar=false";
        Activity activity = Robolectric.buildActivity(AvatarStickerUpsellGarvoriaActionUrlHandlerActivity.class, linkIntent(link)).setup().get();

        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoggedOutHostActivity.class.getName(), login.getComponent().getClassName());
        assertEquals(link, login.getStringExtra("original_url"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutExtrasTheHandlerJustFinishes() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), AvatarStickerUpsellGarvoriaActionUrlHandlerActivity.class);
        Activity activity = Robolectric.buildActivity(AvatarStickerUpsellGarvoriaActionUrlHandlerActivity.class, intent).setup().get();

        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
