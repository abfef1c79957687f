/*
 * Exercises IgLiveOptionsDialogViewModel's sendViewerUpdate and sendModeratorUpdate. Each is run
 * inside runBlocking, and the first ViewerUpdate is read from the event flow. The view model's
 * session user is me, its heartbeat state lists the single viewer id viewer, and its moderation
 * holder has no members. Each test compares the update's boolean flags with an expected list.
 */
package com.dalnera.video.live.mvvm.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import X.ActionTarget;
import X.AudioFlowRepository;
import X.EnumConstants;
import X.FollowStatus;
import X.LiveCommentsParams;
import X.LiveHeartbeatParam;
import X.LiveModerationHolder;
import X.User;
import X.UserSession;
import X.ViewMode;
import X.ViewerUpdate;

import com.dalnera.api.schemas.IGLiveModeratorEligibilityType;
import com.dalnera.api.schemas.IGLiveModeratorStatus;
import com.dalnera.video.live.mvvm.model.repository.IgLiveBroadcastInfoManager;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveHeartbeatManager;
import com.dalnera.video.live.mvvm.model.repository.IgLiveModerationRepository;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

public class IgLiveOptionsDialogViewModelTest {
    private final IgLiveHeartbeatManager heartbeat = new IgLiveHeartbeatManager(null, null, null, null);
    /**
     * The same heartbeat and moderation instances are handed to the view model, so a test can
     * change its inputs after construction, as the moderator test does with hasModerator.
     */
    private final LiveModerationHolder moderation = new LiveModerationHolder();
    private final IgLiveOptionsDialogViewModel viewModel;

    public IgLiveOptionsDialogViewModelTest() {
        UserSession session = new UserSession();
        session.userId = "me";
        heartbeat.state = new IgLiveHeartbeatManager.State();
        heartbeat.state.value = new IgLiveHeartbeatManager.State.Value();
        // This id is why user viewer in the second viewer test counts as already in the heartbeat
        // list.
        heartbeat.state.value.viewerIds = Collections.singletonList("viewer");
        moderation.members = new LiveModerationHolder.Members();
        moderation.members.value = Collections.emptyList();
        moderation.hasModerator = new LiveModerationHolder.HasModerator();
        viewModel = new IgLiveOptionsDialogViewModel(new ActionTarget() {}, session, null, new ViewMode(), null, null,
                new IgLiveBroadcastInfoManager(null, null), new LiveHeartbeatParam(), new IgLiveCommentsRepository(null, null, null),
                heartbeat, new IgLiveModerationRepository(null), moderation, new AudioFlowRepository());
    }

    /**
     * getId and getFollowStatus are overridden to return the given values. hasShopping may be
     * null, and the tests treat null apart from false: true offers block shopping, null (with
     * following) offers unblock shopping, and false offers neither.
     */
    private static User user(String id, Boolean hasShopping, FollowStatus status) {
        User user = new User(id, id) {
            @Override
            public String getId() {
                return id;
            }

            @Override
            public FollowStatus getFollowStatus() {
                return status;
            }
        };
        user.shoppingMedia = new User.ShoppingMedia();
        user.shoppingMedia.hasShopping = hasShopping;
        return user;
    }

