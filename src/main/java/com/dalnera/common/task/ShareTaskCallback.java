/*
 * Launches a share screen once a background task yields a media file, and dismisses a loading
 * dialog in onFinish. Mode 0 builds a reel reaction bundle and starts TransparentModalActivity
 * through the stored fragment. Other modes call ShareLauncher directly when either of two
 * experiment flags is on; otherwise they open an IGTV share modal. The constructor stores the
 * dialog and the EffectModel in opposite fields depending on mode, and each method casts those
 * fields to match.
 */
package com.dalnera.common.task;

import X.BaseSession;
import X.DialogDismisser;
import X.EffectModel;
import X.ExperimentKey;
import X.FragmentNavigator3;
import X.KotlinChecks;
import X.LoadingDialog;
import X.MediaItem;
import X.MiscUtils;
import X.ModalLauncher;
import X.ShareLauncher;
import X.TaskCallback;
import X.ViewUtils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.service.session.UserSession;

import java.io.File;

public class ShareTaskCallback extends TaskCallback {
    public final int mode;
    /**
     * In mode 0 this holds the EffectModel; in any other mode it holds the LoadingDialog.
     */
    public Object dialogOrEntryPoint;
    /**
     * Mirrors dialogOrEntryPoint: the LoadingDialog in mode 0 and the EffectModel otherwise.
     */
    public Object entryPointOrDialog;
    public Object media;
    public Object session;
    public Object activity;
    public Object fragment;

    public ShareTaskCallback(Activity activity, Fragment fragment, EffectModel effectModel, MediaItem mediaItem, UserSession userSession, LoadingDialog loadingDialog, int mode) {
        super();
        this.mode = mode;
        if (mode == 0) {
            this.activity = activity;
            this.entryPointOrDialog = loadingDialog;
            this.session = userSession;
            this.fragment = fragment;
            this.dialogOrEntryPoint = effectModel;
            this.media = mediaItem;
            return;
        }
        this.dialogOrEntryPoint = loadingDialog;
        this.activity = activity;
        this.session = userSession;
        this.media = mediaItem;
        this.entryPointOrDialog = effectModel;
        this.fragment = fragment;
    }

    @Override // X.TaskCallback
    public final void onFailure(Exception exc) {
        switch (this.mode) {
            // Both modes handle failure the same way, passing the activity as a Context to
            // FragmentNavigator3.A0r.
            case 0:
                FragmentNavigator3.A0r((Context) this.activity);
                return;
            default:
                FragmentNavigator3.A0r((Context) this.activity);
                return;
        }
    }

    @Override // X.TaskCallback
    public final void onSuccess(Object obj) {
        switch (this.mode) {
            default:
                File file = (File) obj;
                KotlinChecks.A0A(file, 0);
                UserSession userSession = (UserSession) this.session;
                ExperimentKey experimentKey = ExperimentKey.A05;
                // If either experiment flag is on, non-zero modes launch ShareLauncher directly
                // with the file. This skips the bundle, the modal and the fragment context check
                // below.
                if (MiscUtils.A1W(experimentKey, userSession, 36315520446695533L) || MiscUtils.A1W(experimentKey, userSession, 36315782438783175L)) {
                    Activity activity = (Activity) this.activity;
                    MediaItem mediaItem = (MediaItem) this.media;
                    EffectModel effectModel = (EffectModel) this.entryPointOrDialog;
                    ShareLauncher.A00(activity, ViewUtils.A0U(), ViewUtils.A0U(), effectModel, null, mediaItem, userSession, file, null, 0, 3072, false, false);
                    return;
                }
                Activity activity2 = (Activity) this.activity;
                Fragment fragment = (Fragment) this.fragment;
                MediaItem mediaItem2 = (MediaItem) this.media;
                EffectModel effectModel2 = (EffectModel) this.entryPointOrDialog;
                Context context = fragment.getContext();
                // A fragment that is not attached returns a null context. In that case nothing is
                // launched and the file is left unused.
                if (context != null) {
                    Bundle bundle = ViewUtils.A0W();
                    bundle.putSerializable("igtv_share_entry_point", effectModel2);
                    bundle.putString("igtv_share_media_id", mediaItem2.A0d.A3s);
                    bundle.putString("igtv_share_media_file_path", file.getAbsolutePath());
                    ModalLauncher launcher = ModalLauncher.A03(activity2, bundle, userSession, TransparentModalActivity.class, "reel_igtv_share");
                    launcher.A0B(fragment.getContext());
                    return;
                }
                return;
            // Mode 0's case appears after default in the source, but switch dispatch still sends
            // mode 0 here.
            case 0:
                File file2 = (File) obj;
                KotlinChecks.A0A(file2, 0);
                Bundle bundle2 = ViewUtils.A0W();
                EffectModel effectModel3 = (EffectModel) this.dialogOrEntryPoint;
                MediaItem mediaItem3 = (MediaItem) this.media;
                bundle2.putSerializable("ReelVisualReplyShareConstants.ARGUMENTS_KEY_CAMERA_ENTRY_POINT", effectModel3);
                bundle2.putString("ReelVisualReplyShareConstants.ARGUMENTS_KEY_MEDIA_ID", mediaItem3.A0d.A3s);
                bundle2.putString("ReelVisualReplyShareConstants.ARGUMENTS_KEY_MEDIA_SOURCE_ID", mediaItem3.A1i());
                bundle2.putString("ClipsConstants.ARG_CLIPS_SHARE_MEDIA_FILE_PATH ", file2.getAbsolutePath());
                ModalLauncher launcher2 = ModalLauncher.A03((Activity) this.activity, bundle2, (BaseSession) this.session, TransparentModalActivity.class, "reel_reaction_share");
                // Mode 0 passes the stored fragment and the integer 4920 to A0C, while the IGTV
                // flow above passes only a context to A0B.
                launcher2.A0C((Fragment) this.fragment, 4920);
                return;
        }
    }

    @Override // X.TaskCallback
    public final void onFinish() {
        switch (this.mode) {
            case 0:
                // Dismissal is skipped once the activity is destroyed, because dismissing a dialog
                // whose activity window is gone can throw.
                if (!((Activity) this.activity).isDestroyed()) {
                    ((Dialog) this.entryPointOrDialog).dismiss();
                    return;
                }
                return;
            default:
                if (!((Activity) this.activity).isDestroyed()) {
                    ((Dialog) this.dialogOrEntryPoint).dismiss();
                    return;
                }
                return;
        }
    }

    @Override // X.TaskCallback
    public final void onStart() {
        switch (this.mode) {
            default:
                super.onStart();
                return;
            case 1:
                // Only mode 1 does extra work at start, handing its dialog to DialogDismisser.A00;
                // every other mode uses the inherited start handling.
                DialogDismisser.A00((Dialog) this.dialogOrEntryPoint);
                return;
        }
    }
}
