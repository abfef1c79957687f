/*
 * Handles taps on shopping and business screens: type picks one of seven actions, and owner and
 * data carry the objects each action casts. Every branch opens a click trace first and closes it
 * after the switch with its own marker. Most actions open another screen, such as a profile, the
 * personal information flow, partner details or a shop, and several log a structured event keyed
 * by partner id. The default action switches a partner between added and removed in the
 * add-partners screen, keeping its pending-add and pending-removal collections and the list
 * adapter's per-user state in step.
 */
package com.facebook.redex;

import X.AddPartnersFragment;
import X.ApprovedPartnerItem;
import X.ApprovedPartnersFragment;
import X.CheckCalls;
import X.ClickTraces;
import X.CommonCalls;
import X.ConfigSource;
import X.EventFieldCalls;
import X.FeaturedUserFragment;
import X.FragmentCalls;
import X.FragmentNavigator;
import X.NavigationCalls;
import X.PartnerButtonClick;
import X.PartnerListAdapter;
import X.PartnerListener;
import X.PartnerLogger;
import X.PartnerResult;
import X.PartnerRow;
import X.PartnerSearchItem;
import X.PartnerStatus;
import X.PermissionedBrandItem;
import X.PermissionedBrandsFragment;
import X.PersonalInfoEntryFragment;
import X.PersonalInfoLauncher;
import X.PersonalInformationFragment;
import X.ProfileLaunchConfig;
import X.ProfileLaunchConfigs;
import X.ResultPosition;
import X.ScreenHost;
import X.SessionFieldCalls;
import X.SharedCalls;
import X.ShoppingFragmentFactory;
import X.ShoppingPlugin;
import X.ShoppingSessionInfo;
import X.SuggestedBusinessItem;
import X.ValueCalls;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.StructuredEvent;
import com.dalnera.business.fragment.SuggestBusinessFragment;
import com.dalnera.igds.components.search.InlineSearchBox;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

public class ShoppingActionClickListener implements View.OnClickListener {
    /**
     * The context object, cast by type to a suggested business item, personal info entry fragment,
     * approved partner item, permissioned brand item, featured user fragment or partner search
     * item.
     */
    public Object owner;
    /**
     * The second input, read as a user id string for type 0, a screen host for type 1's external
     * flow, a partner row for types 2 and 3, a User for type 4 and a button click for the default
     * branch; type 5 ignores it.
     */
    public Object data;
    // Selects which click action this listener performs.
    public final int type;

