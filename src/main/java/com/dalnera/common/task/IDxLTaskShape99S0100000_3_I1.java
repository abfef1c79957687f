/*
 * Runs one of five background jobs for the target, picked by taskType, and hands the outcome back
 * to that same target. call() produces the result: 0 crops a cover fragment's source bitmap into a
 * temp file wrapped in an intent, 1 and 2 fetch a list for an account view model or an
 * autocomplete fragment, 3 fetches a list for an email-verify state, and any other value builds an
 * AppUpdatesResult. onSuccess stores or forwards that result, onFailure handles types 3 and 4
 * itself, and onFinish also notifies the fragment for type 0. Each branch casts the target
 * unchecked, so taskType and target class must agree.
 */
package com.dalnera.common.task;

import X.AccountContext;
import X.AccountViewModel;
import X.AppUpdatesLoader;
import X.AppUpdatesResult;
import X.Assertions;
import X.AutocompleteFragment;
import X.BackgroundTask;
import X.BitmapCompressor;
import X.CoverSelection;
import X.CropUtils;
import X.EmailVerifyListener;
import X.EmailVerifyState;
import X.FileUtil;
import X.FragmentUtils;
import X.GuideRequestUtil;
import X.HostUtils;
import X.ListFetcher;
import X.Logger;
import X.ViewUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;

import androidx.fragment.app.Fragment;

import com.dalnera.archive.fragment.SelectHighlightsCoverFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

// Merged task class: taskType selects which task body runs for the target.
public class IDxLTaskShape99S0100000_3_I1 extends BackgroundTask {
    public final int taskType;
    public Object target;

    public IDxLTaskShape99S0100000_3_I1(Object obj, int i) {
        super();
        this.taskType = i;
        this.target = obj;
    }

    @Override
    public final void onFailure(Exception exc) {
        // Types 3 and 4 absorb the failure rather than passing it to the base class; type 3 treats
        // it as an empty list, so listeners hear of it only if the previous items were non-empty.
        switch (this.taskType) {
            case 3:
                notifyListChanged(ViewUtils.newList());
                return;
            case 4:
                // Only taskType 4 reaches here, the same type that falls to default in call() and
                // onSuccess; it passes true where onSuccess passes false, then reports the
                // exception under a fixed key.
                AppUpdatesLoader.updateState((AppUpdatesLoader) this.target, true);
                Logger.report("omvp_app_updates", exc);
                return;
            default:
                super.onFailure(exc);
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.taskType) {
            case 0:
                Intent intent = (Intent) obj;
                Activity activity = HostUtils.getActivity(this.target);
                if (activity != null) {
                    // The result is RESULT_OK when call() built an intent and RESULT_CANCELED
                    // when it returned null.
                    activity.setResult(intent != null ? Activity.RESULT_OK : Activity.RESULT_CANCELED, intent);
                    return;
                }
                return;
            // The fetched list replaces the view model's items directly, with no comparison or
            // listener call, unlike case 3.
            case 1: {
                List list = (List) obj;
                ((AccountViewModel) this.target).items = list;
                return;
            }
            case 2: {
                List list = (List) obj;
                ((AutocompleteFragment) this.target).items = list;
                return;
            }
            case 3:
                notifyListChanged((List) obj);
                return;
            // Handles taskType 4: the result is stored on the loader before updateState runs with
            // false, so the state update can see it.
            default:
                AppUpdatesResult result = (AppUpdatesResult) obj;
                AppUpdatesLoader holder = (AppUpdatesLoader) this.target;
                holder.result = result;
                AppUpdatesLoader.updateState(holder, false);
                return;
        }
    }

    /**
     * Replaces the state's items with list (a null list becomes a new empty list) and calls the
     * listener with the state's name and new items only when the new list differs from the old
     * contents and both name and listener are set. Example: old [a], new [a] gives no callback;
     * old null, new null compares two empty lists, so no callback; old [a], new null stores an
     * empty list and the listener receives it.
     */
    public final void notifyListChanged(List list) {
        EmailVerifyState state = (EmailVerifyState) this.target;
        List previous = state.items;
        // The snapshot is taken before state.items is overwritten below, so the comparison runs
        // against the old contents.
        ArrayList previousCopy = previous != null ? ViewUtils.copyList(previous) : ViewUtils.newList();
        if (list == null) {
            list = ViewUtils.newList();
        }
        state.items = list;
        if (!previousCopy.equals(list)) {
            String name = state.name;
            if (name != null) {
                List current = state.items;
                if (current != null) {
                    EmailVerifyListener listener = state.listener;
                    if (listener != null) {
                        listener.onItemsChanged(name, current);
                    }
                }
            }
        }
    }

