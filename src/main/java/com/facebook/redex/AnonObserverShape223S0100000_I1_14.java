/*
 * Adapts one androidx Observer to many unrelated screens: the constructor fixes a kind and a
 * target, and each onChanged call switches on kind, casts target and the emitted value to the
 * types that branch expects, and pushes the value into view-model state, list adapters, dialogs,
 * toasts or bottom sheets. Branches share nothing but the target reference, so each instance acts
 * as one handler for its whole life. Kinds 1, 5, 7, 9, 11 and any int outside 0 to 28 reach the
 * default branch, which forwards the value to a ListSectionViewModel. Pairing a kind with a target
 * of the wrong class fails with ClassCastException at that branch's first cast.
 */
package com.facebook.redex;

import X.ActivityConsumer;
import X.BackupSettingsFragment;
import X.BooleanHelper;
import X.BottomSheetHelper;
import X.CollectionFactory;
import X.ConfigState;
import X.CreationFragment;
import X.CreationLogger2;
import X.DataState;
import X.DialogBuilder;
import X.DialogDismisser;
import X.DialogModel;
import X.ErrorToast;
import X.FragmentHelper2;
import X.FragmentUtils;
import X.LazyHolder;
import X.LazyValue;
import X.ListAdapter;
import X.ListSectionFragment;
import X.LoadState;
import X.LoadingDialog;
import X.MentionsFragment;
import X.ModelPostRunnable;
import X.NotificationsFragment;
import X.ParcelObjectReader;
import X.ParcelPrimitiveReader;
import X.Preconditions2;
import X.RoomsCreationController;
import X.RoomsLinkFragment;
import X.RoomsResult;
import X.RoomsResultFailure;
import X.RoomsResultLoading;
import X.RoomsResultSuccess;
import X.ShareAction;
import X.ShareEvent;
import X.ShareSheetViewModel2;
import X.ToastHelper;
import X.ToggleState;
import X.UpdateEvent;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0211000_I1;
import com.calrovex.msc.earningdetail.viewmodel.EarningsDetailViewModelV2;
import com.calrovex.msc.listsection.viewmodel.ListSectionViewModel;
import com.calrovex.msc.notifications.viewmodel.NotificationsViewModel;
import com.calrovex.msc.overview.viewmodel.OverviewViewModel;
import com.calrovex.msc.payoutdetails.viewmodel.PayoutDetailsViewModelV2;
import com.calrovex.msc.settings.viewmodel.SettingsViewModel;
import com.calrovex.msc.transactions.viewmodel.TransactionsViewModel;
import com.google.common.collect.ImmutableList;
import com.dalnera.clips.capture.sharesheet.ClipsShareHomeFragment;
import com.dalnera.direct.rooms.model.RoomsLinkModel;
import com.dalnera.direct.ui.bannerbutton.BannerButton;
import com.dalnera.igds.components.form.IgFormField;

import java.util.List;

/* Observer shared by several screens; kind picks which handler runs against target. */
public class AnonObserverShape223S0100000_I1_14 implements Observer {
    /**
     * Branch selector fixed at construction; being final, an instance can never move to another
     * handler.
     */
    public final int kind;
    /**
     * Receiver of every update; its runtime class must match the branch chosen by kind, for
     * example an EarningsDetailViewModelV2 for kind 0 or a ClipsShareHomeFragment for kind 13.
     * Nothing in this class reassigns it after construction.
     */
    public Object target;

