/*
 * Runs the click handlers of several unrelated screens through one listener class. The constructor
 * stores a target object and an integer variant, and onClick switches on the variant, casts target
 * to that branch's type and runs its action. Most branches build a confirmation dialog whose
 * buttons are other listener objects carrying the same target plus their own variant numbers, so
 * the real work happens only when the user confirms. Every branch except variant 0 opens a trace
 * section with TraceLogger.begin and closes it once after the switch with TraceLogger.end, passing
 * the branch's marker and its saved token.
 */
package com.facebook.redex;

import X.AllowRequestsCallback;
import X.BulkActionsFragment;
import X.ButtonStyle;
import X.ButtonUtil;
import X.Comment;
import X.CommonUtil;
import X.CurrentUser;
import X.DialogBuilder;
import X.DialogUtil;
import X.DirectRequestsController;
import X.DirectThread;
import X.DoneHandler;
import X.DraftsAdapter;
import X.FinishRunnable;
import X.FormatUtil;
import X.FragmentDialogs;
import X.FragmentHost;
import X.FragmentUtils;
import X.KotlinChecks;
import X.ListEditorFragment;
import X.MiscUtil;
import X.OrderCache;
import X.OrderStore;
import X.RequestDialogs;
import X.RequestsActionBar;
import X.ThreadKey;
import X.ThreadParticipant;
import X.TraceLogger;
import X.UsernameHelper;
import X.ViewHelpers;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.google.common.collect.ImmutableSet;
import com.dalnera.creation.fragment.ManageDraftsFragment;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;
import com.dalnera.wellbeing.limitedprofile.fragment.LimitedCommentsFragment;
import com.instathunder.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Nothing checks target against variant until the cast inside onClick, so a mismatched pair fails
 * with a ClassCastException only when the view is clicked.
 */
public class AnonCListenerShape145S0100000_I1_105 implements View.OnClickListener {
    /**
     * Its runtime type must fit the variant: ManageDraftsFragment for 0, RequestsActionBar for 1,
     * BulkActionsFragment for 2 to 5, ListEditorFragment for 6, and LimitedCommentsFragment for 7
     * and any other value.
     */
    public Object target;
    // Selects which of the merged click handlers runs
    public final int variant;

