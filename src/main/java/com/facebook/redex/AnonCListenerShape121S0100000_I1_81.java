/*
 * Handles clicks on account-linking and fan-club screens, choosing the handler by an integer code
 * fixed at construction and casting the stored target to the type that case needs. Handlers log
 * analytics events, bump a tap counter kept in shared preferences, renew the per-session linking
 * id, and open screens through FragmentTransaction2 or go back to a named back stack state. Any
 * code outside 0 to 6 falls to the default branch, so an unknown code must still come with an
 * AccountLinkingSettingsState target.
 */
package com.facebook.redex;

import X.AccountLinkingEvent;
import X.AccountLinkingSession;
import X.AccountLinkingLogger;
import X.AccountLinkingSettingsState;
import X.FanClubState2;
import X.CreatorManagementFragment;
import X.AccountLinkingUrls;
import X.Preconditions2;
import X.AnalyticsEvent4;
import X.AnalyticsContext;
import X.AnalyticsLoggerFactory;
import X.AnalyticsEvent5;
import X.TraceLogger;
import X.AccountLinkingFeature;
import X.FragmentTransaction2;
import X.ModalLauncher;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.CollectionUtils6;
import X.AccountFamilyCache;
import X.AccountFamilyProvider;
import X.FanClubFeature;
import X.BoolFactory;
import X.ActivityNavigator;
import X.AccountFamilyHelper;
import X.FragmentHelper2;
import X.ParcelBooleanReader;
import X.AccountLinkingFragment2;
import X.AccountLinkingStatusFragment;
import X.AccountLinkingChildGroupFragment;
import X.AccountLinkingMainGroupFragment;
import X.FanClubMemberListFragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import com.dalnera.accountlinking.model.AccountFamily;
import com.dalnera.api.schemas.HasPasswordState;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.service.session.UserSession;

import java.util.UUID;

public class AnonCListenerShape121S0100000_I1_81 implements View.OnClickListener {
    /**
     * Fixed at construction, so an instance always runs the same branch.
     */
    public final int actionType;
    /**
     * Expected type by code: 0 AccountLinkingStatusFragment; 1 AccountLinkingFragment2; 2
     * AccountLinkingMainGroupFragment; 3 and 4 CreatorManagementFragment; 5, 6 and default
     * AccountLinkingSettingsState.
     */
    public Object target;

