/*
 * Routes values emitted to one ChangeObserver to one of six handlers, chosen by the type code
 * stored with a target object at construction. Case 0 navigates from a parent fragment with
 * confirmation data. Case 1 rebuilds accessibility labels and then refocuses a toolbar button.
 * Cases 2 and 3 push bitmaps into a film strip and lists into an adapter's differ. Cases 4 and 5
 * record an exported file path and append a transformed frame to a timeline. The target's runtime
 * class must match what the selected case casts it to, or onChanged throws ClassCastException; a
 * type code outside 0–5 makes onChanged do nothing.
 */
package com.facebook.redex;

import X.AccessibilityFragment;
import X.AccessibilityHelper;
import X.BitmapFrameSource;
import X.BlankBottomSheetFragment;
import X.BundleFactory;
import X.BundleNavigator;
import X.BundleWriter;
import X.CaptionEditorHost;
import X.ChangeObserver;
import X.ClipsFrameAdapter;
import X.ClipsItemsAdapter;
import X.ClipsItemsFragment;
import X.ClipsTimelineConfig;
import X.ClipsTimelinePresenter;
import X.CollectionUtils2;
import X.CropRect;
import X.DialogBuilderFactory;
import X.DiffRunnable;
import X.DiffTracker;
import X.EcpFragment;
import X.EffectLabel;
import X.ExportPipeline;
import X.ExportRunnable;
import X.FrameEntry;
import X.InputHintState;
import X.ItemUpdateCallback;
import X.LambdaInvoker;
import X.ListDiffer;
import X.ListFactory4;
import X.LoadStateSwitchMap;
import X.MediaEditorController;
import X.MediaItem;
import X.PersistentList;
import X.PersistentListWrapper;
import X.Preconditions2;
import X.Preconditions3;
import X.SheetViewModel;
import X.ShowEmptyStateEvent;
import X.StringLookup2;
import X.StringTable;
import X.ThumbnailSpec;
import X.TimelineModel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.calrovex.confirmation.model.ECPConfirmationParams;
import com.calrovex.widget.navibar.NavigationBar;
import com.fbpay.logging.LoggingContext;
import com.dalnera.clips.capture.sharesheet.coverphoto.ClipsCoverPhotoPickerController;

import java.io.File;
import java.util.AbstractCollection;
import java.util.LinkedList;

public class AnonObserverShape210S0100000_I1_35 implements ChangeObserver {
    /**
     * Selects the switch branch in onChanged; fixed for the observer's lifetime since it is final.
     */
    public final int type;
    /**
     * The object each case casts and acts on; the emitted value only supplies the data.
     */
    public Object target;

