package com.instathunder.android.testing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

/** The intent that the URL handler tests start a handler with. Not a test. */
public final class Links {
    private Links() {
    }

    /** The link as extra original_url and again inside the URL bundle, as the URL router hands it on. */
    public static Intent linkIntent(Class<? extends Activity> handler, String link) {
        Bundle urlBundle = new Bundle();
        urlBundle.putString("original_url", link);
        return new Intent(ApplicationProvider.getApplicationContext(), handler)
                .putExtra("original_url", link)
                .putExtra("com.dalnera.url.extra.BUNDLE", urlBundle);
    }
}
