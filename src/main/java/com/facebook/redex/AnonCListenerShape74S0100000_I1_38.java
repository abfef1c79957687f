/*
 * Dispatches one click to one of twelve actions, chosen by the selector and run against the target
 * object. The promotion education cases either set a destination or record a next step, then
 * dismiss the controller of the enclosing bottom sheet. The reaction and users-list cases forward
 * the click to presenter handlers. The audience-filter cases reset the filter or restore default
 * selections and then post save events on the session's EventBus. The last cases follow all
 * recommended accounts at once or close an options sheet. Missing promotion state or data is
 * reported and aborts the click by throwing.
 */
package com.facebook.redex;

import X.BottomSheetFragmentResolver;
import X.PromoteEmptyEvent;
import X.PromoteAudienceConfig;
import X.PromoteAudienceBinding;
import X.AudienceItem;
import X.AudienceFilterFragment;
import X.AudienceSelectionEvent;
import X.AudienceTracker;
import X.AudienceFilterType;
import X.AudienceIterator;
import X.PromoteSaveEvent;
import X.FollowAccountHelper;
import X.StringLookup;
import X.MuteUserHandler;
import X.PromoteOptionsFragment;
import X.PromoteEducationFragment;
import X.PromoteEducationEvent;
import X.PromoteLogger;
import X.Constants2;
import X.Preconditions;
import X.Preconditions2;
import X.FollowAllTracker;
import X.TraceLogger;
import X.RecommendedAccount;
import X.User;
import X.FollowStatus;
import X.EventBus;
import X.ShareSource;
import X.ListFactory4;
import X.CollectionUtils2;
import X.BottomSheetController2;
import X.ReactionHolder;
import X.UsersListPresenter;
import X.ReactionThreadState;
import X.ReactionThreadHolder;
import X.SheetConfigurator;
import X.ActionSheetFactory;
import X.EmptyBundleFactory;
import X.RecommendAccountsFragment;

import android.view.View;

import com.dalnera.api.schemas.Destination;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.promote.model.PromoteState;
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;

import java.util.Iterator;
import java.util.List;

