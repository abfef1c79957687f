/*
 * Handles clicks on fan club chat creation entry points and on a business info screen; the
 * constructor's int chooses the branch, and the Object target is the fragment it acts on. Branches
 * 0 and 1 log a tap, build an argument bundle and replace the current screen with a chat creation
 * fragment. Branch 2 opens a username editor, and the default branch copies edited fields into
 * businessInfo and schedules an edit request. Branch 0 closes its trace itself and returns, while
 * the others share the endTrace call after the switch; a branch that throws on a missing field
 * leaves its trace open.
 */
package com.facebook.redex;

import X.ApiRequest;
import X.Assertions;
import X.GarvoriaScreenFactory;
import X.BoolFactory;
import X.BusinessInfo;
import X.BusinessInfoFragment;
import X.BusinessProfileInfo;
import X.CategoryChatCreationFragment;
import X.ChatCreationEntryPoint;
import X.ChatCreationFragment;
import X.ChatCreationSheetFragment;
import X.CollectionFactory;
import X.EventBus3;
import X.ExperimentGate4;
import X.ExperimentGroup;
import X.FanClubLogger;
import X.FanClubMemberListFragment;
import X.FragmentHelper2;
import X.FragmentNavigator3;
import X.FragmentTransaction2;
import X.LogAction;
import X.LogElement;
import X.LogEvent;
import X.PagesUpdatedEvent;
import X.Preconditions2;
import X.RecoveryRequestFactory;
import X.SessionHandler;
import X.SubscriberListType;
import X.TextHelper;
import X.TraceLogger;
import X.UsernameChangeInfo;
import X.UsernameChangeNotifier;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.FanClubCategoryType;
import com.dalnera.common.api.base.IDxACallbackShape84S0100000_3_I1;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.io.Serializable;
import java.util.List;

