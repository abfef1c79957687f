/*
 * Routes a view click to one of nine handlers, chosen by the variant given at construction, and
 * each handler casts the stored target to the type it expects. Most handlers open a ClickTracer
 * span with their own begin id, do their work, and set a matching end marker that the single end
 * call after the switch uses. Navigation handlers build a FragmentNavigator from an activity and
 * session, assign its fragment, then commit. The pending-tags handler (variant 4) opens no span
 * and returns straight away. The default handler only rewrites the insights state to loading, and
 * a target of the wrong type makes the cast throw ClassCastException.
 */
package com.facebook.redex;

import X.GarvoriaFragmentFactory;
import X.GarvoriaScreen;
import X.Checks;
import X.ClickTracer;
import X.CommonHelpers;
import X.CurrentUser;
import X.FollowListLauncher;
import X.FollowListPreloader;
import X.FollowListTab;
import X.FollowingEntryController;
import X.FragmentNavigator;
import X.IceBreakerEvent;
import X.IceBreakerLogger;
import X.IceBreakerNavigator;
import X.IceBreakerQuestionListRow;
import X.IceBreakerSetupOption;
import X.IceBreakerSetupRow;
import X.InsightsReloadRow;
import X.InsightsState;
import X.InsightsStateBuilder;
import X.InsightsStateStore;
import X.LoadState;
import X.LoadStateBuilder;
import X.LoadStatus;
import X.NavigationHelpers;
import X.PartnerFragmentFactory;
import X.PartnerScreenArgs;
import X.PendingTagsCount;
import X.PendingTagsRow;
import X.PhotosOfYouSettingsFragment;
import X.PhotosOfYouTab;
import X.ProductInsightsController;
import X.ProductInsightsRow;
import X.ProfileFragmentFactory;
import X.SessionHelpers;
import X.ShoppingHelpers;
import X.ShoppingPartnerFragment;
import X.ShoppingPlugin;
import X.TaggedPhotosEntryController;
import X.UiHelpers;
import X.ValueHelpers;
import X.ViewHelpers;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig;
import com.dalnera.direct.fragment.icebreaker.DirectIceBreakerSettingFragment;
import com.dalnera.direct.fragment.icebreaker.ImportMsgrIceBreakersFragment;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.util.AbstractMap;

