/*
 * Dispatches a dialog button press to one of fifteen handlers chosen by kind, using two stored
 * objects whose types depend on that kind. None of the handlers reads the DialogInterface or the
 * button index, so every button given this listener acts the same way. The handlers build argument
 * bundles and push account-linking, authenticator or follow-list fragments, update stored link
 * state, log update-prompt actions and open help pages, or pass a price or choice to a lazily
 * created view model.
 */
package com.facebook.redex;

import X.AccountEntry;
import X.AccountLinkConfirmFragment;
import X.AccountLinkingPlugin;
import X.AccountRow;
import X.ActivityLauncher;
import X.AppUpdateDialogController;
import X.AuthenticatorDownloadFragment;
import X.AuthenticatorIntroFragment;
import X.AuthenticatorSetupFragment;
import X.BaseSession;
import X.ChildAccountFragment;
import X.ChoiceDetails;
import X.ChoiceDialogController;
import X.ChoiceItem;
import X.ChoiceViewModel;
import X.CommonFactory;
import X.EncodedStrings;
import X.FollowListArguments;
import X.FollowListFragment;
import X.FollowListPlugin;
import X.FollowListType;
import X.FollowersFragment;
import X.FragmentArgs;
import X.FragmentNavigator;
import X.FragmentSupport;
import X.LinkedAccountsStore;
import X.MainAccountFragment;
import X.NavigationHelper;
import X.NavigationSupport;
import X.PriceOption;
import X.PriceOptions;
import X.PriceSelectionController;
import X.PriceViewModel;
import X.PromptAudience;
import X.RemoveFollowerController;
import X.ResourceStrings;
import X.SessionFactory;
import X.SessionUtil;
import X.StringTable;
import X.TwoFactorLogger;
import X.TwoFactorPlugin;
import X.UpdatePromptLogger;
import X.UrlLocalizer;
import X.WebViewLauncher;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;
import com.dalnera.user.recommended.FollowListData;

// One listener class for many dialog click handlers; kind selects which handler runs.
public class AnonCListenerShape72S0200000_I1_4 implements DialogInterface.OnClickListener {
    /**
     * For most kinds this is the fragment or data item the handler works on; for kinds 4 to 8 it
     * is a Resources, Bundle or Context instead.
     */
    public Object primary;
    /**
     * The second object the handler needs; for kinds 4, 5 and 7 to 14 it holds the controller or
     * fragment, so primary and secondary swap roles by kind.
     */
    public Object secondary;
    public final int kind;

