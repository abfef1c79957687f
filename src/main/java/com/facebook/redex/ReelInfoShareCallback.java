/*
 * Handles the result of a file-producing task for reel info shares. Failure shows a toast on the
 * stored activity; success builds a Bundle of start and end rectangles, the file path and one
 * extra parcelable, then opens a transparent modal. kind picks the bundle keys, how extra is read,
 * which path form is used and the modal tag. Every captured value is held as Object and cast only
 * at use, so the constructor arguments must match what the chosen kind expects.
 */
package com.facebook.redex;

import X.CoroutineUtils;
import X.GuideHolder;
import X.ResultCallback;
import X.StringTable;
import X.AnalyticsContext;
import X.Logger;
import X.ToastUtils;
import X.CollectionFactory;

import android.app.Activity;
import android.content.Context;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcelable;

import com.dalnera.modal.TransparentModalActivity;

import java.io.File;
import java.io.IOException;

public class ReelInfoShareCallback implements ResultCallback {

    public final int kind;
    public Object startRect;
    public Object endRect;
    public Object extra;
    public Object session;
    public Object activity;

    /**
     * The argument order differs from the field order: activity comes second, before the two
     * rectangles.
     */
    public ReelInfoShareCallback(int kind, Object activity, Object startRect, Object endRect, Object extra, Object session) {
        this.kind = kind;
        this.startRect = startRect;
        this.endRect = endRect;
        this.extra = extra;
        this.session = session;
        this.activity = activity;
    }

    @Override
    public final void onFailure(Exception exception) {
        ToastUtils.show((Context) activity, 2131903871, 0);
    }

    @Override
    public final void onSuccess(Object result) {
        int kind;
        Bundle bundle;

        kind = this.kind;
        File file = (File) result;

        switch (kind) {
            // Kind 0 expects extra to be a GuideHolder and stores its guide, along with the
            // absolute path, under keys 802 to 805, and uses the literal tag "reel_guide_share".
            case 0:
                bundle = CollectionFactory.create();
                bundle.putParcelable(StringTable.get(804), (RectF) startRect);
                bundle.putParcelable(StringTable.get(805), (RectF) endRect);
                bundle.putParcelable(StringTable.get(803), ((GuideHolder) extra).getGuide());
                bundle.putString(StringTable.get(802), file.getAbsolutePath());
                CoroutineUtils.openModal((Activity) activity, bundle,
                        (AnalyticsContext) session,
                        TransparentModalActivity.class,
                        "reel_guide_share");
                break;
            // Kind 1 and the default branch use the same rectangle and path keys (53, 54 and 52)
            // and differ in the extra's key, the modal tag and the path form.
            case 1:
                bundle = CollectionFactory.create();
                bundle.putParcelable(StringTable.get(53), (RectF) startRect);
                bundle.putParcelable(StringTable.get(54), (RectF) endRect);
                bundle.putString(StringTable.get(52), file.getAbsolutePath());
                bundle.putParcelable(StringTable.get(807), (Parcelable) extra);
                CoroutineUtils.openModal((Activity) activity, bundle,
                        (AnalyticsContext) session,
                        TransparentModalActivity.class,
                        StringTable.get(1241));
                break;
            default:
                bundle = CollectionFactory.create();
                bundle.putParcelable(StringTable.get(53), (RectF) startRect);
                bundle.putParcelable(StringTable.get(54), (RectF) endRect);
                try {
                    // Unlike kinds 0 and 1, this branch uses the canonical path. If resolving it
                    // throws IOException or SecurityException, the failure is logged, the bundle
                    // has no path entry, and the modal still opens.
                    bundle.putString(StringTable.get(52), file.getCanonicalPath());
                } catch (IOException e) {
                    Logger.log("ReelInfoCenterShareHelper", StringTable.get(745));
                } catch (SecurityException e) {
                    Logger.log("ReelInfoCenterShareHelper", StringTable.get(746));
                }
                bundle.putParcelable(StringTable.get(806), (Parcelable) extra);
                CoroutineUtils.openModal((Activity) activity, bundle,
                        (AnalyticsContext) session,
                        TransparentModalActivity.class,
                        StringTable.get(1240));
        }
    }
}
