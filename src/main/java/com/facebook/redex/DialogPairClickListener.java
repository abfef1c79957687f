/*
 * Handles one click in one of fifteen ways, chosen by the action code, mostly by building and
 * showing dialogs whose buttons are further listeners built over the same objects. The branches
 * remove or add linked accounts, confirm an action, explain a share error, confirm bulk restrict
 * or block of comment authors, forward an item or user to a delegate, toggle selections under
 * limits, and confirm an account type conversion. primary and secondary are cast per branch, so
 * the objects passed in must match the chosen code. Branches 2, 3 and 4 return directly without
 * any ClickTrace; every other handled branch begins a trace and leaves its end id in i for the
 * shared tail.
 */
package com.facebook.redex;

import X.AccountFamilyStore;
import X.AccountLinkingLogger;
import X.AccountPickerFragment;
import X.AccountRow;
import X.AccountType;
import X.AccountTypeHelper;
import X.AnalyticsEvent;
import X.ArrayHelpers;
import X.BlockDismissListener;
import X.BulkActionController;
import X.BusinessConversionHandler;
import X.ButtonHelpers;
import X.ButtonStyle;
import X.CancelHelpers;
import X.ClickTrace;
import X.CommonHelpers;
import X.ConfigSource;
import X.ConfirmActionListener;
import X.ContextHolder;
import X.CoreHelpers;
import X.DialogBuilder;
import X.DisplayHelpers;
import X.FeaturedAccountPickerFragment;
import X.FollowRowFragment;
import X.FragmentHelpers;
import X.ItemManagementFragment;
import X.ItemRowViewHolder;
import X.ManagedItem;
import X.MiscUiHelpers;
import X.ModerationDelegate;
import X.OptionsAdapter;
import X.OptionsFragment;
import X.RemoveAccountDialog;
import X.RestrictDismissListener;
import X.SelectableAccount;
import X.SelectionAdapter;
import X.ShareErrorType;
import X.ShareSheetFragment;
import X.ShareSheetState;
import X.SharedHelpers;
import X.SpanFormatter;
import X.SuggestedItem;
import X.User;
import X.UserListController;
import X.UserRowViewHolder;

import android.content.Context;
import android.content.res.Resources;
import android.text.Spanned;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.accountlinking.model.AccountFamily;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.comments.fragment.CommentThreadFragment;
import com.dalnera.user.model.MicroUser;
import com.dalnera.api.schemas.HasPasswordState;
import com.instathunder.android.R;

import java.util.List;
import java.util.Set;

/**
 * Click listener whose behaviour is chosen by {@code action}; the two held objects are handed to that branch.
 */
