/*
 * Runs one of fifteen unrelated click behaviours, picked by caseId, against three untyped slots
 * that each case casts to the types it needs. Cases 0 and 1 pick a business or creator account
 * type. The others share a clip, open the gallery, toggle a layout cell, pick a sheet option, trim
 * or remove a segment, toggle a checkbox row, save passwords and log out, switch account, pick
 * reasons, observe a view model or remove a suggested product tag. Every case except 2, 4 and 5
 * opens a trace marker with TraceLogger.onClickStart and shares the closing call after the switch.
 * Those three return early and are never traced.
 */
package com.facebook.redex;

import X.AccountRow;
import X.AccountSwitcher;
import X.AccountType;
import X.GarvoriaAction;
import X.GarvoriaParams;
import X.GarvoriaScreenIds;
import X.CameraEvents;
import X.CameraLogger;
import X.CameraLoggers;
import X.CameraSurface;
import X.CaptureController;
import X.CheckHelpers;
import X.CheckableRow;
import X.ClipsSettings;
import X.CommonHelpers;
import X.EventDispatcher;
import X.EventSink;
import X.GalleryPicker;
import X.ItemClickBinder;
import X.ItemViewHolder;
import X.LayoutCellBinding;
import X.LayoutItem;
import X.LayoutItemState;
import X.LayoutSlot;
import X.LoggingEvent;
import X.LogoutController;
import X.LogoutLogger;
import X.MapHelpers;
import X.ObservableData;
import X.ObservingFragment;
import X.OneTapHelper;
import X.OptionSheet;
import X.ProductTagLogger;
import X.ReasonPicker;
import X.RowState;
import X.RuntimeChecks;
import X.SavePasswordSelection;
import X.ScreenConfigHelper;
import X.ScreenConfigs;
import X.Segment;
import X.SegmentEditor;
import X.SegmentList;
import X.SegmentRemover;
import X.SegmentSelection;
import X.SegmentsViewModel;
import X.SelectableAdapter;
import X.SelectionParser;
import X.SelectionState;
import X.ShareOptions;
import X.ShareTarget;
import X.SharedIntegers;
import X.SheetController;
import X.SlotStateStore;
import X.StringTable;
import X.SwitcherAction;
import X.TraceLogger;
import X.UsernameAction;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.google.common.collect.ImmutableList;
import com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig;
import com.dalnera.business.fragment.AccountTypeSelectionV2Fragment;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.common.gallery.GalleryItem;
import com.dalnera.creation.capture.quickcapture.layout.LayoutCaptureGridAdapter$LayoutPreviewGridViewHolder;
import com.dalnera.service.session.UserSession;
import com.dalnera.tagging.activity.TaggingActivity;
import com.dalnera.tagging.activity.mediaTaggingInfo.MediaTaggingInfo;
import com.dalnera.tagging.api.model.MediaSuggestedProductTag;
import com.dalnera.tagging.api.model.MediaSuggestedProductTagProductItemContainer;
import com.dalnera.tagging.widget.TagsInteractiveLayout;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class AnonCListenerShape9S0300000_I1_5 implements View.OnClickListener {
    // Selects which of the merged click listeners this instance runs.
    public final int caseId;
    /**
     * Meaning of the three slots depends on caseId; for example, cases 0 and 1 only read secondArg
     * as the account type fragment, and case 10 reads firstArg as the selection and secondArg as
     * the logout controller.
     */
    public Object secondArg;
    public Object thirdArg;
    public Object firstArg;

    /**
     * Constructor arguments map obj to firstArg, obj2 to secondArg and obj3 to thirdArg, so
     * callers must pass objects in the order the chosen case casts them.
     */
    public AnonCListenerShape9S0300000_I1_5(int i, Object obj, Object obj2, Object obj3) {
        this.caseId = i;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.firstArg = obj;
    }

    /**
     * The fragment always lands in secondArg, but the two view groups swap slots by case: for
     * caseId 0, viewGroup goes to thirdArg and viewGroup2 to firstArg, while any other id stores
     * viewGroup in firstArg and viewGroup2 in thirdArg.
     */
    public AnonCListenerShape9S0300000_I1_5(ViewGroup viewGroup, ViewGroup viewGroup2, AccountTypeSelectionV2Fragment accountTypeSelectionV2Fragment, int i) {
        this.caseId = i;
        this.secondArg = accountTypeSelectionV2Fragment;
        if (i != 0) {
            this.firstArg = viewGroup;
            this.thirdArg = viewGroup2;
            return;
        }
        this.thirdArg = viewGroup;
        this.firstArg = viewGroup2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // traceMarker holds the token from onClickStart and i the id for the closing onClickEnd;
        // every case that breaks out of the switch must set both before the final call.
        int traceMarker;
        int i;
        switch (this.caseId) {
            // Choosing business records the type and enables Next, and unchecks the creator radio
            // button if it was checked, so at most one of the two stays checked.
            case 0: {
                traceMarker = TraceLogger.onClickStart(-1429329876);
                AccountTypeSelectionV2Fragment accountTypeSelectionV2Fragment = (AccountTypeSelectionV2Fragment) this.secondArg;
                AccountTypeSelectionV2Fragment.logAccountTypeClick(accountTypeSelectionV2Fragment, "business");
                accountTypeSelectionV2Fragment.selectedAccountType = AccountType.BUSINESS;
                accountTypeSelectionV2Fragment.nextButton.setEnabled(true);
                if (accountTypeSelectionV2Fragment.mCreatorRadioButton.isChecked()) {
                    accountTypeSelectionV2Fragment.mCreatorRadioButton.setChecked(false);
                }
                i = -1732841013;
                break;
            }
            // Mirror of case 0 for the creator type: it records MEDIA_CREATOR and clears the
            // business radio button instead.
            case 1: {
                traceMarker = TraceLogger.onClickStart(-965094887);
                AccountTypeSelectionV2Fragment accountTypeSelectionV2Fragment2 = (AccountTypeSelectionV2Fragment) this.secondArg;
                AccountTypeSelectionV2Fragment.logAccountTypeClick(accountTypeSelectionV2Fragment2, "creator");
                accountTypeSelectionV2Fragment2.selectedAccountType = AccountType.MEDIA_CREATOR;
                accountTypeSelectionV2Fragment2.nextButton.setEnabled(true);
                if (accountTypeSelectionV2Fragment2.mBusinessRadioButton.isChecked()) {
                    accountTypeSelectionV2Fragment2.mBusinessRadioButton.setChecked(false);
                }
                i = 1150146633;
                break;
            }
            // Does nothing when the controller reports the action blocked; otherwise it logs the
            // share sheet action, then builds and launches a screen action.
            case 2: {
                ClipsShareSheetController clipsShareSheetController = (ClipsShareSheetController) this.secondArg;
                ShareTarget shareTarget = (ShareTarget) this.thirdArg;
                ShareOptions shareOptions = (ShareOptions) this.firstArg;
                if (!ClipsShareSheetController.isActionBlocked(clipsShareSheetController, SharedIntegers.FIFTH)) {
                    CameraLogger cameraLogger = clipsShareSheetController.cameraLogger;
                    CameraSurface cameraSurface = CameraSurface.SHARE_SHEET;
                    String str = StringTable.get(1465);
                    UserSession userSession = clipsShareSheetController.userSession;
                    cameraLogger.logShareSheetAction(shareTarget, cameraSurface, str, false, ClipsSettings.get(userSession).isEnabled());
                    boolean z = shareOptions.toggled;
                    // The toggled flag from the share options is forwarded into the screen
                    // parameters together with the logger's session id.
                    HashMap params = GarvoriaParams.build(userSession, "xar", cameraLogger.sessionId, z, false);
                    GarvoriaAction garvoriaAction = GarvoriaAction.create(GarvoriaScreenIds.get(55), params);
                    Context context = clipsShareSheetController.context;
                    IgGarvoriaScreenConfig screenConfig = ScreenConfigs.newScreenConfig(userSession);
                    ScreenConfigHelper.setTitleRes(context, screenConfig, 2131888707);
                    garvoriaAction.launch(context, screenConfig);
                    return;
                }
                return;
            }
            case 3: {
                traceMarker = TraceLogger.onClickStart(1009468689);
                ((ItemClickBinder) this.thirdArg).onItemClicked.invoke(this.secondArg, ((ItemViewHolder) this.firstArg).getPosition());
                i = -1184070921;
                break;
            }
            // Acts only when the gallery button is not already selected: it logs entering the
            // pre-capture surface, switches capture mode, and selects the first gallery item if
            // the picker is not busy.
            case 4: {
                CaptureController captureController = (CaptureController) this.secondArg;
                UserSession userSession2 = (UserSession) this.thirdArg;
                Context context2 = (Context) this.firstArg;
                if (!captureController.galleryButton.isSelected()) {
                    CameraLoggers.get(userSession2).logSurfaceEntered(CameraSurface.PRE_CAPTURE);
                    CaptureController.setCaptureMode(context2, captureController, SharedIntegers.SECOND);
                    GalleryPicker galleryPicker = captureController.galleryPicker;
                    if (!galleryPicker.busy) {
                        ArrayList arrayList = galleryPicker.items;
                        // With an empty item list, null is passed as the selected item instead of
                        // reading index 0.
                        galleryPicker.selectItem(arrayList.isEmpty() ? null : (GalleryItem) arrayList.get(0), true, false);
                        return;
                    }
                }
                return;
            }
            // Flips the item's enabled flag, stores it per slot, rebinds the cell and reweights
            // its slot; a null item state makes the click a no-op.
            case 5: {
                LayoutCaptureGridAdapter$LayoutPreviewGridViewHolder layoutPreviewGridViewHolder = (LayoutCaptureGridAdapter$LayoutPreviewGridViewHolder) this.secondArg;
                LayoutItem layoutItem = (LayoutItem) this.thirdArg;
                LayoutCellBinding layoutCellBinding = (LayoutCellBinding) this.firstArg;
                LayoutItemState layoutItemState = layoutItem.state;
                if (layoutItemState != null) {
                    boolean z3 = !layoutItemState.enabled;
                    layoutItemState.enabled = z3;
                    LayoutSlot layoutSlot = layoutCellBinding.item.slot;
                    if (layoutSlot != null) {
                        // The slot state store is keyed by slot, so a later click on the same slot
                        // overwrites the earlier Boolean.
                        SlotStateStore slotStateStore = layoutCellBinding.adapter.slotStates;
                        Boolean valueOf = Boolean.valueOf(z3);
                        slotStateStore.states.put(layoutSlot, valueOf);
                    }
                    LayoutCaptureGridAdapter$LayoutPreviewGridViewHolder.bind(layoutPreviewGridViewHolder, layoutItem);
                    LayoutSlot layoutSlot2 = layoutPreviewGridViewHolder.slot;
                    if (layoutSlot2 != null) {
                        // An enabled slot gets an equal share of the grid and a disabled one gets
                        // zero; for example, with 4 grid slots an enabled slot weighs 1/4 = 0.25.
                        layoutSlot2.setWeight(z3 ? 1.0f / layoutPreviewGridViewHolder.grid.slots.size() : 0.0f);
                        return;
                    }
                }
                return;
            }
            // Applies the first choice to the option sheet for the given camera surface, then
            // dismisses the sheet controller held in thirdArg.
            case 6: {
                traceMarker = TraceLogger.onClickStart(-62179719);
                OptionSheet optionSheet = (OptionSheet) this.firstArg;
                OptionSheet.select((CameraSurface) this.secondArg, optionSheet, CommonHelpers.firstChoice());
                ((SheetController) this.thirdArg).dismiss();
                i = 646907519;
                break;
            }
            // Same as case 6 but applies the second choice before dismissing.
            case 7: {
                traceMarker = TraceLogger.onClickStart(379222381);
                OptionSheet optionSheet2 = (OptionSheet) this.firstArg;
                OptionSheet.select((CameraSurface) this.secondArg, optionSheet2, CommonHelpers.secondChoice());
                ((SheetController) this.thirdArg).dismiss();
                i = 419946228;
                break;
            }
            // Parses the editor's selection into a segment index; with no index nothing changes
            // but the click is still traced.
            case 8: {
                traceMarker = TraceLogger.onClickStart(-439947895);
                UserSession userSession5 = (UserSession) this.firstArg;
                SegmentEditor segmentEditor = (SegmentEditor) this.thirdArg;
                SegmentsViewModel segmentsViewModel = (SegmentsViewModel) this.secondArg;
                Number selectedIndex = SelectionParser.parse(segmentEditor.getSelection());
                if (selectedIndex != null) {
                    int intValue = selectedIndex.intValue();
                    // With more than one segment at the index, the selection is reset to that
                    // index plus the segment's duration and an event is logged. Otherwise the
                    // segment is removed and the count is read after removal.
                    if (segmentsViewModel.getSegmentCount(intValue) > 1) {
                        int i2 = 0;
                        SegmentList segmentList = (SegmentList) segmentsViewModel.segments.getValue();
                        if (segmentList != null) {
                            Segment segment = (Segment) segmentList.get(intValue);
                            if (segment != null) {
                                // Duration stays 0 when the segment list or the segment at that
                                // index is missing, so the selection becomes (index, 0).
                                i2 = segment.duration;
                            }
                        }
                        segmentEditor.setSelection(new SegmentSelection(intValue, i2));
                        CameraLogger cameraLogger2 = CameraLoggers.get(userSession5);
                        CameraLogger.logEvent(CameraEvents.SEGMENT_EVENT, cameraLogger2.entryPoint, cameraLogger2, true);
                    } else {
                        SegmentRemover.remove(segmentsViewModel, segmentEditor, intValue);
                        CameraLoggers.get(userSession5).logSegmentCount(segmentsViewModel.getSegmentCount(intValue));
                    }
                }
                i = -1730779620;
                break;
            }
            // The checkbox is toggled first and its new state drives the update; only a
            // now-checked item that was in uncheckedItems moves to checkedItems, and every other
            // case adds it to uncheckedItems and removes it from checkedItems.
            case 9: {
                traceMarker = TraceLogger.onClickStart(-1313014007);
                CompoundButton compoundButton = ((CheckableRow) this.secondArg).checkBox;
                compoundButton.setChecked(!compoundButton.isChecked());
                SelectionState selectionState = (SelectionState) this.firstArg;
                AbstractCollection uncheckedItems = selectionState.uncheckedItems;
                Object item = this.thirdArg;
                if (compoundButton.isChecked() && uncheckedItems.contains(item)) {
                    uncheckedItems.remove(item);
                    selectionState.checkedItems.add(item);
                } else {
                    uncheckedItems.add(item);
                    selectionState.checkedItems.remove(item);
                }
                i = -145813367;
                break;
            }
            // Walks every account entry in selections, sorting changed values into opt-in or
            // opt-out and pushing each value to the helper. It then logs the non-empty groups,
            // logs the logout click and finally logs out.
            case 10: {
                traceMarker = TraceLogger.onClickStart(1885080232);
                SavePasswordSelection savePasswordSelection = (SavePasswordSelection) this.firstArg;
                AbstractMap selections = savePasswordSelection.selections;
                Iterator entryIterator = CommonHelpers.entryIterator(selections);
                while (entryIterator.hasNext()) {
                    Map.Entry entry = MapHelpers.nextEntry(entryIterator);
                    String str2 = (String) entry.getKey();
                    Boolean value = (Boolean) entry.getValue();
                    boolean booleanValue = value.booleanValue();
                    AbstractMap savedSelections = savePasswordSelection.savedSelections;
                    // An entry whose value differs from the saved one goes to optedIn when the new
                    // value is true and to optedOut when it is false; an unchanged entry goes to
                    // neither.
                    if (!RuntimeChecks.areEqual(savedSelections.get(str2), value) && booleanValue) {
                        savePasswordSelection.optedIn.add(str2);
                    } else if (!RuntimeChecks.areEqual(savedSelections.get(str2), value)) {
                        savePasswordSelection.optedOut.add(str2);
                    }
                    OneTapHelper oneTapHelper = savePasswordSelection.oneTapHelper;
                    // A null helper or session throws inside the loop, so the remaining entries,
                    // the logging and the logout are all skipped.
                    if (oneTapHelper == null) {
                        RuntimeChecks.throwUninitialized("oneTapHelper");
                        throw null;
                    }
                    IDxAModuleShape223S0100000_3_I1 callback = new IDxAModuleShape223S0100000_3_I1(savePasswordSelection, 11);
                    Integer num = SharedIntegers.FIFTH;
                    UserSession userSession9 = savePasswordSelection.userSession;
                    if (userSession9 == null) {
                        RuntimeChecks.throwUninitialized("userSession");
                        throw null;
                    }
                    // The saved password update is sent for every entry, changed or not, with a
                    // new callback built per entry.
                    oneTapHelper.updateSavedPassword(callback, userSession9, num, str2, booleanValue);
                }
                AbstractCollection optedIn = savePasswordSelection.optedIn;
                if (optedIn.size() > 0) {
                    UserSession userSession6 = ((LogoutController) this.secondArg).userSession;
                    HashMap logParams = MapHelpers.newHashMap();
                    // The uid list is logged as the collection's toString and its size as a
                    // decimal string.
                    logParams.put("uids", optedIn.toString());
                    logParams.put("uids_count", String.valueOf(optedIn.size()));
                    RuntimeChecks.checkNotNullArgument(userSession6, 0);
                    LogoutLogger.log(userSession6, "logout_password_saving_multiaccount_opt_in", "logout_spi", "spi", "logout_interaction", null, logParams);
                }
                AbstractCollection optedOut = savePasswordSelection.optedOut;
                if (optedOut.size() > 0) {
                    UserSession userSession7 = ((LogoutController) this.secondArg).userSession;
                    HashMap logParams2 = MapHelpers.newHashMap();
                    logParams2.put("uids", optedOut.toString());
                    logParams2.put("uids_count", String.valueOf(optedOut.size()));
                    RuntimeChecks.checkNotNullArgument(userSession7, 0);
                    LogoutLogger.log(userSession7, "logout_password_saving_multiaccount_opt_out", "logout_spi", "spi", "logout_interaction", null, logParams2);
                }
                LogoutController logoutController = (LogoutController) this.secondArg;
                UserSession userSession8 = logoutController.userSession;
                HashMap logParams3 = MapHelpers.newHashMap();
                // The click log covers all keys in selections, not only the changed ones.
                logParams3.put("uids", selections.keySet().toString());
                logParams3.put("uids_count", String.valueOf(selections.keySet().size()));
                RuntimeChecks.checkNotNullArgument(userSession8, 0);
                LogoutLogger.log(userSession8, "logout_password_saving_multiaccount_logout_clicked", "logout_spi", "logout", "logout_interaction", null, logParams3);
                // Logout runs last, after all three log calls.
                LogoutController.logout(logoutController, SharedIntegers.THIRD, true);
                i = 1179336943;
                break;
            }
            // Does nothing while the row is locked. Otherwise it dispatches a logging event
            // carrying the user's id, then applies a username action for that user to the account
            // switcher.
            case 11:
                traceMarker = TraceLogger.onClickStart(461021782);
                if (!((RowState) this.firstArg).locked) {
                    AccountSwitcher accountSwitcher = ((AccountRow) this.secondArg).switcher;
                    User user = (User) this.thirdArg;
                    String username = user.getUsername();
                    String id = user.getId();
                    // The action array length comes from checkValues on username and id, giving 1
                    // or 0.
                    int actionCount = CheckHelpers.checkValues(0, username, id) ? 1 : 0;
                    EventSink eventSink = accountSwitcher.eventSink;
                    Integer num3 = SharedIntegers.FOURTH;
                    LoggingEvent loggingEvent = new LoggingEvent(num3);
                    loggingEvent.extras.put("ig_profile_id", id);
                    EventDispatcher.dispatch(eventSink, loggingEvent);
                    SwitcherAction[] switcherActions = new SwitcherAction[actionCount];
                    switcherActions[0] = new UsernameAction(username);
                    AccountSwitcher.apply(accountSwitcher, switcherActions);
                }
                i = 1205144857;
                break;
            // thirdArg is read as whether the reason is currently selected; the click inverts it,
            // so false adds firstArg to the selected set and true removes it.
            case 12: {
                traceMarker = TraceLogger.onClickStart(-1841346391);
                ReasonPicker reasonPicker = (ReasonPicker) this.secondArg;
                Object obj = this.firstArg;
                boolean shouldAdd = !MapHelpers.asBoolean(this.thirdArg);
                SelectableAdapter selectableAdapter = reasonPicker.adapter;
                Set set3 = selectableAdapter.selectedItems;
                if (shouldAdd) {
                    set3.add(obj);
                } else {
                    set3.remove(obj);
                }
                // The adapter is refreshed and notified after the set changes so the rows reflect
                // the new selection.
                selectableAdapter.refresh();
                selectableAdapter.notifyChanged();
                // The submit button state is recomputed from the updated selection size against 3
                // after every toggle.
                reasonPicker.submitButton.setEnabled(CheckHelpers.meetsCount(reasonPicker.adapter.selectedItems.size(), 3));
                i = 1367011984;
                break;
            }
            // prepare runs before observing the view model state, and the new observer carries
            // secondArg, thirdArg and the fragment.
            case 13: {
                traceMarker = TraceLogger.onClickStart(878374487);
                ObservingFragment observingFragment = (ObservingFragment) this.firstArg;
                observingFragment.prepare();
                ObservableData observableData = observingFragment.getViewModel().state;
                observableData.observe(observingFragment, new AnonObserverShape20S0300000_I1(21, this.secondArg, this.thirdArg, observingFragment));
                i = -1130037089;
                break;
            }
            // Handles every caseId not matched above. It drops the suggested tag from the list and
            // from the layout, notifies the tag listener with null, then logs a remove action for
            // it.
            default: {
                traceMarker = TraceLogger.onClickStart(-2128078087);
                TagsInteractiveLayout tagsInteractiveLayout = (TagsInteractiveLayout) this.firstArg;
                MediaSuggestedProductTag mediaSuggestedProductTag = (MediaSuggestedProductTag) this.thirdArg;
                tagsInteractiveLayout.suggestedTags.remove(mediaSuggestedProductTag);
                tagsInteractiveLayout.removeView(tagsInteractiveLayout.findViewWithTag(mediaSuggestedProductTag));
                tagsInteractiveLayout.listener.onTagsChanged(null);
                TaggingActivity taggingActivity = (TaggingActivity) this.secondArg;
                // Uses the score of the tag's first product item, so the tag needs at least one
                // product item here.
                MediaSuggestedProductTagProductItemContainer mediaSuggestedProductTagProductItemContainer = (MediaSuggestedProductTagProductItemContainer) ImmutableList.copyOf(mediaSuggestedProductTag.productItems).get(0);
                UserSession userSession10 = taggingActivity.userSession;
                String str3 = taggingActivity.sessionId;
                AbstractList mediaTaggingInfos = taggingActivity.mediaTaggingInfos;
                int currentMediaIndex = taggingActivity.currentMediaIndex;
                // The media id comes from the current media index, which must be a valid position
                // in mediaTaggingInfos.
                String str4 = ((MediaTaggingInfo) mediaTaggingInfos.get(currentMediaIndex)).mediaId;
                boolean notEditMode = !TaggingActivity.isEditMode(taggingActivity);
                String str5 = mediaSuggestedProductTag.getProductDetails().product.id;
                Integer num2 = 0;
                Float f = mediaSuggestedProductTagProductItemContainer.score;
                // The flow label is "opt" when the activity reports the optimized flow for false
                // and "seller" otherwise.
                ProductTagLogger.logTagAction(mediaSuggestedProductTag.source, TaggingActivity.getEntryPoint(taggingActivity), taggingActivity, userSession10, mediaSuggestedProductTag.position, f, num2, str3, str4, "remove", str5, null, "feed", TaggingActivity.isOptimizedFlow(taggingActivity, Boolean.valueOf(false)) ? "opt" : "seller", currentMediaIndex, notEditMode);
                i = -486176219;
                break;
            }
        }
        // Closes the trace opened by the case, using the id that case set in i.
        TraceLogger.onClickEnd(i, traceMarker);
    }
}