    @Override
    public final Object call() throws Exception {
        Context context;
        AccountContext accountContext;
        switch (this.taskType) {
            case 0: {
                SelectHighlightsCoverFragment fragment = (SelectHighlightsCoverFragment) this.target;
                // Without a host activity or a cover selection this returns null, and onSuccess
                // then sets RESULT_CANCELED.
                if (fragment.getHostActivity() != null) {
                    CoverSelection settings = fragment.coverSelection;
                    if (settings != null) {
                        Bitmap source = fragment.sourceBitmap;
                        Assertions.assertNotNull(source);
                        int width = source.getWidth();
                        int height = fragment.sourceBitmap.getHeight();
                        // The crop rectangle comes from the selection's crop region and the source
                        // bitmap's width and height; its own width and height then size the
                        // cropped bitmap.
                        Rect cropRect = CropUtils.computeCropRect(settings.cropRegion, width, height, 1, 1);
                        Bitmap bitmapToCrop = fragment.sourceBitmap;
                        int cropWidth = cropRect.width();
                        int cropHeight = cropRect.height();
                        Bitmap cropped = BitmapCompressor.cropBitmap(bitmapToCrop, CropUtils.toTransform(cropRect), cropWidth, cropHeight);
                        // The cropped bitmap is written to a temp file, and the File, not the
                        // bitmap, travels in the intent under "extraBitmapFile".
                        File file = FileUtil.createTempFile(fragment.getRootActivity());
                        BitmapCompressor.saveToFile(cropped, file);
                        Intent intent = GuideRequestUtil.newIntent();
                        intent.putExtra("extraBitmapFile", file);
                        return intent;
                    }
                }
                return null;
            }
            // Cases 1 and 2 break out with context and accountContext set and share the fetch at
            // the end; case 2 throws when its fragment has no context, while case 1 passes
            // whatever getContext returns.
            case 1:
                AccountViewModel viewModel = (AccountViewModel) this.target;
                context = viewModel.getContext();
                accountContext = viewModel.accountContext;
                break;
            case 2: {
                AutocompleteFragment fragment = (AutocompleteFragment) this.target;
                context = fragment.getContext();
                if (context == null) {
                    throw new Exception("the context should not bu null.");
                }
                accountContext = fragment.accountContext;
                break;
            }
            case 3:
                EmailVerifyState state = (EmailVerifyState) this.target;
                Context stateContext = state.context;
                // Without a context the state gets an empty list instead of a fetch, which
                // onSuccess then compares against the previous items.
                if (stateContext != null) {
                    return ListFetcher.fetch(stateContext, null, state.accountContext, null, null);
                }
                return ViewUtils.newList();
            default:
                // An IllegalStateException raised while resolving the host or creating the result
                // is routed straight to onFailure, which for taskType 4 updates the loader's state
                // with true and reports the exception; call() then returns null.
                try {
                    return AppUpdatesResult.create(HostUtils.getHost(this.target));
                } catch (IllegalStateException e) {
                    onFailure(e);
                    return null;
                }
        }
        return ListFetcher.fetch(context, null, accountContext, null, null);
    }

    @Override
    public final int getRunnableId() {
        // Each taskType maps to its own fixed id; default covers taskType 4.
        switch (this.taskType) {
            case 0:
                return 294;
            case 1:
                return 270;
            case 2:
                return 269;
            case 3:
                return 250;
            default:
                return 443;
        }
    }

    @Override
    public final void onFinish() {
        // Every type runs the base onFinish; taskType 0 then also tells FragmentUtils that the
        // task finished, passing the target fragment.
        if (this.taskType != 0) {
            super.onFinish();
            return;
        }
        super.onFinish();
        FragmentUtils.onTaskFinished((Fragment) this.target);
    }
}