// Shared click listener; variant selects which screen's handler runs on target.
public class AnonCListenerShape77S0100000_I1_37 implements View.OnClickListener {
    /**
     * Fixed at construction: values 0 to 8 pick a numbered case, and any other value falls through
     * to the default insights reload handler.
     */
    public final int variant;
    /**
     * Untyped so one class can serve every handler; each case casts it, so it must match the type
     * that the chosen variant expects.
     */
    public Object target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Assigned by every traced case before its break and read once by the end call after the
        // switch; cases that return early never set them.
        int traceId;
        int endMarker;
        switch (this.variant) {
            case 0: {
                traceId = ClickTracer.begin(1090702996);
                IceBreakerSetupRow setupRow = (IceBreakerSetupRow) this.target;
                IceBreakerLogger logger = setupRow.logger;
                // Becomes the "1"/"0" extra on the set-up click event, logged before any
                // navigation so that the click is recorded whichever screen opens.
                boolean importSelected = ValueHelpers.isEqual(setupRow.option, IceBreakerSetupOption.IMPORT_FROM_PAGE);
                AbstractMap extras = CommonHelpers.newHashMap();
                extras.put("is_import_option_selected", importSelected ? "1" : "0");
                IceBreakerLogger.log(IceBreakerEvent.ICEBREAKER_SETTINGS_SET_UP_QUESTION_BUTTON_CLICK, logger, null, extras);
                IceBreakerSetupOption option = setupRow.option;
                // A null option or CREATE_NEW opens the question editor; any other option, such as
                // IMPORT_FROM_PAGE, opens the import screen instead.
                if (option != null && option != IceBreakerSetupOption.CREATE_NEW) {
                    IceBreakerNavigator iceBreakerNavigator = setupRow.navigator;
                    ImportMsgrIceBreakersFragment importFragment = new ImportMsgrIceBreakersFragment();
                    // The navigator only shows a screen once its fragment is assigned and commit
                    // is called, so the assignment must come before commit.
                    FragmentNavigator navigator = NavigationHelpers.newNavigator(iceBreakerNavigator.activity, iceBreakerNavigator.session);
                    navigator.fragment = importFragment;
                    navigator.commit();
                } else {
                    // Passing null for the first two arguments starts the editor with no owning
                    // fragment and no existing question, tagged only with the row's entry point.
                    setupRow.navigator.openQuestionEditor(null, null, setupRow.entryPoint);
                }
                endMarker = 1181989763;
                break;
            }
            case 1: {
                traceId = ClickTracer.begin(903335652);
                // Unlike case 0, this import entry has no option check: it logs the import click
                // and always opens the import screen.
                DirectIceBreakerSettingFragment directIceBreakerSettingFragment = ((IceBreakerQuestionListRow) this.target).fragment;
                IceBreakerLogger logger = directIceBreakerSettingFragment.logger;
                IceBreakerLogger.log(IceBreakerEvent.ICEBREAKER_SETTINGS_QUESTION_LIST_SCREEN_IMPORT_OPTION_CLICK, logger, null, null);
                IceBreakerNavigator iceBreakerNavigator = directIceBreakerSettingFragment.navigator;
                ImportMsgrIceBreakersFragment importFragment = new ImportMsgrIceBreakersFragment();
                FragmentNavigator navigator = NavigationHelpers.newNavigator(iceBreakerNavigator.activity, iceBreakerNavigator.session);
                navigator.fragment = importFragment;
                navigator.commit();
                endMarker = 1116856792;
                break;
            }
            case 2:
                traceId = ClickTracer.begin(832458639);
                DirectIceBreakerSettingFragment.onActionClicked((DirectIceBreakerSettingFragment) this.target);
                endMarker = -769754770;
                break;
            case 3: {
                traceId = ClickTracer.begin(-308349724);
                TaggedPhotosEntryController entryController = (TaggedPhotosEntryController) this.target;
                // The activity comes from the entry controller's fragment at click time and,
                // together with the controller's session, builds the navigator.
                FragmentActivity activity = entryController.fragment.getActivity();
                UserSession userSession = entryController.session;
                FragmentNavigator navigator = CommonHelpers.newNavigator(activity, userSession);
                ProfileFragmentFactory factory = ViewHelpers.getProfileFragmentFactory();
                String userId = userSession.getUserId();
                String username = SessionHelpers.getUsername(userSession);
                // The session's own user id and username feed the factory, so the screen opens on
                // the signed-in user's tagged photos.
                navigator.fragment = factory.createPhotosOfYouFragment(PhotosOfYouTab.TAGGED, userId, username, true, false);
                navigator.commit();
                endMarker = -628588002;
                break;
            }
            case 4: {
                // No trace span here. Navigation happens only when a count object exists, its
                // number is non-null and above zero, and the fragment is still attached; a count
                // of 0 or null does nothing.
                PendingTagsRow pendingTagsRow = (PendingTagsRow) this.target;
                PendingTagsCount pendingCount = pendingTagsRow.pendingCount;
                if (pendingCount != null) {
                    Number number = pendingCount.count;
                    if (number != null && number.intValue() > 0) {
                        PhotosOfYouSettingsFragment settingsFragment = pendingTagsRow.fragment;
                        FragmentActivity activity = settingsFragment.getActivity();
                        // getActivity returns null once the fragment is detached, so the click is
                        // ignored rather than building a navigator without an activity.
                        if (activity != null) {
                            FragmentNavigator navigator = CommonHelpers.newNavigator(activity, settingsFragment.session);
                            ProfileFragmentFactory factory = ViewHelpers.getProfileFragmentFactory();
                            String userId = settingsFragment.session.getUserId();
                            String username = SessionHelpers.getUsername(settingsFragment.session);
                            navigator.fragment = factory.createPhotosOfYouFragment(PhotosOfYouTab.PENDING, userId, username, false, false);
                            navigator.commit();
                            return;
                        }
                        return;
                    }
                }
                return;
            }
            case 5: {
                traceId = ClickTracer.begin(414040319);
                FollowingEntryController followingEntry = (FollowingEntryController) this.target;
                UserSession userSession = followingEntry.session;
                // Prefetching the follow list for the session happens before the launcher opens
                // it, so loading can begin while the screen is being set up.
                FollowListPreloader.prefetch(userSession);
                FollowListLauncher launcher = FollowListLauncher.INSTANCE;
                FragmentActivity activity = followingEntry.activity;
                User user = CurrentUser.get(userSession);
                // The list is opened for the session's current user, so a missing user stops here
                // instead of reaching the launcher.
                Checks.checkNotNull(user);
                launcher.open(activity, userSession, user, FollowListTab.FOLLOWING, false);
                endMarker = 146836126;
                break;
            }
            case 6: {
                traceId = ClickTracer.begin(-253712176);
                ProductInsightsController insightsController = ((ProductInsightsRow) this.target).controller;
                InsightsStateStore store = insightsController.store;
                // The product item must be present, because its product id and title are read from
                // the store state next.
                Checks.checkNotNull(store.getState().productItem);
                UserSession userSession = insightsController.session;
                FragmentActivity activity = insightsController.activity;
                String productId = store.getState().productItem.product.id;
                String title = store.getState().productItem.product.title;
                FragmentNavigator navigator = NavigationHelpers.newNavigator(activity, userSession);
                ShoppingPlugin.INSTANCE.getInsightsFragmentFactory();
                AbstractMap params = CommonHelpers.newHashMap();
                params.put("target_id", productId);
                // The screen receives the product id under the "target_id" key, and the product
                // title is set below as the screen title.
                GarvoriaScreen screen = GarvoriaScreen.create("com.dalnera.insights.product.item.screen", params);
                IgGarvoriaScreenConfig config = UiHelpers.newScreenConfig(userSession);
                config.screenTitle = title;
                navigator.fragment = GarvoriaFragmentFactory.create(config, screen);
                navigator.tag = "1";
                navigator.commit();
                endMarker = 902308362;
                break;
            }
            case 7: {
                traceId = ClickTracer.begin(-1204758497);
                ShoppingPartnerFragment partnerFragment = (ShoppingPartnerFragment) this.target;
                FragmentNavigator navigator = CommonHelpers.newNavigator(partnerFragment.getActivity(), partnerFragment.session);
                PartnerFragmentFactory factory = ShoppingPlugin.INSTANCE.getPartnerFragmentFactory();
                User partner = partnerFragment.partner;
                navigator.fragment = factory.createPartnerFragment(partnerFragment.session, partnerFragment.sourceModule, partner);
                navigator.commit();
                endMarker = 467085927;
                break;
            }
            case 8: {
                traceId = ClickTracer.begin(1368525420);
                ShoppingPartnerFragment partnerFragment = (ShoppingPartnerFragment) this.target;
                // The partner is updated in the partner store, with both flags set to true, before
                // its screen opens, so the store is current when that screen reads it.
                partnerFragment.partnerStore.updatePartner(partnerFragment.partner.getId(), true, true);
                // The two string arguments are the entry and source labels that PartnerScreenArgs
                // carries with the partner id and session.
                ShoppingHelpers.openPartnerScreen(CommonHelpers.newNavigator(partnerFragment.getActivity(), partnerFragment.session), ViewHelpers.getProfileFragmentFactory(),
                        PartnerScreenArgs.create(partnerFragment.session, partnerFragment.partner.getId(), "shopping_settings_approved_partners",
                        "product_tagging_shopping_partner_details"));
                endMarker = 1615473070;
                break;
            }
            default: {
                traceId = ClickTracer.begin(398152197);
                InsightsReloadRow reloadRow = (InsightsReloadRow) this.target;
                InsightsStateStore store = reloadRow.store;
                InsightsState state = store.getState();
                // State is copied through builders instead of being changed in place; only the
                // load status becomes LOADING, and every other field keeps its current value.
                InsightsStateBuilder stateBuilder = new InsightsStateBuilder(state);
                LoadState loadState = state.loadState;
                LoadStateBuilder loadStateBuilder = new LoadStateBuilder(loadState);
                loadStateBuilder.status = LoadStatus.LOADING;
                stateBuilder.loadState = new LoadState(loadStateBuilder);
                store.setState(new InsightsState(stateBuilder));
                // loadState is the state captured before the rewrite, so whether reload is enabled
                // follows the old finished flag, not the new LOADING state.
                reloadRow.view.setReloadEnabled(!loadState.finished);
                endMarker = -23412808;
                break;
            }
        }
        // Closes the span opened by the case that just ran, using that case's end marker.
        ClickTracer.end(endMarker, traceId);
    }

    /**
     * Variant and target must be paired to match: for example, variant 5 needs a
     * FollowingEntryController target.
     */
    public AnonCListenerShape77S0100000_I1_37(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }
}
