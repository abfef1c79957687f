/*
 * Runs one of four actions on a dialog button click, chosen by caseId, using an int position and
 * two untyped objects whose real types depend on the case. Case 0 records a dialog action for the
 * user, stores a preference and filters the inbox thread list. Case 1 cancels through callbacks
 * and forwards the position to an item clicker. Cases 2 and 3 log a cancel or a go event for an
 * activity-log entry, and the go path then hands the entry on for its click handling.
 */
package com.facebook.redex;

import X.ActionTarget;
import X.ActivityLogConfig;
import X.ActivityLogEntry;
import X.ActivityLogEvents;
import X.ActivityLogRegistry;
import X.CommonUtils;
import X.DialogCallbacks;
import X.InboxController;
import X.LogSession;
import X.MessageClicker;
import X.MiscUtils;
import X.PrefUtils;
import X.Preconditions;
import X.StringPool;
import X.StringTable;
import X.ThreadAction;
import X.ThreadItem;
import X.ThreadListSnapshot;
import X.ThreadListState;
import X.ThreadStateStore;
import X.UserPreferences;
import X.UserSession;

import android.content.DialogInterface;

import java.util.ArrayList;

public class AnonCListenerShape2S0201000_I1 implements DialogInterface.OnClickListener {
    public final int caseId;
    /**
     * A UserSession in case 0, a MessageClicker in case 1 and a LogSession in cases 2 and 3.
     */
    public Object secondaryObject;
    /**
     * Passed as the int argument of each case's action, for example to perform in case 0,
     * onItemClicked in case 1 and the logged event in cases 2 and 3.
     */
    public int position;
    /**
     * An InboxController in case 0, DialogCallbacks in case 1 and an ActivityLogEntry in cases 2
     * and 3; a type that does not match caseId fails with ClassCastException only at click time.
     */
    public Object primaryObject;

    /**
     * Position is the first argument and caseId the second.
     */
    public AnonCListenerShape2S0201000_I1(int i, int i2, Object obj, Object obj2) {
        this.caseId = i2;
        this.secondaryObject = obj2;
        this.position = i;
        this.primaryObject = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.caseId) {
            case 0: {
                UserSession userSession = (UserSession) this.secondaryObject;
                int i2 = this.position;
                Preconditions.checkNotNull(userSession, 0);
                ThreadStateStore.getInstance(userSession).perform(ThreadAction.DIALOG_ACTION, null, null, i2);
                UserPreferences userPreferences = UserPreferences.getInstance(userSession);
                String value = StringPool.get(93);
                PrefUtils.putStringAndApply(MiscUtils.edit(userPreferences), StringTable.get(223), value);
                // Reads the shared list state through the controller's host; if no snapshot has
                // been loaded yet, nothing is filtered and no change is notified.
                ThreadListState threadListState = ((InboxController) this.primaryObject).host.threadListState;
                ThreadListSnapshot snapshot = threadListState.snapshot;
                if (snapshot != null) {
                    Iterable iterable = snapshot.threads;
                    ArrayList list = CommonUtils.newArrayList();
                    // Keep only the threads whose folder is 0.
                    for (Object item : iterable) {
                        if (((ThreadItem) item).folder == 0) {
                            list.add(item);
                        }
                    }
                    boolean hasMore = threadListState.hasMore;
                    // Replaces the snapshot with a new one rather than changing the old list,
                    // keeping the old hasMore flag, then notifies the state change; for example,
                    // threads in folders 0, 1 and 0 leave two threads.
                    threadListState.snapshot = new ThreadListSnapshot(list, hasMore);
                    ThreadListState.notifyChanged(null, threadListState);
                    return;
                }
                return;
            }
            case 1: {
                DialogCallbacks dialogCallbacks = (DialogCallbacks) this.primaryObject;
                MessageClicker messageClicker = (MessageClicker) this.secondaryObject;
                int i3 = this.position;
                // The callbacks always run first; a null clicker only means no item click is
                // forwarded.
                dialogCallbacks.onCancel();
                if (messageClicker != null) {
                    messageClicker.onItemClicked(i3);
                    return;
                }
                return;
            }
            case 2: {
                ActivityLogRegistry activityLogRegistry = ActivityLogRegistry.INSTANCE;
                ActivityLogEntry activityLogEntry = (ActivityLogEntry) this.primaryObject;
                // Both logging cases look up the entry's config in the shared registry by its key
                // and log against the first of its events.
                ActivityLogConfig activityLogConfig = activityLogRegistry.getConfig(activityLogEntry.configKey);
                LogSession logSession2 = (LogSession) this.secondaryObject;
                int i4 = this.position;
                ActionTarget actionTarget = activityLogEntry.actionTarget;
                String str = activityLogEntry.entryId;
                String str2 = activityLogEntry.entryType;
                CommonUtils.checkParametersNotNull(logSession2, 0, actionTarget);
                // The event name is the only logging difference from case 3; this case also
                // dismisses the dialog itself.
                ActivityLogEvents.log(actionTarget, (ActivityLogEvents) MiscUtils.first(activityLogConfig.events), logSession2, "activity_log_dialog_cancel_click_event", str, str2, i4);
                dialogInterface.dismiss();
                return;
            }
            case 3: {
                ActivityLogRegistry activityLogRegistry2 = ActivityLogRegistry.INSTANCE;
                ActivityLogEntry activityLogEntry2 = (ActivityLogEntry) this.primaryObject;
                ActivityLogConfig activityLogConfig2 = activityLogRegistry2.getConfig(activityLogEntry2.configKey);
                LogSession logSession3 = (LogSession) this.secondaryObject;
                int i5 = this.position;
                ActionTarget actionTarget2 = activityLogEntry2.actionTarget;
                String str3 = activityLogEntry2.entryId;
                String str4 = activityLogEntry2.entryType;
                CommonUtils.checkParametersNotNull(logSession3, 0, actionTarget2);
                ActivityLogEvents.log(actionTarget2, (ActivityLogEvents) MiscUtils.first(activityLogConfig2.events), logSession3, "activity_log_dialog_go_click_event", str3, str4, i5);
                // After logging, the go path passes the entry and session to handleGoClick and
                // does not dismiss the dialog here.
                ActivityLogEntry.handleGoClick(activityLogEntry2, logSession3);
                return;
            }
            default:
                return;
        }
    }
}