public class AnonCListenerShape172S0100000_I1_132 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape172S0100000_I1_132(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int traceToken;
        int traceEndId;
        switch (this.kind) {
            case 0:
                traceToken = TraceLogger.beginTrace(-146472408);
                SessionHandler sessionHandler = (SessionHandler) this.target;
                FanClubLogger logger = (FanClubLogger) sessionHandler.loggerLazy.getValue();
                FanClubCategoryType fanClubCategoryType = sessionHandler.categoryType;
                // categoryType is checked again before it goes into the bundle; both checks throw
                // when it is null.
                if (fanClubCategoryType == null) {
                    Preconditions2.throwUninitializedPropertyAccessException("categoryType");
                    throw null;
                }
                // Only ordinals 1 to 3 map to a subscriber list type; for any other category the
                // code navigates without logging a tap.
                switch (fanClubCategoryType.ordinal()) {
                    case 1:
                        FanClubLogger.log(LogAction.TAP, LogEvent.CHAT_CREATION_SHEET_RENDERED, LogElement.CREATE_GROUP_CHAT_BUTTON, SubscriberListType.MOST_RECENT_SUBSCRIBERS_LIST, logger, null);
                        break;
                    case 2:
                        FanClubLogger.log(LogAction.TAP, LogEvent.CHAT_CREATION_SHEET_RENDERED, LogElement.CREATE_GROUP_CHAT_BUTTON, SubscriberListType.MOST_INTERACTED_SUBSCRIBERS_LIST, logger, null);
                        break;
                    case 3:
                        FanClubLogger.log(LogAction.TAP, LogEvent.CHAT_CREATION_SHEET_RENDERED, LogElement.CREATE_GROUP_CHAT_BUTTON, SubscriberListType.LEAST_INTERACTED_SUBSCRIBERS_LIST, logger, null);
                        break;
                }
                // The new fragment receives the category type and name, plus the entrypoint value
                // when this fragment's arguments hold one; otherwise that key is left out.
                Bundle bundle = CollectionFactory.newBundle();
                FanClubCategoryType fanClubCategoryType2 = sessionHandler.categoryType;
                if (fanClubCategoryType2 == null) {
                    Preconditions2.throwUninitializedPropertyAccessException("categoryType");
                    throw null;
                }
                bundle.putParcelable("fan_club_category_type", fanClubCategoryType2);
                // categoryName must be set; a null value throws instead of passing a missing name
                // to the next screen.
                String categoryName = sessionHandler.categoryName;
                if (categoryName == null) {
                    Preconditions2.throwUninitializedPropertyAccessException("categoryName");
                    throw null;
                }
                bundle.putString("fan_club_category_name", categoryName);
                Bundle bundle2 = sessionHandler.mArguments;
                if (bundle2 != null) {
                    Serializable serializable = bundle2.getSerializable("entrypoint");
                    if (serializable != null) {
                        bundle.putSerializable("entrypoint", serializable);
                    }
                }
                FragmentTransaction2 transaction = CollectionFactory.newFragmentTransaction(sessionHandler.getActivity(), SessionHandler.getUserSession(sessionHandler));
                transaction.replace(bundle, new CategoryChatCreationFragment());
                transaction.commit();
                // This branch ends its trace here with its own id and returns, so it skips the
                // shared endTrace.
                TraceLogger.endTrace(863198387, traceToken);
                return;
            case 1:
                traceToken = TraceLogger.beginTrace(1377009641);
                FanClubMemberListFragment fanClubMemberListFragment = (FanClubMemberListFragment) this.target;
                FanClubLogger logger2 = (FanClubLogger) fanClubMemberListFragment.loggerLazy.getValue();
                // Logged with the general SUBSCRIBERS_LIST type, unlike the category-specific
                // types used in kind 0.
                FanClubLogger.log(LogAction.TAP, LogEvent.CHAT_CREATION_SHEET_RENDERED, LogElement.CREATE_GROUP_CHAT_BUTTON, SubscriberListType.SUBSCRIBERS_LIST, logger2, null);
                Bundle bundle3 = null;
                // Only "PROFILE" and "SETTINGS" produce arguments, mapped to PROFILE_SUBSCRIPTION
                // and PROFESSIONAL_HOME; any other value passes a null bundle to the transaction.
                String entryPoint = fanClubMemberListFragment.entryPoint;
                if (Preconditions2.areEqual(entryPoint, "PROFILE")) {
                    bundle3 = CollectionFactory.newBundle();
                    bundle3.putSerializable("entrypoint", ChatCreationEntryPoint.PROFILE_SUBSCRIPTION);
                } else if (Preconditions2.areEqual(entryPoint, "SETTINGS")) {
                    bundle3 = CollectionFactory.newBundle();
                    bundle3.putSerializable("entrypoint", ChatCreationEntryPoint.PROFESSIONAL_HOME);
                }
                UserSession userSession = fanClubMemberListFragment.userSession;
                if (userSession != null) {
                    // The experiment flag chooses between the sheet fragment and the full chat
                    // creation fragment; both paths use the same arguments and the same trace end
                    // id.
                    if (ExperimentGate4.getBoolean(ExperimentGroup.DEFAULT, userSession, 36319974328045903L)) {
                        FragmentActivity activity = fanClubMemberListFragment.getActivity();
                        UserSession userSession2 = fanClubMemberListFragment.userSession;
                        if (userSession2 != null) {
                            FragmentTransaction2 transaction2 = CollectionFactory.newFragmentTransaction(activity, userSession2);
                            transaction2.replace(bundle3, new ChatCreationSheetFragment());
                            transaction2.commit();
                            traceEndId = 1306101753;
                            break;
                        }
                    } else {
                        FragmentActivity activity2 = fanClubMemberListFragment.getActivity();
                        UserSession userSession3 = fanClubMemberListFragment.userSession;
                        if (userSession3 != null) {
                            FragmentTransaction2 transaction3 = CollectionFactory.newFragmentTransaction(activity2, userSession3);
                            transaction3.replace(bundle3, new ChatCreationFragment());
                            transaction3.commit();
                            traceEndId = 1306101753;
                            break;
                        }
                    }
                }
                // Reached when userSession is null at either read.
                Preconditions2.throwUninitializedPropertyAccessException("userSession");
                throw null;
            case 2:
                traceToken = TraceLogger.beginTrace(887356234);
                GarvoriaScreenFactory screenFactory = BoolFactory.getScreenFactory();
                BusinessInfoFragment businessInfoFragment = (BusinessInfoFragment) this.target;
                Assertions.assertNotNull(businessInfoFragment.businessInfo);
                UserSession userSession4 = businessInfoFragment.userSession;
                // When the flag is on, username editing goes to the Garvoria editor and the native
                // editor below is skipped.
                if (ExperimentGate4.getBoolean(ExperimentGroup.DEFAULT, userSession4, 36321593529472245L)) {
                    // This path passes only the screen name; none of the username change info
                    // below is read.
                    BusinessInfoFragment.openGarvoriaScreen(businessInfoFragment, "com.garvoria.www.fxim.editors.username");
                    traceEndId = -1567103423;
                    break;
                }
                // The change times default to empty strings and the flags to false when
                // profileInfo or its usernameChangeInfo is absent.
                BusinessInfo businessInfo = businessInfoFragment.businessInfo;
                BusinessProfileInfo profileInfo = businessInfo.profileInfo;
                String lastChangeTime = "";
                String nextChangeTime = "";
                boolean canChange = false;
                boolean isLimited = false;
                if (profileInfo != null) {
                    UsernameChangeInfo changeInfo = profileInfo.usernameChangeInfo;
                    if (changeInfo != null) {
                        canChange = changeInfo.canChange;
                        isLimited = changeInfo.isLimited;
                        lastChangeTime = changeInfo.lastChangeTime;
                        nextChangeTime = changeInfo.nextChangeTime;
                    }
                }
                // The editor also receives the username, the name and the remaining change count
                // from businessInfo.
                FragmentNavigator3.open(screenFactory.createUsernameEditor(businessInfo.username, businessInfo.name, lastChangeTime, nextChangeTime, businessInfo.usernameChangesLeft, canChange, isLimited), businessInfoFragment.requireActivity(), businessInfoFragment.userSession);
                traceEndId = -695774403;
                break;
            default:
                traceToken = TraceLogger.beginTrace(-1558172783);
                BusinessInfoFragment businessInfoFragment2 = (BusinessInfoFragment) this.target;
                // Without loaded business info there is nothing to send, so the screen exits
                // instead.
                if (businessInfoFragment2.businessInfo == null) {
                    BusinessInfoFragment.exit(businessInfoFragment2);
                } else {
                    businessInfoFragment2.inputHelper.clearFocus();
                    BusinessInfo businessInfo2 = businessInfoFragment2.businessInfo;
                    Assertions.assertNotNull(businessInfo2);
                    // Focus is cleared before the email and phone text is copied into
                    // businessInfo; the edit request below carries these values.
                    businessInfo2.email = TextHelper.getText(businessInfoFragment2.emailField);
                    businessInfoFragment2.businessInfo.phoneNumber = TextHelper.getText(businessInfoFragment2.phoneField);
                    String newUsername = businessInfoFragment2.businessInfo.username;
                    User currentUser = FragmentHelper2.getCurrentUser(businessInfoFragment2.userSession);
                    String currentUsername = currentUser.getUsername();
                    // fullName is refreshed from the session user on every save.
                    businessInfoFragment2.fullName = currentUser.getFullName();
                    // A notification is sent only when the username in businessInfo differs from
                    // the session user's current username.
                    if (!currentUsername.equals(newUsername)) {
                        UsernameChangeNotifier.notifyUsernameChanged(null, businessInfoFragment2.businessInfo.userId, newUsername);
                    }
                    // A PagesUpdatedEvent is posted only when pages changed and at least one page
                    // id is selected; an empty or null selection sends nothing.
                    if (businessInfoFragment2.pagesChanged) {
                        List pageIds = businessInfoFragment2.selectedPageIds;
                        if (pageIds != null && !pageIds.isEmpty()) {
                            EventBus3 eventBus = EventBus3.getInstance(businessInfoFragment2.userSession);
                            String pageId = businessInfoFragment2.page.getId();
                            eventBus.post(new PagesUpdatedEvent(pageId, businessInfoFragment2.selectedPageIds));
                        }
                    }
                    UserSession userSession5 = businessInfoFragment2.userSession;
                    BusinessInfo businessInfo3 = businessInfoFragment2.businessInfo;
                    Assertions.assertNotNull(businessInfo3);
                    // The last argument is true unless the screen is in onboarding.
                    ApiRequest request = RecoveryRequestFactory.createEditRequest(businessInfo3, userSession5, FragmentHelper2.getModuleName(businessInfoFragment2), !businessInfoFragment2.isOnboarding);
                    request.callback = new IDxACallbackShape84S0100000_3_I1(businessInfoFragment2, 2);
                    businessInfoFragment2.schedule(request);
                }
                traceEndId = 1852173742;
                break;
        }
        TraceLogger.endTrace(traceEndId, traceToken);
    }
}