    public AnonObserverShape210S0100000_I1_35(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // X.ChangeObserver
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0: {
                ECPConfirmationParams eCPConfirmationParams = (ECPConfirmationParams) obj;
                Bundle bundle = BundleFactory.newBundle();
                EcpFragment ecpFragment = (EcpFragment) this.target;
                // The params are stored before the logging context is checked, so a missing
                // logging context throws with a half-filled bundle that is then dropped and no
                // navigation happens.
                bundle.putParcelable(StringLookup2.get(85), eCPConfirmationParams);
                LoggingContext loggingContext = ecpFragment.loggingContext;
                if (loggingContext == null) {
                    Preconditions2.throwUninitialized("loggingContext");
                    // Preconditions2.throwUninitialized is expected to throw; the throw null stops
                    // execution here should it return, and the same pairing recurs below.
                    throw null;
                }
                bundle.putParcelable(StringTable.get(245), loggingContext);
                Fragment parentFragment = ecpFragment.mParentFragment;
                // Navigation needs the fragment to be attached to a parent; without one this
                // throws instead of navigating.
                if (parentFragment == null) {
                    throw ListFactory4.newException("Required value was null.");
                }
                BundleNavigator.navigate(bundle, parentFragment, StringLookup2.get(150), false, false);
                return;
            }
            case 1: {
                InputHintState inputHintState = (InputHintState) obj;
                // A null state maps to -1, which matches neither branch below, so the announcement
                // text stays null. Otherwise the switch map turns the enum into 1 or 2 to pick one
                // of two strings.
                int index = inputHintState == null ? -1 : BundleFactory.switchIndex(inputHintState, LoadStateSwitchMap.$SwitchMap$X$InputHintState);
                String text = null;
                if (index == 1) {
                    Context context = ((AccessibilityFragment) this.target).viewContext;
                    if (context == null) {
                        Preconditions2.throwUninitialized("viewContext");
                        throw null;
                    }
                    text = context.getString(2131891173);
                } else if (index == 2) {
                    Context context = ((AccessibilityFragment) this.target).viewContext;
                    if (context == null) {
                        Preconditions2.throwUninitialized("viewContext");
                        throw null;
                    }
                    text = context.getString(2131891174);
                }
                AccessibilityFragment accessibilityFragment = (AccessibilityFragment) this.target;
                SheetViewModel sheetViewModel = accessibilityFragment.viewModel;
                if (sheetViewModel == null) {
                    Preconditions2.throwUninitialized("viewModel");
                    throw null;
                }
                // The hint comes from the view model's current state, not from the emitted value,
                // so the two can differ. Ordinal 1 gives an empty hint, ordinal 2 a per-field
                // hint, and any other ordinal or a null state gives the literal string "null".
                InputHintState currentState = (InputHintState) sheetViewModel.getHintState().getValue();
                String hint;
                if (currentState != null) {
                    switch (currentState.ordinal()) {
                        case 1:
                            hint = "";
                            break;
                        case 2: {
                            // The field identifier is read from the fragment's arguments; if it is
                            // absent the failure is thrown before any hint lookup.
                            String identifier = accessibilityFragment.requireArguments().getString(StringLookup2.get(86));
                            if (identifier == null) {
                                throw CollectionUtils2.newFailure(Preconditions2.concat("{AccessibilityUtil} Hint is not found for identifier => ", identifier));
                            }
                            // Picks the hint text resource for the field identifier.
                            int hashCode = identifier.hashCode();
                            int hintRes;
                            // Each branch compares the hash first and then confirms with equals,
                            // so three identifiers are accepted; a matching hash with different
                            // text fails the same way as an unknown identifier.
                            if (hashCode != -794429895) {
                                if (hashCode != -670538355) {
                                    if (hashCode != 909774403 || !identifier.equals(StringTable.get(606))) {
                                        throw CollectionUtils2.newFailure(Preconditions2.concat("{AccessibilityUtil} Hint is not found for identifier => ", identifier));
                                    }
                                    hintRes = 2131891110;
                                } else {
                                    if (!identifier.equals(StringLookup2.get(81))) {
                                        throw CollectionUtils2.newFailure(Preconditions2.concat("{AccessibilityUtil} Hint is not found for identifier => ", identifier));
                                    }
                                    hintRes = 2131891107;
                                }
                            } else {
                                if (!identifier.equals(StringLookup2.get(119))) {
                                    throw CollectionUtils2.newFailure(Preconditions2.concat("{AccessibilityUtil} Hint is not found for identifier => ", identifier));
                                }
                                hintRes = 2131891109;
                            }
                            ContextThemeWrapper viewContext = accessibilityFragment.viewContext;
                            if (viewContext == null) {
                                Preconditions2.throwUninitialized("viewContext");
                                throw null;
                            }
                            hint = CollectionUtils2.getString(viewContext, hintRes);
                            break;
                        }
                        default:
                            hint = "null";
                            break;
                    }
                } else {
                    hint = "null";
                }
                // Labels are updated even when text is null, which happens for any state other
                // than the two matched above.
                AccessibilityHelper.updateLabels(accessibilityFragment, text, hint);
                Fragment fragment = accessibilityFragment.mParentFragment;
                if (fragment == null) {
                    throw CollectionUtils2.newNullFailure(StringLookup2.get(203));
                }
                // The parent must be a BlankBottomSheetFragment; any other parent class throws
                // ClassCastException here.
                NavigationBar navigationBar = ((BlankBottomSheetFragment) fragment).navigationBar;
                if (navigationBar == null) {
                    Preconditions2.throwUninitialized("navigationBar");
                    throw null;
                }
                View view = navigationBar.rightTextButton;
                if (view == null) {
                    Preconditions2.throwUninitialized("rightTextButton");
                    throw null;
                }
                // Sent on the right text button after the labels are updated.
                view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED);
                return;
            }
            case 2: {
                // The index advances for every slot, null bitmaps included, so frame k always goes
                // to child k. For frames [a, null, c], children 0 and 2 are set and child 1 keeps
                // its old image. getChildAt returns null past the last child, and non-ImageView
                // children are skipped.
                Bitmap[] frames = ((BitmapFrameSource) obj).getFrames();
                Preconditions2.checkNotNull(frames);
                ClipsCoverPhotoPickerController clipsCoverPhotoPickerController = (ClipsCoverPhotoPickerController) this.target;
                int i = 0;
                for (Bitmap bitmap : frames) {
                    if (bitmap != null) {
                        ViewGroup viewGroup = clipsCoverPhotoPickerController.filmStripFramesContainer;
                        // Checked inside the loop, so an array with only null bitmaps never
                        // touches the container.
                        if (viewGroup == null) {
                            Preconditions2.throwUninitialized("filmStripFramesContainer");
                            throw null;
                        }
                        View childAt = viewGroup.getChildAt(i);
                        ImageView imageView = childAt instanceof ImageView ? (ImageView) childAt : null;
                        if (imageView != null) {
                            imageView.setImageBitmap(bitmap);
                        }
                    }
                    i++;
                }
                break;
            }
            case 3: {
                PersistentList persistentList = (PersistentList) obj;
                ClipsItemsAdapter clipsItemsAdapter = ((ClipsItemsFragment) this.target).clipsItemsAdapter;
                if (clipsItemsAdapter == null) {
                    Preconditions2.throwUninitialized("clipsItemsAdapter");
                    throw null;
                }
                ListDiffer listDiffer = clipsItemsAdapter.differ;
                // The generation is bumped on every emission, even a repeat of the current list,
                // and the new value is what the background diff receives.
                int generation = ++listDiffer.generation;
                PersistentList persistentList2 = listDiffer.currentList;
                // Emitting the same list instance as the current one does nothing beyond the
                // generation bump.
                if (persistentList != persistentList2) {
                    // previousList falls back to the current list when there is no snapshot.
                    // abstractCollection and oldSnapshot keep the snapshot itself for the checks
                    // and the diff below.
                    PersistentList previousList = listDiffer.snapshot;
                    AbstractCollection abstractCollection = previousList;
                    PersistentList oldSnapshot = previousList;
                    if (previousList == null) {
                        previousList = persistentList2;
                    }
                    // Clearing the list reports every old item as removed. For example, with a
                    // current list of 5 and no snapshot, notifyRemoved(0, 5) is called; with
                    // neither list the count is 0.
                    if (persistentList == null) {
                        int removedCount;
                        if (abstractCollection == null) {
                            abstractCollection = persistentList2;
                            if (persistentList2 == null) {
                                removedCount = 0;
                            } else {
                                removedCount = abstractCollection.size();
                            }
                        } else {
                            removedCount = abstractCollection.size();
                        }
                        if (persistentList2 != null) {
                            ListDiffer.detachList(listDiffer, listDiffer.changeCallback, persistentList2);
                            listDiffer.currentList = null;
                        } else if (listDiffer.snapshot != null) {
                            listDiffer.snapshot = null;
                        }
                        ItemUpdateCallback itemUpdateCallback = listDiffer.updateCallback;
                        if (itemUpdateCallback == null) {
                            Preconditions2.throwUninitialized("updateCallback");
                            throw null;
                        }
                        itemUpdateCallback.notifyRemoved(0, removedCount);
                        // Listeners receive the old list and null after the adapter has been told
                        // about the removal.
                        ListDiffer.dispatchListChanged(listDiffer, previousList, null);
                        return;
                    }
                    // With neither a current list nor a snapshot there is nothing to diff against,
                    // so the new list is attached with both listeners and reported as a single
                    // insert of its full size.
                    if (previousList == null) {
                        listDiffer.currentList = persistentList;
                        persistentList.addStateListener((LambdaInvoker) listDiffer.stateListener);
                        persistentList.addChangeCallback(listDiffer.changeCallback);
                        ItemUpdateCallback itemUpdateCallback2 = listDiffer.updateCallback;
                        if (itemUpdateCallback2 == null) {
                            Preconditions2.throwUninitialized("updateCallback");
                            throw null;
                        }
                        itemUpdateCallback2.notifyInserted(0, persistentList.size());
                        ListDiffer.dispatchListChanged(listDiffer, null, persistentList);
                        return;
                    }
                    // The outgoing current list is detached and frozen as the old side of the
                    // diff, wrapped unless it already is a snapshot. Without a current list, the
                    // stored snapshot serves as the old side.
                    if (persistentList2 != null) {
                        ListDiffer.detachList(listDiffer, listDiffer.changeCallback, persistentList2);
                        if (persistentList2.isSnapshot()) {
                            oldSnapshot = persistentList2;
                        } else {
                            oldSnapshot = new PersistentListWrapper<>(persistentList2);
                        }
                        listDiffer.snapshot = oldSnapshot;
                        listDiffer.currentList = null;
                    } else if (abstractCollection == null) {
                        throw ListFactory4.newException("must be in snapshot state to diff");
                    }
                    // The new side is frozen the same way. A DiffTracker is attached to the live
                    // new list as a change callback before the diff is queued, and both are passed
                    // to DiffRunnable.
                    PersistentList newSnapshot = persistentList.isSnapshot() ? persistentList : new PersistentListWrapper<>(persistentList);
                    DiffTracker diffTracker = new DiffTracker();
                    persistentList.addChangeCallback(diffTracker);
                    // The diff runs on the background executor.
                    listDiffer.diffConfig.backgroundExecutor.execute(new DiffRunnable(listDiffer, oldSnapshot, newSnapshot, persistentList, diffTracker, generation));
                    return;
                }
                break;
            }
            case 4: {
                // The current media item's path is set before the export step is posted, so the
                // posted ExportRunnable is built with the updated item. The step is queued through
                // post rather than run inline.
                File file = (File) obj;
                MediaEditorController mediaEditorController = ((CaptionEditorHost) this.target).mediaEditorController;
                Preconditions2.checkNotNull(file);
                ExportPipeline exportPipeline = mediaEditorController.host.exportPipeline;
                MediaItem mediaItem = exportPipeline.owner.mediaStore.getCurrentMedia();
                Preconditions3.assertNotNull(mediaItem);
                mediaItem.filePath = file.getAbsolutePath();
                ListFactory4.mainHandler().post(new ExportRunnable(exportPipeline, mediaItem));
                return;
            }
            case 5: {
                MediaItem mediaItem2 = (MediaItem) obj;
                Preconditions2.checkNotNullParameter(mediaItem2, 0);
                ClipsTimelinePresenter clipsTimelinePresenter = (ClipsTimelinePresenter) this.target;
                TimelineModel timelineModel = clipsTimelinePresenter.timelineModel;
                // The selected index is clamped to the adapter's last index. An item at index 7
                // with last index 4 selects 4.
                int i4 = mediaItem2.index;
                ClipsFrameAdapter clipsFrameAdapter = clipsTimelinePresenter.frameAdapter;
                int lastIndex = clipsFrameAdapter.getLastIndex();
                if (i4 > lastIndex) {
                    i4 = lastIndex;
                }
                DialogBuilderFactory.setIntValue(timelineModel.selectedIndex, i4);
                // The empty-state event is sent when the adapter has no frames, and processing
                // still goes on to append one below.
                if (clipsFrameAdapter.getItemCount() == 0) {
                    clipsTimelinePresenter.eventBus.dispatch(new ShowEmptyStateEvent());
                }
                int itemCount = clipsFrameAdapter.getItemCount();
                ClipsTimelineConfig timelineConfig = clipsTimelinePresenter.timelineConfig;
                // Once the adapter holds maxItems frames, nothing is appended and the method ends
                // at the break.
                if (itemCount < timelineConfig.maxItems) {
                    // The thumbnail is requested for the next free position, which equals the
                    // current item count.
                    ThumbnailSpec thumbnailSpec = clipsTimelinePresenter.thumbnailProvider.getThumbnail(timelineConfig, clipsFrameAdapter.getItemCount());
                    if (thumbnailSpec == null) {
                        throw ListFactory4.newException("Required value was null.");
                    }
                    // getCropRect is called twice. The first result goes into the frame entry and
                    // updateCrop, and the second is used only for the matrix math.
                    CropRect cropRect = ClipsTimelinePresenter.getCropRect(clipsTimelinePresenter);
                    Matrix matrix = BundleWriter.newMatrix();
                    CropRect viewRect = ClipsTimelinePresenter.getCropRect(clipsTimelinePresenter);
                    int i5 = mediaItem2.rotation;
                    boolean z = false;
                    // For 90 or 270 degree rotation, width and height swap. A 1920×1080 item
                    // rotated 90 gives f = 1080 and f2 = 1920 as the displayed width and height.
                    if (i5 == 90 || i5 == 270) {
                        z = true;
                    }
                    float f = (float) (z ? mediaItem2.height : mediaItem2.width);
                    float f2 = (float) (z ? mediaItem2.width : mediaItem2.height);
                    if (ClipsTimelinePresenter.isGridLayout(clipsTimelinePresenter)) {
                        // Scales the frame to fill the grid, cropping the overflowing side evenly.
                        ClipsTimelineConfig clipsTimelineConfig = clipsTimelinePresenter.timelineConfig;
                        // Rows come from integer division of maxItems by columns. With a 100×100
                        // rect, 3 columns and maxItems 6, rows is 2. For a 1080×1920 frame, f5 is
                        // 300/1080 ≈ 0.278 and f7 is 200/1920 ≈ 0.104, so scaleY ≈ 2.667 and
                        // offsetY ≈ 166.7. The scale becomes (3, 5.333) and the translate becomes
                        // (-left, -166.7 - top).
                        int i6 = clipsTimelineConfig.columns;
                        int i7 = clipsTimelineConfig.maxItems / i6;
                        float f4 = viewRect.width;
                        float f5 = (f4 * ((float) i6)) / f;
                        float f6 = viewRect.height;
                        float f7 = (f6 * ((float) i7)) / f2;
                        float scaleX = 1.0f;
                        float scaleY = 1.0f;
                        float offsetX = 0.0f;
                        float offsetY = 0.0f;
                        // When f5 equals f7, both scales stay 1 and both offsets stay 0.
                        if (f5 < f7) {
                            scaleX = f7 / f5;
                            offsetX = f4 * (scaleX - 1) * ((float) i6) / 2.0f;
                        } else if (f5 > f7) {
                            scaleY = f5 / f7;
                            offsetY = f6 * (scaleY - 1) * ((float) i7) / 2.0f;
                        }
                        // A0CScale resets the matrix to a pure scale, so the translate must follow
                        // it as a post step to be kept.
                        A0CScale(matrix, ((float) i6) * scaleX, ((float) i7) * scaleY);
                        matrix.postTranslate((-offsetX) - viewRect.left, (-offsetY) - viewRect.top);
                    } else {
                        // Fits the frame inside the view, centred.
                        float f14 = viewRect.width;
                        float f15 = viewRect.height;
                        // Example: a 100×200 rect and a 1080×1920 frame give 0.5625 > 0.5, so
                        // scale is 200/1920. The scale factors become 1.125 and 1.0 about the
                        // pivot (50, 100).
                        float scale = f / f2 > f14 / f15 ? f15 / f2 : f14 / f;
                        matrix.setScale((f / f14) * scale, (f2 / f15) * scale, f14 / 2.0f, f15 / 2.0f);
                    }
                    // An item without a file path is labelled with type 1 and the camera's current
                    // effect; an item with a path gets type 0 and no effect.
                    EffectLabel effectLabel = mediaItem2.filePath == null ? new EffectLabel(1, clipsTimelinePresenter.cameraHost.effectController.currentEffect) : new EffectLabel(0, null);
                    FrameEntry frameEntry = new FrameEntry(null, matrix, thumbnailSpec, effectLabel, cropRect, mediaItem2, null);
                    LinkedList linkedList = clipsFrameAdapter.entries;
                    // The entry is appended before the insert notification, so the notified
                    // position is the new last index, and the crop update runs last.
                    linkedList.addLast(frameEntry);
                    clipsFrameAdapter.notifyItemInserted(linkedList.size() - 1);
                    ClipsTimelinePresenter.updateCrop(clipsTimelinePresenter, cropRect);
                    return;
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Matrix.setScale replaces any existing transform, which is why callers translate afterwards.
     */
    private static void A0CScale(Matrix matrix, float scaleX, float scaleY) {
        matrix.setScale(scaleX, scaleY);
    }
}
