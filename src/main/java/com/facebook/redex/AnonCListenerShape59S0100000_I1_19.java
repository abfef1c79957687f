/*
 * Handles a view click by running one of many small actions, picked by an integer action id,
 * against a single target object whose type depends on that id. Ids 0 to 29 each have their own
 * branch and any other id takes the default branch. Most branches get a token from
 * TraceLogger.A05, act on the target (cancel a dialog, switch a chat theme, toggle video playback,
 * store crop or cover-frame data in an upload view model, open a product sheet) and pick a closing
 * marker. One call after the switch then closes the trace. Branch 8 returns early, and branches
 * that find a required field null throw before that call.
 */
package com.facebook.redex;

import X.ClipsCreationFragment;
import X.CollectionUtils;
import X.ContentState;
import X.CoverFrameFragment;
import X.CoverFrameScrubber;
import X.CropFragment;
import X.DoubleBoxes;
import X.DialogDismisser;
import X.DialogHolder2;
import X.ListenerActions;
import X.MediaBundle;
import X.MediaEditController;
import X.Preconditions2;
import X.PanelHelper2;
import X.PlaybackState;
import X.ProductDetailLauncher;
import X.ProductLinkPoster;
import X.ProductCollectionView;
import X.ScheduledPostState;
import X.ScrubbingFragment;
import X.SheetDialog;
import X.StateHolderFactory;
import X.StateLiveData;
import X.ThemeSelectionStore;
import X.ThumbnailHelpers;
import X.TraceLogger;
import X.TrimController;
import X.UpdateAction;
import X.VideoScrubController;
import X.VideoTrimSession;
import X.ViewModelHolder;
import X.GalleryIconController;
import X.GalleryOpenAction;
import X.RequestScheduler;
import X.LoadingDialog;
import X.FragmentHelper2;
import X.ParcelObjectReader;

import android.app.Dialog;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.dalnera.common.task.IDxLTaskShape31S0200000_5_I1;
import com.dalnera.common.ui.widget.videopreviewview.VideoPreviewView;
import com.dalnera.direct.appwidget.DirectWidgetConfig;
import com.dalnera.feed.media.CropCoordinates;
import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.service.session.UserSession;
import com.instathunder.android.R;

/**
 * One instance serves one action: the id chosen at construction fixes both the branch that runs
 * and the type that target must have.
 */
