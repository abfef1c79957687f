/*
 * Runs one of twenty-two click behaviours, chosen by the case number fixed at construction, with
 * the two captured objects as that behaviour's inputs. Each click casts first and second to the
 * types its case expects, so a case number paired with the wrong objects fails with a
 * ClassCastException only when the view is clicked. The cases cover folder selection in media
 * pickers, toggling checkable rows, copying links to the clipboard with a toast, forwarding clicks
 * to listeners or callbacks, and analytics logging. Traced cases open a marker before their work
 * and close it before returning; two cases can instead reach the shared uninitialized-property
 * error after the switch.
 */
package com.facebook.redex;

import X.ATZ;
import X.AlbumHeaderViews;
import X.AlbumPickerFragment;
import X.ActionResult;
import X.AnalyticsHelper3;
import X.AnalyticsLogger5;
import X.AnalyticsLogger6;
import X.AnalyticsLogger9;
import X.CameraController;
import X.CameraHelper;
import X.ClickForwarder;
import X.ClipboardWriter;
import X.ClipsCreationFragment;
import X.CollectionUtils;
import X.ColorResolver;
import X.CommonConstants;
import X.ComposeRemember;
import X.ComposerContext;
import X.ContextHolder;
import X.CopyableEffect;
import X.DialogBuilderFactory;
import X.DoubleBoxes;
import X.EffectViewHolder;
import X.ErrorMessages;
import X.EventExtras;
import X.ExceptionFactory;
import X.FilterSurface;
import X.FragmentHelper2;
import X.FragmentHolder;
import X.GalleryFolder;
import X.GalleryFragment;
import X.GalleryPicker;
import X.GalleryViewModel;
import X.GenderSelector;
import X.ItemViewBinder;
import X.LinkRowViews;
import X.ListCellAnalytics;
import X.MixedMediaFolder;
import X.Notifier;
import X.PeerInfo;
import X.PeerStatusController;
import X.Preconditions2;
import X.ProductTileController;
import X.ResultState;
import X.SearchScope;
import X.ShareLinkItem;
import X.ShareLinkRow;
import X.StringKeyLookup;
import X.ToastHelper;
import X.ToggleRowViews;
import X.ToggleSetting;
import X.TraceLogger;
import X.VideoPlaybackController;
import X.VideoPreviewPlayer;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.calrovex.widget.listcell.ListCell;
import com.dalnera.creation.capture.mediacapture.actionbar.MediaCaptureActionBar;
import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;
import com.dalnera.model.shopping.productfeed.ProductTile;
import com.dalnera.ui.widget.mediapicker.Folder;

import java.util.Map;

/**
 * All behaviour lives in onClick; first and second are public and not final, so replacing them
 * changes what every later click acts on.
 */
public class AnonCListenerShape21S0200000_I1_9 implements View.OnClickListener {
    /**
     * Picks the branch in onClick: values 0 to 20 have their own cases, and any other value runs
     * the default clipboard-copy branch.
     */
    public final int caseId;
    public Object second;
    public Object first;

    /**
     * Mind the argument order: obj becomes first and obj2 becomes second, with the case number
     * between them.
     */
    public AnonCListenerShape21S0200000_I1_9(Object obj, int i, Object obj2) {
        this.caseId = i;
        this.second = obj2;
        this.first = obj;
    }

