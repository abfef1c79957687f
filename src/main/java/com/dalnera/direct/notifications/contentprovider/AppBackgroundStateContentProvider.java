/*
 * Reports whether the app is currently in the background. Each query builds a fresh one-row,
 * one-column cursor that holds 1 when backgrounded and 0 otherwise.
 */
package com.dalnera.direct.notifications.contentprovider;

import X.ComponentRegistry2;
import X.ContentProviderBase;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.dalnera.service.session.UserSession;

public class AppBackgroundStateContentProvider extends ContentProviderBase {
    /**
     * This is the single column name of every cursor that query returns.
     */
    public final String[] columns = new String[]{"is_backgrounded"};

    public AppBackgroundStateContentProvider() {
        super("com.dalnera.android.fbpermission.PROVIDER_READ_BACKGROUND_STATE");
    }

    @Override
    public final Cursor query(Uri uri, UserSession userSession, String[] strArr, String str, String[] strArr2, String str2) {
        MatrixCursor matrixCursor = new MatrixCursor(this.columns);
        matrixCursor.addRow(new Object[]{Integer.valueOf(ComponentRegistry2.getInstance().isBackgrounded() ? 1 : 0)});
        return matrixCursor;
    }
}
