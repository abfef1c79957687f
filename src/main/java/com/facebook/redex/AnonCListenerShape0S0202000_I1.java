/*
 * Dispatches a click on listenerId. A nonzero id forwards the payload as a SavedCollection,
 * together with count and index, to an AccountCenterHost. Zero treats the target as a
 * QuizResponsesController and the payload as a ReelItem, and may open a quiz responders list for
 * the option at index.
 */
package com.facebook.redex;

import X.AccountCenterHost;
import X.QuizRespondersListFragment;
import X.AnalyticsHelper;
import X.CloseFriendsSettings;
import X.ReelItem;
import X.FragmentTransaction2;
import X.CollectionFactory;
import X.ExperimentGate4;
import X.QuizResponsesController;

import android.os.Bundle;
import android.view.View;

import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;
import com.dalnera.save.model.SavedCollection;

public class AnonCListenerShape0S0202000_I1 implements View.OnClickListener {
    // Selects which of the merged click handlers runs.
    public final int listenerId;
    public Object target;
    public int count;
    public Object payload;
    public int index;

    /**
     * The argument order differs from the field order: i becomes count, i2 becomes index and i3
     * becomes the listener id.
     */
    public AnonCListenerShape0S0202000_I1(Object obj, int i, Object obj2, int i2, int i3) {
        this.listenerId = i3;
        this.target = obj;
        this.count = i;
        this.payload = obj2;
        this.index = i2;
    }

    @Override
    public final void onClick(View view) {
        if (this.listenerId != 0) {
            ((AccountCenterHost) this.target).onCollectionClick((SavedCollection) this.payload, this.count, this.index);
            return;
        }
        QuizResponsesController controller = (QuizResponsesController) this.target;
        int i = this.count;
        ReelItem item = (ReelItem) this.payload;
        int i2 = this.index;

        // Nothing opens when count is zero or negative, when the dashboard fragment is null, or
        // when the item is not a CloseFriendsSettings.
        if (i > 0) {
            ReelDashboardFragment reelDashboardFragment = controller.dashboardFragment;

            if (reelDashboardFragment != null && (item instanceof CloseFriendsSettings)) {
                CloseFriendsSettings closeFriendsSettings = (CloseFriendsSettings) item;
                FragmentTransaction2 beginTransaction = CollectionFactory.createTransaction(reelDashboardFragment.getActivity_2(), reelDashboardFragment.userSession);
                AnalyticsHelper.getInstance();
                String str = closeFriendsSettings.reelId;
                String str2 = closeFriendsSettings.itemId;
                QuizRespondersListFragment quizResponderList = new QuizRespondersListFragment();
                Bundle bundle = CollectionFactory.newBundle();
                // The reel id, item id and option index go into the arguments bundle under these
                // keys, so a change here must match the keys the responders fragment reads.
                bundle.putString("ReelQuizRespondersListFragment.REEL_ID", str);
                bundle.putString("ReelQuizRespondersListFragment.REEL_ITEM_ID", str2);
                bundle.putInt("ReelQuizRespondersListFragment.QUIZ_OPTION_INDEX", i2);
                ExperimentGate4.commitWithArguments(bundle, quizResponderList, beginTransaction);
            }
        }
    }
}