    @Override
    public final void onClick(View view) {
        // Token returned by markStart that must be handed back to markEnd so the two calls pair
        // up.
        int marker;
        int i;
        // Set only on the paths that break out of the switch instead of returning, naming the
        // required property that was found null.
        String str;
        // Each case is one merged click listener; most bracket their work with trace markers.
        switch (this.caseId) {
            case 0:
                int i2 = 1111294350;
                marker = TraceLogger.markStart(-1361785223);
                ListCell listCell = (ListCell) this.second;
                // The event is logged only when both the logging key and source are set, but the
                // wrapped listener in first runs either way.
                if (!(listCell.loggingKey == null || listCell.loggingSource == null)) {
                    AnalyticsLogger9 eventLogger = DialogBuilderFactory.get().eventLogger;
                    Map map = ListCellAnalytics.buildParams(listCell);
                    eventLogger.logEvent(StringKeyLookup.get(1247), map);
                }
                ((View.OnClickListener) this.first).onClick(view);
                TraceLogger.markEnd(i2, marker);
                return;
            case 1:
                int i3 = 678438571;
                marker = TraceLogger.markStart(-192716260);
                CompoundButton compoundButton = (CompoundButton) this.first;
                // The clicked button is flipped first; the checks below then read the state of the
                // two checkables after that flip.
                compoundButton.toggle();
                GenderSelector genderSelector = (GenderSelector) this.second;
                CompoundButton compoundButton2 = genderSelector.femaleCheckable;
                if (compoundButton2 != null) {
                    // A checked female box is enough to recompute the selection, whatever the male
                    // box holds.
                    if (compoundButton2.isChecked()) {
                        genderSelector.selection = GenderSelector.computeSelection(genderSelector);
                        GenderSelector.updateState(genderSelector);
                        TraceLogger.markEnd(i3, marker);
                        return;
                    }
                    CompoundButton compoundButton3 = genderSelector.maleCheckable;
                    if (compoundButton3 != null) {
                        // With neither box checked after the toggle, the clicked button is set
                        // back to checked and the selection is not recomputed, so unchecking the
                        // only checked box turns it straight back on.
                        if (!compoundButton3.isChecked()) {
                            compoundButton.setChecked(true);
                            TraceLogger.markEnd(i3, marker);
                            return;
                        }
                        genderSelector.selection = GenderSelector.computeSelection(genderSelector);
                        GenderSelector.updateState(genderSelector);
                        TraceLogger.markEnd(i3, marker);
                        return;
                    }
                    // A null male checkable stops the case here, and its name goes to the
                    // uninitialized-property error below.
                    str = "maleCheckable";
                } else {
                    str = "femaleCheckable";
                }
                break;
            case 2:
                i = -1677879529;
                marker = TraceLogger.markStart(988025809);
                CompoundButton compoundButton4 = (CompoundButton) this.second;
                compoundButton4.toggle();
                TraceLogger.markEnd(i, marker);
                return;
            case 3:
                ClipsCreationFragment clipsCreationFragment = (ClipsCreationFragment) this.first;
                GalleryFolder galleryFolder = (GalleryFolder) this.second;
                GalleryFolder currentMixedFolder = clipsCreationFragment.getCurrentMixedFolder();
                // A folder is picked only when nothing is current or the clicked folder differs
                // from the current mixed folder by type or key, so clicking the folder already
                // shown does nothing.
                if (currentMixedFolder == null || currentMixedFolder.getFolderType() != galleryFolder.getFolderType() || currentMixedFolder.getFolderKey() != galleryFolder.getFolderKey()) {
                    // Folders of FOLDER_KIND take the plain folder path and also update the
                    // fragment's selected folder; any other type goes to the mixed-folder path
                    // without that update.
                    if (galleryFolder.getFolderType() == CommonConstants.FOLDER_KIND) {
                        clipsCreationFragment.galleryPicker.selectFolder((Folder) galleryFolder);
                        clipsCreationFragment.setSelectedFolder(galleryFolder);
                    } else {
                        clipsCreationFragment.galleryPicker.selectMixedFolder((MixedMediaFolder) galleryFolder);
                    }
                }
                return;
            case 4:
                ClipsCreationFragment clipsCreationFragment2 = (ClipsCreationFragment) this.first;
                Folder folder = (Folder) this.second;
                Folder folder2 = clipsCreationFragment2.mediaLoader.currentFolder;
                // The folder is reloaded when none is current, when a forced reload is pending or
                // when the ids differ, but the selected folder is recorded in every case.
                if (folder2 == null || clipsCreationFragment2.forceFolderReload || folder.id != folder2.id) {
                    clipsCreationFragment2.galleryPicker.selectFolder(folder);
                }
                clipsCreationFragment2.setSelectedFolder(folder);
                return;
            case 5:
                i = 1036166303;
                marker = TraceLogger.markStart(967402560);
                MediaCaptureActionBar mediaCaptureActionBar = (MediaCaptureActionBar) this.first;
                Folder folder3 = (Folder) this.second;
                Folder currentFolder = mediaCaptureActionBar.getCurrentFolder();
                GalleryPicker galleryPicker = mediaCaptureActionBar.galleryPicker;
                // Selection is skipped when the picker is absent or the ids match, yet the folder
                // is still recorded and the folder menu is still dismissed.
                if (!(galleryPicker == null || (currentFolder != null && folder3.id == currentFolder.id))) {
                    galleryPicker.selectFolder(folder3);
                }
                mediaCaptureActionBar.setSelectedFolder(folder3);
                Notifier.dismiss(mediaCaptureActionBar.folderMenu, 1687863073);
                TraceLogger.markEnd(i, marker);
                return;
            case 6:
                i = 427392348;
                marker = TraceLogger.markStart(-243711657);
                MediaCaptureActionBar mediaCaptureActionBar2 = (MediaCaptureActionBar) this.first;
                GalleryFolder galleryFolder2 = (GalleryFolder) this.second;
                GalleryFolder currentMixedFolder2 = mediaCaptureActionBar2.getCurrentMixedFolder();
                GalleryPicker galleryPicker2 = mediaCaptureActionBar2.galleryPicker;
                // Unlike case 3, this needs a non-null picker and never calls setSelectedFolder;
                // the menu is dismissed whether or not a folder was picked.
                if (galleryPicker2 != null && (currentMixedFolder2 == null || galleryFolder2.getFolderType() != currentMixedFolder2.getFolderType() || galleryFolder2.getFolderKey() != currentMixedFolder2.getFolderKey())) {
                    if (galleryFolder2.getFolderType() == CommonConstants.FOLDER_KIND) {
                        galleryPicker2.selectFolder((Folder) galleryFolder2);
                    } else {
                        galleryPicker2.selectMixedFolder((MixedMediaFolder) galleryFolder2);
                    }
                }
                Notifier.dismiss(mediaCaptureActionBar2.folderMenu, 1687863073);
                TraceLogger.markEnd(i, marker);
                return;
            case 7:
                i = -1018015994;
                marker = TraceLogger.markStart(-1394927512);
                SearchScope searchScope = ((ResultState) this.first).status;
                // Only an OK status reaches the lazily obtained playback controller; any other
                // status shows the message mapped from that status as a toast.
                if (searchScope == SearchScope.OK) {
                    ((VideoPlaybackController) ((CameraHelper) this.second).controllerLazy.getValue()).update(ExceptionFactory.successValue());
                } else {
                    ToastHelper.show(view.getContext(), ErrorMessages.getMessageRes(searchScope), 0);
                }
                TraceLogger.markEnd(i, marker);
                return;
            case 8:
                i = 1599343963;
                marker = TraceLogger.markStart(-1140057876);
                ActionResult actionResult = (ActionResult) this.first;
                // On failure the toast text comes from the result's error, and the controller's
                // callback is not called.
                if (actionResult.success) {
                    ((CameraController) this.second).callback.onSuccess();
                } else {
                    ToastHelper.show(view.getContext(), ErrorMessages.getMessageRes(actionResult.error), 0);
                }
                TraceLogger.markEnd(i, marker);
                return;
            case 9:
                i = 98087220;
                marker = TraceLogger.markStart(1953869370);
                CompoundButton compoundButton5 = (CompoundButton) this.first;
                // The checkbox is flipped before forwarding, so the forwarded listener sees the
                // new checked state.
                compoundButton5.setChecked(!compoundButton5.isChecked());
                ((ClickForwarder) this.second).listener.onClick(view);
                TraceLogger.markEnd(i, marker);
                return;
            case 10:
                i = 1262358668;
                marker = TraceLogger.markStart(-1053641314);
                Fragment fragment = ((FragmentHolder) this.first).fragment;
                // The context is read with getContext from the held fragment, while case 11 uses
                // requireContext, which throws if the fragment is not attached.
                ClipboardWriter.copyText(fragment.getContext(), ((ShareLinkItem) this.second).link);
                ToastHelper.showText(fragment.getContext(), fragment.getString(2131889416));
                TraceLogger.markEnd(i, marker);
                return;
            case 11:
                i = 953016997;
                marker = TraceLogger.markStart(1589993962);
                Fragment fragment2 = (Fragment) this.first;
                ShareLinkRow shareLinkRow = (ShareLinkRow) this.second;
                Context requireContext = fragment2.requireContext();
                ClipboardWriter.copyText(requireContext, shareLinkRow.value);
                ToastHelper.showText(requireContext, fragment2.getString(2131889416));
                TraceLogger.markEnd(i, marker);
                return;
            case 12:
                i = -514514173;
                marker = TraceLogger.markStart(-548085347);
                // The view's selected flag holds the toggle state: it is inverted, stored back on
                // the view, and copied into the upload info's option flag.
                boolean z = !view.isSelected();
                view.setSelected(z);
                ComposerContext composerContext = (ComposerContext) this.second;
                IGTVUploadViewModel.from(composerContext.host).uploadInfo.optionEnabled = z;
                Toast toast = composerContext.toast;
                // A toast still showing from an earlier click is cancelled first, so quick
                // repeated taps replace the message instead of queueing several.
                if (toast != null) {
                    toast.cancel();
                }
                composerContext.toast = ToastHelper.make(DoubleBoxes.getContext(this.first), composerContext.getString(z ? 2131904341 : 2131904342), 0);
                FilterSurface filterSurface = composerContext.videoPreviewDelegate;
                // The preview player is enabled or disabled to match the new state; a present
                // delegate without a player just returns, while a null delegate falls through to
                // the uninitialized-property error.
                if (z) {
                    if (filterSurface != null) {
                        VideoPreviewPlayer player = filterSurface.player;
                        if (player != null) {
                            player.onEnabled();
                        }
                        TraceLogger.markEnd(i, marker);
                        return;
                    }
                } else if (filterSurface != null) {
                    VideoPreviewPlayer player2 = filterSurface.player;
                    if (player2 != null) {
                        player2.onDisabled();
                    }
                    TraceLogger.markEnd(i, marker);
                    return;
                }
                str = "videoPreviewDelegate";
                break;
            case 13:
                i = -1903282933;
                marker = TraceLogger.markStart(1635115219);
                AlbumPickerFragment albumPickerFragment = (AlbumPickerFragment) this.second;
                // Folder ids are compared so that choosing the current album neither reselects it
                // nor touches the title; the title is set only when the header has a title view.
                if (albumPickerFragment.getCurrentFolder().id != ((Folder) this.first).id) {
                    AlbumPickerFragment.selectFolder(albumPickerFragment, (Folder) this.first);
                    TextView textView = ((AlbumHeaderViews) albumPickerFragment.headerViews.getValue()).titleView;
                    if (textView != null) {
                        textView.setText(((Folder) this.first).name);
                    }
                }
                TraceLogger.markEnd(i, marker);
                return;
            case 14:
                i = -805570334;
                marker = TraceLogger.markStart(1148115867);
                EffectViewHolder effectViewHolder = (EffectViewHolder) this.first;
                // The effect's share text goes to the clipboard, and the toast uses the view
                // holder's context as well.
                ATZ.copy(CollectionUtils.getContext(effectViewHolder), ((CopyableEffect) this.second).shareText);
                ToastHelper.show(CollectionUtils.getContext(effectViewHolder), 2131903235, 0);
                TraceLogger.markEnd(i, marker);
                return;
            case 15:
                i = -732720020;
                marker = TraceLogger.markStart(-311873669);
                ToggleSetting toggleSetting = (ToggleSetting) this.second;
                Boolean bool = toggleSetting.value;
                // A null value skips the update and leaves the switch as it is, but the change
                // listener below is still notified.
                if (bool != null) {
                    // The new value is whether the old value equals
                    // ExceptionFactory.uncheckedValue(), and the switch view is set to the same
                    // result so both stay in step.
                    boolean checked = Preconditions2.areEqual(bool, ExceptionFactory.uncheckedValue());
                    toggleSetting.value = Boolean.valueOf(checked);
                    ((ToggleRowViews) this.first).switchView.setChecked(checked);
                }
                toggleSetting.listener.onChanged();
                TraceLogger.markEnd(i, marker);
                return;
            case 16:
                i = -893890363;
                marker = TraceLogger.markStart(-1248306570);
                GalleryFragment galleryFragment = (GalleryFragment) this.second;
                ((GalleryViewModel) galleryFragment.viewModel.getValue()).selection.select(((Folder) this.first).id);
                AnalyticsLogger5 albumLogger = ComposeRemember.getLogger(galleryFragment.session);
                String str2 = ((Folder) this.first).name;
                // The album name is checked non-null because it is sent as the album_title extra.
                Preconditions2.checkNotNull(str2);
                EventExtras eventExtras = new EventExtras();
                eventExtras.put("album_title", str2);
                AnalyticsLogger5.log(eventExtras, albumLogger, "album_selector", "select_album", null, 4);
                TraceLogger.markEnd(i, marker);
                return;
            case 17:
                i = 340266319;
                marker = TraceLogger.markStart(-982825533);
                PeerStatusController peerStatusController = (PeerStatusController) this.second;
                AnalyticsLogger6 analyticsLogger6 = peerStatusController.logger;
                PeerInfo peerInfo = (PeerInfo) this.first;
                boolean z2 = peerInfo.activeNow;
                // Logs the peer's activity as YES or NO, then notifies both callbacks: the first
                // gets only the peer id, the second the user, id and the same active flag.
                AnalyticsLogger6.log(analyticsLogger6, null, CommonConstants.PEER_ACTIVITY, null, AnalyticsHelper3.mapOf("peer_active_now", z2 ? "YES" : "NO"), 0.0d, 190);
                peerStatusController.onPeerSelected.invoke(peerInfo.peerId);
                peerStatusController.onPeerAction.invoke(peerInfo.peerUser, peerInfo.peerId, Boolean.valueOf(z2));
                TextView textView2 = peerStatusController.actionButton;
                // After acting, the button gets a new label, is deactivated and loses its click
                // listener, so a second tap on it does nothing.
                textView2.setText(FragmentHelper2.getLabel(peerStatusController.labelSource));
                textView2.setActivated(false);
                textView2.setOnClickListener(null);
                TraceLogger.markEnd(i, marker);
                return;
            case 18:
                i = -1272943856;
                marker = TraceLogger.markStart(1581771092);
                ((ItemViewBinder) this.second).listener.primaryAction.invoke(this.first);
                TraceLogger.markEnd(i, marker);
                return;
            case 19:
                i = -1696262613;
                marker = TraceLogger.markStart(1548665136);
                ((ItemViewBinder) this.second).listener.secondaryAction.invoke(this.first);
                TraceLogger.markEnd(i, marker);
                return;
            case 20:
                i = 1912169577;
                marker = TraceLogger.markStart(-1635939392);
                ProductTileController productTileController = (ProductTileController) this.second;
                // The toast is shown on the fragment's activity before the delegate handles the
                // tapped product tile.
                ToastHelper.show(productTileController.fragment.getActivity(), 2131899170, 0);
                productTileController.delegate.onProductTileClicked((ProductTile) this.first);
                TraceLogger.markEnd(i, marker);
                return;
            default:
                // Any case number outside 0 to 20 lands here and copies the text currently shown
                // in the link view, not a stored value.
                i = -1565478071;
                marker = TraceLogger.markStart(-266533460);
                Context context = ((ContextHolder) this.first).context;
                ClipboardWriter.copyText(context, ((LinkRowViews) this.second).linkText.getText().toString());
                ColorResolver.showToast(context, 2131889416);
                TraceLogger.markEnd(i, marker);
                return;
        }
        // A required property was never set.
        Preconditions2.throwUninitialized(str);
        throw null;
    }
}
