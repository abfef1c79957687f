/*
 * Handles the outcome of background tasks for several screens, with the mode fixed at construction
 * deciding how the three untyped fields are cast and used. Modes 0 and 1 forward a string result
 * to ShareRouter from a photo or video controller. Modes 2 and 3 wrap a produced file in a Medium,
 * cache it by media id and then update a reply or preview binder. Higher modes store a file's
 * canonical path on a question response model. The start, failure and finish hooks add work only
 * for some modes and otherwise defer to TaskCallback.
 */
package com.dalnera.common.task;

import X.Assertions;
import X.FragmentNavigator3;
import X.Logger;
import X.MediaItem;
import X.MediaPreviewBinder;
import X.MediumHelper;
import X.MiscUtils;
import X.ProfileHolder;
import X.ProgressDrawable;
import X.QuestionBinder;
import X.ReplyBinder;
import X.ReplyHost;
import X.ShareRequest2;
import X.ShareRouter;
import X.TaskCallback;
import X.PhotoViewController;
import X.VideoViewController;
import X.ViewUtils;

import android.app.Activity;
import android.content.Context;

import com.dalnera.common.gallery.Medium;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.reels.questionv2.model.QuestionMediaResponseModel;
import com.dalnera.service.session.UserSession;

import java.io.File;
import java.io.IOException;
import java.util.AbstractMap;

public class MultiModeTaskCallback extends TaskCallback {
    public final int mode;
    public Object controller;
    /**
     * Holds a DirectShareTarget in modes 0 and 1, a MediaItem in modes 2 and 3, and a
     * ProfileHolder in higher modes.
     */
    public Object item;
    /**
     * Holds a ShareRequest2 in modes 0 and 1, a ReplyHost in mode 2, the result map in mode 3, and
     * a QuestionMediaResponseModel in higher modes.
     */
    public Object secondary;

    public MultiModeTaskCallback(int mode, Object secondary, Object controller, Object item) {
        super();
        this.mode = mode;
        this.controller = controller;
        this.item = item;
        this.secondary = secondary;
    }

    @Override // X.TaskCallback
    public final void onFailure(Exception exc) {
        Object obj;
        switch (this.mode) {
            case 0:
                obj = this.controller;
                // A mode 0 failure only hands the photo controller's activity to MiscUtils.A0i and
                // does not log the exception.
                MiscUtils.A0i(((PhotoViewController) obj).A08);
                return;
            case 1:
                obj = this.controller;
                VideoViewController.A0C((VideoViewController) obj, 2131892906);
                Logger.A05("VideoViewController", "sendVideoToMsys saveTask failed.", exc);
                return;
            case 2:
            // Modes 2 and 3 share the inherited failure handling with every unlisted mode.
            case 3:
            default:
                super.onFailure(exc);
                return;
        }
    }

    @Override // X.TaskCallback
    public final void onSuccess(Object obj) {
        ShareRequest2 shareRequest;
        UserSession userSession;
        String result;
        Activity activity;
        MediaItem mediaItem;
        MediaItem mediaItem2;
        MediaItem mediaItem5;
        Medium medium;
        MediaPreviewBinder mediaPreviewBinder;
        switch (this.mode) {
            // The two share branches differ only in which controller fields supply the activity
            // and session, and in the tag string passed to ShareRouter.
            case 0:
                result = (String) obj;
                shareRequest = (ShareRequest2) this.secondary;
                Object photoController = this.controller;
                activity = ((PhotoViewController) photoController).A08;
                userSession = ((PhotoViewController) photoController).A0W;
                ShareRouter.A02.A02(activity, (DirectShareTarget) this.item, shareRequest, userSession, "PhotoViewController_sendPhotoToMsys", result);
                return;
            case 1:
                result = (String) obj;
                shareRequest = (ShareRequest2) this.secondary;
                Object videoController = this.controller;
                activity = ((VideoViewController) videoController).A0U;
                userSession = ((VideoViewController) videoController).A0z;
                ShareRouter.A02.A02(activity, (DirectShareTarget) this.item, shareRequest, userSession, "VideoViewController_sendVideoToMsys", result);
                return;
            case 2:
                mediaItem5 = (MediaItem) this.item;
                medium = Medium.A01((File) obj, FragmentNavigator3.A05(mediaItem5), 0);
                Object replyController = this.controller;
                MediumHelper.A01(medium, ((ReplyBinder) replyController).A0A, (File) obj);
                ((ReplyBinder) replyController).A0C.put(mediaItem5.A0d.A3s, medium);
                ReplyBinder.A01((ReplyHost) this.secondary, (ReplyBinder) replyController, mediaItem5);
                return;
            case 3:
                mediaItem2 = (MediaItem) this.item;
                medium = Medium.A01((File) obj, FragmentNavigator3.A05(mediaItem2), 0);
                ((AbstractMap) this.secondary).put(mediaItem2.A0d.A3s, medium);
                mediaPreviewBinder = (MediaPreviewBinder) this.controller;
                mediaItem = mediaPreviewBinder.A00;
                // The result is compared with the binder's current item A00. If A00 is null,
                // equals returns false and the branch returns early.
                if (!mediaItem2.equals(mediaItem)) {
                    return;
                }
                MediaPreviewBinder.A00(medium, mediaPreviewBinder);
                return;
            default:
                QuestionMediaResponseModel questionMediaResponseModel = (QuestionMediaResponseModel) this.secondary;
                try {
                    // On IOException the failure is logged and A0A keeps its previous value, but
                    // the question binder is still updated below.
                    questionMediaResponseModel.A0A = ((File) obj).getCanonicalPath();
                } catch (IOException e) {
                    Logger.A05("QuestionResponseBottomSheetViewBinder", "Unable to get canonical path: ", e);
                }
                Object questionController = this.controller;
                ((QuestionBinder) questionController).A03.A03((ProfileHolder) this.item);
                return;
        }
    }

    @Override // X.TaskCallback
    public final void onFinish() {
        switch (this.mode) {
            case 0:
                super.onFinish();
                return;
            case 1:
                // Only mode 1 replaces the inherited finish handling; every other mode calls
                // super.
                VideoViewController.A09((VideoViewController) this.controller);
                return;
            case 2:
            case 3:
            default:
                super.onFinish();
                return;
        }
    }

    @Override // X.TaskCallback
    public final void onStart() {
        switch (this.mode) {
            case 0:
            case 1:
            default:
                super.onStart();
                return;
            // Mode 2 installs a ProgressDrawable sized from the reply binder's current item aspect
            // ratio and the A08 view height.
            case 2:
                ReplyBinder replyBinder = (ReplyBinder) this.controller;
                Context context = replyBinder.A07;
                int height = replyBinder.A08.getHeight();
                MediaItem mediaItem = replyBinder.A05;
                // The binder's A05 item is passed to Assertions.A08 first because its aspect ratio
                // is read on the next line.
                Assertions.A08(mediaItem);
                float aspectRatio = mediaItem.A0C();
                ProgressDrawable progressDrawable = new ProgressDrawable(context, aspectRatio, height);
                // The drawable is kept on the binder in A01 and also handed to A09.A0B, together
                // with a value from ViewUtils.A0u and false.
                replyBinder.A01 = progressDrawable;
                replyBinder.A09.A0B(progressDrawable, ViewUtils.A0u(replyBinder.A0B), false);
                return;
        }
    }
}
