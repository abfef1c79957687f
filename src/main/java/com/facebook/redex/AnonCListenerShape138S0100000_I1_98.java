/*
 * Dispatches a click to one of eighteen behaviours selected by the kind value, all driving share
 * and bottom-sheet flows on the target object. Many kinds write a CommonConstants value into a
 * shared state holder (the share sheet controller's state, a sheet delegate's selection, or a
 * bulk-reply session's state). They then refresh views and notify listeners, or dismiss the sheet.
 * Other kinds log a group action and open a fragment, or open a share fragment from the recipient
 * picker. In kinds 5 to 7 and from 13 on, a null required field makes the branch call
 * Preconditions2.throwUninitialized with a field name. Traced kinds pass the token from
 * TraceLogger.begin to TraceLogger.end.
 */
package com.facebook.redex;

import X.SheetDelegateOwner;
import X.ProgressHelper;
import X.StoryDelegate;
import X.BulkReplySession;
import X.SheetBinding;
import X.ShareComponentFactory;
import X.SheetDelegate;
import X.StoryShareHost;
import X.FilterController;
import X.GroupViewModel;
import X.GroupShareFragmentB;
import X.GroupShareFragmentA;
import X.GroupShareFragmentC;
import X.GroupStateUpdater;
import X.CommonConstants;
import X.Preconditions2;
import X.TraceLogger;
import X.ShareComponentsProvider;
import X.StringKeyLookup;
import X.BottomSheetController;
import X.FragmentTransaction2;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.RecipientPickerFragment;
import X.BulkReplyHolder;
import X.StoryDelegateHolder;
import X.ShareSheetController3;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.creation.capture.quickcapture.recipientpicker.GroupProfileStoryShareSheetFragment;
import com.dalnera.igds.components.button.IgdsButton;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.service.session.UserSession;

/**
 * Click listener whose behaviour is chosen by kind; target must be of the type that kind's branch
 * casts to.
 */
public class AnonCListenerShape138S0100000_I1_98 implements View.OnClickListener {
    /**
     * Public and non-final; each branch casts the value stored here at click time to its expected
     * host type.
     */
    public Object target;
    /**
     * Values 0 to 16 select specific branches; any other value runs the default branch, which
     * expects a RecipientPickerFragment.
     */
    public final int kind;