    public AnonCListenerShape145S0100000_I1_105(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each tracing branch sets both values before its break, so the single end call after the
        // switch closes the section that branch opened.
        int traceToken;
        int traceMarker;
        switch (this.variant) {
            case 0: {
                ManageDraftsFragment manageDraftsFragment = (ManageDraftsFragment) this.target;
                // Without a non-empty selection in edit mode, the click only toggles edit mode.
                // For example, editMode false becomes true, and editMode true with 0 selected
                // drafts leaves edit mode.
                if (!manageDraftsFragment.editMode || Collections.unmodifiableList(manageDraftsFragment.adapter.selectedDrafts).size() <= 0) {
                    boolean z = !manageDraftsFragment.editMode;
                    manageDraftsFragment.editMode = z;
                    DraftsAdapter adapter = manageDraftsFragment.adapter;
                    // The adapter keeps its own editMode copy, so it is updated together with the
                    // fragment's before refresh redraws the rows.
                    adapter.editMode = z;
                    DraftsAdapter.refresh(adapter);
                    ManageDraftsFragment.updateViews(manageDraftsFragment);
                    return;
                }
                // Reached only in edit mode with at least one selected draft. The primary button's
                // listener receives the fragment and this list, so the action runs only after
                // confirmation.
                List list = Collections.unmodifiableList(manageDraftsFragment.adapter.selectedDrafts);
                int size = list.size();
                Resources resources = manageDraftsFragment.getResources();
                Object[] args = CommonUtil.newSingleArray();
                MiscUtil.setCountArg(args, size);
                // The count both picks the plural form and fills the format argument, so 3
                // selected drafts give the plural title with 3 inserted.
                String quantityString = resources.getQuantityString(R.plurals.discard_x_drafts, size, args);
                DialogBuilder builder = FragmentDialogs.newBuilder(manageDraftsFragment);
                builder.title = quantityString;
                builder.setPrimaryButton(new AnonCListenerShape68S0200000_I1(manageDraftsFragment, 5, list), 2131890569);
                FragmentDialogs.addCancelButton(builder);
                DialogUtil.show(builder);
                return;
            }
            case 1: {
                traceToken = TraceLogger.begin(-423200327);
                // The requests controller is reached through the action bar's delegate and host;
                // its selectedKeys holds the chosen thread keys.
                DirectRequestsController controller = ((RequestsActionBar) this.target).delegate.host.controller;
                boolean folderMode = controller.folderMode;
                AbstractCollection selectedKeys = controller.selectedKeys;
                ArrayList keys = CommonUtil.newArrayList(selectedKeys);
                String event;
                // In folder mode the dialog is built from the first selected key's thread, while
                // the callback receives every selected key. If that thread is not found no dialog
                // appears, yet the folder impression event below is still logged.
                if (folderMode) {
                    DirectThread thread = DirectRequestsController.getThread(controller, (ThreadKey) selectedKeys.iterator().next());
                    if (thread != null) {
                        UserSession userSession = controller.userSession;
                        FragmentHost host = controller.host;
                        int size2 = keys.size();
                        RequestDialogs.showAllowFolderDialog(host, thread, new AllowRequestsCallback(controller, keys), userSession, size2);
                    }
                    event = "direct_request_allow_folder_dialog_impression";
                } else {
                    DirectThread thread = null;
                    // A thread is looked up only for a single selection so the message can
                    // describe it; with several keys, thread stays null.
                    if (keys.size() == 1) {
                        thread = DirectRequestsController.getThread(controller, (ThreadKey) keys.iterator().next());
                    }
                    Context context = controller.context;
                    int size3 = keys.size();
                    AnonCListenerShape74S0200000_I1_6 allowListener = new AnonCListenerShape74S0200000_I1_6(keys, 6, controller);
                    IDxCListenerShape121S0200000_3_I1 dismissListener = new IDxCListenerShape121S0200000_3_I1(keys, 2, controller);
                    KotlinChecks.checkParameterNotNull(context, 0);
                    DialogBuilder builder = CommonUtil.newDialogBuilder(context);
                    builder.setTitle(2131886327);
                    String string;
                    // The message depends on the thread: a group thread, a one-to-one thread whose
                    // participant has a username (passed as the format argument), one without a
                    // username, and no thread at all each use a different string.
                    if (thread != null) {
                        if (thread.isGroup()) {
                            string = context.getString(2131886322);
                        } else {
                            ThreadParticipant participant = RequestDialogs.getParticipant(thread);
                            String username;
                            if (participant != null && (username = UsernameHelper.getUsername(participant)) != null) {
                                string = CommonUtil.getStringWithArg(context, username, new Object[1], 0, 2131886325);
                            } else {
                                string = context.getString(2131886326);
                            }
                        }
                    } else {
                        string = context.getString(2131886316);
                    }
                    KotlinChecks.checkNotNull(string);
                    // Any selection size other than one replaces the message chosen above with a
                    // multi-request string. For 3 keys, the per-thread text is therefore never
                    // shown.
                    if (size3 != 1) {
                        string = DialogUtil.getString(context, 2131886324);
                    }
                    builder.setMessageText(string);
                    builder.setPositiveButton(allowListener, 2131898151);
                    ButtonUtil.addShapeNegativeButton(builder, 61, 2131888104);
                    builder.setCancelable(true);
                    builder.setCanceledOnTouchOutside(true);
                    // The dismiss listener also gets the key list. Because the dialog is
                    // cancelable and closes on an outside tap, it also runs when the dialog is
                    // closed without pressing a button.
                    builder.setOnDismissListener(dismissListener);
                    DialogUtil.show(builder);
                    event = "direct_request_allow_dialog_impression";
                }
                // Each click logs two events: the impression for whichever dialog path ran, and
                // the multiple-allow event with a new list built from selectedKeys.
                DirectRequestsController.logEvent(controller, event, keys);
                DirectRequestsController.logEvent(controller, "direct_requests_allow_multiple", CommonUtil.newArrayList(selectedKeys));
                traceMarker = 1638429016;
                break;
            }
            // Variants 2 to 5 share one pattern. Each builds a plural title from selectedCount.
            // Its confirm and cancel buttons lead back to the fragment through
            // AnonCListenerShape271S0100000_I1_14 with paired variants (16/17, 18/19, 20/21,
            // 22/23). Each then logs an action name with the count.
            case 2: {
                traceToken = TraceLogger.begin(1582809123);
                BulkActionsFragment bulkActionsFragment = (BulkActionsFragment) this.target;
                DialogBuilder builder2 = FragmentDialogs.newBuilder(bulkActionsFragment);
                Resources resources2 = FragmentUtils.getResources(bulkActionsFragment);
                int count = bulkActionsFragment.selectedCount;
                Object[] args2 = CommonUtil.newSingleArray();
                MiscUtil.setCountArg(args2, count);
                builder2.title = resources2.getQuantityString(R.plurals.confirm_x_follow_requests_confirmation, count, args2);
                builder2.setPositiveButton(new AnonCListenerShape271S0100000_I1_14(bulkActionsFragment, 16), 2131889238);
                builder2.setNegativeButton(new AnonCListenerShape271S0100000_I1_14(bulkActionsFragment, 17), 2131888104);
                DialogUtil.show(builder2);
                // The log runs when the dialog is shown, so it records the prompt whether or not
                // the user confirms later.
                bulkActionsFragment.getLogger().logBulkAction("confirm", bulkActionsFragment.selectedCount);
                traceMarker = 216692447;
                break;
            }
            case 3: {
                traceToken = TraceLogger.begin(2133642334);
                BulkActionsFragment bulkActionsFragment2 = (BulkActionsFragment) this.target;
                DialogBuilder builder3 = FragmentDialogs.newBuilder(bulkActionsFragment2);
                Resources resources3 = FragmentUtils.getResources(bulkActionsFragment2);
                int count2 = bulkActionsFragment2.selectedCount;
                Object[] args3 = CommonUtil.newSingleArray();
                MiscUtil.setCountArg(args3, count2);
                builder3.title = resources3.getQuantityString(R.plurals.delete_x_follow_requests_confirmation, count2, args3);
                // Delete uses the destructive button style rather than a plain positive button, as
                // the remove variant below also does.
                ButtonStyle.addDestructiveButton(new AnonCListenerShape271S0100000_I1_14(bulkActionsFragment2, 18), builder3, 2131889877);
                builder3.setNegativeButton(new AnonCListenerShape271S0100000_I1_14(bulkActionsFragment2, 19), 2131888104);
                DialogUtil.show(builder3);
                bulkActionsFragment2.getLogger().logBulkAction("delete", bulkActionsFragment2.selectedCount);
                traceMarker = -1516640308;
                break;
            }
            case 4: {
                traceToken = TraceLogger.begin(730986321);
                BulkActionsFragment bulkActionsFragment3 = (BulkActionsFragment) this.target;
                DialogBuilder builder4 = FragmentDialogs.newBuilder(bulkActionsFragment3);
                Resources resources4 = FragmentUtils.getResources(bulkActionsFragment3);
                int count3 = bulkActionsFragment3.selectedCount;
                Object[] args4 = CommonUtil.newSingleArray();
                MiscUtil.setCountArg(args4, count3);
                builder4.title = resources4.getQuantityString(R.plurals.follow_back_x_non_recip_followers_confirmation, count3, args4);
                builder4.setPositiveButton(new AnonCListenerShape271S0100000_I1_14(bulkActionsFragment3, 20), 2131893622);
                builder4.setNegativeButton(new AnonCListenerShape271S0100000_I1_14(bulkActionsFragment3, 21), 2131888104);
                DialogUtil.show(builder4);
                bulkActionsFragment3.getLogger().logBulkAction("follow", bulkActionsFragment3.selectedCount);
                traceMarker = -28600924;
                break;
            }
            case 5: {
                traceToken = TraceLogger.begin(-1032264790);
                BulkActionsFragment bulkActionsFragment4 = (BulkActionsFragment) this.target;
                DialogBuilder builder5 = FragmentDialogs.newBuilder(bulkActionsFragment4);
                Resources resources5 = FragmentUtils.getResources(bulkActionsFragment4);
                int count4 = bulkActionsFragment4.selectedCount;
                Object[] args5 = CommonUtil.newSingleArray();
                MiscUtil.setCountArg(args5, count4);
                builder5.title = resources5.getQuantityString(R.plurals.remove_x_non_recip_followers_confirmation, count4, args5);
                ButtonStyle.addDestructiveButton(new AnonCListenerShape271S0100000_I1_14(bulkActionsFragment4, 22), builder5, 2131900978);
                builder5.setNegativeButton(new AnonCListenerShape271S0100000_I1_14(bulkActionsFragment4, 23), 2131888104);
                DialogUtil.show(builder5);
                bulkActionsFragment4.getLogger().logBulkAction("remove", bulkActionsFragment4.selectedCount);
                traceMarker = -1424957654;
                break;
            }
            case 6: {
                traceToken = TraceLogger.begin(312399456);
                // The done handler holds the editor fragment whose current and original item lists
                // are compared below.
                DoneHandler doneHandler = ((ListEditorFragment) this.target).doneHandler;
                ListEditorFragment editorFragment = doneHandler.fragment;
                List list2 = ListEditorFragment.getEditor(editorFragment).getCurrentItems();
                List list3 = ListEditorFragment.getEditor(editorFragment).getOriginalItems();
                // List equals compares both content and order, so a reordering alone counts as a
                // change. Unchanged lists skip the cache clear, the save and the dirty flag.
                if (!list2.equals(list3)) {
                    // Cached entries for this session are dropped whenever a changed order is
                    // saved.
                    OrderCache.registry.forSession(editorFragment.userSession).entries.clear();
                    OrderStore.getInstance(editorFragment.userSession).save(list2, list3, ListEditorFragment.getEditor(editorFragment).getSurface());
                    ListEditorFragment.setDirty(editorFragment, true);
                }
                View view2 = editorFragment.mView;
                // mView is null when the fragment has no view, and then the finish runnable is
                // never posted; otherwise it runs 200 ms later on the UI thread.
                if (view2 != null) {
                    view2.postDelayed(new FinishRunnable(doneHandler), 200L);
                }
                traceMarker = -527608427;
                break;
            }
            case 7: {
                traceToken = TraceLogger.begin(1381185641);
                LimitedCommentsFragment limitedCommentsFragment = (LimitedCommentsFragment) this.target;
                // Collects the authors of the selected comments, skipping comments with no user
                // and those written by the signed-in user.
                HashSet users = CommonUtil.newHashSet();
                // Iterating over an ImmutableSet copy keeps the loop independent of later changes
                // to the live selection.
                Iterator it = ImmutableSet.copyOf(limitedCommentsFragment.adapter.selection.selectedComments).iterator();
                while (it.hasNext()) {
                    Comment comment = (Comment) it.next();
                    User user = comment.user;
                    if (user != null && !user.equals(CurrentUser.get(limitedCommentsFragment.userSession))) {
                        FormatUtil.addTo(comment.user, users);
                    }
                }
                AbstractCollection userList = CommonUtil.newArrayList(users);
                // This single size drives all three plural strings. For example, two comments by
                // one other user plus one by the current user give a set of 1, so singular forms
                // are used.
                int size4 = userList.size();
                Resources resources6 = FragmentUtils.getResources(limitedCommentsFragment);
                Object[] titleArgs = new Object[1];
                Integer valueOf = size4;
                titleArgs[0] = valueOf;
                String quantityString2 = resources6.getQuantityString(R.plurals.block_x_accounts_dialog_title, size4, titleArgs);
                String quantityString3 = resources6.getQuantityString(R.plurals.block_x_accounts_dialog_body, size4, valueOf);
                // The button text takes the count twice, once in each slot of the pair array.
                Object[] buttonArgs = CommonUtil.newPairArray();
                buttonArgs[0] = valueOf;
                buttonArgs[1] = valueOf;
                String quantityString4 = resources6.getQuantityString(R.plurals.block_x_accounts_dialog_primary_button, size4, buttonArgs);
                DialogBuilder builder6 = FragmentDialogs.newBuilder(limitedCommentsFragment);
                builder6.title = quantityString2;
                builder6.setMessageText(quantityString3);
                // The block button's listener receives the same user list that was counted for the
                // title and body.
                builder6.addStyledTextButton(new AnonCListenerShape70S0200000_I1_2(userList, 15, limitedCommentsFragment), ButtonStyle.BLUE, quantityString4, true);
                String cancelLabel = ViewHelpers.getCancelLabel(limitedCommentsFragment.requireContext());
                builder6.setNegativeTextButton(new AnonCListenerShape274S0100000_I1_17(limitedCommentsFragment, 44), cancelLabel);
                DialogUtil.show(builder6);
                traceMarker = -1936782507;
                break;
            }
            // Any variant not handled above, not only 8, lands here. It empties the selection and
            // refreshes the adapter so that no comment stays marked.
            default: {
                traceToken = TraceLogger.begin(1263099071);
                LimitedCommentsFragment limitedCommentsFragment2 = (LimitedCommentsFragment) this.target;
                limitedCommentsFragment2.adapter.selection.selectedComments.clear();
                limitedCommentsFragment2.adapter.refresh();
                traceMarker = -359056452;
                break;
            }
        }
        // Variant 0 returns before this line, so only the tracing branches reach it.
        TraceLogger.end(traceMarker, traceToken);
    }
}
