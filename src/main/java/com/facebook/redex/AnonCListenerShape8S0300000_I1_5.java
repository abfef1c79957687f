/*
 * Turns one view click into one of twenty-three actions, chosen by the fixed kind code given at
 * construction. The three untyped slots data, owner and extra are cast to whatever types that case
 * expects. The actions forward entry and item clicks to delegates, build an autofill selection
 * from two radio groups, handle toggle rows, check permissions, open reel viewers and start or
 * reset a music preview. Most cases open a trace span first. They then either break to the shared
 * end call at the bottom or close the span themselves and return. Cases 13, 14, 15 and 22 and the
 * default trace nothing. The creator must put objects of the matching types in the matching slots,
 * because a wrong type fails only at click time as a ClassCastException.
 */
package com.facebook.redex;

import X.ItemBinding;
import X.ItemHolder;
import X.ItemActionHolder;
import X.CreatorContentFragment;
import X.CreatorContentGridFragment;
import X.PublishOptions;
import X.PublishTarget;
import X.ItemModel;
import X.StoryTrayDelegate;
import X.StoryPublishDelegate;
import X.ItemClickListener;
import X.ItemHeaderListener;
import X.CreatorReelGridHolder;
import X.CreatorReelHolder;
import X.ItemActionListener;
import X.ItemTapListener;
import X.MusicPreviewController;
import X.MusicTrackRow;
import X.OptionModel;
import X.EntryClickDelegate;
import X.PromptDataSource;
import X.PromptViewerFragment;
import X.DirectShareLauncher;
import X.PromptViewState;
import X.DashboardReelHolder;
import X.PromptReelHolder;
import X.MediaMapHolder;
import X.ReelTapDelegate;
import X.ReelTrayHolder;
import X.SelfieStickerContext;
import X.PermissionResult;
import X.OptionRow;
import X.AutofillPickerController;
import X.AutofillPickerListener;
import X.CardOptionView;
import X.AutofillSelection;
import X.ToggleRowDelegate;
import X.ToggleItemDelegate;
import X.ToggleItemHolder;
import X.ToggleRowHolder;
import X.ToggleRowState;
import X.ToggleItemState;
import X.EntryModel;
import X.Constants2;
import X.ViewFinder;
import X.Preconditions2;
import X.KeyboardUtil;
import X.TraceLogger;
import X.PermissionCallback;
import X.LiveDataExtensions;
import X.EntryPoint4;
import X.PagingSource2;
import X.PermissionUtil;
import X.ReelDashboardInit;
import X.ReelOwner;
import X.ComposerState;
import X.TransitionDelegate;
import X.MusicPlayer;
import X.PlaybackOptions;
import X.ListFactory4;
import X.CollectionUtils2;
import X.ArrayFactory;
import X.OptionContext;
import X.OptionClickHandler;
import X.PermissionStatusHolder;
import X.PromptSessionHolder;
import X.PermissionDialogs;
import X.MapPinDelegate;
import X.PermissionState;
import X.PermissionController;
import X.PermissionRequest;
import X.PlaybackState;
import X.FragmentNavigator;
import X.ActivityExitHelper;
import X.EmptyBundleFactory;
import X.StoryTrayHolder;
import X.CreatorReelGridItem;
import X.CreatorReelItem;

import android.graphics.RectF;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.browser.lite.extensions.autofill.model.AutofillData;
import com.fbpay.w3c.CardDetails;
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.dalnera.discovery.mediamap.model.MediaMapPin;
import com.dalnera.model.reels.Reel;
import com.dalnera.model.reels.ReelViewerConfig;
import com.dalnera.music.common.model.MusicDataSource;
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;
import com.dalnera.reels.store.ReelStore;
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;
import com.dalnera.ui.widget.radiogroup.IgRadioGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Click listener shared by several screens; {@code kind} selects which action runs.
 */