    /**
     * The kind sits between the two objects in the argument list: (primary, kind, secondary).
     */
    public AnonCListenerShape72S0200000_I1_4(Object obj, int i, Object obj2) {
        this.kind = i;
        this.secondary = obj2;
        this.primary = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                ChildAccountFragment childFragment = (ChildAccountFragment) this.primary;
                AccountEntry accountEntry = (AccountEntry) this.secondary;
                AccountLinkingPlugin.instance.ensureLoaded();
                UserSession userSession = childFragment.userSession;
                // Here the session user is the child account and the entry gives the main account;
                // case 2 builds the same bundle with the roles reversed.
                String userId = userSession.getUserId();
                String mainUserId = accountEntry.getUserId();
                Bundle bundle = SessionFactory.newSessionBundle(userSession);
                bundle.putString("child_user_id_key", userId);
                bundle.putString("main_user_id_key", mainUserId);
                AccountLinkConfirmFragment confirmFragment = new AccountLinkConfirmFragment();
                // applyArguments attaches the bundle to the confirm fragment and returns what the
                // navigator is built from, so the arguments are in place before the push.
                FragmentNavigator navigator = CommonFactory.newFragmentNavigator(FragmentSupport.applyArguments(bundle, confirmFragment, childFragment), childFragment.userSession);
                navigator.callerName = childFragment.getClass().getCanonicalName();
                NavigationSupport.pushFragment(confirmFragment, childFragment, navigator);
                return;
            case 1:
                // Hands the entry to the fragment's handler with false as the choice.
                ChildAccountFragment.handleChoice((ChildAccountFragment) this.primary, (AccountEntry) this.secondary, false);
                return;
            case 2:
                AccountLinkingPlugin.instance.ensureLoaded();
                MainAccountFragment mainFragment = (MainAccountFragment) this.primary;
                UserSession userSession2 = mainFragment.userSession;
                // The row's account becomes the child id and the session user becomes the main id,
                // the reverse of case 0.
                String childUserId = ((AccountRow) this.secondary).account.getUserId();
                String userId2 = userSession2.getUserId();
                Bundle bundle2 = SessionFactory.newSessionBundle(userSession2);
                bundle2.putString("child_user_id_key", childUserId);
                bundle2.putString("main_user_id_key", userId2);
                AccountLinkConfirmFragment confirmFragment2 = new AccountLinkConfirmFragment();
                FragmentNavigator navigator2 = CommonFactory.newFragmentNavigator(FragmentSupport.applyArguments(bundle2, confirmFragment2, mainFragment), mainFragment.userSession);
                navigator2.callerName = getClass().getCanonicalName();
                NavigationSupport.pushFragment(confirmFragment2, mainFragment, navigator2);
                return;
            case 3:
                MainAccountFragment mainFragment2 = (MainAccountFragment) this.primary;
                LinkedAccountsStore accountsStore = mainFragment2.accountsStore;
                AccountRow accountRow = (AccountRow) this.secondary;
                // The link state is set to false in the store first, then the row is refreshed so
                // it shows the stored value.
                accountsStore.updateLinkState(accountRow.account.getUserId(), false);
                MainAccountFragment.refreshRow(accountRow, mainFragment2);
                return;
            case 4:
                AppUpdateDialogController updateController = (AppUpdateDialogController) this.secondary;
                UserSession userSession3 = updateController.userSession;
                UpdatePromptLogger.getInstance(userSession3).logPromptAction(PromptAudience.EXISTING_USER, "learn_more", true);
                // The page title is read from the Resources held in primary.
                WebViewLauncher.open(updateController.context, userSession3, WebViewLauncher.prepareUrl("https://help.example/270447560766967"), ((Resources) this.primary).getString(2131888918));
                return;
            case 5:
                AppUpdateDialogController updateController2 = (AppUpdateDialogController) this.secondary;
                UserSession userSession4 = updateController2.userSession;
                UpdatePromptLogger.getInstance(userSession4).logPromptAction(PromptAudience.EXISTING_USER, "update", true);
                Bundle bundle3 = (Bundle) this.primary;
                // Starts ModalActivity, passing the Bundle stored in primary.
                ActivityLauncher.startModal(updateController2.activity, bundle3, userSession4, ModalActivity.class, StringTable.get(924));
                return;
            case 6:
                Context context = (Context) this.primary;
                // The help URL is localized for the context first and then prepared, before the
                // web view opens.
                WebViewLauncher.open(context, (BaseSession) this.secondary, WebViewLauncher.prepareUrl(UrlLocalizer.localize(context, "https://help.example/447613741984126")), ResourceStrings.getHelpTitle(context));
                return;
            case 7:
                // The setup is confirmed before the confirm action is logged.
                AuthenticatorSetupFragment.confirm((AuthenticatorSetupFragment) this.secondary);
                TwoFactorLogger.log((Context) this.primary, EncodedStrings.decode(134, 25, 108), "ig_two_fac_authenticator_app_confirm");
                return;
            case 8:
                AuthenticatorIntroFragment introFragment = (AuthenticatorIntroFragment) this.secondary;
                FragmentNavigator navigator3 = CommonFactory.newFragmentNavigator(introFragment.requireActivity(), SessionUtil.requireUserSession(introFragment.userSession));
                TwoFactorPlugin.instance.ensureLoaded();
                Bundle bundle4 = introFragment.requireArguments();
                // Writes the app name into the intro fragment's own arguments bundle, and that
                // same bundle is then given to the download fragment.
                bundle4.putString("arg_two_fac_app_name", "Duo Mobile");
                FragmentArgs.showWithArguments(bundle4, new AuthenticatorDownloadFragment(), navigator3);
                TwoFactorLogger.log((Context) this.primary, EncodedStrings.decode(134, 25, 108), "ig_two_fac_authenticator_app_download");
                return;
            case 9:
                ((PriceViewModel) ((PriceSelectionController) this.secondary).viewModelLazy.getValue()).selectPrice(((PriceOptions) ((PriceOption) this.primary)).primaryPrice);
                return;
            case 10:
                ((PriceViewModel) ((PriceSelectionController) this.secondary).viewModelLazy.getValue()).selectPrice(((PriceOptions) ((PriceOption) this.primary)).secondaryPrice);
                return;
            case 11:
                FollowersFragment followersFragment = (FollowersFragment) this.primary;
                User user = (User) this.secondary;
                // The confirmation event is sent even when the fragment has no activity and no
                // navigation follows.
                CommonFactory.withTag(CommonFactory.newEvent(followersFragment.loggingSession, "remove_self_followers_dialog_confirmed"), 2837).send();
                FragmentActivity hostActivity = followersFragment.getActivity();
                if (hostActivity != null) {
                    FollowListData followListData = FollowListData.create(FollowListType.FOLLOWERS, user.getId());
                    FollowListPlugin.instance.ensureLoaded();
                    UserSession userSession5 = followersFragment.userSession;
                    user.getId();
                    Bundle bundle5 = FollowListArguments.build(userSession5, followListData, false);
                    Fragment fragment = new FollowListFragment();
                    fragment.setArguments(bundle5);
                    NavigationHelper.showFragment(fragment, hostActivity, followersFragment.userSession);
                    return;
                }
                return;
            case 12:
                RemoveFollowerController removeController = (RemoveFollowerController) this.primary;
                CommonFactory.withTag(CommonFactory.newEvent(removeController.loggingSession, "remove_self_followers_dialog_confirmed"), 2837).send();
                Fragment hostFragment = removeController.hostFragment;
                // Navigates only while the host fragment is attached and resumed; otherwise it
                // only sends the event.
                if (hostFragment.getActivity() != null && hostFragment.isResumed()) {
                    FollowListType followListType = FollowListType.FOLLOWERS;
                    User user2 = (User) this.secondary;
                    FollowListData followListData2 = FollowListData.create(followListType, user2.getId());
                    FollowListPlugin.instance.ensureLoaded();
                    UserSession userSession6 = removeController.userSession;
                    user2.getId();
                    Bundle bundle6 = FollowListArguments.build(userSession6, followListData2, false);
                    FollowListFragment followListFragment = new FollowListFragment();
                    NavigationHelper.showFragment(followListFragment, FragmentSupport.applyArguments(bundle6, followListFragment, hostFragment), userSession6);
                    return;
                }
                return;
            case 13:
                ChoiceViewModel choiceViewModel = (ChoiceViewModel) ((ChoiceDialogController) this.secondary).viewModelLazy.getValue();
                ChoiceDetails details = (ChoiceDetails) ((ChoiceItem) this.primary);
                // Submits both values with true; the default branch submits the same values with
                // false.
                choiceViewModel.submit(details.firstValue, details.secondValue, true);
                return;
            default:
                ChoiceViewModel choiceViewModel2 = (ChoiceViewModel) ((ChoiceDialogController) this.secondary).viewModelLazy.getValue();
                ChoiceDetails details2 = (ChoiceDetails) ((ChoiceItem) this.primary);
                choiceViewModel2.submit(details2.firstValue, details2.secondValue, false);
                return;
        }
    }
}
