/*
 * Handles long presses in two ways chosen by mode. A nonzero mode treats first as an ItemRowBinder
 * and second as a MediaItemRow; it builds a dialog from the row's store, adds one option that
 * carries the media item and the store, prepares the dialog and shows it. Mode 0 treats first as a
 * ReactionViewModel and second as a ReactionsBinder; it opens a users list for the reaction's
 * emoji through the controller's message sender and then dismisses the sender's sheet.
 */
package com.facebook.redex;

import X.ButtonStyle;
import X.ItemListStore;
import X.ContactSyncController;
import X.ReactionsBinder;
import X.ItemRowBinder;
import X.MessageSender;
import X.MediaItemRow;
import X.Preconditions2;
import X.MediaItem2;
import X.MessageContentType;
import X.AlertDialogBuilder;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.AnalyticsHelper3;

import android.view.View;

import com.dalnera.direct.messagethread.reactions.model.ReactionViewModel;

public class IDxCListenerShape110S0200000_5_I1 implements View.OnLongClickListener {
    public final int mode;
    public Object first;
    public Object second;

    public IDxCListenerShape110S0200000_5_I1(Object first, int mode, Object second){
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean onLongClick(View view1) {
        if (mode != 0) {
            ItemRowBinder row = (ItemRowBinder) first;
            MediaItem2 mediaItem = ((MediaItemRow) second).item;
            ItemListStore store = row.store;
            AlertDialogBuilder l = AnalyticsHelper3.newDialogBuilder(store);
            l.addOption(new AnonCListenerShape70S0200000_I1_2(mediaItem, 3, store), ButtonStyle.DEFAULT, 2131891826);
            ExperimentGate4.prepareDialog(l);
            ExceptionFactory.showDialog(l);
            // Returning false tells Android the long press was not consumed.
            return false;
        }
        // Mode 0: long press on a reaction opens the users list for it
        String s = ((ReactionViewModel) first).emoji;
        // Without an emoji nothing opens, yet true is still returned below, so the press counts as
        // consumed.
        if (s != null) {
            ContactSyncController contactSync = ((ReactionsBinder) second).owner.controller;
            MessageSender sender = contactSync.messageSender;
            // A null sender skips the users list silently, again ending with true.
            if (sender != null) {
                String threadName = contactSync.threadName;
                String threadId = contactSync.threadId;
                long l = contactSync.timestamp;
                MessageContentType contentType = contactSync.messageContentType;
                // A missing content type ends in an exception instead of opening the list or
                // dismissing the sheet.
                if (contentType == null) {
                    Preconditions2.throwUninitialized("messageContentType");
                    throw null;
                } else {
                    sender.host.navigator.openUsersList(contentType, threadName, threadId, "users_list", s, null, l, true);
                    sender.sheet.dismiss();
                }
            }
        }
        return true;
    }
}