public class AnonCListenerShape8S0300000_I1_5 implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick; it is final, so one instance always performs the same
     * action.
     */
    public final int kind;
    /**
     * The meaning of each slot depends on kind: extra often holds the delegate or fragment, and
     * owner and data hold the clicked model or its view holder.
     */
    public Object extra;
    public Object owner;
    public Object data;

    /**
     * The arguments come in the order data, owner, extra, which differs from the field order, so
     * callers must match this signature and not the field layout.
     */
    public AnonCListenerShape8S0300000_I1_5(int kindCode, Object dataObj, Object ownerObj, Object extraObj) {
        this.kind = kindCode;
        this.extra = extraObj;
        this.owner = ownerObj;
        this.data = dataObj;
    }

    @Override
    public final void onClick(View view) {
        int k = kind;
        // Trace markers: begin() returns a token that end() closes with the case's end id.
        int token;
        int endToken;
        int startToken;
        int finishToken;
        // Each case reads only the slots it needs; a case that throws, such as a failed cast, does
        // not reach the shared end call.
        switch (k) {
            // Cases 0 and 1 do the same work and differ only in their trace ids.
            case 0: {
                token = TraceLogger.begin(-1463153764);
                EntryClickDelegate delegate = (EntryClickDelegate) owner;
                delegate.onEntryClicked((EntryModel) data);
                endToken = -1926536887;
                break; }
            case 1: {
                token = TraceLogger.begin(-1577620821);
                EntryClickDelegate delegate = (EntryClickDelegate) owner;
                delegate.onEntryClicked((EntryModel) data);
                endToken = -389398361;
                break; }
            // Builds an optional pair from two radio groups: owner holds the autofill choices and
            // data holds the card choices.
            case 2: {
                startToken = TraceLogger.begin(-2002680798);
                IgRadioGroup RadioGroup = (IgRadioGroup) owner;
                AutofillData autofillDataValue = null;
                // A null group or a checkedId of -1 counts as no selection and leaves the value
                // null.
                if (RadioGroup != null && RadioGroup.checkedId != -1) {
                    // The checked child's tag is expected to carry its AutofillData.
                    View checked = ViewFinder.requireViewById(RadioGroup, RadioGroup.checkedId);
                    Object tag = checked.getTag();
                    autofillDataValue = (AutofillData) tag;
                }
                IgRadioGroup RadioGroup2 = (IgRadioGroup) data;
                CardDetails cardDetailsValue = null;
                if (RadioGroup2 != null && RadioGroup2.checkedId != -1) {
                    // Children of the card group must be CardOptionView, whose card details become
                    // the chosen value.
                    CardOptionView cardOption = (CardOptionView) ViewFinder.requireViewById(RadioGroup2, RadioGroup2.checkedId);
                    cardDetailsValue = cardOption.cardDetails;
                }
                AutofillPickerController picker = (AutofillPickerController) extra;
                AutofillPickerListener listener = picker.listener;
                // With no listener the selection is dropped, but the picker is still dismissed
                // below.
                if (listener != null) {
                    AutofillSelection selection = null;
                    // The listener gets null only when both groups lack a choice; an autofill
                    // choice with no card gives a selection whose card part is null.
                    if (autofillDataValue != null || cardDetailsValue != null) {
                        selection = new AutofillSelection(autofillDataValue, cardDetailsValue);
                    }
                    listener.onSelected(selection);
                }
                picker.dismiss();
                finishToken = -436915421;
                // Case 2 closes its own span and returns, which skips the shared end call.
                TraceLogger.end(finishToken, startToken);
                return; }
            case 3: {
                token = TraceLogger.begin(-886160237);
                LiveDataExtensions liveData = (LiveDataExtensions) extra;
                Object liveStateObj = liveData.value;
                // A missing live value closes the span with a separate id before throwing, so the
                // trace is not left open.
                if (liveStateObj == null) {
                    IllegalStateException e = ListFactory4.illegalState("Required value was null.");
                    TraceLogger.end(-1740180864, token);
                    throw e;
                }
                ToggleItemState itemState = (ToggleItemState) liveStateObj;
                // The holder's feedback runs only when the state's mode is not PRIMARY.
                if (itemState.mode != Constants2.PRIMARY) {
                    ToggleItemHolder itemHolder = (ToggleItemHolder) owner;
                    itemHolder.feedback.perform();
                }
                ToggleItemDelegate itemDelegate = (ToggleItemDelegate) data;
                // The delegate receives the live-data wrapper and not the unwrapped state.
                itemDelegate.clickHandler.invoke(liveData);
                endToken = -1640267997;
                break; }
            // Case 4 follows case 3 step for step, using the row holder, row state and row
            // delegate.
            case 4: {
                token = TraceLogger.begin(-1331521068);
                LiveDataExtensions liveData = (LiveDataExtensions) extra;
                Object liveStateObj = liveData.value;
                if (liveStateObj == null) {
                    IllegalStateException e = ListFactory4.illegalState("Required value was null.");
                    TraceLogger.end(-2061428267, token);
                    throw e;
                }
                ToggleRowState rowState = (ToggleRowState) liveStateObj;
                if (rowState.mode != Constants2.PRIMARY) {
                    ToggleRowHolder rowHolder = (ToggleRowHolder) owner;
                    rowHolder.feedback.perform();
                }
                ToggleRowDelegate rowDelegate = (ToggleRowDelegate) data;
                rowDelegate.clickHandler.invoke(liveData);
                endToken = 2095978903;
                break; }
            case 5: {
                token = TraceLogger.begin(-516508393);
                String[] perms = (String[]) data;
                PermissionStatusHolder statusHolder = (PermissionStatusHolder) owner;
                Map srcMap = statusHolder.statuses;
                // The result is computed from a new HashMap copy of the holder's statuses, not
                // from the holder's map itself.
                HashMap mapCopy = new HashMap(srcMap);
                PermissionResult resultStatus = PermissionUtil.getResult(mapCopy, perms);
                // DENIED asks for the permissions again, and DENIED_DONT_ASK_AGAIN shows a message
                // because the system will no longer prompt. Any other result does nothing.
                if (resultStatus == PermissionResult.DENIED) {
                    SelfieStickerContext stickerContext = (SelfieStickerContext) extra;
                    PermissionUtil.requestPermissions(stickerContext.requireActivity(), stickerContext, perms);
                } else if (resultStatus == PermissionResult.DENIED_DONT_ASK_AGAIN) {
                    // Here extra is read as a Fragment, while the DENIED branch reads it as a
                    // SelfieStickerContext, so the object in extra is used as both types.
                    Fragment frag = (Fragment) extra;
                    FragmentActivity activity = frag.requireActivity();
                    PermissionDialogs.showDeniedMessage(activity, 2131887628);
                }
                endToken = 2049480030;
                break; }
            case 6: {
                startToken = TraceLogger.begin(-740593577);
                OptionClickHandler clickHandler = (OptionClickHandler) owner;
                OptionRow row = (OptionRow) data;
                OptionModel option = (OptionModel) row.model;
                OptionContext optionContext = (OptionContext) extra;
                // The option's key and value come from the row's model, and the source comes from
                // the context in extra.
                clickHandler.onOptionClicked(option.key, option.value, optionContext.source);
                finishToken = -978981678;
                TraceLogger.end(finishToken, startToken);
                return; }
            case 7: {
                startToken = TraceLogger.begin(-18011225);
                MediaMapHolder mapHolder = (MediaMapHolder) extra;
                MediaMapFragment fragment = mapHolder.fragment;
                MediaMapPin pin = (MediaMapPin) data;
                MapPinDelegate headerDelegate = (MapPinDelegate) owner;
                // The host activity is found from the holder's container view and not from the
                // fragment.
                MediaMapFragment.openPin(KeyboardUtil.getHostActivity(mapHolder.container), fragment, pin, headerDelegate);
                TraceLogger.end(1465188359, startToken);
                return; }
            case 8: {
                token = TraceLogger.begin(-562668291);
                ReelTapDelegate tapDelegate = (ReelTapDelegate) extra;
                ReelTrayHolder trayHolder = (ReelTrayHolder) owner;
                tapDelegate.openReel((Reel) data, trayHolder.avatarView);
                endToken = 1834676825;
                break; }
            // Before opening, the shared viewer launcher is configured with the fragment's
            // transition delegate, resolved module and viewer config. The clicked reel then opens
            // within the prompt's current reel list, and a "pog_tap" event is logged with the reel
            // owner's id.
            case 9: {
                token = TraceLogger.begin(1900219344);
                PromptDataSource promptSource = (PromptDataSource) extra;
                Reel reelData = (Reel) owner;
                PromptReelHolder viewHolder = (PromptReelHolder) data;
                GradientSpinnerAvatarView avatarView = viewHolder.avatarView;
                // Both the reel and the avatar view must be non-null before the viewer is
                // configured.
                ListFactory4.checkArgsNotNull(reelData, avatarView);
                PromptViewerFragment viewerFragment = promptSource.fragment;
                PagingSource2 pagingSource2 = (PagingSource2) viewerFragment.viewerLauncher.getValue();
                pagingSource2.transitionDelegate = (TransitionDelegate) viewerFragment.transitionDelegate.getValue();
                pagingSource2.module = FragmentNavigator.resolve(viewerFragment.module);
                pagingSource2.viewerConfig = (ReelViewerConfig) ArrayFactory.unwrap(viewerFragment.viewerConfig);
                ComposerState viewState = viewerFragment.viewState;
                List list = ((PromptViewState) viewState.getValue()).reels;
                List extraList = ((PromptViewState) viewState.getValue()).reels;
                // The reels list is read twice from the view state and passed in both list
                // positions.
                pagingSource2.open(reelData, EntryPoint4.CONTEXT_SHEET_PROMPT, avatarView, null, list, extraList);
                PromptSessionHolder sessionHolder = (PromptSessionHolder) viewerFragment.sessionHolder.getValue();
                ReelOwner metaObj = reelData.owner;
                // The owner check runs after the viewer has opened, so a reel without an owner
                // opens but then throws before the tap is logged.
                if (metaObj == null) {
                    throw ListFactory4.illegalState("Required value was null.");
                }
                String idString = metaObj.getId();
                Preconditions2.checkNotNull(idString);
                PromptSessionHolder.logEvent(sessionHolder, "pog_tap", idString);
                endToken = 1500458028;
                break; }
            case 10: {
                token = TraceLogger.begin(1050634518);
                ReelDashboardFragment frag = (ReelDashboardFragment) extra;
                Reel reelData = (Reel) owner;
                DashboardReelHolder holder2 = (DashboardReelHolder) data;
                GradientSpinnerAvatarView view2 = holder2.avatarView;
                // The dashboard fragment's reel delegate opens the reel from the holder's avatar
                // view.
                frag.reelDelegate.openReel(reelData, view2);
                endToken = 1109858745;
                break; }
            case 11: {
                startToken = TraceLogger.begin(117161783);
                PermissionState permState = (PermissionState) data;
                PermissionController controller = permState.controller;
                String serviceName = ((PermissionRequest) owner).getPermission();
                // The single requested permission is wrapped in a one-element array, because
                // getResult takes an array of names.
                String[] perms = {serviceName};
                PermissionResult result = PermissionUtil.getResult(controller.statuses, perms);
                Preconditions2.checkNotNull(result);
                PermissionCallback cb = (PermissionCallback) extra;
                // The callback always receives the result, whether it grants or denies.
                cb.invoke(result);
                finishToken = 834424886;
                TraceLogger.end(finishToken, startToken);
                return; }
            case 12: {
                startToken = TraceLogger.begin(1665930485);
                MusicPreviewController previewController = (MusicPreviewController) data;
                MusicPlayer player = previewController.player;
                MusicTrackRow musicAsset = (MusicTrackRow) extra;
                MusicDataSource dataSource = musicAsset.dataSource;
                // The state is read before reset, because reset would change what getState
                // reports.
                PlaybackState stateValue = player.getState(dataSource);
                player.reset();
                // Playback starts only when the track's state read earlier was UNSET; with any
                // other state the click only resets the player.
                if (PlaybackState.UNSET == stateValue) {
                    ComposerState s = (ComposerState) owner;
                    // Playback options come from the composer state in owner, and the last
                    // argument passes false.
                    player.play(dataSource, (PlaybackOptions) s.getValue(), false);
                }
                finishToken = -1933504902;
                TraceLogger.end(finishToken, startToken);
                return; }
            // Cases 13 to 15 forward the click to a listener in extra with no trace span.
            case 13: {
                ItemClickListener clickListener = (ItemClickListener) extra;
                ItemHolder itemHolder = (ItemHolder) owner;
                clickListener.onItemClick(itemHolder, (ItemModel) data);
                return; }
            case 14: {
                ItemActionListener actionListener = (ItemActionListener) extra;
                ItemActionHolder actionHolder = (ItemActionHolder) owner;
                actionListener.onPrimaryAction((ItemModel) data, actionHolder);
                return; }
            case 15: {
                ItemActionListener actionListener = (ItemActionListener) extra;
                ItemActionHolder actionHolder = (ItemActionHolder) owner;
                actionListener.onSecondaryAction((ItemModel) data, actionHolder);
                return; }
            case 16: {
                token = TraceLogger.begin(334414993);
                ItemTapListener tapListener = (ItemTapListener) owner;
                // A null listener turns the click into a traced no-op.
                if (tapListener != null) {
                    tapListener.onItemTapped((ItemBinding) extra, (ItemModel) data);
                }
                endToken = 2044551065;
                break; }
            case 17: {
                token = TraceLogger.begin(-766171891);
                ItemTapListener tapListener = (ItemTapListener) owner;
                if (tapListener != null) {
                    ItemBinding binding = (ItemBinding) extra;
                    ItemModel item = (ItemModel) data;
                    // onBeforeSelect runs before onItemSelected, so the listener can prepare
                    // before the new selection arrives.
                    tapListener.onBeforeSelect();
                    tapListener.onItemSelected(binding, item);
                }
                endToken = 186985938;
                break; }
            case 18: {
                token = TraceLogger.begin(-670613332);
                ItemHeaderListener headerListener = (ItemHeaderListener) extra;
                // The header listener is optional; without one, nothing happens beyond tracing.
                if (headerListener != null) {
                    ItemHolder headerHolder = (ItemHolder) owner;
                    headerListener.onHeaderClicked(headerHolder, (ItemModel) data);
                }
                endToken = -296887702;
                break; }
            // Opens the full-screen reel viewer from a creator content item. The transition starts
            // from a rectangle the size of the whole screen, built from the screen width and
            // height.
            case 19: {
                startToken = TraceLogger.begin(1188804609);
                CreatorContentFragment contentFragment = (CreatorContentFragment) extra;
                CreatorReelItem packedVal = (CreatorReelItem) data;
                Reel firstReel = packedVal.reel;
                Iterable iterableSources = packedVal.reelIds;
                CreatorReelHolder reelHolder = (CreatorReelHolder) owner;
                // The first reel, the reel ids and the holder are checked for null before any work
                // is done.
                Preconditions2.checkNotNullParameter(firstReel, 0);
                ListFactory4.checkParamsNotNull(iterableSources, reelHolder);
                PagingSource2 pagingSrc;
                float screenWidth = KeyboardUtil.getScreenWidth(contentFragment.requireContext());
                float screenHeight = EmptyBundleFactory.getScreenHeight(contentFragment);
                RectF initialRect = new RectF(0.0f, 0.0f, screenWidth, screenHeight);
                // The dashboard setup runs before the ReelStore lookup for the resolved session.
                ReelDashboardInit.ensureInitialized();
                ReelStore reelStore = ReelStore.getInstance(ActivityExitHelper.resolveSession(contentFragment.session));
                Preconditions2.checkNotNull(reelStore);
                ArrayList copies = ListFactory4.newArrayList();
                Iterator sourceIter = iterableSources.iterator();
                // Each id is resolved through the store, and ids with no cached reel are skipped.
                // For ids [a, b, c] with only a and c cached, the list is [reelA, reelC].
                while (sourceIter.hasNext()) {
                    Reel reel = reelStore.getReel(CollectionUtils2.nextId(sourceIter));
                    if (reel != null) {
                        copies.add(reel);
                    }
                }
                pagingSrc = (PagingSource2) contentFragment.viewerLauncher.getValue();
                FragmentActivity act = contentFragment.requireActivity();
                Integer strategy = Constants2.PRIMARY;
                // A new DirectShareLauncher with the screen rectangle and the PRIMARY strategy
                // replaces the launcher's transition delegate.
                pagingSrc.transitionDelegate = new DirectShareLauncher(act, initialRect, null, strategy);
                pagingSrc.module = contentFragment.module;
                pagingSrc.viewerSession = FragmentNavigator.resolve(contentFragment.viewerSession);
                // The resolved list is passed in both list positions, and the start position is 0.
                pagingSrc.openWithReels(firstReel, null, EntryPoint4.INSTAGRAM_SHOPPING_CREATOR_CONTENT, reelHolder, copies, copies, 0);
                finishToken = -2088507751;
                TraceLogger.end(finishToken, startToken);
                return; }
            // Case 20 repeats case 19 for the grid fragment and grid holder, with its own trace
            // ids.
            case 20: {
                startToken = TraceLogger.begin(-1577446768);
                CreatorContentGridFragment gridFragment = (CreatorContentGridFragment) extra;
                CreatorReelGridItem reelWrapper = (CreatorReelGridItem) data;
                Reel gridReel = reelWrapper.reel;
                Iterable gridReelIds = reelWrapper.reelIds;
                CreatorReelGridHolder gridHolder = (CreatorReelGridHolder) owner;
                Preconditions2.checkNotNullParameter(gridReel, 0);
                ListFactory4.checkParamsNotNull(gridReelIds, gridHolder);
                float sw = KeyboardUtil.getScreenWidth(gridFragment.requireContext());
                float sh = EmptyBundleFactory.getScreenHeight(gridFragment);
                RectF startRect = new RectF(0.0f, 0.0f, sw, sh);
                ReelDashboardInit.ensureInitialized();
                ReelStore reelStore = ReelStore.getInstance(ActivityExitHelper.resolveSession(gridFragment.session));
                Preconditions2.checkNotNull(reelStore);
                ArrayList reelList = ListFactory4.newArrayList();
                Iterator reelIter = gridReelIds.iterator();
                while (reelIter.hasNext()) {
                    Reel stored = reelStore.getReel(CollectionUtils2.nextId(reelIter));
                    if (stored != null) {
                        reelList.add(stored);
                    }
                }
                PagingSource2 gridViewer = (PagingSource2) gridFragment.viewerLauncher.getValue();
                FragmentActivity fragAct = gridFragment.requireActivity();
                Integer strat = Constants2.PRIMARY;
                gridViewer.transitionDelegate = new DirectShareLauncher(fragAct, startRect, null, strat);
                gridViewer.module = gridFragment.module;
                gridViewer.viewerSession = FragmentNavigator.resolve(gridFragment.viewerSession);
                gridViewer.openWithReels(gridReel, null, EntryPoint4.INSTAGRAM_SHOPPING_CREATOR_CONTENT, gridHolder, reelList, reelList, 0);
                finishToken = -111484155;
                TraceLogger.end(finishToken, startToken);
                return; }
            case 21: {
                token = TraceLogger.begin(-1828765685);
                StoryPublishDelegate storyBar = (StoryPublishDelegate) extra;
                PublishOptions options = (PublishOptions) owner;
                PublishTarget publish = (PublishTarget) data;
                // The publish target and options go to the delegate in extra.
                storyBar.onPublishClicked(publish, options);
                endToken = -617728492;
                break; }
            // Case 22 opens the story reel from the holder's avatar view with no tracing.
            case 22: {
                StoryTrayDelegate storyActionSheet = (StoryTrayDelegate) extra;
                Reel reelStor = (Reel) owner;
                StoryTrayHolder viewHold = (StoryTrayHolder) data;
                GradientSpinnerAvatarView av = viewHold.avatarView;
                storyActionSheet.openReel(reelStor, av);
                return; }
            // An unknown kind does nothing and opens no span.
            default:
                return;
        }
        // Closes the span opened by whichever case ended in break.
        TraceLogger.end(endToken, token);
    }
}