public class AnonCListenerShape59S0100000_I1_19 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. It is final, so a listener never changes behaviour
     * after construction.
     */
    public final int actionId;
    /**
     * Cast in onClick to the type that actionId's branch expects. A mismatched pairing fails with
     * a ClassCastException at click time, not at construction.
     */
    public Object target;

    /**
     * The caller must pass a target whose runtime type matches the branch for actionId. Nothing is
     * checked here.
     */
    public AnonCListenerShape59S0100000_I1_19(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    /**
     * Runs the branch for actionId. In every branch that breaks out of the switch, the token and
     * marker it set are handed to TraceLogger.A0C after the switch.
     */
    @Override
    public final void onClick(View view) {
        // Each branch opens a trace with one marker and closes it with another.
        int traceToken;
        // Assigned in every branch that reaches the closing call, so the compiler accepts its use
        // after the switch.
        int traceMarker;
        switch (this.actionId) {
            case 0:
                traceToken = TraceLogger.A05(-561701805);
                ((DialogHolder2) target).A06().cancel();
                traceMarker = 668917952;
                break;
            case 1:
                traceToken = TraceLogger.A05(-1225650205);
                ((DialogHolder2) target).A06().cancel();
                traceMarker = -1458808912;
                break;
            case 2:
                traceToken = TraceLogger.A05(2059732405);
                ((Dialog) target).cancel();
                traceMarker = -307205447;
                break;
            case 3:
                traceToken = TraceLogger.A05(-424676008);
                SheetDialog sheetDialog = (SheetDialog) target;
                // Cancels only when flag A04 is set and the dialog is showing. Otherwise the click
                // is ignored, apart from tracing.
                if (sheetDialog.A04 && sheetDialog.isShowing()) {
                    // Reads the windowCloseOnTouchOutside theme attribute once and caches it in
                    // A05, with A06 marking the cache as filled. Later clicks skip the lookup.
                    if (!sheetDialog.A06) {
                        TypedArray obtainStyledAttributes =
                                sheetDialog.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                        // Falls back to true when the theme does not define the attribute, so the
                        // sheet cancels by default.
                        sheetDialog.A05 = obtainStyledAttributes.getBoolean(0, true);
                        // TypedArray instances must be recycled after use. The value has already
                        // been copied into A05.
                        obtainStyledAttributes.recycle();
                        sheetDialog.A06 = true;
                    }
                    if (sheetDialog.A05) {
                        sheetDialog.cancel();
                    }
                }
                traceMarker = 1023873509;
                break;
            case 4:
                traceToken = TraceLogger.A05(-243889131);
                ContentState contentState = (ContentState) ((ViewModelHolder) target).A01.getValue();
                // A null string from A02 skips ContentState.A00 entirely, so nothing changes for
                // an unset value.
                String str = (String) contentState.A01.A02();
                if (str != null) {
                    ContentState.A00(contentState, str);
                }
                traceMarker = -381004372;
                break;
            case 5:
                traceToken = TraceLogger.A05(-1893364399);
                Fragment fragment = (Fragment) target;
                // Builds a loading dialog on the fragment's context, passes it with a resource id
                // to FragmentHelper2.A19 and DialogDismisser.A00, then schedules a task that
                // receives both the dialog and the fragment.
                LoadingDialog loadingDialog = new LoadingDialog(fragment.getContext());
                FragmentHelper2.A19(fragment, loadingDialog, 2131887777);
                DialogDismisser.A00(loadingDialog);
                RequestScheduler.A03(new IDxLTaskShape31S0200000_5_I1(loadingDialog, 1, fragment));
                traceMarker = -1387786115;
                break;
            case 6:
                traceToken = TraceLogger.A05(1086692570);
                MediaEditController mediaEditController = (MediaEditController) target;
                // With A00 false, nothing happens, and the branch closes the trace with a
                // different marker. The marker therefore records which path ran.
                if (!mediaEditController.A00) {
                    traceMarker = 600551318;
                    break;
                } else {
                    mediaEditController.A03.A00(CollectionUtils.A00(mediaEditController.A01), true);
                    mediaEditController.A02.A0L();
                    traceMarker = -2046446007;
                    break;
                }
            case 7:
                traceToken = TraceLogger.A05(920268784);
                ProductLinkPoster productLinkPoster = (ProductLinkPoster) target;
                productLinkPoster.A02.Cei(productLinkPoster.A00);
                traceMarker = -1578138694;
                break;
            case 8:
                // Toggles playback: PAUSED goes to A06, and any other state goes to A04.
                VideoPreviewView videoPreviewView = ((ClipsCreationFragment) target).A0x;
                if (videoPreviewView.A03 == PlaybackState.PAUSED) {
                    videoPreviewView.A06();
                    // Returns without opening or closing a trace, unlike the other branches.
                    return;
                } else {
                    videoPreviewView.A04();
                    return;
                }
            case 9:
                traceToken = TraceLogger.A05(-2133882837);
                // Same call as branch 16 and the default branch, which differ only in their trace
                // markers.
                ListenerActions.A12(target);
                traceMarker = 99465895;
                break;
            case 10:
                traceToken = TraceLogger.A05(216934774);
                Dialog dialog = ((DirectWidgetConfig) target).A02;
                // A missing bottom sheet is reported through Preconditions2.A0D. The throw null
                // that follows raises a NullPointerException if A0D returns.
                if (dialog == null) {
                    Preconditions2.A0D("bottomSheet");
                    throw null;
                } else {
                    dialog.dismiss();
                    traceMarker = -614927503;
                    break;
                }
            case 11:
                traceToken = TraceLogger.A05(1757298587);
                // Branches 11, 12 and 13 are alike except for the value passed to
                // ThemeSelectionStore.A0A: 1, 2 and -1 respectively. Each then dismisses the sheet
                // and recreates the target.
                ThemeSelectionStore.A0A(1);
                Dialog dialog2 = ((DirectWidgetConfig) target).A02;
                if (dialog2 == null) {
                    Preconditions2.A0D("bottomSheet");
                    throw null;
                } else {
                    dialog2.dismiss();
                    ((DirectWidgetConfig) target).recreate();
                    traceMarker = 467591830;
                    break;
                }
            case 12:
                traceToken = TraceLogger.A05(2086263312);
                ThemeSelectionStore.A0A(2);
                Dialog dialog3 = ((DirectWidgetConfig) target).A02;
                if (dialog3 == null) {
                    Preconditions2.A0D("bottomSheet");
                    throw null;
                } else {
                    dialog3.dismiss();
                    ((DirectWidgetConfig) target).recreate();
                    traceMarker = -1413080723;
                    break;
                }
            case 13:
                traceToken = TraceLogger.A05(1866821521);
                ThemeSelectionStore.A0A(-1);
                Dialog dialog4 = ((DirectWidgetConfig) target).A02;
                if (dialog4 == null) {
                    Preconditions2.A0D("bottomSheet");
                    throw null;
                } else {
                    dialog4.dismiss();
                    ((DirectWidgetConfig) target).recreate();
                    traceMarker = 357645942;
                    break;
                }
            case 14:
                traceToken = TraceLogger.A05(-650405467);
                // Branch 14 only dismisses the sheet, with no theme change and no recreate.
                Dialog dialog5 = ((DirectWidgetConfig) target).A02;
                if (dialog5 == null) {
                    Preconditions2.A0D("bottomSheet");
                    throw null;
                } else {
                    dialog5.dismiss();
                    traceMarker = 1454959398;
                    break;
                }
            case 15:
                traceToken = TraceLogger.A05(616557242);
                DirectWidgetConfig directWidgetConfig = (DirectWidgetConfig) target;
                Dialog dialog6 = directWidgetConfig.A02;
                if (dialog6 != null) {
                    // Replaces the sheet's content with the theme layout, then binds each of its
                    // four buttons through DoubleBoxes.A0x to an action id.
                    dialog6.setContentView(R.layout.chat_theme_selection_dialog);
                    Dialog dialog7 = directWidgetConfig.A02;
                    if (dialog7 != null) {
                        View findViewById = dialog7.findViewById(R.id.light_theme_setting);
                        // A button missing from the layout is skipped silently. Only a null dialog
                        // is treated as an error.
                        if (findViewById != null) {
                            // The ids passed here, 11 to 14, are the same ids handled by the theme
                            // branches of this switch.
                            DoubleBoxes.A0x(findViewById, 11, directWidgetConfig);
                        }
                        Dialog dialog8 = directWidgetConfig.A02;
                        if (dialog8 != null) {
                            View findViewById2 = dialog8.findViewById(R.id.dark_theme_setting);
                            if (findViewById2 != null) {
                                DoubleBoxes.A0x(findViewById2, 12, directWidgetConfig);
                            }
                            Dialog dialog9 = directWidgetConfig.A02;
                            if (dialog9 != null) {
                                View findViewById3 = dialog9.findViewById(R.id.default_theme_setting);
                                if (findViewById3 != null) {
                                    DoubleBoxes.A0x(findViewById3, 13, directWidgetConfig);
                                }
                                Dialog dialog10 = directWidgetConfig.A02;
                                if (dialog10 != null) {
                                    View findViewById4 = dialog10.findViewById(R.id.exit_settings_button);
                                    if (findViewById4 != null) {
                                        DoubleBoxes.A0x(findViewById4, 14, directWidgetConfig);
                                    }
                                    // The sheet field is read again before every use. A null at
                                    // any step drops out of the nesting to the error below.
                                    SheetDialog themeSheet = directWidgetConfig.A02;
                                    if (themeSheet != null) {
                                        DialogDismisser.A00(themeSheet);
                                        traceMarker = 691440770;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when A02 was null at one of the checks above.
                Preconditions2.A0D("bottomSheet");
                throw null;
            case 16:
                traceToken = TraceLogger.A05(1966697964);
                ListenerActions.A12(target);
                traceMarker = 245030801;
                break;
            case 17:
                traceToken = TraceLogger.A05(363403693);
                CropFragment cropFragment = (CropFragment) target;
                // Saves the result of cropFragment.A00() into field A0A of the view model's A0Q,
                // clears A04, then posts UpdateAction.A00 through A0B.
                IGTVUploadViewModel uploadViewModel = DoubleBoxes.A0Q(cropFragment.A01);
                uploadViewModel.A0Q.A0A = cropFragment.A00();
                cropFragment.A04 = false;
                DoubleBoxes.A0Q(cropFragment.A01).A0B(cropFragment, UpdateAction.A00);
                traceMarker = 2027137599;
                break;
            case 18:
                traceToken = TraceLogger.A05(-1223522010);
                ScrubbingFragment scrubbingFragment = (ScrubbingFragment) target;
                // A03 is set before the check, and reset to false below when A08 is false. When
                // A08 and A02 are both true, setting A03 is the only effect.
                scrubbingFragment.A03 = true;
                if (scrubbingFragment.A08) {
                    // A02 guards a one-time setup: it is set after the trim session is reset, so
                    // repeat clicks do not redo that work or open a second dialog.
                    if (!scrubbingFragment.A02) {
                        MediaBundle mediaBundle = DoubleBoxes.A0Q(scrubbingFragment.A0D).A09();
                        VideoTrimSession videoTrimSession = mediaBundle.A01;
                        // Copies three values from the pending media back into the trim session,
                        // after Cv8(false).
                        videoTrimSession.Cv8(false);
                        PendingMedia pendingMedia = mediaBundle.A02;
                        videoTrimSession.CvA(pendingMedia.A3z);
                        videoTrimSession.CvB(pendingMedia.A03);
                        videoTrimSession.Cv9(pendingMedia.A2O);
                        // Clears the stored value in A0Q.A0A, which branches 17 and 20 also write.
                        DoubleBoxes.A0Q(scrubbingFragment.A0D).A0Q.A0A = null;
                        scrubbingFragment.A02 = true;
                        CoverFrameScrubber coverFrameScrubber = scrubbingFragment.A00;
                        if (coverFrameScrubber == null) {
                            Preconditions2.A0D("singleVideoCoverFrameScrubbingController");
                            throw null;
                        }
                        // The scrubber must exist by now. A null field is reported under the name
                        // given here and then thrown.
                        coverFrameScrubber.Cqc(0.643f, true);
                        LoadingDialog scrubbingDialog = ParcelObjectReader.A0J(scrubbingFragment);
                        FragmentHelper2.A19(scrubbingFragment, scrubbingDialog, 2131899114);
                        DialogDismisser.A00(scrubbingDialog);
                        // Keeps the shown dialog in A01 so other code of the fragment can reach
                        // it.
                        scrubbingFragment.A01 = scrubbingDialog;
                    }
                } else {
                    scrubbingFragment.A03 = false;
                    // The update is posted only while the fragment is resumed. Otherwise the click
                    // only resets A03.
                    if (scrubbingFragment.isResumed()) {
                        DoubleBoxes.A0Q(scrubbingFragment.A0D).A0B(scrubbingFragment, UpdateAction.A00);
                    }
                }
                traceMarker = -388480083;
                break;
            case 19:
                traceToken = TraceLogger.A05(-603775262);
                GalleryIconController galleryIconController = (GalleryIconController) target;
                // A08 is cleared before the icon is marked pressed and the gallery action is
                // posted.
                galleryIconController.A08 = false;
                View view2 = galleryIconController.A04;
                if (view2 != null) {
                    view2.setPressed(true);
                    DoubleBoxes.A0Q(galleryIconController.A0D).A0B(galleryIconController, GalleryOpenAction.A00);
                    traceMarker = -1911813599;
                    break;
                } else {
                    Preconditions2.A0D("addFromGalleryIcon");
                    throw null;
                }
            case 20:
                traceToken = TraceLogger.A05(-402550816);
                CoverFrameFragment coverFrameFragment = (CoverFrameFragment) target;
                // Clears A0A on every path, before any branch-specific work.
                DoubleBoxes.A0Q(coverFrameFragment.A0D).A0Q.A0A = null;
                if (coverFrameFragment.A08) {
                    Bitmap bitmap = coverFrameFragment.A00;
                    // With no bitmap yet, A04 is set instead of saving a thumbnail, recording that
                    // the save is still owed.
                    if (bitmap != null) {
                        ThumbnailHelpers.A07.A01(coverFrameFragment.requireContext(), bitmap, DoubleBoxes.A0Q(coverFrameFragment.A0D), coverFrameFragment.getSession());
                    } else {
                        coverFrameFragment.A04 = true;
                    }
                    IGTVUploadViewModel coverViewModel = DoubleBoxes.A0Q(coverFrameFragment.A0D);
                    ProgressBar progressBar = coverFrameFragment.A05;
                    if (progressBar != null) {
                        // Copies the current seek position into A0Q.A01. The seek bar must be set,
                        // or the branch throws.
                        coverViewModel.A0Q.A01 = progressBar.getProgress();
                    } else {
                        Preconditions2.A0D("seekBar");
                        throw null;
                    }
                } else {
                    // When A08 is false, the value in A0J is passed to A0j.A0B instead of saving a
                    // frame.
                    DoubleBoxes.A0Q(coverFrameFragment.A0D).A0Q.A0j.A0B(DoubleBoxes.A0Q(coverFrameFragment.A0D).A0Q.A0J);
                }
                // Runs on both paths, after the state changes above, so the update sees them.
                DoubleBoxes.A0Q(coverFrameFragment.A0D).A0B(coverFrameFragment, UpdateAction.A00);
                traceMarker = -1650044857;
                break;
            case 21:
                traceToken = TraceLogger.A05(1020206276);
                VideoScrubController videoScrubController = (VideoScrubController) target;
                View view3 = videoScrubController.A08;
                if (view3 != null) {
                    // The view's on-screen top includes any translation, and both crop edges are
                    // measured from it.
                    float viewTop = view3.getTop() + view3.getTranslationY();
                    float viewExtent = CollectionUtils.A00(view3);
                    RectF rectF = videoScrubController.A02;
                    if (rectF != null) {
                        // Converts the crop rectangle's edges to fractions of the view's extent.
                        // For example, with a top of 100, extent 1000 and a rect spanning 300 to
                        // 800, f is 0.2 and f2 is 0.7.
                        float f = (rectF.top - viewTop) / viewExtent;
                        float f2 = (rectF.bottom - viewTop) / viewExtent;
                        IGTVUploadViewModel scrubViewModel = DoubleBoxes.A0Q(videoScrubController.A0E);
                        // Passes f2, 0, 1 and f in that order. With the example above this gives
                        // CropCoordinates(0.7, 0, 1, 0.2).
                        scrubViewModel.A0Q.A09 = new CropCoordinates(f2, 0.0f, 1.0f, f);
                        videoScrubController.A0B = false;
                        DoubleBoxes.A0Q(videoScrubController.A0E).A0B(videoScrubController, UpdateAction.A00);
                        traceMarker = 125679747;
                        break;
                    } else {
                        Preconditions2.A0D("punchHoleRectF");
                        throw null;
                    }
                } else {
                    Preconditions2.A0D("videoPreviewView");
                    throw null;
                }
            case 22:
                traceToken = TraceLogger.A05(-1723304621);
                VideoScrubController videoScrubController2 = (VideoScrubController) target;
                ProgressBar progressBar2 = videoScrubController2.A04;
                if (progressBar2 != null) {
                    // Once progress has reached the A01 threshold, a click restarts playback from
                    // position 0 and then runs VideoScrubController.A00.
                    if (progressBar2.getProgress() >= videoScrubController2.A01) {
                        VideoPreviewView videoPreviewView2 = videoScrubController2.A08;
                        if (videoPreviewView2 != null) {
                            videoPreviewView2.A07(0);
                            VideoScrubController.A00(videoScrubController2);
                        } else {
                            Preconditions2.A0D("videoPreviewView");
                            throw null;
                        }
                    } else {
                        VideoPreviewView videoPreviewView3 = videoScrubController2.A08;
                        if (videoPreviewView3 == null) {
                            Preconditions2.A0D("videoPreviewView");
                            throw null;
                        }
                        PlaybackState playbackState = videoPreviewView3.A03;
                        // Below the threshold the click toggles: STARTED pauses and shows the play
                        // icon, PAUSED calls A00, and any other state does nothing.
                        if (playbackState == PlaybackState.STARTED) {
                            videoPreviewView3.A04();
                            ImageView imageView2 = videoScrubController2.A03;
                            if (imageView2 != null) {
                                imageView2.setImageResource(R.drawable.play_icon);
                            } else {
                                Preconditions2.A0D("scrubberButton");
                                throw null;
                            }
                        } else if (playbackState == PlaybackState.PAUSED) {
                            VideoScrubController.A00(videoScrubController2);
                        }
                    }
                    traceMarker = -232134394;
                    break;
                } else {
                    Preconditions2.A0D("seekBar");
                    throw null;
                }
            case 23:
                traceToken = TraceLogger.A05(1927901096);
                TrimController trimController = (TrimController) target;
                // Each click flips A05, and the new value selects the ratio. For example, false to
                // true picks 1.7778, and the next click goes back to 0.5625.
                trimController.A05 = !trimController.A05;
                float f3 = trimController.A05 ? 1.7778f : 0.5625f;
                MediaBundle trimBundle = IGTVUploadViewModel.A01(trimController.A09);
                PendingMedia pendingMedia2 = trimBundle.A02;
                // Writes the same value to both media fields and to the trim session so they
                // agree.
                pendingMedia2.A16.A00 = f3;
                pendingMedia2.A02 = f3;
                VideoTrimSession videoTrimSession2 = trimBundle.A01;
                videoTrimSession2.Czu(f3);
                // The assignment stores A05 in A4U and also passes that same value to Cy4.
                videoTrimSession2.Cy4(pendingMedia2.A4U = trimController.A05);
                // Called after every field is updated, so it sees the new state.
                TrimController.A02(trimController);
                traceMarker = 1558982902;
                break;
            case 24:
                traceToken = TraceLogger.A05(1812603279);
                TrimController trimController2 = (TrimController) target;
                VideoPreviewView videoPreviewView4 = trimController2.A03;
                if (videoPreviewView4 != null) {
                    PlaybackState trimPlaybackState = videoPreviewView4.A03;
                    // Only STARTED and PAUSED lead to a call. Any other playback state leaves the
                    // trim controller unchanged.
                    if (trimPlaybackState == PlaybackState.STARTED) {
                        TrimController.A00(trimController2);
                    } else if (trimPlaybackState == PlaybackState.PAUSED) {
                        TrimController.A01(trimController2);
                    }
                    traceMarker = -1362752465;
                    break;
                } else {
                    Preconditions2.A0D("videoPreviewView");
                    throw null;
                }
            case 25:
                traceToken = TraceLogger.A05(-1136170132);
                VideoPreviewView videoPreviewView5 = (VideoPreviewView) target;
                // Same toggle as branch 8, but traced.
                if (videoPreviewView5.A03 == PlaybackState.PAUSED) {
                    videoPreviewView5.A06();
                } else {
                    videoPreviewView5.A04();
                }
                traceMarker = 582306342;
                break;
            case 26:
                traceToken = TraceLogger.A05(912917591);
                ((ProductCollectionView) target).A04.A00(0.0f, true);
                traceMarker = 1057082894;
                break;
            case 27:
                traceToken = TraceLogger.A05(451275922);
                PanelHelper2.A01((PanelHelper2) target, "context_sheet_product_button");
                traceMarker = 630847603;
                break;
            case 28:
                traceToken = TraceLogger.A05(1740739790);
                PanelHelper2 panel = (PanelHelper2) target;
                // Launching needs an activity, so nothing is launched unless the panel is resumed.
                if (panel.isResumed()) {
                    UserSession session = panel.A08;
                    ProductDetailLauncher launcher = new ProductDetailLauncher(panel.requireActivity(), panel.A04, session);
                    // Sets flags A04 and A03 on the launcher before A00 launches it.
                    launcher.A04 = true;
                    launcher.A03 = panel.A05;
                    launcher.A00();
                }
                traceMarker = 600205087;
                break;
            case 29:
                traceToken = TraceLogger.A05(-1526799421);
                StateLiveData stateLiveData = StateHolderFactory.A00((StateHolderFactory) target);
                ScheduledPostState scheduledPostState = (ScheduledPostState) stateLiveData.A00.A02();
                // Calls A01 only when a state exists, A08 is false and A0C is true. A null state
                // does nothing.
                if (scheduledPostState != null && !scheduledPostState.A08 && scheduledPostState.A0C) {
                    stateLiveData.A01();
                }
                traceMarker = -976582285;
                break;
            default:
                traceToken = TraceLogger.A05(-428028289);
                ListenerActions.A12(target);
                traceMarker = 479678469;
                break;
        }
        // Closes the trace opened by whichever branch broke out of the switch, using that branch's
        // marker and token.
        TraceLogger.A0C(traceMarker, traceToken);
    }
}
