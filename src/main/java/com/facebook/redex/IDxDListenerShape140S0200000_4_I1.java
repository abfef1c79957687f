/*
 * Handles dialog buttons for five kinds of dialog. Kind 0 maps a sharing settings dialog's
 * selected option to one of three listener calls, and logs a camera event for option 2. Kind 1
 * logs a guide overflow action. Kind 2 writes 0 to a NUX preference and hands first to a callback.
 * Kind 3 dispatches a bottom sheet click recorded in its holder and then resets that record. Other
 * kinds open a profile when the pending user passes FragmentUtils.isSelf. Only kind 3 answers the
 * secondary button, forwarding it to the alert builder's own listener.
 */
package com.facebook.redex;

import X.SheetItem;
import X.CameraEventType;
import X.PresenterWrapper;
import X.GuideDetailFragment;
import X.NuxPreferences;
import X.SharingSettingsDialog;
import X.BottomSheetHolder;
import X.GuideContext;
import X.GuideHolder;
import X.GuideWrapper;
import X.SharingOptionListener;
import X.StringTable;
import X.ActivityContextHelper;
import X.ProfileNavigator;
import X.MediaItem2;
import X.AdItem;
import X.MediaCache;
import X.ToastHelper;
import X.DialogActionListener;
import X.ActionCallbacks2;
import X.CameraLogger;
import X.AccountInfoProvider;
import X.GuideEvents;
import X.AlertDialogBuilder2;
import X.FragmentUtils;
import X.AnalyticsFieldUtil;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

public class IDxDListenerShape140S0200000_4_I1 implements DialogActionListener {
    public Object first;
    public Object second;
    // Selects which of the merged callbacks this instance runs.
    public final int kind;

    public IDxDListenerShape140S0200000_4_I1(Object first, int kind, Object second) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void onPrimaryAction() {
        int intValue;
        switch (this.kind) {
            case 0:
                SharingSettingsDialog dialog = (SharingSettingsDialog) this.second;
                SharingOptionListener listener = (SharingOptionListener) this.first;
                Number number = dialog.selectedOption;
                // A null selection or a value outside 0 to 2 does nothing.
                if (number != null) {
                    intValue = number.intValue();
                    if (intValue == 0) {
                        listener.onDefaultSelected();
                        return;
                    } else if (intValue == 1) {
                        listener.onAlternateSelected();
                        return;
                    } else if (intValue == 2) {
                        listener.onDisableSelected();
                        // The event is logged after the listener call, with the logger for the
                        // dialog's session.
                        CameraLogger logger = AccountInfoProvider.getLogger(dialog.userSession);
                        CameraLogger.logEvent(CameraEventType.OPTION_SELECTED, logger.sessionInfo, logger);
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 1:
                GuideDetailFragment guide = ((GuideWrapper) this.first).fragment;
                UserSession session = ((GuideContext) guide).userSession;
                AdItem adItem = ((GuideContext) guide).module;
                GuideHolder guideHolder = (GuideHolder) this.second;
                // The guide owner's id goes with the action, and the overflow logger then records
                // guide_overflow_menu.
                GuideEvents.logOverflowAction(adItem, session, guideHolder.guide, guideHolder.owner.getId(), "guide");
                guide.overflowLogger.log("guide_overflow_menu");
                return;
            case 2:
                // The preference is written before first is handed to the callback.
                AnalyticsFieldUtil.putIntAndApply(NuxPreferences.getInstance((UserSession) this.second).preferences, StringTable.get(226), 0);
                AnalyticsFieldUtil.invokeCallback(this.first);
                return;
            case 3:
                BottomSheetHolder holder = (BottomSheetHolder) this.first;
                // clickedIndex records the pending click: 0 or more is a sheet item, -1 is the
                // builder's primary button, and -2 is the reset value, which leads to onCancelled.
                int index = holder.clickedIndex;
                if (index >= 0) {
                    View view = holder.clickedView;
                    // An item index with no recorded view falls through to the reset below without
                    // calling the item, and reports no cancel.
                    if (view != null) {
                        ((SheetItem) holder.sheet.content.items.get(index)).clickListener.onClick(view);
                        ActionCallbacks2 callbacks = holder.dialog.callbacks;
                        if (callbacks != null) {
                            int clickedIndex = holder.clickedIndex;
                            callbacks.onItemClicked(holder.clickedView, clickedIndex);
                        }
                        // Each dispatch resets the record to null and -2, so a later call with no
                        // new click is reported as a cancel.
                        holder.clickedView = null;
                        holder.clickedIndex = -2;
                        return;
                    }
                } else if (index == -1) {
                    DialogActionListener dialogListener = ((AlertDialogBuilder2) this.second).dialogListener;
                    if (dialogListener != null) {
                        dialogListener.onPrimaryAction();
                        holder.clickedView = null;
                        holder.clickedIndex = -2;
                        return;
                    }
                }
                ActionCallbacks2 dismissCallbacks = holder.dialog.callbacks;
                // Only -2 reports a cancel; any other unhandled index is just reset.
                if (dismissCallbacks != null && index == -2) {
                    dismissCallbacks.onCancelled();
                }
                holder.clickedView = null;
                holder.clickedIndex = -2;
                return;
            default:
                PresenterWrapper presenter = (PresenterWrapper) this.second;
                Fragment fragment = (Fragment) this.first;
                User user = presenter.pendingUser;
                if (user != null) {
                    String id = user.getId();
                    if (FragmentUtils.isSelf(presenter.userSession, id)) {
                        // pendingUser is cleared before the lookup, so a given pending user is
                        // acted on once.
                        presenter.pendingUser = null;
                        MediaCache cache = MediaCache.getInstance(presenter.userSession);
                        String mediaId = presenter.mediaId;
                        MediaItem2 media = cache.getMedia(mediaId);
                        // The profile opened belongs to the owner of the cached media; if the
                        // media is not cached, a toast shows a string resource instead.
                        if (media != null) {
                            ProfileNavigator.INSTANCE.open(fragment, ActivityContextHelper.from(fragment), presenter, null, null, media.getUser(presenter.userSession), presenter.userSession);
                            return;
                        }
                        ToastHelper.show(presenter.getContext(), presenter.getString(2131896422));
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void onSecondaryAction() {
        switch (this.kind) {
            case 3:
                // Kind 3's secondary button goes straight to the builder's listener and leaves the
                // holder's click record untouched.
                DialogActionListener dialogListener = ((AlertDialogBuilder2) this.second).dialogListener;
                if (dialogListener != null) {
                    dialogListener.onSecondaryAction();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