    /**
     * Arguments come target first, then kind, the reverse of the field order; new
     * AnonObserverShape223S0100000_I1_14(fragment, 13) routes updates to the share loading-dialog
     * branch.
     */
    public AnonObserverShape223S0100000_I1_14(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Runs once per emitted value; every branch returns or ends in a throw, so no two handlers run
     * for one emission.
     */
    @Override
    public final void onChanged(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                // Kinds 0, 4, 6, 8 and 10 share one pattern: store the emitted DataState on the
                // view model, then call its static recompute method. The order matters, since
                // recomputing before the assignment would rebuild from the previous state.
                DataState dataState = (DataState) obj;
                EarningsDetailViewModelV2 earningsDetailViewModelV2 = (EarningsDetailViewModelV2) this.target;
                earningsDetailViewModelV2.section = dataState;
                EarningsDetailViewModelV2.refreshList(earningsDetailViewModelV2);
                return;
            case 1:
            case 5:
            case 7:
            case 9:
            case 11:
            // A null value is posted as is. These kinds need a ListSectionViewModel as target,
            // because the cast happens before the post.
            default:
                ((ListSectionViewModel) this.target).events.post(obj);
                return;
            case 2:
                ImmutableList immutableList = (ImmutableList) obj;
                ListSectionFragment listSectionFragment = (ListSectionFragment) this.target;
                ListAdapter listAdapter = listSectionFragment.itemAdapter;
                // Field name handed to throwUninitialized when the adapter has not been set up.
                String str = "itemAdapter";
                if (listAdapter != null) {
                    // The emitted list is checked before submitList, so a null emission stops here
                    // and the adapter keeps its old list.
                    Preconditions2.checkNotNull(immutableList);
                    listAdapter.submitList(immutableList);
                    // selected is a three-way Boolean: null leaves the selection alone, true
                    // selects all rows and false clears them. It is reapplied after each new list
                    // so the selection covers the fresh items.
                    Boolean bool = listSectionFragment.getListViewModel().selected;
                    if (bool != null) {
                        boolean booleanValue = bool;
                        ListSectionViewModel listViewModel = listSectionFragment.getListViewModel();
                        if (booleanValue) {
                            listViewModel.selectAll();
                        } else {
                            listViewModel.clearSelection();
                        }
                    }
                    // The loaded flag makes load() run only on the first list this fragment
                    // receives; later emissions skip it.
                    if (!listSectionFragment.loaded) {
                        listSectionFragment.getListViewModel().load();
                        listSectionFragment.loaded = true;
                    }
                    // The notifications refresh runs only when isReady reports true; both paths
                    // then return.
                    if (ListSectionFragment.isReady(listSectionFragment)) {
                        LazyValue lazyValue = listSectionFragment.notificationsViewModel;
                        ((NotificationsViewModel) lazyValue.getValue()).refresh();
                        return;
                    }
                    return;
                }
                // Reached only when itemAdapter is null; the list is never submitted and no
                // selection or load step runs.
                Preconditions2.throwUninitialized(str);
                throw null;
            case 3:
                String value3 = (String) obj;
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.target;
                // An empty string passes this check; every value from this observer reaches
                // onValueChanged with false as its third argument.
                Preconditions2.checkNotNull(value3);
                NotificationsViewModel.onValueChanged(notificationsViewModel, value3, false);
                return;
            case 4:
                DataState dataState2 = (DataState) obj;
                OverviewViewModel overviewViewModel = (OverviewViewModel) this.target;
                overviewViewModel.state = dataState2;
                OverviewViewModel.updateState(overviewViewModel);
                return;
            case 6:
                DataState dataState3 = (DataState) obj;
                PayoutDetailsViewModelV2 payoutDetailsViewModelV2 = (PayoutDetailsViewModelV2) this.target;
                payoutDetailsViewModelV2.state = dataState3;
                PayoutDetailsViewModelV2.updateState(payoutDetailsViewModelV2);
                return;
            case 8:
                DataState dataState4 = (DataState) obj;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                settingsViewModel.state = dataState4;
                SettingsViewModel.updateState(settingsViewModel);
                return;
            case 10:
                DataState dataState5 = (DataState) obj;
                TransactionsViewModel transactionsViewModel = (TransactionsViewModel) this.target;
                transactionsViewModel.state = dataState5;
                TransactionsViewModel.updateState(transactionsViewModel);
                return;
            case 12:
                DialogModel dialogModel = (DialogModel) obj;
                Fragment fragment = (Fragment) this.target;
                // Each DialogModel emission builds a fresh dialog on the fragment's activity;
                // requireActivity throws IllegalStateException if the fragment is not attached.
                final DialogBuilder dialogBuilder = new DialogBuilder(fragment.requireActivity());
                dialogBuilder.setTitle(dialogModel.title);
                dialogBuilder.setMessage(dialogModel.message);
                // One listener class serves both buttons: selector 1 is attached to the positive
                // button and selector 0 to the negative one, each holding the fragment and the
                // model.
                dialogBuilder.setPositiveButton(new AnonCListenerShape71S0200000_I1_3(fragment, 1, dialogModel), dialogModel.positiveText);
                dialogBuilder.setNegativeButton(new AnonCListenerShape71S0200000_I1_3(fragment, 0, dialogModel), dialogModel.negativeText);
                Dialog create = dialogBuilder.create();
                DialogDismisser.show(create);
                return;
            case 13:
                final ClipsShareHomeFragment clipsShareHomeFragment = (ClipsShareHomeFragment) this.target;
                // A true value shows the loading dialog, creating it on first use and caching it
                // on the fragment, so later true values reuse one instance. A false value
                // dismisses it only if it was ever created.
                if (CollectionFactory.isTrue(obj)) {
                    LoadingDialog loadingDialog = clipsShareHomeFragment.loadingDialog;
                    if (loadingDialog == null) {
                        final Activity rootActivity = clipsShareHomeFragment.getRootActivity();
                        loadingDialog = new LoadingDialog(rootActivity);
                        clipsShareHomeFragment.loadingDialog = loadingDialog;
                    }
                    DialogDismisser.show(loadingDialog);
                    return;
                }
                LoadingDialog loadingDialog2 = clipsShareHomeFragment.loadingDialog;
                if (loadingDialog2 != null) {
                    loadingDialog2.dismiss();
                    return;
                }
                return;
            case 14:
                ShareEvent shareEvent = (ShareEvent) obj;
                MentionsFragment mentionsFragment = (MentionsFragment) this.target;
                Preconditions2.checkNotNull(shareEvent);
                // Branches on the enum constant's position: 0 shows content, 1 updates state then
                // starts the share, and 2 shows an error toast then updates state. Any other
                // position is ignored.
                int ordinal = shareEvent.ordinal();
                if (ordinal == 0) {
                    MentionsFragment.showContent(mentionsFragment);
                    return;
                } else if (ordinal == 1) {
                    MentionsFragment.updateState(mentionsFragment);
                    ShareSheetViewModel2 shareSheetViewModel2 = mentionsFragment.shareSheetViewModel;
                    // The share runs only when the fragment's share view model is set; otherwise
                    // throwUninitialized receives its name.
                    if (shareSheetViewModel2 != null) {
                        shareSheetViewModel2.share();
                        return;
                    }
                    Preconditions2.throwUninitialized("shareSheetViewModel");
                    throw null;
                } else if (ordinal == 2) {
                    ErrorToast.show(mentionsFragment.requireContext());
                    MentionsFragment.updateState(mentionsFragment);
                    return;
                } else {
                    return;
                }
            case 15:
                // A true flag makes sure the fragment holds a dialog, creating one only when the
                // field is empty, then shows content. A false flag only updates state.
                if (BooleanHelper.unbox((Boolean) obj)) {
                    MentionsFragment mentionsFragment2 = (MentionsFragment) this.target;
                    if (mentionsFragment2.dialog == null) {
                        mentionsFragment2.dialog = ParcelObjectReader.createDialog(mentionsFragment2);
                    }
                    MentionsFragment.showContent(mentionsFragment2);
                    return;
                }
                MentionsFragment.updateState((MentionsFragment) this.target);
                return;
            case 16:
                ShareAction shareAction = (ShareAction) obj;
                // Null actions and every ordinal except 1 and 2 are ignored; only those two
                // refresh the share sheet.
                if (shareAction != null) {
                    int ordinal2 = shareAction.ordinal();
                    switch (ordinal2) {
                        case 1:
                        case 2:
                            ((ShareSheetViewModel2) this.target).refresh();
                            return;
                        default:
                            return;
                    }
                } else {
                    return;
                }
            case 17:
                // Only updates whose changed flag is set invalidate the bottom sheet; the rest are
                // dropped.
                if (((UpdateEvent) obj).changed) {
                    BottomSheetHelper.invalidate(FragmentUtils.getBottomSheet((Fragment) this.target));
                    return;
                }
                return;
            case 18:
                BackupSettingsFragment backupSettingsFragment = (BackupSettingsFragment) this.target;
                // Compares by identity against ToggleState.ON: only ON shows the lazily obtained
                // dialog and any other state hides it. The lazy value is read in both cases, so
                // the dialog exists before hide is called.
                Preconditions2.checkNotNull(obj);
                ToggleState j = ToggleState.ON;
                Dialog dialog = (Dialog) backupSettingsFragment.dialogLazy.getValue();
                if (obj != j) {
                    dialog.hide();
                    return;
                } else {
                    DialogDismisser.show(dialog);
                    return;
                }
            case 19:
                RoomsResult result = (RoomsResult) obj;
                // Success only stores the loaded model. A later failure toasts, then restores the
                // banner title and the name field from that stored model.
                if (result instanceof RoomsResultSuccess) {
                    ((RoomsLinkFragment) this.target).roomsLinkModel = (RoomsLinkModel) ((RoomsResultSuccess) result).data;
                    return;
                } else if (result instanceof RoomsResultFailure) {
                    RoomsLinkFragment roomsLinkFragment = (RoomsLinkFragment) this.target;
                    ToastHelper.show(roomsLinkFragment.requireContext(), 2131887103, 0);
                    BannerButton bannerButton = roomsLinkFragment.headerBanner;
                    // Field names passed to throwUninitialized: "headerBanner" when the banner is
                    // unset, "room" when no model has been stored.
                    String str2 = "headerBanner";
                    if (bannerButton != null) {
                        RoomsLinkModel roomsLinkModel = roomsLinkFragment.roomsLinkModel;
                        String str3 = "room";
                        if (roomsLinkModel != null) {
                            bannerButton.setTitle(roomsLinkModel.getTitle());
                            IgFormField igFormField = (IgFormField) roomsLinkFragment.roomNameField.getValue();
                            RoomsLinkModel roomsLinkModel2 = roomsLinkFragment.roomsLinkModel;
                            if (roomsLinkModel2 != null) {
                                igFormField.setText(roomsLinkModel2.roomName);
                                return;
                            }
                        }
                        // Reached when either read of roomsLinkModel finds null, which happens
                        // when a failure arrives before any success stored a model.
                        Preconditions2.throwUninitialized(str3);
                        throw null;
                    }
                    Preconditions2.throwUninitialized(str2);
                    throw null;
                } else {
                    return;
                }
            case 20:
                // Tests the raw value with instanceof and casts nothing first, so values that are
                // not one of the three results fall through to the final no-op branch.
                if (obj instanceof RoomsResultSuccess) {
                    RoomsLinkFragment roomsLinkFragment2 = (RoomsLinkFragment) this.target;
                    Dialog dialog2 = roomsLinkFragment2.dialog;
                    if (dialog2 != null) {
                        dialog2.dismiss();
                    }
                    // The field is cleared even when it was already null, so the success path
                    // always leaves no dialog reference behind.
                    roomsLinkFragment2.dialog = null;
                    ParcelPrimitiveReader.clearDialog(roomsLinkFragment2);
                    return;
                } else if (obj instanceof RoomsResultFailure) {
                    Context contextOf = FragmentHelper2.contextOf(this.target);
                    ToastHelper.show(contextOf, 2131887101, 0);
                    return;
                } else if (obj instanceof RoomsResultLoading) {
                    RoomsLinkFragment roomsLinkFragment3 = (RoomsLinkFragment) this.target;
                    // Loading builds a new non-cancelable dialog, shows it, and keeps it in the
                    // field that the success branch later dismisses.
                    LoadingDialog communityChatDialog = ParcelObjectReader.createDialog(roomsLinkFragment3);
                    FragmentHelper2.setMessage(roomsLinkFragment3, communityChatDialog, 2131896632);
                    communityChatDialog.setCancelable(false);
                    DialogDismisser.show(communityChatDialog);
                    roomsLinkFragment3.dialog = communityChatDialog;
                    return;
                } else {
                    return;
                }
            case 21:
                RoomsResult result2 = (RoomsResult) obj;
                if (result2 instanceof RoomsResultSuccess) {
                    CreationFragment creationFragment = (CreationFragment) this.target;
                    Dialog dialog3 = creationFragment.dialog;
                    if (dialog3 != null) {
                        dialog3.dismiss();
                    }
                    creationFragment.dialog = null;
                    // Success dismisses the progress dialog and re-enables the view that the
                    // loading branch disabled, then logs the new room id.
                    View view = creationFragment.view;
                    if (view != null) {
                        view.setEnabled(true);
                    }
                    RoomsLinkModel createdRoom = (RoomsLinkModel) ((RoomsResultSuccess) result2).data;
                    CreationLogger2 creationLogger2 = creationFragment.creationLogger;
                    if (creationLogger2 != null) {
                        creationLogger2.logCreated(createdRoom.roomId);
                        View view2 = creationFragment.mView;
                        if (view2 != null) {
                            // Follow-up work with the created model is deferred through View.post,
                            // so it runs after this callback returns, and is skipped when the
                            // fragment has no view.
                            view2.post(new ModelPostRunnable(createdRoom, creationFragment));
                        }
                        return;
                    }
                    Preconditions2.throwUninitialized("creationLogger");
                    throw null;
                } else if (result2 instanceof RoomsResultFailure) {
                    CreationFragment creationFragment2 = (CreationFragment) this.target;
                    CreationLogger2 creationLogger22 = creationFragment2.creationLogger;
                    if (creationLogger22 != null) {
                        creationLogger22.logFailed(creationFragment2.roomId, false);
                        Dialog dialog4 = creationFragment2.dialog;
                        if (dialog4 != null) {
                            dialog4.dismiss();
                        }
                        creationFragment2.dialog = null;
                        View view3 = creationFragment2.view;
                        if (view3 != null) {
                            view3.setEnabled(true);
                            return;
                        }
                        return;
                    }
                    Preconditions2.throwUninitialized("creationLogger");
                    throw null;
                } else if (result2 instanceof RoomsResultLoading) {
                    // Loading shows a non-cancelable dialog and disables the view; the view stays
                    // disabled until a success or failure result re-enables it.
                    CreationFragment creationFragment3 = (CreationFragment) this.target;
                    LoadingDialog communityChatDialog2 = ParcelObjectReader.createDialog(creationFragment3);
                    FragmentHelper2.setMessage(creationFragment3, communityChatDialog2, 2131896617);
                    communityChatDialog2.setCancelable(false);
                    DialogDismisser.show(communityChatDialog2);
                    creationFragment3.dialog = communityChatDialog2;
                    View view4 = creationFragment3.view;
                    if (view4 != null) {
                        view4.setEnabled(false);
                        return;
                    }
                    return;
                } else {
                    return;
                }
            case 22:
                // Success and failure both end by finishing hostActivity below. Success returns
                // without finishing when getHostActivity gives null, while failure takes the
                // activity from requireActivity after showing a toast. Loading and unknown values
                // return before the finish.
                Activity hostActivity;
                if (obj instanceof RoomsResultSuccess) {
                    RoomsCreationController roomsCreationController = (RoomsCreationController) this.target;
                    Dialog dialog5 = roomsCreationController.dialog;
                    if (dialog5 != null) {
                        dialog5.dismiss();
                    }
                    roomsCreationController.dialog = null;
                    hostActivity = roomsCreationController.getHostActivity();
                    if (hostActivity == null) {
                        return;
                    }
                } else if (obj instanceof RoomsResultFailure) {
                    RoomsCreationController roomsCreationController2 = (RoomsCreationController) this.target;
                    Dialog dialog6 = roomsCreationController2.dialog;
                    if (dialog6 != null) {
                        dialog6.dismiss();
                    }
                    roomsCreationController2.dialog = null;
                    Context context = roomsCreationController2.context;
                    if (context != null) {
                        ToastHelper.show(context, 2131889427, 0);
                        hostActivity = roomsCreationController2.requireActivity();
                    } else {
                        Preconditions2.throwUninitialized("context");
                        throw null;
                    }
                } else if (obj instanceof RoomsResultLoading) {
                    RoomsCreationController.showProgress((RoomsCreationController) this.target);
                    return;
                } else {
                    return;
                }
                // Shared exit for the success and failure paths above; only they assign
                // hostActivity.
                hostActivity.finish();
                return;
            case 23:
                ((ActivityConsumer) obj).accept((FragmentActivity) this.target);
                return;
            case 24:
                FragmentActivity activityOf = FragmentHelper2.activityOf(this.target);
                if (activityOf != null) {
                    ((ActivityConsumer) obj).accept(activityOf);
                    return;
                }
                return;
            case 25:
                BottomSheetHelper bottomSheetHelper = FragmentUtils.getBottomSheetHelper((Fragment) this.target);
                // Sets option index 0 from the unboxed flag. Kind 25 looks up the helper from a
                // fragment target, while kind 26 receives the helper itself as target.
                bottomSheetHelper.setOption(0, BooleanHelper.unbox((Boolean) obj));
                return;
            case 26:
                ((BottomSheetHelper) this.target).setOption(0, BooleanHelper.unbox((Boolean) obj));
                return;
            case 27:
                // Wraps the single emitted item in a list: a non-null item gives a one-element
                // list, null gives an empty one. Guava's builder rejects null elements, so
                // skipping add on null keeps build from failing and clears the adapter instead.
                ImmutableList.Builder builder = ImmutableList.builder();
                if (obj != null) {
                    builder.add(obj);
                }
                NotificationsFragment notificationsFragment = (NotificationsFragment) this.target;
                ListAdapter listAdapter2 = (ListAdapter) notificationsFragment.adapterLazy.getValue();
                ImmutableList build = builder.build();
                Preconditions2.checkNotNullValue(build);
                listAdapter2.submitList(build);
                LazyValue lazyValue2 = notificationsFragment.notificationsViewModel;
                ((NotificationsViewModel) lazyValue2.getValue()).refresh();
                return;
            case 28:
                // The emitted holder carries four values: A01 as LoadState and A02 as List go to
                // updateUi, A00 is used as a string resource id for the bottom-sheet action label,
                // and A03 decides whether the config gets the recycler view.
                KtCSuperShape0S0211000_I1 i2 = (KtCSuperShape0S0211000_I1) obj;
                LazyHolder lazyHolder = (LazyHolder) this.target;
                lazyHolder.updateUi((LoadState) i2.A01, (List) i2.A02);
                BottomSheetHelper bottomSheet = FragmentUtils.getBottomSheet(lazyHolder);
                Preconditions2.checkNotNullValue(bottomSheet);
                // The action button's listener holds the holder and selector 56; the bottom sheet
                // must exist, as the value check just before requires.
                bottomSheet.setAction(lazyHolder.getResources().getString(i2.A00), new AnonCListenerShape60S0100000_I1_20(lazyHolder, 56));
                ConfigState value = (ConfigState) lazyHolder.configLazy.getValue();
                RecyclerView recyclerView = lazyHolder.getRecyclerView();
                // When A03 is false, setRecyclerView receives null instead of the holder's
                // recycler view.
                if (!i2.A03) {
                    recyclerView = null;
                }
                value.setRecyclerView(recyclerView);
                return;
        }
    }
}