public class DialogPairClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; values outside 0 to 14 return without tracing.
     */
    public final int action;
    /**
     * Read only through casts whose types depend on action, so they must be set to matching
     * objects.
     */
    public Object secondary;
    public Object primary;

    public DialogPairClickListener(int action, Object primary, Object secondary) {
        this.action = action;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final void onClick(View view) {
        int i;
        // traceId is assigned only in traced branches; the untraced ones return before it is read.
        int traceId;
        switch (this.action) {
            case 0:
                traceId = ClickTrace.begin(-190201481);
                FollowRowFragment followRowFragment = (FollowRowFragment) this.secondary;
                AccountRow accountRow = (AccountRow) this.primary;
                // While the fragment is busy the click is ignored entirely, though the trace still
                // begins and ends.
                if (!followRowFragment.busy) {
                    // A selected row leads to the remove dialog; an unselected row is added unless
                    // exactly four ids are already selected.
                    if (accountRow.selected) {
                        // Both activity and context must be present, because resources come from
                        // the activity and the dialog is shown in the context; otherwise the click
                        // does nothing.
                        if (!(followRowFragment.getActivity() == null || followRowFragment.getContext() == null)) {
                            MicroUser microUser = accountRow.user;
                            boolean hasNoPassword = CoreHelpers.isSame(microUser.passwordState, HasPasswordState.FALSE);
                            AccountFamilyStore familyStore = followRowFragment.familyStore;
                            // Families are looked up by the row user's id; a missing family counts
                            // as not single-member.
                            AccountFamily accountFamily = (AccountFamily) familyStore.familiesByUserId.get(microUser._userId);
                            boolean singleMemberFamily = false;
                            if (accountFamily != null && accountFamily.members.size() == 1) {
                                singleMemberFamily = true;
                            }
                            boolean useAlternateDialog = false;
                            // The alternate dialog needs all three conditions: the user has no
                            // password, the family has exactly one member, and the config flag is
                            // on, whose default is false.
                            if (hasNoPassword && singleMemberFamily) {
                                useAlternateDialog = CoreHelpers.getBooleanFlag(ConfigSource.forParam(18301637332437185L), 18301637332437185L, false).booleanValue();
                            }
                            Resources resources = followRowFragment.getActivity().getResources();
                            Spanned message;
                            DualTargetClickListener confirmListener;
                            SingleTargetClickListener cancelListener;
                            // The alternate dialog uses another message template, confirm code 2
                            // and no cancel listener; the usual one uses confirm code 3 with a
                            // cancel listener over the fragment, code 1.
                            if (useAlternateDialog) {
                                // The template receives the row's username first, then the
                                // session's username.
                                message = SpanFormatter.format(resources, new String[]{microUser._userName, MiscUiHelpers.getUsername(followRowFragment.session)}, 2131886303);
                                confirmListener = new DualTargetClickListener(2, followRowFragment, accountRow);
                                cancelListener = null;
                            } else {
                                message = SpanFormatter.format(resources, new String[]{microUser._userName, MiscUiHelpers.getUsername(followRowFragment.session)}, 2131886301);
                                confirmListener = new DualTargetClickListener(3, followRowFragment, accountRow);
                                cancelListener = new SingleTargetClickListener(followRowFragment, 1);
                            }
                            RemoveAccountDialog.show(followRowFragment.getContext(), confirmListener, cancelListener, message);
                            // The impression is logged each time the remove dialog is shown, with
                            // the fragment's extras added first.
                            AnalyticsEvent event = AnalyticsEvent.create(followRowFragment, "ig_manage_main_account_remove_dialog_impression");
                            FollowRowFragment.addAnalyticsExtras(followRowFragment, event);
                            AccountLinkingLogger.log(event, followRowFragment.session);
                        }
                    } else if (followRowFragment.selection.selectedIds.size() == 4) {
                        DialogBuilder builder = CommonHelpers.newDialogBuilder(followRowFragment.getContext());
                        builder.setTitle(2131886309);
                        builder.setMessage(2131886308);
                        SharedHelpers.addOkButton(builder);
                        builder.setCancelable(true);
                        builder.setCanceledOnTouchOutside(true);
                        DisplayHelpers.show(builder);
                    } else {
                        // The row's id is marked selected before onAccountAdded runs, so that
                        // handler sees the updated selection.
                        followRowFragment.selection.setSelected(accountRow.user.id, true);
                        FollowRowFragment.onAccountAdded(accountRow, followRowFragment);
                    }
                }
                i = 1252562946;
                break;
            case 1:
                traceId = ClickTrace.begin(-717518248);
                // secondary only supplies a context; primary is wrapped unchanged in the confirm
                // button's listener with code 16.
                Context context = ((ContextHolder) this.secondary).context;
                DialogBuilder builder2 = CommonHelpers.newDialogBuilder(context);
                builder2.setTitle(2131887339);
                builder2.setMessage(2131887340);
                String string = context.getString(2131887295);
                Object target = this.primary;
                // The red bold confirm button is added before the cancel button.
                builder2.addButton(new OwnedClickListener(target, 16), ButtonStyle.RED_BOLD, string, true);
                CancelHelpers.addCancelButton(builder2);
                DisplayHelpers.show(builder2);
                i = -1515268726;
                break;
            case 2:
                ClipsShareSheetController clipsShareSheetController = (ClipsShareSheetController) this.primary;
                ShareSheetState shareSheetState = (ShareSheetState) this.secondary;
                ShareSheetFragment shareSheetFragment = clipsShareSheetController.hostFragment;
                // The share sheet's current error value picks the message; when it is null the
                // click does nothing.
                ShareErrorType errorType = (ShareErrorType) shareSheetState.errorState.value;
                if (errorType != null) {
                    int messageId = -1;
                    // Ordinals 0 to 7 each map to one message id, for example ordinal 3 picks the
                    // fourth in the list; any other ordinal leaves -1, so the dialog shows only
                    // its title and OK button.
                    switch (errorType.ordinal()) {
                        case 0:
                            messageId = 2131898294;
                            break;
                        case 1:
                            messageId = 2131898290;
                            break;
                        case 2:
                            messageId = 2131898289;
                            break;
                        case 3:
                            messageId = 2131898292;
                            break;
                        case 4:
                            messageId = 2131898296;
                            break;
                        case 5:
                            messageId = 2131898293;
                            break;
                        case 6:
                            messageId = 2131898288;
                            break;
                        case 7:
                            messageId = 2131898291;
                            break;
                    }
                    DialogBuilder builder3 = FragmentHelpers.newDialogBuilder(shareSheetFragment);
                    builder3.setTitle(2131898295);
                    SharedHelpers.addOkButton(builder3);
                    if (messageId != -1) {
                        builder3.setMessage(messageId);
                    }
                    DisplayHelpers.show(builder3);
                    return;
                }
                return;
            case 3:
                CommentThreadFragment commentThreadFragment = (CommentThreadFragment) this.primary;
                // secondary is the set of selected comments; authors are resolved from the
                // controller's comments through that set.
                Set set = (Set) this.secondary;
                BulkActionController controller = commentThreadFragment.bulkActionController;
                ModerationDelegate delegate = commentThreadFragment.moderationDelegate;
                String source = BulkActionController.getSource(controller);
                // The button tap is logged with the current source before any dialog is built.
                controller.logger.logBulkAction("bulk_restrict_button", source, set);
                List users = BulkActionController.getSelectedUsers(controller.comments, set);
                // The author count drives plural choice and formatting, e.g. three authors pick
                // the plural form for 3 and put 3 into the title, body and button.
                int size = users.size();
                Context context2 = controller.context;
                Resources resources2 = context2.getResources();
                Object[] titleArgs = new Object[1];
                titleArgs[0] = Integer.valueOf(size);
                String quantityString = resources2.getQuantityString(R.plurals.restrict_x_accounts_dialog_title, size, titleArgs);
                String quantityString2 = resources2.getQuantityString(R.plurals.restrict_x_accounts_dialog_body, size, Integer.valueOf(size));
                String quantityString3 = resources2.getQuantityString(R.plurals.restrict_x_accounts_dialog_primary_button, size, Integer.valueOf(size));
                DialogBuilder builder4 = CommonHelpers.newDialogBuilder(context2);
                builder4.titleText = quantityString;
                builder4.setMessageText(quantityString2);
                // The restrict button uses code 1, the cancel button code 11, and a separate
                // dismiss listener receives the same controller, source and set.
                builder4.addButton(new BulkActionClickListener(controller, set, users, delegate, source, 1), ButtonStyle.RED, quantityString3, true);
                String string2 = context2.getString(2131887721);
                builder4.setNegativeButtonText(new BulkCancelClickListener(controller, set, source, 11), string2);
                builder4.setOnDismissListener(new RestrictDismissListener(controller, source, set));
                DisplayHelpers.show(builder4);
                return;
            case 4:
                CommentThreadFragment commentThreadFragment2 = (CommentThreadFragment) this.primary;
                // Same flow as restrict, but with block strings, action code 2, cancel code 12 and
                // a block dismiss listener.
                Set set2 = (Set) this.secondary;
                BulkActionController controller2 = commentThreadFragment2.bulkActionController;
                ModerationDelegate delegate2 = commentThreadFragment2.moderationDelegate;
                String source2 = BulkActionController.getSource(controller2);
                controller2.logger.logBulkAction("bulk_block_button", source2, set2);
                List users2 = BulkActionController.getSelectedUsers(controller2.comments, set2);
                int size2 = users2.size();
                Context context3 = controller2.context;
                Resources resources3 = context3.getResources();
                Object[] titleArgs2 = new Object[1];
                titleArgs2[0] = Integer.valueOf(size2);
                String quantityString4 = resources3.getQuantityString(R.plurals.block_x_accounts_dialog_title, size2, titleArgs2);
                String quantityString5 = resources3.getQuantityString(R.plurals.block_x_accounts_dialog_body, size2, Integer.valueOf(size2));
                Integer count = Integer.valueOf(size2);
                // The block button's plural string takes the count twice, so a two-slot argument
                // array holds the same value in both places.
                Object[] buttonArgs = ArrayHelpers.newPairArray();
                buttonArgs[0] = count;
                buttonArgs[1] = count;
                String quantityString6 = resources3.getQuantityString(R.plurals.block_x_accounts_dialog_primary_button, size2, buttonArgs);
                DialogBuilder builder5 = CommonHelpers.newDialogBuilder(context3);
                builder5.titleText = quantityString4;
                builder5.setMessageText(quantityString5);
                builder5.addButton(new BulkActionClickListener(controller2, set2, users2, delegate2, source2, 2), ButtonStyle.RED, quantityString6, true);
                String string3 = context3.getString(2131887721);
                builder5.setNegativeButtonText(new BulkCancelClickListener(controller2, set2, source2, 12), string3);
                builder5.setOnDismissListener(new BlockDismissListener(controller2, source2, set2));
                DisplayHelpers.show(builder5);
                return;
            case 5:
                traceId = ClickTrace.begin(-700630532);
                ItemRowViewHolder itemRowViewHolder = (ItemRowViewHolder) this.primary;
                UserListController userListController = itemRowViewHolder.controller;
                SuggestedItem suggestedItem = (SuggestedItem) this.secondary;
                // The suggested item in secondary goes to the controller's delegate without any
                // dialog.
                userListController.delegate.onItemClicked(suggestedItem);
                i = 754406464;
                break;
            case 6:
                traceId = ClickTrace.begin(46788625);
                ItemRowViewHolder itemRowViewHolder2 = (ItemRowViewHolder) this.primary;
                SuggestedItem suggestedItem2 = (SuggestedItem) this.secondary;
                Context context4 = itemRowViewHolder2.context;
                DialogBuilder builder6 = CommonHelpers.newDialogBuilder(context4);
                Object[] formatArgs = new Object[1];
                // The title is formatted from the item's title through a one-element argument
                // array.
                builder6.titleText = DisplayHelpers.getFormattedString(context4, suggestedItem2.title, formatArgs, 0, 2131892045);
                builder6.setCancelable(true);
                builder6.setCanceledOnTouchOutside(true);
                // The confirm button is built from this listener together with code 5, and the
                // negative button wraps this listener with code 4.
                MiscUiHelpers.addConfirmButton(builder6, this, 5, 2131901565);
                builder6.setNegativeButton(new DelegatingClickListener(this, 4), 2131887721);
                DisplayHelpers.show(builder6);
                i = 1050138485;
                break;
            case 7:
                traceId = ClickTrace.begin(-1522117563);
                UserRowViewHolder userRowViewHolder = (UserRowViewHolder) this.primary;
                UserListController userListController2 = userRowViewHolder.controller;
                User user = (User) this.secondary;
                // The user goes to the delegate together with the controller's source value.
                userListController2.delegate.onUserClicked(user, userListController2.source);
                i = 94509952;
                break;
            case 8:
                traceId = ClickTrace.begin(-1919812248);
                Fragment fragment = (Fragment) this.secondary;
                DialogBuilder builder8 = FragmentHelpers.newDialogBuilder(fragment);
                builder8.setTitle(2131892939);
                builder8.setMessage(2131892938);
                Object target2 = this.primary;
                // The primary button's listener, code 6, receives both primary and the fragment,
                // so the confirmed action can use both.
                ButtonHelpers.setPrimaryButton(new PairedTargetClickListener(6, target2, fragment), builder8, 2131892941);
                builder8.setNegativeButton(null, 2131892937);
                builder8.setCanceledOnTouchOutside(true);
                DisplayHelpers.show(builder8);
                i = 1586966131;
                break;
            case 9:
                traceId = ClickTrace.begin(1776700523);
                FeaturedAccountPickerFragment pickerFragment = (FeaturedAccountPickerFragment) this.secondary;
                SelectableAccount selectableAccount = (SelectableAccount) this.primary;
                // Deselecting is always allowed, but selecting needs fewer than five selected;
                // with five selected, tapping an unselected account shows the limit dialog, while
                // tapping a selected one drops the count to four.
                if (selectableAccount.selected || pickerFragment.adapter.getSelectedItems().size() < 5) {
                    selectableAccount.selected = !selectableAccount.selected;
                    pickerFragment.adapter.refresh();
                    // Done is enabled only while at least one account stays selected.
                    pickerFragment.doneButton.setEnabled(CommonHelpers.isNotEmpty(pickerFragment.adapter.getSelectedItems()));
                } else {
                    DialogBuilder builder9 = FragmentHelpers.newDialogBuilder(pickerFragment);
                    builder9.setTitle(2131886298);
                    builder9.setMessage(2131886297);
                    SharedHelpers.addOkButton(builder9);
                    CommonHelpers.setDismissible(builder9);
                    DisplayHelpers.show(builder9);
                }
                i = 1483354557;
                break;
            case 10:
                traceId = ClickTrace.begin(1476885416);
                AccountPickerFragment accountPickerFragment = (AccountPickerFragment) this.primary;
                Object item = this.secondary;
                SelectionAdapter selectionAdapter = accountPickerFragment.adapter;
                // Branches 10 and 11 differ only in removing or adding the item; the adapter
                // rebuilds its items from selectedItems before refreshing, then the fragment
                // updates its buttons.
                selectionAdapter.selectedItems.remove(item);
                SelectionAdapter.rebuildItems(selectionAdapter);
                selectionAdapter.refresh();
                AccountPickerFragment.updateButtons(accountPickerFragment);
                i = -1592692937;
                break;
            case 11:
                traceId = ClickTrace.begin(-600528356);
                AccountPickerFragment accountPickerFragment2 = (AccountPickerFragment) this.primary;
                Object item2 = this.secondary;
                SelectionAdapter selectionAdapter2 = accountPickerFragment2.adapter;
                selectionAdapter2.selectedItems.add(item2);
                SelectionAdapter.rebuildItems(selectionAdapter2);
                selectionAdapter2.refresh();
                AccountPickerFragment.updateButtons(accountPickerFragment2);
                i = 114741093;
                break;
            case 12:
                traceId = ClickTrace.begin(-2125285583);
                OptionsFragment optionsFragment = (OptionsFragment) this.primary;
                // secondary is read as a flag of the current state: unless it is true all three
                // options are added, and when true the selection is cleared.
                boolean selectAll = !CoreHelpers.isTrue(this.secondary);
                OptionsAdapter optionsAdapter = optionsFragment.adapter;
                Set selectedOptions = optionsAdapter.selected;
                if (selectAll) {
                    selectedOptions.add(optionsAdapter.thirdOption);
                    selectedOptions.add(optionsAdapter.secondOption);
                    selectedOptions.add(optionsAdapter.firstOption);
                } else {
                    selectedOptions.clear();
                }
                optionsAdapter.updateItems();
                optionsAdapter.refresh();
                // Confirm is enabled once at least three options are selected, so adding the three
                // options enables it if they are distinct set members, and clearing disables it.
                optionsFragment.confirmButton.setEnabled(CoreHelpers.isAtLeast(optionsFragment.adapter.selected.size(), 3));
                i = -149675746;
                break;
            case 13:
                traceId = ClickTrace.begin(1484957301);
                // While the static inProgress flag is set, no dialog is shown and the trace ends
                // with a different id.
                if (!BusinessConversionHandler.inProgress) {
                    BusinessConversionHandler businessConversionHandler = (BusinessConversionHandler) this.primary;
                    Object accountType = this.secondary;
                    // Eligibility is computed every time, but only the BUSINESS path uses it.
                    boolean eligible = AccountTypeHelper.isEligible(businessConversionHandler.session, false, false);
                    int titleId = 2131900126;
                    int messageId2 = 2131900124;
                    int buttonId = 2131900125;
                    // Default ids are used for other account types; MEDIA_CREATOR gets its own
                    // set, and BUSINESS gets its own set only when eligible, falling back to the
                    // defaults otherwise.
                    if (accountType == AccountType.MEDIA_CREATOR) {
                        titleId = 2131900144;
                        messageId2 = 2131900142;
                        buttonId = 2131900143;
                    } else if (accountType == AccountType.BUSINESS) {
                        titleId = 2131900140;
                        messageId2 = 2131900138;
                        buttonId = 2131900139;
                        if (!eligible) {
                            titleId = 2131900126;
                            messageId2 = 2131900124;
                            buttonId = 2131900125;
                        }
                    }
                    DialogBuilder builder13 = CommonHelpers.newDialogBuilder(businessConversionHandler.context);
                    builder13.setTitle(titleId);
                    builder13.setMessage(messageId2);
                    // The positive button, code 9, receives the handler and the same account type,
                    // so the confirmed conversion targets the type that chose the text.
                    builder13.setPositiveButton(new PairedTargetClickListener(9, businessConversionHandler, accountType), buttonId);
                    CancelHelpers.addCancelButton(builder13);
                    DisplayHelpers.show(builder13);
                    i = 558466866;
                    break;
                } else {
                    i = -334419040;
                    break;
                }
            case 14:
                traceId = ClickTrace.begin(1263835389);
                ItemManagementFragment itemFragment = (ItemManagementFragment) this.primary;
                // Only the item's id is kept; the confirm listener gets the fragment and that id,
                // not the item itself.
                long itemId = ((ManagedItem) this.secondary).itemId;
                Context requireContext = itemFragment.requireContext();
                ConfirmActionListener confirmActionListener = new ConfirmActionListener(itemFragment, itemId);
                DialogBuilder builder14 = CommonHelpers.newDialogBuilder(requireContext);
                builder14.setTitle(2131894021);
                builder14.setMessage(2131894020);
                builder14.setPositiveButton(confirmActionListener, 2131894019);
                CancelHelpers.addCancelButton(builder14);
                DisplayHelpers.show(builder14);
                i = 333733609;
                break;
            default:
                return;
        }
        // Only traced branches reach this line; branches 2, 3 and 4 and the default return before
        // it.
        ClickTrace.end(i, traceId);
    }
}
