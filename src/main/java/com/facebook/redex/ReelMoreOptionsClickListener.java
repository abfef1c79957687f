/*
 * Handles three clicks on the story more-options screen, all casting the target to the
 * more-options fragment. Action 0 registers the fragment's branded-content listener on the session
 * event bus and opens a builder fragment. Action 1 picks among a tag-people, partner or legacy
 * fragment, pushes it under a named back stack entry and logs with a result. Any other code clears
 * the branded-content row, sets a state and replaces the model with a copy. Actions other than 0
 * are wrapped in a trace begun and ended within the same click.
 */
package com.facebook.redex;

import X.BrandedContentFragmentBuilder;
import X.BrandedContentFragmentFactory;
import X.BrandedContentGate;
import X.BrandedContentLogger;
import X.BrandedContentUpdateEvent;
import X.CommonConstants;
import X.CommonFactory;
import X.FragmentNavigator;
import X.ReelOptionsModels;
import X.ReelOptionsTracker;
import X.SessionEventBus;
import X.TraceLogger;
import X.UserCache;
import X.UserCacheStore;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
import com.dalnera.brandedcontent.model.BrandedContentProjectMetadata;
import com.dalnera.pendingmedia.model.BrandedContentTag;
import com.dalnera.reels.fragment.ReelMoreOptionsFragment;
import com.dalnera.reels.fragment.model.ReelMoreOptionsModel;
import com.dalnera.service.session.UserSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ReelMoreOptionsClickListener implements View.OnClickListener {
    public Object target;
    public final int action;

    /**
     * Both branches store the same fragment, so the action code does not change what the target
     * is.
     */
    public ReelMoreOptionsClickListener(ReelMoreOptionsFragment fragment, int i) {
        this.action = i;
        switch (i) {
            case 0:
                this.target = fragment;
                return;
            default:
                this.target = fragment;
                return;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int traceToken;
        int traceId;
        switch (this.action) {
            case 0: {
                ReelMoreOptionsFragment reelMoreOptionsFragment = (ReelMoreOptionsFragment) this.target;
                // The event listener is registered before navigating, so events from the opened
                // screen can reach this fragment.
                SessionEventBus.getInstance(reelMoreOptionsFragment.userSession).register(reelMoreOptionsFragment.brandedContentEventListener, BrandedContentUpdateEvent.class);
                FragmentNavigator navigator = CommonFactory.newNavigator(reelMoreOptionsFragment.requireActivity(), reelMoreOptionsFragment.userSession);
                UserSession userSession = reelMoreOptionsFragment.userSession;
                // A null tag list from the model becomes an empty list; the getter is called
                // twice.
                List tags = reelMoreOptionsFragment.model.getBrandedContentTags() == null ? Collections.emptyList() : reelMoreOptionsFragment.model.getBrandedContentTags();
                ReelMoreOptionsModel reelMoreOptionsModel = reelMoreOptionsFragment.model;
                BrandedContentProjectMetadata projectMetadata = reelMoreOptionsModel.projectMetadata;
                BrandedContentGatingInfo gatingInfo = reelMoreOptionsModel.gatingInfo;
                boolean allowBrandPartnerAds = reelMoreOptionsFragment.allowBrandPartnerAds;
                boolean hasPaidPartnershipLabel = reelMoreOptionsFragment.hasPaidPartnershipLabel;
                // Uses the "story" surface with no media id and also passes the paid-partnership
                // flag, which the reel and igtv callers set to false.
                navigator.fragment = new BrandedContentFragmentBuilder(gatingInfo, projectMetadata, userSession, "story", null, tags, false, allowBrandPartnerAds, hasPaidPartnershipLabel).build();
                navigator.commit();
                // Action 0 is neither traced nor logged with a result, unlike action 1.
                BrandedContentLogger.log(reelMoreOptionsFragment, reelMoreOptionsFragment.userSession, CommonConstants.OPEN_ACTION, CommonConstants.THREE);
                return;
            }
            case 1: {
                traceToken = TraceLogger.begin(-1093982583);
                ReelMoreOptionsFragment reelMoreOptionsFragment = (ReelMoreOptionsFragment) this.target;
                FragmentNavigator navigator;
                Fragment nextFragment;
                // With the gate off, no listener is registered and the legacy fragment is used.
                if (BrandedContentGate.isEnabled(reelMoreOptionsFragment.userSession)) {
                    SessionEventBus.getInstance(reelMoreOptionsFragment.userSession).register(reelMoreOptionsFragment.brandedContentEventListener, BrandedContentUpdateEvent.class);
                    List brandPartners = reelMoreOptionsFragment.model.brandPartners;
                    // Any brand partner on the model selects the tag-people fragment. A null or
                    // empty partner list selects the partner fragment built from cached users.
                    if (brandPartners != null && !brandPartners.isEmpty()) {
                        navigator = CommonFactory.newNavigator(reelMoreOptionsFragment.requireActivity(), reelMoreOptionsFragment.userSession);
                        BrandedContentFragmentFactory factory = BrandedContentFragmentFactory.getInstance();
                        // Null tags become a fresh list here, not Collections.emptyList() as in
                        // action 0.
                        List tags = reelMoreOptionsFragment.model.getBrandedContentTags() == null ? CommonFactory.newArrayList() : reelMoreOptionsFragment.model.getBrandedContentTags();
                        nextFragment = factory.createTagPeopleFragment(reelMoreOptionsFragment.model.gatingInfo, "story", null, tags, false, false, reelMoreOptionsFragment.allowBrandPartnerAds,
                                reelMoreOptionsFragment.hasPaidPartnershipLabel);
                    } else {
                        // Resolves the tagged users from the session's user cache
                        ArrayList taggedUsers = CommonFactory.newArrayList();
                        // Null tags leave the list empty. Otherwise each tag adds exactly one
                        // lookup result, in tag order, keyed by the tag's user id.
                        if (reelMoreOptionsFragment.model.getBrandedContentTags() != null) {
                            for (BrandedContentTag tag : (List<BrandedContentTag>) reelMoreOptionsFragment.model.getBrandedContentTags()) {
                                UserCache userCache = UserCacheStore.getInstance(reelMoreOptionsFragment.userSession);
                                String userId = tag.userId;
                                taggedUsers.add(userCache.usersById.get(userId));
                            }
                        }
                        navigator = CommonFactory.newNavigator(reelMoreOptionsFragment.requireActivity(), reelMoreOptionsFragment.userSession);
                        nextFragment = BrandedContentFragmentFactory.getInstance().createPartnerFragment(reelMoreOptionsFragment.model.gatingInfo, "story", taggedUsers, false, reelMoreOptionsFragment.hasPaidPartnershipLabel);
                    }
                } else {
                    // getActivity instead of requireActivity on the legacy path, so a detached
                    // fragment does not throw here.
                    navigator = CommonFactory.newNavigator(reelMoreOptionsFragment.getActivity(), reelMoreOptionsFragment.userSession);
                    nextFragment = BrandedContentFragmentFactory.getInstance().createLegacyFragment();
                }
                navigator.fragment = nextFragment;
                // All three paths share this back stack name.
                navigator.backStackName = "com.dalnera.reels.fragment.ReelMoreOptionsFragment";
                navigator.commit();
                // The same open action and surface code as action 0, plus a result value of ZERO.
                BrandedContentLogger.logWithResult(reelMoreOptionsFragment, reelMoreOptionsFragment.userSession, CommonConstants.OPEN_ACTION, CommonConstants.THREE, CommonConstants.ZERO);
                traceId = 725042433;
                break;
            }
            default: {
                traceToken = TraceLogger.begin(554460901);
                ReelMoreOptionsFragment reelMoreOptionsFragment = (ReelMoreOptionsFragment) this.target;
                ReelOptionsTracker tracker = reelMoreOptionsFragment.tracker;
                // Refreshes the branded-content row and switch with false before the state change
                // and model copy.
                ReelMoreOptionsFragment.refreshBrandedContent(reelMoreOptionsFragment.brandedContentRow, reelMoreOptionsFragment.brandedContentSwitch, reelMoreOptionsFragment, tracker, false);
                ReelMoreOptionsFragment.setState(reelMoreOptionsFragment, CommonConstants.TWO);
                ReelMoreOptionsModel reelMoreOptionsModel = reelMoreOptionsFragment.model;
                // The model is rebuilt from its own story, share and reply options with a null
                // final argument, then stored back on the fragment.
                reelMoreOptionsFragment.model = ReelOptionsModels.copy(reelMoreOptionsModel.storyOptions, reelMoreOptionsModel, reelMoreOptionsModel.shareOptions, reelMoreOptionsModel.replyOptions, null);
                traceId = -989202022;
                break;
            }
        }
        // Closes the trace for action 1 and the default action; action 0 returns before reaching
        // it.
        TraceLogger.end(traceId, traceToken);
    }
}
