/*
 * Routes the outcome of a background task to one of three consumers, chosen by the mode fixed at
 * construction. Mode 0 resumes the CancellableContinuation held in target. Mode 1 wraps the
 * produced file in a Medium built from the MediaItem in value and hands it to the MediaSaver in
 * target. Any other mode asks the Android media scanner to index the file. Both fields are
 * untyped, so each branch casts them to what it expects.
 */
package com.dalnera.common.task;

import X.ApiFailure;
import X.CancellableContinuation;
import X.FragmentNavigator3;
import X.KotlinChecks;
import X.Logger;
import X.MediaItem;
import X.MediaSaver;
import X.ScanCompletedListener;
import X.ShareHelper;
import X.TaskCallback;
import X.UnitResult;

import android.media.MediaScannerConnection;

import com.dalnera.common.gallery.Medium;

import java.io.File;

public class FetchTaskCallback extends TaskCallback {
    /**
     * Read by every callback method; any value other than 0 or 1 takes the default branches.
     */
    public final int mode;
    public Object target;
    public Object value;

    public FetchTaskCallback(Object value, int mode, Object target) {
        super();
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    @Override // X.TaskCallback
    public final void onFailure(Exception exc) {
        switch (this.mode) {
            case 0:
                Logger.A05("ClipsAutoCreatedReelsStoriesFetcher", "getRemoteMediaTask failed", exc);
                ((CancellableContinuation) this.target).A0I(new UnitResult(exc), null);
                return;
            default:
                super.onFailure(exc);
                return;
        }
    }

    @Override // X.TaskCallback
    public final void onSuccess(Object obj) {
        switch (this.mode) {
            case 0:
                KotlinChecks.A0A(obj, 0);
                ((CancellableContinuation) this.target).A0I(new ApiFailure(obj), null);
                return;
            case 1:
                File file = (File) obj;
                MediaItem mediaItem = (MediaItem) this.value;
                MediaSaver.A01(Medium.A01(file, FragmentNavigator3.A05(mediaItem), 0), (MediaSaver) this.target, mediaItem);
                return;
            default:
                File file2 = (File) obj;
                // scanFile takes parallel arrays, so the single path and the file name are each
                // wrapped in a one-element array; completion goes to a ScanCompletedListener that
                // holds this callback.
                MediaScannerConnection.scanFile(((ShareHelper) this.target).A02.A07, new String[]{file2.toString()}, new String[]{file2.getName()}, new ScanCompletedListener(this));
                return;
        }
    }
}
