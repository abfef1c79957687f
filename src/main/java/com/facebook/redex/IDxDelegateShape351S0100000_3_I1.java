/*
 * Turns ActionCallback events into navigation for several screens, choosing the screen by a fixed
 * selector and casting the stored this$0 to match. onStart does nothing, and onFailure acts only
 * for selector 5. onSuccess either navigates directly or, for selectors 1 and 2, builds a fragment
 * transaction that is filled in and committed after the switch.
 */
package com.facebook.redex;

import X.ActionCallback;
import X.AdNavigator;
import X.AnalyticsHelper;
import X.CollectionFactory;
import X.CommonConstants;
import X.FragmentListenerUtil;
import X.FragmentTransaction2;
import X.FriendsListFragment;
import X.HelpLinkBuilder;
import X.HiddenWordsController;
import X.ListNavigator;
import X.ServiceLocator;
import X.ThreadListManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.adshistory.fragment.RecentAdActivityFragment;
import com.dalnera.archive.fragment.ArchiveReelFragment;
import com.dalnera.common.api.base.IDxACallbackShape84S0100000_3_I1;
import com.dalnera.service.session.UserSession;

public class IDxDelegateShape351S0100000_3_I1 implements ActionCallback {
   public Object this$0;
   public final int selector;

   public IDxDelegateShape351S0100000_3_I1(Object target, int selector) {
      this.selector = selector;
      this.this$0 = target;
   }

   @Override
   public final void onFailure() {
      // True only when selector is 5; it then opens a help page for the friends list, with a
      // string resource as its title.
      if (5 - this.selector == 0) {
         FriendsListFragment fragment = (FriendsListFragment)this.this$0;
         HelpLinkBuilder.open(fragment.getContext(), fragment.session, HelpLinkBuilder.build("https://help.dalnera.com/227486307449481"), fragment.getString(2131895709));
      }

   }

   @Override
   public final void onStart() {
   }

   @Override
   public final void onSuccess() {
      FragmentTransaction2 transaction;
      Fragment fragmentToShow;
      switch(this.selector) {
      case 0:
         RecentAdActivityFragment adActivityFragment = (RecentAdActivityFragment)this.this$0;
         AdNavigator.open(adActivityFragment.requireActivity(), adActivityFragment.session);
         return;
      case 1:
         ArchiveReelFragment archiveFragment = (ArchiveReelFragment)this.this$0;
         transaction = CollectionFactory.createTransaction(archiveFragment.requireActivity(), archiveFragment.session);
         // Cases 1 and 2 break rather than return, so the shared code after the switch sets the
         // fragment and commits.
         fragmentToShow = AnalyticsHelper.get().factory.create();
         break;
      case 2:
         ThreadListManager manager = (ThreadListManager)this.this$0;
         HiddenWordsController controller = manager.controller;
         // The hidden words controller is enabled and the entry is logged before the settings
         // screen opens.
         controller.enabled = true;
         controller.log("enter_hidden_words_settings", null);
         FragmentActivity activity = manager.listFragment.requireActivity();
         UserSession session = manager.userSession;
         transaction = CollectionFactory.createTransaction(activity, session);
         // keepState is set on this transaction only.
         transaction.keepState = true;
         fragmentToShow = ServiceLocator.get().hiddenWordsFactory.create(manager.entryPoint, session, CommonConstants.SETTINGS_ENTRY);
         break;
      case 5:
         FriendsListFragment friendsFragment = (FriendsListFragment)this.this$0;
         UserSession friendsSession = friendsFragment.session;
         Integer type = CommonConstants.TYPE_DEFAULT;
         ListNavigator.show(friendsFragment, friendsFragment, FragmentListenerUtil.getListener(friendsFragment), friendsSession, type, "ci", true);
         return;
      case 6:
         // Here this$0 is another callback whose own this$0 is the FriendsListFragment to reload.
         FriendsListFragment.reload((FriendsListFragment)((IDxACallbackShape84S0100000_3_I1)this.this$0).this$0);
         return;
      // Selectors 3, 4 and anything above 6 do nothing on success.
      default:
         return;
      }

      // Runs only for cases 1 and 2.
      transaction.fragmentToShow = fragmentToShow;
      transaction.commit();
   }
}
