/*
 * Maps a dialog click to one of many actions, chosen by an int variant fixed at construction and
 * applied to an Object target that each case casts as it needs. Unlike
 * AnonCListenerShape273S0100000_I1_16, nothing follows the switch. The dialog is dismissed only by
 * cases that call dismiss themselves or by default. Variants that break (13, 14 and 44, and 41 or
 * 45 when their object is null) end with the dialog left as it is.
 */
package com.facebook.redex;

import X.BackupCodesBottomSheet;
import X.ShareSheet;
import X.Refreshable;
import X.ActionParams;
import X.ProgressHolder;
import X.Destination2;
import X.ClickCallback;
import X.ResultCallbacks;
import X.ClickCallbacks;
import X.ProgressDialogCallbacks;
import X.ButtonHost;
import X.UserPhotoEvent;
import X.AutocompleteHolder;
import X.ActivityHolder;
import X.UserSessionHolder;
import X.BottomSheetHolder2;
import X.FragmentAdapter;
import X.ListHost;
import X.CartHolder;
import X.ShareViewModel;
import X.ContentViewPresenter;
import X.ProductTagConfig;
import X.MutableFlag;
import X.FragmentManagerCompat;
import X.AnalyticsEvent5;
import X.EventBus3;
import X.EmailTakenDialogEvent;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.PresenceCallbacks;
import X.FragmentUtils;
import X.FragmentHelper2;
import X.ParcelPrimitiveReader;
import X.IdentityNuxFragment;
import X.SearchVisibility;
import X.BusinessEditFragment;
import X.ContactPointTriageFragment;
import X.FriendsListFragment;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dalnera.url.UrlHandlerActivity;
import com.dalnera.video.live.livewith.fragment.IgLiveWithGuestFragment;

public class AnonCListenerShape274S0100000_I1_17 implements DialogInterface.OnClickListener {
    /**
     * Picks the onClick branch. Values with no case, such as 5, 20 or 43, reach default and are
     * only dismissed.
     */
    public final int kind;
    public Object target;

