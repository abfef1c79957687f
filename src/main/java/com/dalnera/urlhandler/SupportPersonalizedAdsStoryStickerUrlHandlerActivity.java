/*
 * Forwards the deep link to TransparentModalActivity. It reads an optional session from the URL
 * bundle, puts this activity's module name into fresh arguments, starts the modal launcher with
 * them, and then finishes right away. getModuleName returns a fixed constant, used both for
 * ActionTarget and as the argument value.
 */
package com.dalnera.urlhandler;

import X.ActionTarget;
import X.StringLookup;
import X.StringTable;
import X.ArgumentsReader;
import X.Session;
import X.TraceLogger;
import X.ModalLauncher;
import X.CollectionUtils2;
import X.BundleFactory;

import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.modal.TransparentModalActivity;

public class SupportPersonalizedAdsStoryStickerUrlHandlerActivity extends BaseFragmentActivity implements ActionTarget {
    /**
     * Returned by getModuleName and written into the modal's arguments.
     */
    public static final String SPA_BOTTOM_SHEET_DEEPLINK_HANDLER_MODULE = "spa_bottom_sheet_deep_link_handler_activity";
    public Session userSession;

    @Override
    public final String getModuleName() {
        return SPA_BOTTOM_SHEET_DEEPLINK_HANDLER_MODULE;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceToken = TraceLogger.markerStart(-2070560202);
        super.onCreate(bundle);
        Bundle urlBundle = CollectionUtils2.getUrlBundle(this);
        // With no URL bundle, userSession stays null and null is passed to ModalLauncher.create.
        if (urlBundle != null) {
            this.userSession = ArgumentsReader.getSessionFromBundle(urlBundle);
        }
        Bundle arguments = BundleFactory.newBundle();
        arguments.putString(StringLookup.get(505), getModuleName());
        ModalLauncher.create(this, arguments, this.userSession, TransparentModalActivity.class, StringTable.get(530)).start(this);
        // Called after start, so this activity closes once the modal has been requested;
        // setupFragments adds no fragments of its own.
        finish();
        TraceLogger.markerEnd(2076843937, traceToken);
    }

    @Override
    public final Session getSession() {
        return this.userSession;
    }

    @Override
    public final void setupFragments(Bundle bundle) {
    }
}