    /**
     * The target's type is not checked here; a mismatch fails as a ClassCastException on the first
     * click.
     */
    public AnonCListenerShape121S0100000_I1_81 (Object obj, int i) {
        this.actionType = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Declared once because cases 1, 6 and default all build a transaction and choose a back
        // stack name.
        FragmentTransaction2 transaction;
        String str;
        // trace markers recorded around some of the click handlers
        int traceToken;
        int traceEndMarker;
        switch (this.actionType) {
            case 0:
                AccountLinkingStatusFragment.handleContinue((AccountLinkingStatusFragment) this.target);
                return;
            case 1:
                AccountLinkingFragment2 accountLinkingFragment2 = (AccountLinkingFragment2) this.target;
                // The settings click is logged first, before the account family lookup decides
                // where to go next.
                AccountLinkingLogger.log(AccountLinkingEvent.SETTINGS_CLICK, accountLinkingFragment2.userSession, AccountLinkingUrls.ENTRY_POINT.toString());
                AccountFamily accountFamily = AccountFamilyHelper.findAccountFamily(AccountFamilyProvider.getFamilies(accountLinkingFragment2.userSession), accountLinkingFragment2.userSession);
                // Only a family whose main account has password state FALSE leads to the status
                // screen; a missing family, a missing main account, or a null state (treated as
                // UNKNOWN) falls through to the back stack step below.
                if (accountFamily != null && accountFamily.getMainAccount() != null) {
                    HasPasswordState hasPasswordState = accountFamily.getMainAccount().user.hasPasswordState;
                    if (hasPasswordState == null) {
                        hasPasswordState = HasPasswordState.UNKNOWN;
                    }
                    if (hasPasswordState == HasPasswordState.FALSE) {
                        // plugin lookup; the returned factory is not used
                        AccountLinkingFeature.INSTANCE.getFragmentFactory();
                        Bundle statusArguments = CollectionUtils6.newSessionBundle(accountLinkingFragment2.userSession);
                        AccountLinkingStatusFragment accountLinkingStatusFragment = new AccountLinkingStatusFragment();
                        accountLinkingStatusFragment.setArguments(statusArguments);
                        // The flow is marked inactive before the status screen is committed.
                        accountLinkingFragment2.flowState.isActive = false;
                        transaction = CollectionFactory.newTransaction(accountLinkingFragment2.requireActivity(), accountLinkingFragment2.userSession);
                        transaction.fragment = accountLinkingStatusFragment;
                        // Clears the back stack, so going back from the status screen does not
                        // return into the linking flow.
                        transaction.clearBackStack = true;
                        transaction.commit();
                        return;
                    }
                }
                boolean isMainGroup = accountLinkingFragment2.isMainGroup;
                // The name matches the back stack name that case 6 or the default case used when
                // it opened the group screen, so A0p is called with that name and 0.
                str = isMainGroup ? "AccountLinkingMainGroupManagementFragment.BACK_STACK_STATE_NAME" : "AccountLinkingChildGroupManagementFragment.BACK_STACK_STATE_NAME";
                accountLinkingFragment2.getParentFragmentManager().A0p(str, 0);
                return;
            case 2:
                traceToken = TraceLogger.markStart(-329857511);
                ((AccountLinkingMainGroupFragment) this.target).onBackPressed();
                traceEndMarker = -1777596974;
                TraceLogger.markEnd(traceEndMarker, traceToken);
                return;
            case 3:
                traceToken = TraceLogger.markStart(-237444581);
                CreatorManagementFragment creatorManagementFragment = (CreatorManagementFragment) this.target;
                // The session context comes from the fragment's sessionSource and is used to start
                // the modal.
                AnalyticsContext sessionContext = BoolFactory.getSessionContext(creatorManagementFragment.sessionSource);
                Bundle modalArguments = CollectionFactory.newBundle();
                // The modal is started before the click is logged, so a bad creator id below stops
                // only the logging, not the modal.
                ModalLauncher.create(creatorManagementFragment.getHostActivity(), modalArguments, sessionContext, TransparentModalActivity.class, "REEL_USER_PAY_SUBSCRIBE_STORY_STICKER").start(creatorManagementFragment.getHostActivity());
                FanClubState2 fanClubState2 = (FanClubState2) creatorManagementFragment.fanClubState.getValue();
                String creatorId = FragmentHelper2.getUserId(creatorManagementFragment.creator);
                // The creator id must be present and numeric: "12345" becomes 12345L, while a
                // non-numeric id makes parseLong throw NumberFormatException.
                Preconditions2.checkNotNull(creatorId);
                long creatorIdValue = Long.parseLong(creatorId);
                AnalyticsEvent4 shareEvent = CollectionFactory.wrapEvent(CollectionFactory.newLoggerEvent(fanClubState2.logger, "ig_digital_fan_club_share_as_story_sticker_click"), 1304);
                ParcelBooleanReader.putLong(shareEvent, "creator_management_consideration", creatorIdValue);
                shareEvent.log();
                traceEndMarker = -569977394;
                TraceLogger.markEnd(traceEndMarker, traceToken);
                return;
            case 4:
                traceToken = TraceLogger.markStart(-579214362);
                CreatorManagementFragment creatorManagementFragment2 = (CreatorManagementFragment) this.target;
                FanClubState2 fanClubState22 = (FanClubState2) creatorManagementFragment2.fanClubState.getValue();
                String creatorId2 = FragmentHelper2.getUserId(creatorManagementFragment2.creator);
                Preconditions2.checkNotNull(creatorId2);
                long creatorIdValue2 = Long.parseLong(creatorId2);
                // The same creator-id handling as case 3, and the tap is logged before the member
                // list screen is opened.
                AnalyticsEvent4 memberListEvent = CollectionFactory.wrapEvent(CollectionFactory.newLoggerEvent(fanClubState22.logger, "ig_fan_club_view_member_list_button_tapped"), 1367);
                ParcelBooleanReader.putLong(memberListEvent, "creator_management_consideration", creatorIdValue2);
                memberListEvent.log();
                FragmentTransaction2 memberListTransaction = CollectionFactory.newTransaction(creatorManagementFragment2.getHostActivity(), BoolFactory.getSessionContext(creatorManagementFragment2.sessionSource));
                // plugin lookup; the returned factory is not used
                FanClubFeature.getInstance().getFragmentFactory();
                Bundle memberListArguments = CollectionFactory.newBundle();
                // The member list is told it was opened from the profile.
                memberListArguments.putString("ARGUMENT_ENTRY_POINT", "PROFILE");
                ExperimentGate4.commitWithArguments(memberListArguments, new FanClubMemberListFragment(), memberListTransaction);
                traceEndMarker = -1138979912;
                TraceLogger.markEnd(traceEndMarker, traceToken);
                return;
            case 5:
                // Asks the account family cache for this session to refresh, and does nothing
                // else.
                AccountFamilyCache.getInstance(((AccountLinkingSettingsState) this.target).userSession).refresh();
                return;
            case 6:
                AccountLinkingSettingsState accountLinkingSettingsState = (AccountLinkingSettingsState) this.target;
                SharedPreferences preferences = CollectionFactory.getPreferences(accountLinkingSettingsState.userSession);
                // Reads the stored tap count and writes back one more; for example, a stored 4
                // becomes 5. The default case shares this same counter.
                ExceptionFactory.putInt(preferences.edit(), "account_linking_login_info_tapped_count", ActivityNavigator.getInt(preferences, "account_linking_login_info_tapped_count") + 1);
                UserSession userSession = accountLinkingSettingsState.userSession;
                // Each click starts a new linking session id; the event below reads that id back,
                // so the logged value is the one just set.
                AccountLinkingSession.getInstance(userSession).sessionId = UUID.randomUUID();
                AnalyticsEvent5 clickEvent = AnalyticsEvent5.create(accountLinkingSettingsState.analyticsModule, "ig_manage_main_account_settings_click");
                clickEvent.addString("account_linking_session_id", AccountLinkingSession.getInstance(userSession).sessionId.toString());
                ExceptionFactory.logEvent(clickEvent, userSession);
                // plugin lookup; the returned factory is not used
                AccountLinkingFeature.INSTANCE.getFragmentFactory();
                Bundle mainGroupArguments = CollectionUtils6.newSessionBundle(userSession);
                AccountLinkingMainGroupFragment accountLinkingMainGroupFragment = new AccountLinkingMainGroupFragment();
                accountLinkingMainGroupFragment.setArguments(mainGroupArguments);
                transaction = CollectionFactory.newTransaction(accountLinkingSettingsState.activity, userSession);
                // The transaction's tag is copied from the new fragment's mTag.
                transaction.fragmentTag = accountLinkingMainGroupFragment.mTag;
                transaction.fragment = accountLinkingMainGroupFragment;
                // The same name that case 1 returns to when isMainGroup is true.
                str = "AccountLinkingMainGroupManagementFragment.BACK_STACK_STATE_NAME";
                transaction.backStackName = str;
                transaction.commit();
                return;
            default:
                // Repeats case 6's counter and session-id steps, but logs through the session's
                // analytics logger with addSessionId and opens the child group screen with no tag.
                AccountLinkingSettingsState accountLinkingSettingsState2 = (AccountLinkingSettingsState) this.target;
                SharedPreferences preferences2 = CollectionFactory.getPreferences(accountLinkingSettingsState2.userSession);
                ExceptionFactory.putInt(preferences2.edit(), "account_linking_login_info_tapped_count", ActivityNavigator.getInt(preferences2, "account_linking_login_info_tapped_count") + 1);
                UserSession userSession2 = accountLinkingSettingsState2.userSession;
                AccountLinkingSession.getInstance(userSession2).sessionId = UUID.randomUUID();
                AnalyticsEvent4 settingsClickEvent = CollectionFactory.wrapEvent(CollectionFactory.newLoggerEvent(AnalyticsLoggerFactory.getLogger(userSession2), "ig_my_main_account_settings_click"), 1507);
                AccountLinkingSession.addSessionId(settingsClickEvent, userSession2);
                settingsClickEvent.log();
                // plugin lookup; the returned factory is not used
                AccountLinkingFeature.INSTANCE.getFragmentFactory();
                Bundle childGroupArguments = CollectionUtils6.newSessionBundle(userSession2);
                AccountLinkingChildGroupFragment accountLinkingChildGroupFragment = new AccountLinkingChildGroupFragment();
                accountLinkingChildGroupFragment.setArguments(childGroupArguments);
                transaction = CollectionFactory.newTransaction(accountLinkingSettingsState2.activity, userSession2);
                transaction.fragment = accountLinkingChildGroupFragment;
                // The same name that case 1 returns to when isMainGroup is false.
                str = "AccountLinkingChildGroupManagementFragment.BACK_STACK_STATE_NAME";
                transaction.backStackName = str;
                transaction.commit();
                return;
        }
    }
}