    /**
     * The argument order is target, then variant.
     */
    public AnonCListenerShape274S0100000_I1_17(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    // Dispatches on the listener variant chosen at construction; unhandled variants just dismiss the dialog.
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            // Variants 0 and 1 only notify the holder's listener of a cancel, and the dialog is
            // not dismissed here.
            case 0:
            case 1:
                ((ProgressHolder) this.target).listener.notifyCancel();
                return;
            case 2:
                dialogInterface.dismiss();
                ((BackupCodesBottomSheet) this.target).dismissed = true;
                return;
            case 3:
                // Closes the sheet through its static helper without touching the clicked dialog.
                BackupCodesBottomSheet.close((BackupCodesBottomSheet) this.target);
                return;
            case 4:
                ((FragmentAdapter) this.target).refreshListener.onRefresh();
                return;
            case 6:
                // The target must be both a Destination2 and an AutocompleteHolder. The account
                // type is added to the event before it is logged, and the flow starts only after
                // that.
                AutocompleteHolder autocompleteHolder = (AutocompleteHolder) ((Destination2) this.target);
                EmailTakenDialogEvent emailTakenDialogEvent = EmailTakenDialogEvent.SharedEmailAutocompleteAccountDialogReg;
                ContactPointTriageFragment contactPointTriageFragment = autocompleteHolder.fragment;
                AnalyticsEvent5 event = ContactPointTriageFragment.createEvent(contactPointTriageFragment, emailTakenDialogEvent);
                event.putString("autocomplete_account_type", autocompleteHolder.accountType.getValue());
                ExceptionFactory.log(event, contactPointTriageFragment.logger);
                ContactPointTriageFragment.startFlow(contactPointTriageFragment, FragmentUtils.buildArguments(contactPointTriageFragment.context));
                return;
            case 7:
                dialogInterface.dismiss();
                IdentityNuxFragment.openNext((IdentityNuxFragment) this.target);
                return;
            // Variants 8 and 9 both dismiss and reopen step 0, unlike 7, which moves on with
            // openNext.
            case 8:
            case 9:
                dialogInterface.dismiss();
                IdentityNuxFragment.openStep((IdentityNuxFragment) this.target, 0);
                return;
            case 10:
                ((ContactPointTriageFragment) this.target).allowBack = false;
                return;
            case 11:
                BusinessEditFragment.showDialog((BusinessEditFragment) this.target);
                return;
            case 12:
                SearchVisibility searchVisibility = (SearchVisibility) this.target;
                EventBus3 eventBus = EventBus3.getInstance(searchVisibility.userSession);
                String userId = searchVisibility.userSession.getUserId();
                String text = ExperimentGate4.getText(searchVisibility.inputView);
                // The event carries the user id and the typed text, and it is posted before the
                // flow finishes.
                eventBus.post(new UserPhotoEvent(userId, text));
                FragmentHelper2.finishFlow(searchVisibility);
                return;
            // These break with no code after the switch, so they do nothing and the dialog stays
            // open.
            case 13:
            case 14:
            case 44:
                break;
            case 15:
                ((MutableFlag) this.target).value = true;
                return;
            case 16:
            // Variants 16 and 18 both hide progress, while 17 cancels instead.
            case 18:
                ((ProgressDialogCallbacks) this.target).setProgressVisible(false);
                return;
            case 17:
                ((ProgressDialogCallbacks) this.target).onCancel();
                return;
            case 19:
                ((ListHost) this.target).host.refresh();
                return;
            case 22:
            case 23:
                ((Refreshable) this.target).refreshData();
                return;
            case 25:
                ShareSheet shareSheet = (ShareSheet) this.target;
                dialogInterface.dismiss();
                ShareSheet.notifyShared(shareSheet);
                return;
            case 26:
                Fragment fragment = (Fragment) this.target;
                FragmentManager fragmentManagerCompat = fragment.getFragmentManager();
                // Pops the back stack only when there is a manager, at least one entry, and no
                // saved state. Popping after state is saved is refused by the fragment manager. In
                // that case, with no manager, or with an empty stack, the host is finished
                // instead.
                if (fragmentManagerCompat == null || fragmentManagerCompat.getBackStackEntryCount() <= 0 || fragmentManagerCompat.isStateSaved()) {
                    ParcelPrimitiveReader.finishHost(fragment);
                    return;
                } else {
                    fragmentManagerCompat.popBackStack();
                    return;
                }
            case 27:
                ((ClickCallbacks) this.target).onClick();
                return;
            case 29:
                ((ButtonHost) this.target).listener.onPrimaryClick();
                return;
            case 30:
                ActionParams actionParams = (ActionParams) this.target;
                // Variants 30 and 31 pass the same item and index, to add and to remove
                // respectively.
                CartHolder.addToCart(actionParams.item, actionParams.index);
                return;
            case 31:
                ActionParams actionParams2 = (ActionParams) this.target;
                CartHolder.removeFromCart(actionParams2.item, actionParams2.index);
                return;
            case 33:
                ((UrlHandlerActivity) ((ActivityHolder) this.target).activity).onBackPressed();
                return;
            case 35:
                ((ClickCallback) this.target).onCancel();
                return;
            case 36:
                // Clears the session holder's state. With no return, it then runs default's
                // dismiss.
                UserSessionHolder.get((UserSessionHolder) this.target).clear();
                // falls through to dismiss the dialog
            default:
                // Default only catches values with no label. The cases written after it are still
                // matched by their own labels.
                dialogInterface.dismiss();
                break;
            case 37:
                ((FriendsListFragment) this.target).headerView.setFollowAllEnabled(true);
                return;
            case 38:
                ((ResultCallbacks) this.target).onCancel();
                return;
            case 39:
                ((ResultCallbacks) this.target).onResult(0, false);
                return;
            case 40:
                ((IgLiveWithGuestFragment) this.target).leave(true);
                return;
            case 41:
                ContentViewPresenter contentViewPresenter = ((BottomSheetHolder2) this.target).controller;
                // Hides the presenter when one exists. If it is null, the case breaks and the
                // dialog stays open.
                if (contentViewPresenter != null) {
                    contentViewPresenter.setVisible(false, false);
                    return;
                }
                break;
            case 42:
                ShareViewModel.clearShare((ShareViewModel) this.target);
                return;
            case 45:
                ProductTagConfig productTagConfig = (ProductTagConfig) this.target;
                // A null config breaks out and leaves the dialog open, as in 41.
                if (productTagConfig != null) {
                    productTagConfig.notifyChanged();
                    return;
                }
                break;
            case 46:
                ((PresenceCallbacks) this.target).onOnline();
                return;
            case 47:
                ((PresenceCallbacks) this.target).onOffline();
                return;
        }
    }
}
