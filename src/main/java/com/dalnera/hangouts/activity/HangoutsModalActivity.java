/*
 * Marks this picture-in-picture modal activity as the Hangouts one. It answers new intents only by
 * logging that one arrived, without acting on the intent.
 */
package com.dalnera.hangouts.activity;

import X.ErrorLogger2;

import android.content.Intent;

import com.dalnera.modal.TransparentOutOfAppPictureInPictureModalActivity;

public final class HangoutsModalActivity extends TransparentOutOfAppPictureInPictureModalActivity {
    @Override
    public final boolean isHangoutsActivity() {
        return true;
    }

    @Override
    public final void handleOnNewIntent(Intent intent) {
        ErrorLogger2.log("HangoutsModalActivity", "handleOnNewIntent triggered", 1);
    }
}