    /**
     * Stores kind and target without checking that they match, so a mismatch only surfaces as a
     * ClassCastException when the view is clicked.
     */
    public AnonCListenerShape138S0100000_I1_98(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The locals are shared across branches, and each branch assigns every local it uses before
     * reading it.
     */
    @Override
    public final void onClick(View view) {
        int i;
        int token;
        RecipientPickerFragment recipientPickerFragment;
        FragmentActivity requireActivity;
        FragmentTransaction2 transaction;
        String str;
        int i3;
        Integer num;
        ShareSheetController3 shareSheetController;
        SheetDelegate sheetDelegate;
        BottomSheetController bottomSheetController;
        StoryDelegate storyDelegate;
        BulkReplySession bulkReplySession;
        GroupViewModel groupViewModel;
        GroupStateUpdater stateUpdater;
        FilterController filterController;
        UserSession userSession;
        ShareComponentFactory componentFactory;
        SheetBinding sheetBinding;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 3 and 4 differ only in the value written to the controller state
                // (ONE, TWO, FOUR and ZERO); each write is followed by updateViews and then
                // notifyListeners, so views are refreshed before listeners run.
                i3 = -660842357;
                token = TraceLogger.begin(i3);
                shareSheetController = ((StoryShareHost) this.target).shareSheetController;
                num = CommonConstants.ONE;
                shareSheetController.state.value = num;
                ShareSheetController3.updateViews(shareSheetController);
                ShareSheetController3.notifyListeners(shareSheetController);
                i = 1276518753;
                TraceLogger.end(i, token);
                return;
            case 1:
                i3 = 629686305;
                token = TraceLogger.begin(i3);
                shareSheetController = ((StoryShareHost) this.target).shareSheetController;
                num = CommonConstants.TWO;
                shareSheetController.state.value = num;
                ShareSheetController3.updateViews(shareSheetController);
                ShareSheetController3.notifyListeners(shareSheetController);
                i = -1670663461;
                TraceLogger.end(i, token);
                return;
            case 2:
                i3 = 629959131;
                token = TraceLogger.begin(i3);
                GroupProfileStoryShareSheetFragment groupProfileStoryShareSheetFragment = (GroupProfileStoryShareSheetFragment) this.target;
                PendingRecipient pendingRecipient = groupProfileStoryShareSheetFragment.recipient;
                // Kind 2: with no recipient, the click does nothing beyond tracing. Otherwise the
                // share button shows loading and is disabled to block repeat taps, then the
                // controller moves to THREE, refreshes, stores the recipient and starts the share.
                if (pendingRecipient != null) {
                    IgdsButton igdsButton = groupProfileStoryShareSheetFragment.shareButton;
                    if (igdsButton != null) {
                        igdsButton.setLoading(true);
                    }
                    // The same shareButton field is read again as a plain View to disable it, and
                    // each read is null-checked separately.
                    View shareButtonView = groupProfileStoryShareSheetFragment.shareButton;
                    if (shareButtonView != null) {
                        shareButtonView.setEnabled(false);
                    }
                    // A null controller leaves the button loading and disabled, with no share
                    // started.
                    shareSheetController = groupProfileStoryShareSheetFragment.shareSheetController;
                    if (shareSheetController != null) {
                        num = CommonConstants.THREE;
                        shareSheetController.state.value = num;
                        ShareSheetController3.updateViews(shareSheetController);
                        ShareSheetController3.notifyListeners(shareSheetController);
                        shareSheetController.recipient = pendingRecipient;
                        ShareSheetController3.share(shareSheetController);
                    }
                }
                i = -1720667488;
                TraceLogger.end(i, token);
                return;
            case 3:
                i3 = -111492990;
                token = TraceLogger.begin(i3);
                shareSheetController = ((StoryShareHost) this.target).shareSheetController;
                num = CommonConstants.FOUR;
                shareSheetController.state.value = num;
                ShareSheetController3.updateViews(shareSheetController);
                ShareSheetController3.notifyListeners(shareSheetController);
                i = -34755612;
                TraceLogger.end(i, token);
                return;
            case 4:
                i3 = -2053296656;
                token = TraceLogger.begin(i3);
                shareSheetController = ((StoryShareHost) this.target).shareSheetController;
                num = CommonConstants.ZERO;
                shareSheetController.state.value = num;
                ShareSheetController3.updateViews(shareSheetController);
                ShareSheetController3.notifyListeners(shareSheetController);
                i = -1831103436;
                TraceLogger.end(i, token);
                return;
            case 5:
                i3 = 389292596;
                token = TraceLogger.begin(i3);
                // Kinds 5 to 7 record a selection (ZERO, TWO and THREE) on the delegate and
                // dismiss its bottom sheet. A missing delegate goes to throwUninitialized, and the
                // trailing throw keeps the branch from falling into the next case.
                sheetDelegate = ((SheetDelegateOwner) this.target).delegate;
                if (sheetDelegate == null) {
                    str = "delegate";
                    Preconditions2.throwUninitialized(str);
                    throw null;
                } else {
                    num = CommonConstants.ZERO;
                    sheetDelegate.selection = num;
                    bottomSheetController = sheetDelegate.bottomSheet;
                    // A null bottom sheet only skips the dismiss; the selection has already been
                    // recorded.
                    if (bottomSheetController != null) {
                        bottomSheetController.dismiss();
                    }
                    i = 230731691;
                    TraceLogger.end(i, token);
                    return;
                }
            case 6:
                i3 = 946204386;
                token = TraceLogger.begin(i3);
                sheetDelegate = ((SheetDelegateOwner) this.target).delegate;
                if (sheetDelegate == null) {
                    str = "delegate";
                    Preconditions2.throwUninitialized(str);
                    throw null;
                } else {
                    num = CommonConstants.TWO;
                    sheetDelegate.selection = num;
                    bottomSheetController = sheetDelegate.bottomSheet;
                    if (bottomSheetController != null) {
                        bottomSheetController.dismiss();
                    }
                    i = 763938325;
                    TraceLogger.end(i, token);
                    return;
                }
            case 7:
                i3 = -2056256740;
                token = TraceLogger.begin(i3);
                sheetDelegate = ((SheetDelegateOwner) this.target).delegate;
                if (sheetDelegate == null) {
                    str = "delegate";
                    Preconditions2.throwUninitialized(str);
                    throw null;
                } else {
                    num = CommonConstants.THREE;
                    sheetDelegate.selection = num;
                    bottomSheetController = sheetDelegate.bottomSheet;
                    if (bottomSheetController != null) {
                        bottomSheetController.dismiss();
                    }
                    i = 651322036;
                    TraceLogger.end(i, token);
                    return;
                }
            case 8:
                // Kinds 8 and 9 are untraced and do nothing when the delegate is null; kind 8
                // dismisses the sheet and then passes a looked-up string key to the host's action
                // handler, while kind 9 only dismisses.
                StoryDelegateHolder storyDelegateHolder = (StoryDelegateHolder) this.target;
                storyDelegate = storyDelegateHolder.delegate;
                if (storyDelegate != null) {
                    storyDelegate.bottomSheet.dismiss();
                    storyDelegate.host.actionHandler.handle(StringKeyLookup.get(1253));
                    return;
                }
                return;
            case 9:
                storyDelegate = ((StoryDelegateHolder) this.target).delegate;
                if (storyDelegate != null) {
                    storyDelegate.bottomSheet.dismiss();
                    return;
                }
                return;
            case 10:
                i3 = 2115899556;
                token = TraceLogger.begin(i3);
                // Kinds 10 to 12 set the session state (ZERO, ONE and ZERO) and then dismiss the
                // sheet, so the state is already written when dismiss is called; a null session
                // skips both, but the trace still ends.
                bulkReplySession = ((BulkReplyHolder) this.target).session;
                if (bulkReplySession != null) {
                    num = CommonConstants.ZERO;
                    bulkReplySession.state.value = num;
                    bulkReplySession.bottomSheet.dismiss();
                }
                i = 730068018;
                TraceLogger.end(i, token);
                return;
            case 11:
                i3 = -1608884896;
                token = TraceLogger.begin(i3);
                bulkReplySession = ((BulkReplyHolder) this.target).session;
                if (bulkReplySession != null) {
                    num = CommonConstants.ONE;
                    bulkReplySession.state.value = num;
                    bulkReplySession.bottomSheet.dismiss();
                }
                i = 279736487;
                TraceLogger.end(i, token);
                return;
            case 12:
                i3 = 2077122395;
                token = TraceLogger.begin(i3);
                bulkReplySession = ((BulkReplyHolder) this.target).session;
                if (bulkReplySession != null) {
                    num = CommonConstants.ZERO;
                    bulkReplySession.state.value = num;
                    bulkReplySession.bottomSheet.dismiss();
                }
                i = 1206368086;
                TraceLogger.end(i, token);
                return;
            case 13:
                i3 = -100774836;
                token = TraceLogger.begin(i3);
                // Kinds 13 to 15 log a group action with ZERO and a second value (ZERO, TWO and
                // ONE), clear the filter selection to an empty value, then open fragment A, B or C
                // in that order.
                groupViewModel = (GroupViewModel) this.target;
                // The lazy view model value is resolved before the filter check, so this happens
                // even when the branch then throws.
                stateUpdater = (GroupStateUpdater) groupViewModel.viewModelLazy.getValue();
                filterController = groupViewModel.filterController;
                if (filterController != null) {
                    num = CommonConstants.ZERO;
                    GroupStateUpdater.logAction(stateUpdater, filterController.options, filterController.recipientRef, num, num, null, null, filterController.source, null, groupViewModel.entryPoint, null, 480);
                    // filterController is read again after logging, and a null at this second read
                    // also reaches the throw below.
                    filterController = groupViewModel.filterController;
                    if (filterController != null) {
                        filterController.selection.setValue(ExceptionFactory.emptyValue());
                        // The session comes from the view model itself, and the transaction is
                        // committed only after the selection has been cleared.
                        transaction = CollectionFactory.newTransaction(groupViewModel.getHostActivity(), GroupViewModel.getUserSession(groupViewModel));
                        ProgressHelper.prepare();
                        transaction.fragment = new GroupShareFragmentA();
                        transaction.commit();
                        i = 885653102;
                        TraceLogger.end(i, token);
                        return;
                    }
                }
                // Reached if filterController is null at either read; the trace is not ended on
                // this path.
                str = "viewModel";
                Preconditions2.throwUninitialized(str);
                throw null;
            case 14:
                i3 = -928280798;
                token = TraceLogger.begin(i3);
                groupViewModel = (GroupViewModel) this.target;
                stateUpdater = (GroupStateUpdater) groupViewModel.viewModelLazy.getValue();
                filterController = groupViewModel.filterController;
                if (filterController != null) {
                    GroupStateUpdater.logAction(stateUpdater, filterController.options, filterController.recipientRef, CommonConstants.ZERO, CommonConstants.TWO, null, null, filterController.source, null, groupViewModel.entryPoint, null, 480);
                    filterController = groupViewModel.filterController;
                    if (filterController != null) {
                        filterController.selection.setValue(ExceptionFactory.emptyValue());
                        transaction = CollectionFactory.newTransaction(groupViewModel.getHostActivity(), GroupViewModel.getUserSession(groupViewModel));
                        ProgressHelper.prepare();
                        transaction.fragment = new GroupShareFragmentB();
                        transaction.commit();
                        i = 1020112394;
                        TraceLogger.end(i, token);
                        return;
                    }
                }
                str = "viewModel";
                Preconditions2.throwUninitialized(str);
                throw null;
            case 15:
                i3 = -1240036910;
                token = TraceLogger.begin(i3);
                groupViewModel = (GroupViewModel) this.target;
                stateUpdater = (GroupStateUpdater) groupViewModel.viewModelLazy.getValue();
                filterController = groupViewModel.filterController;
                if (filterController != null) {
                    GroupStateUpdater.logAction(stateUpdater, filterController.options, filterController.recipientRef, CommonConstants.ZERO, CommonConstants.ONE, null, null, filterController.source, null, groupViewModel.entryPoint, null, 480);
                    filterController = groupViewModel.filterController;
                    if (filterController != null) {
                        filterController.selection.setValue(ExceptionFactory.emptyValue());
                        transaction = CollectionFactory.newTransaction(groupViewModel.getHostActivity(), GroupViewModel.getUserSession(groupViewModel));
                        ProgressHelper.prepare();
                        transaction.fragment = new GroupShareFragmentC();
                        transaction.commit();
                        i = -1133328959;
                        TraceLogger.end(i, token);
                        return;
                    }
                }
                str = "viewModel";
                Preconditions2.throwUninitialized(str);
                throw null;
            case 16:
                i3 = 1606532117;
                token = TraceLogger.begin(i3);
                recipientPickerFragment = (RecipientPickerFragment) this.target;
                // Kind 16: requireActivity throws if the fragment is not attached, before any
                // session check runs.
                requireActivity = recipientPickerFragment.requireActivity();
                userSession = recipientPickerFragment.userSession;
                if (userSession != null) {
                    transaction = CollectionFactory.newTransaction(requireActivity, userSession);
                    // allowStateLoss is set on the transaction before commit, so it applies to
                    // this commit.
                    transaction.allowStateLoss = true;
                    componentFactory = ShareComponentsProvider.instance.getFactory();
                    // userSession is read again after the factory lookup and checked a second
                    // time; a null at either read reaches the throw below.
                    userSession = recipientPickerFragment.userSession;
                    if (userSession != null) {
                        // The share fragment is built for the current session with a null second
                        // argument and four boolean flags, then committed before the picker's
                        // sheet is dismissed.
                        transaction.fragment = componentFactory.createFragment(userSession, null, false, false, true, true);
                        transaction.commit();
                        sheetBinding = recipientPickerFragment.sheetBinding;
                        // A missing sheet binding only skips the dismiss; the new fragment has
                        // already been committed.
                        if (sheetBinding != null) {
                            sheetBinding.bottomSheet.dismiss();
                        }
                        i = 411291834;
                        TraceLogger.end(i, token);
                        return;
                    }
                }
                // Reached when userSession is null at either read, so no transaction is committed
                // and the sheet stays open.
                str = "userSession";
                Preconditions2.throwUninitialized(str);
                throw null;
            default:
                i3 = -2057554280;
                token = TraceLogger.begin(i3);
                // Default branch: runs the same steps as kind 16, with only its trace constants
                // differing.
                recipientPickerFragment = (RecipientPickerFragment) this.target;
                requireActivity = recipientPickerFragment.requireActivity();
                userSession = recipientPickerFragment.userSession;
                if (userSession != null) {
                    transaction = CollectionFactory.newTransaction(requireActivity, userSession);
                    transaction.allowStateLoss = true;
                    componentFactory = ShareComponentsProvider.instance.getFactory();
                    userSession = recipientPickerFragment.userSession;
                    if (userSession != null) {
                        transaction.fragment = componentFactory.createFragment(userSession, null, false, false, true, true);
                        transaction.commit();
                        sheetBinding = recipientPickerFragment.sheetBinding;
                        if (sheetBinding != null) {
                            sheetBinding.bottomSheet.dismiss();
                        }
                        i = -1047481196;
                        TraceLogger.end(i, token);
                        return;
                    }
                }
                str = "userSession";
                Preconditions2.throwUninitialized(str);
                throw null;
        }
    }
}
