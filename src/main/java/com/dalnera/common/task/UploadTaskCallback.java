/*
 * Dispatches task events to one of seven handlers chosen by id, and each handler casts obj to the
 * type it needs. Ids 0 and 2 resume coroutines, and id 2 turns failure into an empty result
 * instead of an error. Id 1 toggles an uploading flag and, on success, chains a second API request
 * that configures a cover image. Id 3 drives a progress dialog across onStart, onSuccess and
 * onFinish, id 4 posts its results through MainThreadPoster, and the remaining ids update a share
 * controller or show toasts.
 */
package com.dalnera.common.task;

import X.AbstractTaskCallback;
import X.ActivityNavigator;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.BoolFactory;
import X.CardGalleryFragment;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.ConfigureCoverParser;
import X.ConfigureCoverResponse;
import X.CoverImageConfigureCallback;
import X.DialogDismisser;
import X.EmptyResult;
import X.ErrorLogger2;
import X.FailureResult;
import X.FragmentHelper2;
import X.GuideEvents;
import X.LoadingDialog;
import X.MainThreadPoster;
import X.NametagFailureRunnable;
import X.NametagResult;
import X.NametagSuccessRunnable;
import X.ParcelObjectReader;
import X.RequestScheduler;
import X.SimpleHolder;
import X.StoryShareController;
import X.StringKeyLookup;
import X.ToastHelper;
import X.ValueResult;

import android.app.Dialog;
import android.content.Context;

import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.dalnera.service.session.UserSession;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Task callback whose handling is selected by {@link #id}.
 */
public class UploadTaskCallback extends AbstractTaskCallback {
    /**
     * Chooses the branch and the type of obj. Id 0 expects Continuation, 1 ClipsEditMetadataController, 2
     * Continuation, 3 CardGalleryFragment, 4 SimpleHolder, 5 StoryShareController, and any other
     * id a Context.
     */
    public final int id;
    /**
     * obj is read with a fresh cast in each callback, so it must keep the type that id expects.
     */
    public Object obj;

    public UploadTaskCallback(Object obj, int i) {
        super();
        this.id = i;
        this.obj = obj;
    }

    @Override
    public final void onFail(Exception exc) {
        switch (this.id) {
            case 0:
                ((Continuation) this.obj).resumeWith(new FailureResult(exc));
                return;
            case 1: {
                ClipsEditMetadataController clipsEditMetadataController = (ClipsEditMetadataController) this.obj;
                // The toast appears only when enabled, but the uploading flag set in onStart is
                // always cleared.
                if (clipsEditMetadataController.coverErrorToastEnabled) {
                    ToastHelper.show(clipsEditMetadataController.fragment.getHostActivity(), 2131892815);
                }
                ClipsEditMetadataController.setUploading(clipsEditMetadataController, false);
                return;
            }
            case 2:
                ((Continuation) this.obj).resumeWith(EmptyResult.INSTANCE);
                return;
            case 3:
                ErrorLogger2.reportFailure("DirectIndividualStackCardGalleryFragment_getRemoteMediaTaskFailed", exc);
                ToastHelper.showWithDuration(FragmentHelper2.getContext(this.obj), 2131892906, 0);
                return;
            case 4: {
                SimpleHolder simpleHolder = (SimpleHolder) this.obj;
                // The failure UI is posted through MainThreadPoster, and the share failure is
                // logged with the user's id and two fixed labels.
                MainThreadPoster.post(new NametagFailureRunnable(simpleHolder));
                UserSession userSession = simpleHolder.userSession;
                GuideEvents.logShareFailure(simpleHolder.analyticsModule, userSession, FragmentHelper2.getUserId(simpleHolder.user), "feed_action_sheet", "nametag", exc);
                return;
            }
            case 5:
                // Id 5 ignores failures entirely.
                break;
            default:
                ToastHelper.show((Context) this.obj, 2131900271);
                break;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.id) {
            case 0:
                ((Continuation) this.obj).resumeWith(BoolFactory.successResult());
                return;
            case 1: {
                // The result is an upload id, which is sent in a follow-up POST along with the
                // media pk under a key from StringKeyLookup. The uploading flag is not cleared
                // here, and the response goes to CoverImageConfigureCallback.
                String uploadId = (String) obj;
                ClipsEditMetadataController clipsEditMetadataController = (ClipsEditMetadataController) this.obj;
                RequestScheduler scheduler = clipsEditMetadataController.scheduler;
                String mediaPk = clipsEditMetadataController.media.getMediaPk();
                ApiRequestBuilder builder = CollectionUtils6.newPostRequest(clipsEditMetadataController.userSession);
                builder.setPath("media/configure_to_clips_cover_image/");
                builder.addParam("upload_id", uploadId);
                builder.addOptionalParam(StringKeyLookup.get(786), mediaPk);
                ApiRequest request = CollectionFactory.buildRequest(builder, ConfigureCoverParser.class, ConfigureCoverResponse.class);
                request.callback = new CoverImageConfigureCallback(clipsEditMetadataController);
                scheduler.schedule(request);
                return;
            }
            case 2:
                ((Continuation) this.obj).resumeWith(new ValueResult(obj));
                return;
            case 3: {
                List list = (List) obj;
                CardGalleryFragment fragment = (CardGalleryFragment) this.obj;
                // The list is cast to ArrayList, so any other List implementation throws
                // ClassCastException.
                fragment.mediaItems = (ArrayList) list;
                CardGalleryFragment.updateGallery(fragment);
                return;
            }
            case 4: {
                NametagResult result = (NametagResult) obj;
                SimpleHolder simpleHolder = (SimpleHolder) this.obj;
                MainThreadPoster.post(new NametagSuccessRunnable(simpleHolder, result));
                return;
            }
            case 5: {
                File file = (File) obj;
                // A null file leaves the previous mediaFile in place.
                if (file != null) {
                    ((StoryShareController) this.obj).mediaFile = file;
                    return;
                }
                break;
            }
            default:
                // The toast appears only when CollectionFactory.isTrue accepts the result; any
                // other result passes silently.
                if (CollectionFactory.isTrue(obj)) {
                    ToastHelper.show((Context) this.obj, 2131897736);
                }
                break;
        }
    }

    @Override
    public final void onFinish() {
        // Id 3 replaces super, hiding the progress dialog only if onStart created one.
        if (this.id != 3) {
            super.onFinish();
        } else {
            Dialog dialog = ((CardGalleryFragment) this.obj).progressDialog;
            if (dialog != null) {
                dialog.hide();
                return;
            }
        }
    }

    @Override
    public final void onStart() {
        // Ids 1 and 3 skip super.onStart; every other id uses the default behaviour.
        switch (this.id) {
            case 1:
                ClipsEditMetadataController.setUploading((ClipsEditMetadataController) this.obj, true);
                return;
            case 3: {
                CardGalleryFragment fragment = (CardGalleryFragment) this.obj;
                LoadingDialog loadingDialog = fragment.progressDialog;
                // The dialog is created once and cached on the fragment, so repeated starts reuse
                // it.
                if (loadingDialog == null) {
                    loadingDialog = ParcelObjectReader.createLoadingDialog(fragment);
                    fragment.progressDialog = loadingDialog;
                }
                ActivityNavigator.setDialogMessage(fragment.requireActivity(), loadingDialog, 2131896200);
                // The field is read again, and the dialog is shown only if it is non-null.
                LoadingDialog loadingDialog2 = fragment.progressDialog;
                if (loadingDialog2 != null) {
                    DialogDismisser.showDialog(loadingDialog2);
                    return;
                }
                break;
            }
            default:
                super.onStart();
                break;
        }
    }
}