    /** Sends a viewer update and returns its flags in the constructor's order. */
    private List<Boolean> viewerUpdate(User user, LiveCommentsParams params, List<String> fanClub, boolean hide, boolean loggedIn) throws Exception {
        // runBlocking drives the suspend send to completion on this thread before the flow is
        // read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> viewModel.sendViewerUpdate(user, params, "src", fanClub, hide, loggedIn, continuation));
        ViewerUpdate update = (ViewerUpdate) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first((Flow) viewModel.getEventFlow(), continuation));
        assertSame(user, update.user);
        // Order: comment options, restrict, add fan club, self options, own comment options, block
        // shopping, unblock shopping, follow, unfollow.
        return Arrays.asList(update.showCommentOptions, update.showRestrictDialog, update.showAddFanClubDialog, update.showSelfOptions,
                update.showOwnCommentOptions, update.showBlockShoppingDialog, update.showUnblockShoppingDialog,
                update.showFollowDialog, update.showUnfollowDialog);
    }

    @Test
    public void optionsForAnotherUserFollowTheirCommentShoppingAndFollowStatus() throws Exception {
        LiveCommentsParams comment = new LiveCommentsParams();
        // u1 is not me, not in the heartbeat or fan club lists, and logged in. With a comment it
        // gets restrict and add fan club, plus block shopping and follow.
        assertEquals(Arrays.asList(true, true, true, false, false, true, false, true, false),
                viewerUpdate(user("u1", true, FollowStatus.FollowStatusNotFollowing), comment, Collections.emptyList(), false, true));
        // Without comment params, comment options go off, hasShopping null offers unblock
        // shopping, and following swaps follow for unfollow.
        assertEquals(Arrays.asList(false, true, true, false, false, false, true, false, true),
                viewerUpdate(user("u1", null, FollowStatus.FollowStatusFollowing), null, Collections.emptyList(), false, true));
    }

    @Test
    public void restrictAndFanClubNeedALoggedInViewerOutsideTheHeartbeatAndFanClubLists() throws Exception {
        LiveCommentsParams comment = new LiveCommentsParams();
        // User viewer keeps comment options but gets neither restrict nor add fan club. The
        // requested follow and false shopping give no follow or shopping dialogs.
        assertEquals(Arrays.asList(true, false, false, false, false, false, false, false, false),
                viewerUpdate(user("viewer", false, FollowStatus.FollowStatusRequested), comment, Collections.emptyList(), false, true));
        // u1 in the fan club list keeps restrict but loses add fan club.
        assertEquals(Arrays.asList(true, true, false, false, false, false, false, false, false),
                viewerUpdate(user("u1", false, FollowStatus.FollowStatusRequested), comment, Collections.singletonList("u1"), false, true));
        // With the last flag false, restrict and add fan club are both off for u1.
        assertEquals(Arrays.asList(true, false, false, false, false, false, false, false, false),
                viewerUpdate(user("u1", false, FollowStatus.FollowStatusRequested), comment, Collections.emptyList(), false, false));
    }

    @Test
    public void optionsForTheCurrentUserAreSelfOrOwnCommentOptions() throws Exception {
        // For me with no comment params, only self options are set.
        assertEquals(Arrays.asList(false, false, false, true, false, false, false, false, false),
                viewerUpdate(user("me", null, null), null, Collections.emptyList(), false, true));
        // With comment params, me gets own comment options instead.
        assertEquals(Arrays.asList(false, false, false, false, true, false, false, false, false),
                viewerUpdate(user("me", null, null), new LiveCommentsParams(), Collections.emptyList(), false, true));
    }

    /** Sends a moderator update and returns restrict, block, remove-moderator, report, add-moderator and remove-restrict. */
    private List<Boolean> moderatorUpdate(User user) throws Exception {
        // The other arguments are fixed, so only the user's fields and the shared moderation
        // holder vary between calls.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> viewModel.sendModeratorUpdate(user, null, "src", false, true, continuation));
        ViewerUpdate update = (ViewerUpdate) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first((Flow) viewModel.getEventFlow(), continuation));
        return Arrays.asList(update.showRestrictDialog, update.showBlockDialog, update.showRemoveModeratorDialog,
                update.showReportDialog, update.showAddModeratorDialog, update.showRemoveRestrictDialog);
    }

    @Test
    public void moderatorOptionsFollowRestrictionAndModeratorStatus() throws Exception {
        User participant = user("u1", null, null);
        participant.liveParticipantType = EnumConstants.FIRST;
        participant.moderatorEligibility = IGLiveModeratorEligibilityType.ELIGIBLE;
        // An eligible FIRST participant with no moderator status and hasModerator unset gets
        // restrict, block, report and add moderator.
        assertEquals(Arrays.asList(true, true, false, true, true, false), moderatorUpdate(participant));

        // Marking the same object ACTIVE swaps add moderator for remove moderator.
        participant.moderatorStatus = IGLiveModeratorStatus.ACTIVE;
        assertEquals(Arrays.asList(true, true, true, true, false, false), moderatorUpdate(participant));

        User restricted = user("u2", null, null);
        restricted.isRestricted = true;
        // A restricted user with no participant type gets only remove restrict.
        assertEquals(Arrays.asList(false, false, false, false, false, true), moderatorUpdate(restricted));

        User another = user("u3", null, null);
        another.liveParticipantType = EnumConstants.FIRST;
        // JUnit makes a new instance per test method, so this holds only within this test. u3 also
        // has no eligibility set, and with both conditions in place, add and remove moderator are
        // both off.
        moderation.hasModerator.value = true;
        assertEquals(Arrays.asList(true, true, false, true, false, false), moderatorUpdate(another));
    }
}