// Click listener shared by several screens; the selector picks the action run on the target.
public class AnonCListenerShape74S0100000_I1_38 implements View.OnClickListener {
    /**
     * Values outside 0 to 11 fall through to the default branch and do nothing.
     */
    public final int selector;
    /**
     * Read into a local once per click and cast by each case, so its runtime type must match the
     * selector.
     */
    public Object target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i;
        int i2;
        // Traced cases start their own marker; cases 2 to 6 are not traced.
        int traceToken;
        int i3 = this.selector;
        Object obj = this.target;
        switch (i3) {
            case 0:
                traceToken = TraceLogger.start(-1101228857);
                PromoteEducationFragment promoteEducationFragment = (PromoteEducationFragment) obj;
                PromoteLogger promoteLogger = promoteEducationFragment.promoteLogger;
                if (promoteLogger != null) {
                    // The event label is fetched from StringLookup by index rather than written as
                    // a literal; logging is skipped when promoteLogger is null.
                    promoteLogger.logEvent(PromoteEducationEvent.DESTINATION_EDUCATION, StringLookup.get(647));
                }
                PromoteState promoteState = promoteEducationFragment.promoteState;
                // Missing state is reported through throwUninitialized and missing data through
                // reportMissingPromoteData; either one aborts the click after the event is logged
                // and before any destination is set.
                if (promoteState != null) {
                    PromoteData promoteData = promoteEducationFragment.promoteData;
                    if (promoteData == null) {
                        SheetConfigurator.reportMissingPromoteData();
                        throw null;
                    }
                    promoteState.setDestination(Destination.PROFILE_VISITS, promoteData);
                    // requireParentFragment fails when the fragment has no parent, and the cast
                    // assumes that parent is a BottomSheetFragment; a null controller means the
                    // destination is set but nothing is dismissed.
                    BottomSheetController2 bottomSheetController2 = ((BottomSheetFragment) promoteEducationFragment.requireParentFragment()).controller;
                    if (bottomSheetController2 != null) {
                        bottomSheetController2.dismiss();
                    }
                    i2 = 1090684740;
                    TraceLogger.end(i2, traceToken);
                    return;
                }
                Preconditions2.throwUninitialized("promoteState");
                throw null;
            case 1:
                int traceToken2 = TraceLogger.start(-1975488516);
                PromoteEducationFragment promoteEducationFragment2 = (PromoteEducationFragment) obj;
                PromoteLogger promoteLogger2 = promoteEducationFragment2.promoteLogger;
                if (promoteLogger2 != null) {
                    promoteLogger2.logEvent(PromoteEducationEvent.DESTINATION_EDUCATION, StringLookup.get(648));
                }
                PromoteData promoteData2 = promoteEducationFragment2.promoteData;
                if (promoteData2 != null) {
                    // The website destination is set only when there is a non-empty URL and a call
                    // to action; for example, an empty websiteUrl, or a URL with no call to
                    // action, sets DESTINATION_OPTION as the next step instead, and promoteState
                    // is then never checked.
                    if (promoteData2.websiteUrl == null || promoteData2.websiteUrl.length() == 0 || (promoteData2 != null && promoteData2.websiteCallToAction == null)) {
                        promoteEducationFragment2.nextStep = Constants2.DESTINATION_OPTION;
                    } else {
                        PromoteState promoteState2 = promoteEducationFragment2.promoteState;
                        if (promoteState2 != null) {
                            promoteState2.setDestination(Destination.WEBSITE_CLICK, promoteData2);
                        } else {
                            Preconditions2.throwUninitialized("promoteState");
                            throw null;
                        }
                    }
                    // Both branches reach the same dismissal as case 0.
                    BottomSheetController2 bottomSheetController22 = ((BottomSheetFragment) promoteEducationFragment2.requireParentFragment()).controller;
                    if (bottomSheetController22 != null) {
                        bottomSheetController22.dismiss();
                    }
                    i = -813651708;
                    TraceLogger.end(i, traceToken2);
                    return;
                }
                Preconditions2.throwUninitialized("promoteData");
                throw null;
            case 2:
                ReactionHolder reactionHolder = (ReactionHolder) obj;
                ReactionThreadHolder reactionThreadHolder = reactionHolder.threadHolder;
                // If the thread holder or its thread state is missing, the click is ignored;
                // otherwise the presenter's thread id, item id, timestamp and share source go to
                // the host's delegate with the users_list label, and the reaction sheet is
                // dismissed after that.
                if (reactionThreadHolder != null) {
                    UsersListPresenter usersListPresenter = reactionThreadHolder.presenter;
                    ReactionThreadState reactionThreadState = usersListPresenter.threadState;
                    if (reactionThreadState != null) {
                        String str = usersListPresenter.threadId;
                        String str2 = usersListPresenter.itemId;
                        long j = usersListPresenter.itemTimestamp;
                        ShareSource shareSource = usersListPresenter.shareSource;
                        Preconditions2.checkNotNull(shareSource, 3);
                        reactionThreadState.host.delegate.onUsersListClick(shareSource, str, str2, "users_list", j);
                        reactionThreadState.sheetController.dismiss();
                        return;
                    }
                    return;
                }
                return;
            case 3:
                // Selectors 3 and 5 both run the primary handler and selectors 4 and 6 both run
                // the secondary one, so each handler is reached from two selectors.
                UsersListPresenter.onPrimaryClick((UsersListPresenter) obj);
                return;
            case 4:
                UsersListPresenter.onSecondaryClick((UsersListPresenter) obj);
                return;
            case 5:
                UsersListPresenter.onPrimaryClick((UsersListPresenter) obj);
                return;
            case 6:
                UsersListPresenter.onSecondaryClick((UsersListPresenter) obj);
                return;
            case 7:
                traceToken = TraceLogger.start(-1285426553);
                AudienceFilterFragment audienceFilterFragment = (AudienceFilterFragment) obj;
                // The reset runs before notifyReset and before getState is read, so listeners and
                // the log both see the cleared filter; the last argument tells the tracker whether
                // an edited audience exists.
                audienceFilterFragment.filterState.reset();
                audienceFilterFragment.filterState.notifyReset();
                AudienceTracker.logReset(audienceFilterFragment.trackingKey, audienceFilterFragment.filterState.getState(), CollectionUtils2.isNotNull(audienceFilterFragment.editedAudience));
                i = 905121610;
                TraceLogger.end(i, traceToken);
                return;
            case 8:
                traceToken = TraceLogger.start(-180346698);
                AudienceFilterFragment audienceFilterFragment2 = (AudienceFilterFragment) obj;
                // Nothing changes unless the filter has unsaved edits; a clean filter only ends
                // the trace.
                if (audienceFilterFragment2.isDirty) {
                    List list = audienceFilterFragment2.audienceModel.sections;
                    if (list != null) {
                        Iterator it = list.iterator();
                        // Walks every item of every section, selecting the items whose filter type
                        // equals DEFAULT and deselecting all others; for example, a section
                        // holding DEFAULT and two other types ends with one selected item.
                        while (it.hasNext()) {
                            AudienceIterator audienceIterator = AudienceIterator.fromNext(it);
                            while (audienceIterator.hasNext()) {
                                AudienceItem audienceItem = (AudienceItem) audienceIterator.next();
                                AudienceFilterType audienceFilterType = audienceItem.model.filterType;
                                AudienceFilterType audienceFilterType2 = AudienceFilterType.DEFAULT;
                                boolean isDefault = ListFactory4.areEqual(audienceFilterType, audienceFilterType2);
                                audienceItem.setSelected(isDefault);
                                // For a DEFAULT item the comparison repeated below is true, so the
                                // config state is marked as default whenever such an item is found
                                // and the config exists.
                                if (isDefault) {
                                    PromoteAudienceConfig audienceConfig = audienceFilterFragment2.audienceModel.config;
                                    if (audienceConfig != null) {
                                        audienceConfig.state.isDefault = ListFactory4.areEqual(audienceFilterType, audienceFilterType2);
                                    }
                                }
                            }
                        }
                    }
                    // After the defaults are restored, the screen is popped and a save event
                    // carrying the audience id is posted on the bus for the fragment's session.
                    EmptyBundleFactory.navigatorOf(audienceFilterFragment2.requireActivity()).popBackStack();
                    EventBus eventBus = EventBus.getInstance(audienceFilterFragment2.userSession);
                    String str3 = audienceFilterFragment2.audienceModel.audienceId;
                    Preconditions2.checkNotNull(str3, 1);
                    eventBus.post(new PromoteSaveEvent(str3, null));
                }
                i = -226494746;
                TraceLogger.end(i, traceToken);
                return;
            case 9:
                traceToken = TraceLogger.start(1676038661);
                AudienceSelectionEvent audienceSelectionEvent = (AudienceSelectionEvent) obj;
                PromoteAudienceBinding binding = audienceSelectionEvent.audience.draft.binding;
                // The selection range is copied onto the draft binding first, so it is kept even
                // when no parent sheet or controller is found and no event is posted.
                binding.selectionEnd = audienceSelectionEvent.selectionEnd;
                binding.selectionStart = audienceSelectionEvent.selectionStart;
                BottomSheetFragment parentSheet = BottomSheetFragmentResolver.findParentSheet(audienceSelectionEvent);
                if (parentSheet != null) {
                    BottomSheetController2 bottomSheetController23 = parentSheet.controller;
                    if (bottomSheetController23 != null) {
                        // shouldSave drives both steps: saving posts a PromoteSaveEvent with the
                        // audience id and dismisses the whole sheet, while not saving posts a
                        // PromoteEmptyEvent and pops only the current screen.
                        boolean z = audienceSelectionEvent.shouldSave;
                        EventBus eventBus2 = EventBus.getInstance(audienceSelectionEvent.userSession);
                        if (z) {
                            String str4 = audienceSelectionEvent.audience.info.id;
                            Preconditions2.checkNotNull(str4, 1);
                            eventBus2.post(new PromoteSaveEvent(str4, null));
                        } else {
                            eventBus2.post(new PromoteEmptyEvent());
                        }
                        if (audienceSelectionEvent.shouldSave) {
                            bottomSheetController23.dismiss();
                        } else {
                            bottomSheetController23.popScreen();
                        }
                    }
                }
                i2 = 910223690;
                TraceLogger.end(i2, traceToken);
                return;
            case 10:
                traceToken = TraceLogger.start(-143273707);
                RecommendAccountsFragment recommendAccountsFragment = (RecommendAccountsFragment) obj;
                for (RecommendedAccount recommendedAccount : (List<RecommendedAccount>) recommendAccountsFragment.adapter.accounts) {
                    User user = recommendedAccount.user;
                    Preconditions.checkNotNull(user);
                    // Only accounts that the session does not follow and has no pending follow for
                    // are followed, so accounts already followed or already requested are skipped.
                    if (ActionSheetFactory.getFollowStatus(recommendAccountsFragment.userSession, user) == FollowStatus.FollowStatusNotFollowing && !user.hasPendingFollow()) {
                        FollowAccountHelper.follow(recommendAccountsFragment.requireActivity(), recommendAccountsFragment.userSession, user, "recommend_accounts_follow_all");
                    }
                }
                // The adapter is notified once after the loop rather than once per account.
                FollowAllTracker.notifyChanged(recommendAccountsFragment.adapter, -1128542454);
                i = -218994209;
                TraceLogger.end(i, traceToken);
                return;
            case 11:
                traceToken = TraceLogger.start(-1072698095);
                PromoteOptionsFragment promoteOptionsFragment = (PromoteOptionsFragment) obj;
                PromoteOptionsFragment.logAction(promoteOptionsFragment, "more_options");
                MuteUserHandler muteUserHandler = promoteOptionsFragment.sheetState;
                // actionTaken is set before the dismissal and stays set even when there is no
                // controller to dismiss.
                muteUserHandler.actionTaken = true;
                BottomSheetController2 bottomSheetController24 = muteUserHandler.sheetController;
                if (bottomSheetController24 != null) {
                    bottomSheetController24.dismiss();
                }
                i2 = 189093968;
                TraceLogger.end(i2, traceToken);
                return;
            default:
                return;
        }
    }

    public AnonCListenerShape74S0100000_I1_38(Object obj, int i) {
        this.selector = i;
        this.target = obj;
    }
}
