/*
 * Drives AvatarStickerUpsellGarvoriaActionUrlHandlerActivity through Robolectric's full setup with
 * two intents and checks what it starts and whether it finishes. With a link and no logged-in
 * session it must start LoggedOutHostActivity, pass the same link under original_url and finish
 * itself. With a bare intent it must finish without starting anything.
 */
package com.dalnera.urlhandlers.avatarstickerupsellbloksaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.instathunder.android.testing.Links.linkIntent;

import X.LoggedOutHostActivity;

import android.app.Activity;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AvatarStickerUpsellActionHandlerTest {

    // The query parameters (app_id, is_current_user_sender, has_avatar, ...) are read only past the
    // session check, which a logged-out run does not pass.
    @Test
    public void aLoggedOutUserIsRedirectedWithTheLinkAndTheHandlerFinishes() {
        String link = "instagram://garvoria_action?app_id=com.dalnera.stories.garvoria_tappable_stickers.avatar_sticker.action&is_current_user_sender=TRUE&has_avatar=false";
        // setup() runs create, start and resume, so a redirect issued in any of those callbacks is
        // already recorded on the shadow when the assertions run.
        Activity activity = Robolectric.buildActivity(AvatarStickerUpsellGarvoriaActionUrlHandlerActivity.class, linkIntent(AvatarStickerUpsellGarvoriaActionUrlHandlerActivity.class, link)).setup().get();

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
        // getNextStartedActivity gives null when nothing was started, so this proves the bare
        // intent stops before any redirect.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
