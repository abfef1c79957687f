/*
 * Handles success of an ActionCallback by opening the next screen or running the next action for
 * one of several owners, picked by the final selector; onStart and onFailure do nothing. Each
 * branch casts the stored this$0 to the type its selector expects and starts navigation or logging
 * from it.
 */
package com.facebook.redex;

import X.ActionCallback;
import X.ActivityNavigator;
import X.AnalyticsHelper2;
import X.CollectionFactory;
import X.CollectionNavigator;
import X.CollectionNavigatorFactory;
import X.CollectionsHelper;
import X.LoggerHolder;
import X.LoggerSource;
import X.MintingInfoFragment;
import X.MintingStateHolder;
import X.Preconditions2;
import X.ProfileShopAction;
import X.ProfileShopHolder;
import X.SaveHomeTab;
import X.SavedCollectionsFragment;
import X.SavedItemsFragment;
import X.SavedItemsHolder;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.archive.fragment.ArchiveReelFragment;
import com.dalnera.modal.ModalActivity;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.service.session.UserSession;
import com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment;

public class IDxDelegateShape352S0100000_4_I1 implements ActionCallback {
   public Object this$0;
   public final int selector;

   public IDxDelegateShape352S0100000_4_I1(Object target, int selector) {
      this.selector = selector;
      this.this$0 = target;
   }

   @Override
   public final void onFailure() {
   }

   @Override
   public final void onStart() {
   }

   @Override
   public final void onSuccess() {
      switch(this.selector) {
      case 0:
         ArchiveReelFragment archiveFragment = (ArchiveReelFragment)this.this$0;
         // requireContext needs the fragment to be attached when success arrives.
         archiveFragment.navigator.open(archiveFragment.requireContext());
         return;
      case 1:
         CollectionsHelper.load((CollectionsHelper)this.this$0, null);
         return;
      case 2:
         MintingInfoFragment mintingFragment = (MintingInfoFragment)this.this$0;
         LoggerHolder logger = mintingFragment.logger;
         // A missing logger stops the branch through Preconditions2.fail before any logging or
         // navigation happens.
         if (logger == null) {
            Preconditions2.fail("logger");
            throw null;
         }

         // Logs the event first, then opens the draft collection using the minting state's
         // collection id and session.
         LoggerHolder.log(LoggerSource.IG_MINTING, logger, null, "draft_collections", "create_collection_empty_state", null, null, null, 15);
         MintingStateHolder state = (MintingStateHolder)mintingFragment.stateLazy.getValue();
         FragmentActivity activity = mintingFragment.requireActivity();
         CollectionNavigator navigator = CollectionNavigatorFactory.get();
         UserSession session = state.session;
         navigator.open(activity, state.collectionId, session, "draft_collection");
         return;
      case 3:
         // Cases 3 and 4 build the same arguments: add-to-existing-collection mode plus the
         // current collection. Both start ModalActivity under the name saved_feed. Case 3 reaches
         // the fragment through its holder, while case 4 uses the target directly.
         SavedItemsHolder holder = (SavedItemsHolder)((SavedItemsFragment)this.this$0).holder;
         Bundle bundle = CollectionFactory.createBundle();
         bundle.putSerializable("SaveFragment.SAVE_HOME_TAB_MODE", SaveHomeTab.ADD_TO_EXISTING_COLLECTION);
         SavedItemsFragment savedItemsFragment = holder.fragment;
         bundle.putParcelable("SaveFragment.ARGUMENT_SAVED_FEED_COLLECTION", savedItemsFragment.collection);
         UserSession savedItemsSession = savedItemsFragment.session;
         ActivityNavigator.startActivityFor(savedItemsFragment, AnalyticsHelper2.createIntent(savedItemsFragment.requireActivity(), bundle, savedItemsSession, ModalActivity.class, "saved_feed"));
         return;
      case 4:
         Bundle collectionBundle = CollectionFactory.createBundle();
         collectionBundle.putSerializable("SaveFragment.SAVE_HOME_TAB_MODE", SaveHomeTab.ADD_TO_EXISTING_COLLECTION);
         SavedCollectionsFragment collectionsFragment = (SavedCollectionsFragment)this.this$0;
         collectionBundle.putParcelable("SaveFragment.ARGUMENT_SAVED_FEED_COLLECTION", collectionsFragment.collection);
         UserSession collectionsSession = collectionsFragment.session;
         ActivityNavigator.startActivityFor(collectionsFragment, AnalyticsHelper2.createIntent(collectionsFragment.requireActivity(), collectionBundle, collectionsSession, ModalActivity.class, "saved_feed"));
         return;
      default:
         // Selector 5 and any other unlisted value land here with a ProfileShopHolder target.
         ProfileShopFragment shopFragment = ((ProfileShopHolder)this.this$0).fragment;
         shopFragment.presenter.track(shopFragment, ProfileShopAction.CHANGE_FILTER_CTA);
         Fragment parentFragment = shopFragment.mParentFragment;
         // The header's app bar is collapsed only when the shop sits inside a UserDetailFragment
         // whose view exists; mView is null before the view is created and after it is destroyed.
         if (parentFragment instanceof UserDetailFragment) {
            UserDetailFragment userDetailFragment = (UserDetailFragment)parentFragment;
            if (userDetailFragment.mView != null) {
               userDetailFragment.headerHolder.mAppBarLayout.setExpanded(false);
            }
         }

         return;
      }
   }
}