    /**
     * Arguments come in the order data, type, owner, which differs from the field order.
     */
    public ShoppingActionClickListener(Object data, int type, Object owner) {
        this.type = type;
        this.owner = owner;
        this.data = data;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every path through the switch assigns both, so the closing trace call always has a token
        // and a marker.
        int token;
        int marker;
        switch (this.type) {
            // Opens the suggested business's profile, tagging the launch with the user card and
            // fragment names as its source.
            case 0:
                token = ClickTraces.begin(-901120467);
                SuggestedBusinessItem businessItem = (SuggestedBusinessItem) this.owner;
                String businessUserId = FragmentCalls.asString(this.data);
                SuggestBusinessFragment suggestBusinessFragment = businessItem.fragment;
                FragmentNavigator navigator = CommonCalls.newNavigator(suggestBusinessFragment.requireActivity(), suggestBusinessFragment.userSession);
                SharedCalls.openProfile(navigator, FragmentCalls.newProfileFactory(), ProfileLaunchConfigs.forUser(suggestBusinessFragment.userSession, businessUserId, "suggested_professional_user_card", "suggest_business_fragment"));
                marker = -2050088875;
                break;
            case 1:
                token = ClickTraces.begin(1801063614);
                PersonalInfoEntryFragment entryFragment = (PersonalInfoEntryFragment) this.owner;
                // A null flag counts as false, so only an explicit true takes the external
                // launcher; any other value pushes the in-app personal information screen.
                Boolean useExternalFlow = entryFragment.useExternalFlow;
                if (useExternalFlow != null && useExternalFlow.booleanValue()) {
                    ScreenHost screenHost = (ScreenHost) this.data;
                    PersonalInfoLauncher.launch(screenHost, entryFragment.userSession, "personal_info", "personal_info", false);
                    // Each of the two flows ends its trace with a different marker, so traces can
                    // tell them apart.
                    marker = 432170752;
                    break;
                } else {
                    FragmentNavigator infoNavigator = CommonCalls.newNavigator(entryFragment.requireActivity(), entryFragment.userSession);
                    EventFieldCalls.ensureLoaded();
                    PersonalInformationFragment personalInformationFragment = new PersonalInformationFragment();
                    infoNavigator.fragment = personalInformationFragment;
                    infoNavigator.backStackName = "PersonalInformationFragment.BACK_STACK_NAME";
                    infoNavigator.commit();
                    marker = 197927117;
                    break;
                }
            // Moves focus out of the search box first. It then logs the details view with the
            // entry point and partner id, and only then opens the partner details screen.
            case 2:
                token = ClickTraces.begin(409382744);
                ApprovedPartnerItem partnerItem = (ApprovedPartnerItem) this.owner;
                PartnerRow partnerRow = (PartnerRow) this.data;
                ApprovedPartnersFragment partnersFragment = partnerItem.fragment;
                partnersFragment.searchBox.releaseFocus();
                PartnerLogger partnerLogger = partnersFragment.partnerLogger;
                String entryPoint = partnersFragment.entryPoint;
                String partnerId = partnerRow.user.getId();
                StructuredEvent detailsEvent = CommonCalls.toStructuredEvent(CommonCalls.newPendingEvent(partnerLogger.logger, "view_approved_partner_details"), 3195);
                SessionFieldCalls.putEntryPoint(detailsEvent, entryPoint);
                detailsEvent.putNumber("partner_id", ValueCalls.toNumber(partnerId));
                detailsEvent.addContextFields();
                FragmentNavigator detailsNavigator = CommonCalls.newNavigator(partnersFragment.getHostActivity(), partnersFragment.userSession);
                ShoppingFragmentFactory fragmentFactory = ShoppingPlugin.instance.getFragmentFactory();
                User user = partnerRow.user;
                int index = partnerRow.index;
                UserSession userSession = partnersFragment.userSession;
                PartnerListener partnerListener = partnersFragment.partnerListener;
                PartnerStatus primaryStatus = partnerRow.primaryStatus;
                PartnerStatus secondaryStatus = partnerRow.secondaryStatus;
                ShoppingSessionInfo sessionInfo = partnersFragment.sessionInfo;
                String sessionId = sessionInfo.sessionId;
                String priorModule = sessionInfo.priorModule;
                // Passes the partner's statuses, details and list index, along with the session id
                // and prior module from the fragment's shopping session info. Type 3 calls the
                // same factory with nulls in the session id and prior module slots, its own prior
                // module in the tenth slot and true as the last argument.
                detailsNavigator.fragment = fragmentFactory.newPartnerDetailsFragment(userSession, partnerListener, primaryStatus, secondaryStatus, user, partnerRow.details, "product_tagging_shopping_partners", sessionId, priorModule, null, index, false);
                detailsNavigator.commit();
                marker = 1260274129;
                break;
            case 3:
                token = ClickTraces.begin(-1229497222);
                PermissionedBrandItem brandItem = (PermissionedBrandItem) this.owner;
                PartnerRow brandRow = (PartnerRow) this.data;
                PermissionedBrandsFragment brandsFragment = brandItem.fragment;
                brandsFragment.searchBox.releaseFocus();
                // The fragment's openPartnerDetails flag decides between pushing the partner
                // details screen and opening the partner's shop.
                if (brandsFragment.openPartnerDetails) {
                    ShoppingFragmentFactory brandFragmentFactory = ShoppingPlugin.instance.getFragmentFactory();
                    UserSession brandSession = brandsFragment.userSession;
                    PartnerListener brandListener = brandsFragment.partnerListener;
                    User brandUser = brandRow.user;
                    PartnerStatus brandStatus = brandRow.primaryStatus;
                    NavigationCalls.pushFragment(brandFragmentFactory.newPartnerDetailsFragment(brandSession, brandListener, brandStatus, brandRow.secondaryStatus, brandUser, brandRow.details, "permissioned_brands", null, null, brandsFragment.priorModule, brandRow.index, true), brandsFragment.requireActivity(), brandsFragment.userSession);
                } else {
                    ShoppingPlugin shoppingPlugin = ShoppingPlugin.instance;
                    FragmentActivity requireActivity = brandsFragment.requireActivity();
                    UserSession sellerSession = brandsFragment.userSession;
                    String sellerPriorModule = brandsFragment.priorModule;
                    User seller = brandRow.user;
                    // The shop navigator gets the seller's merchant info, id, username and shop
                    // status and is opened as soon as it is built.
                    shoppingPlugin.newShopNavigator(requireActivity, seller.getMerchantInfo(), brandsFragment, sellerSession, sellerPriorModule, "permissioned_brands", "shopping_permissioned_brands", seller.getId(), seller.getUsername(), seller.getShopStatus()).open();
                }
                marker = 823671948;
                break;
            case 4:
                // Opens the featured user's profile, tagged as launched from the featured user
                // view profile button.
                token = ClickTraces.begin(1010886304);
                FeaturedUserFragment featuredUserFragment = (FeaturedUserFragment) this.owner;
                User featuredUser = (User) this.data;
                ProfileLaunchConfig launchConfig = ProfileLaunchConfigs.forUser(featuredUserFragment.userSession, featuredUser.getId(), "featured_user_view_profile_button", "featured_user");
                SharedCalls.openProfile(CommonCalls.newNavigator(featuredUserFragment.getHostActivity(), featuredUserFragment.userSession), FragmentCalls.newProfileFactory(), launchConfig);
                marker = 750505766;
                break;
            case 5:
                token = ClickTraces.begin(-1298277099);
                // Logs the tapped result's user id, section and index, then opens that user's
                // profile. Unlike types 2 and 3, this search box can be null, so it is checked
                // before focus is released.
                PartnerSearchItem searchItem = (PartnerSearchItem) this.owner;
                AddPartnersFragment addPartnersFragment = searchItem.holder.fragment;
                PartnerResult partnerResult = searchItem.result;
                PartnerLogger resultLogger = addPartnersFragment.partnerLogger;
                String resultUserId = partnerResult.user.getId();
                ResultPosition resultPosition = partnerResult.position;
                resultLogger.logResultTapped(resultUserId, resultPosition.section, resultPosition.index);
                InlineSearchBox inlineSearchBox = addPartnersFragment.searchBox;
                if (inlineSearchBox != null) {
                    inlineSearchBox.releaseFocus();
                }
                FragmentNavigator resultNavigator = CommonCalls.newNavigator(addPartnersFragment.getHostActivity(), addPartnersFragment.userSession);
                String resultProfileId = partnerResult.user.getId();
                SharedCalls.openProfile(resultNavigator, FragmentCalls.newProfileFactory(), ProfileLaunchConfigs.forUser(addPartnersFragment.userSession, resultProfileId, "shopping_settings_add_approved_partners", "product_tagging_add_shopping_partner"));
                marker = 113104064;
                break;
            default:
                token = ClickTraces.begin(-1821680018);
                PartnerSearchItem buttonItem = (PartnerSearchItem) this.owner;
                PartnerButtonClick buttonClick = (PartnerButtonClick) this.data;
                User partnerUser = buttonClick.user;
                Number number = buttonClick.button.state;
                AddPartnersFragment partnersScreen = buttonItem.holder.fragment;
                // The button state picks the action: 0 only logs an ineligible-partner tap, 1
                // removes the partner, and any other value adds it. A null state throws
                // NullPointerException when it is unboxed.
                switch (number.intValue()) {
                    case 0:
                        PartnerLogger ineligibleLogger = partnersScreen.partnerLogger;
                        String ineligibleId = partnerUser.getId();
                        StructuredEvent ineligibleEvent = CommonCalls.toStructuredEvent(CommonCalls.newPendingEvent(ineligibleLogger.logger, "ineligible_shopping_partner_add_tapped"), 1731);
                        ineligibleEvent.putNumber("partner_id", ValueCalls.toNumber(ineligibleId));
                        ineligibleEvent.addContextFields();
                        break;
                    case 1:
                        // When this config check returns true, a remove tap does nothing beyond
                        // the trace. The removal, adapter update and log run only when it is
                        // false.
                        if (!CheckCalls.getBoolean(ConfigSource.DEFAULT, partnersScreen.userSession, 36314579847874329L)) {
                            // Removing a partner who is still pending an add just cancels that add
                            // and does not queue a removal. For example, add then remove on a new
                            // partner leaves it in neither collection, while removing an existing
                            // partner puts it in pendingRemovals.
                            if (partnersScreen.pendingAdds.contains(partnerUser)) {
                                partnersScreen.pendingAdds.remove(partnerUser);
                            } else {
                                partnersScreen.pendingRemovals.add(partnerUser);
                            }
                            PartnerListAdapter removeAdapter = partnersScreen.adapter;
                            // The adapter keys row state by user id, so REMOVED replaces any
                            // earlier ADDED mark for the same user before the list refreshes.
                            removeAdapter.states.put(partnerUser.getId(), PartnerListAdapter.REMOVED);
                            PartnerListAdapter.refresh(removeAdapter);
                            PartnerLogger removeLogger = partnersScreen.partnerLogger;
                            String removedId = partnerUser.getId();
                            StructuredEvent removeEvent = CommonCalls.toStructuredEvent(CommonCalls.newPendingEvent(removeLogger.logger, "shopping_partner_remove_tapped"), 2935);
                            removeEvent.putNumber("partner_id", ValueCalls.toNumber(removedId));
                            removeEvent.addContextFields();
                            break;
                        }
                        break;
                    default:
                        // This mirrors the remove path: adding a partner who is pending removal
                        // cancels that removal; otherwise the partner is queued in pendingAdds.
                        if (partnersScreen.pendingRemovals.contains(partnerUser)) {
                            partnersScreen.pendingRemovals.remove(partnerUser);
                        } else {
                            partnersScreen.pendingAdds.add(partnerUser);
                        }
                        PartnerListAdapter addAdapter = partnersScreen.adapter;
                        // ADDED overwrites any REMOVED mark for this user id, so the row shows the
                        // latest tap after the refresh.
                        addAdapter.states.put(partnerUser.getId(), PartnerListAdapter.ADDED);
                        PartnerListAdapter.refresh(addAdapter);
                        PartnerLogger addLogger = partnersScreen.partnerLogger;
                        String addedId = partnerUser.getId();
                        StructuredEvent addEvent = CommonCalls.toStructuredEvent(CommonCalls.newPendingEvent(addLogger.logger, "shopping_partner_add_tapped"), 2933);
                        addEvent.putNumber("partner_id", ValueCalls.toNumber(addedId));
                        addEvent.addContextFields();
                        break;
                }
                marker = 1301847593;
                break;
        }
        // Runs after every branch, ending the trace begun at the top of that branch.
        ClickTraces.end(marker, token);
    }
}
