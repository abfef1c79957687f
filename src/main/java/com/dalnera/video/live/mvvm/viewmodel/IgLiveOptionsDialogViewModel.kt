/*
 * Turns a tapped live user into one ViewerUpdate that tells the UI which option dialogs to offer,
 * and sends it on an event channel that callers collect through eventFlow. sendViewerUpdate builds
 * the viewer-side flags and sendModeratorUpdate builds the moderator-side flags. Both base their
 * flags on whether the user is the session's own user, whether comment params were given,
 * restrictedViewerHide and login state. They also read live snapshots from the heartbeat manager,
 * broadcast info manager, moderation holder and follow status resolver. Construction stores every
 * dependency and then launches one coroutine on the audio repository's dispatcher.
 */
package com.dalnera.video.live.mvvm.viewmodel

import X.ActionTarget
import X.AudioFlowRepository
import X.BroadcastPermissions
import X.DialogBuilderFactory
import X.EnumConstants
import X.EventChannel
import X.FanClubEventUtil
import X.FeatureGate4
import X.FlowConverters
import X.FollowStatus
import X.FollowStatusResolver
import X.LiveCommentsParams
import X.LiveHeartbeatParam
import X.LiveModerationHolder
import X.ModeratorSettings
import X.MutableEventFlow
import X.PrefsUtil
import X.User
import X.UserSession
import X.ViewMode
import X.ViewModel
import X.ViewerRoleInfo
import X.ViewerUpdate

import com.dalnera.api.schemas.IGLiveModeratorEligibilityType
import com.dalnera.api.schemas.IGLiveModeratorStatus
import com.dalnera.video.live.mvvm.model.datasource.IgLiveFollowStatusApi
import com.dalnera.video.live.mvvm.model.repository.IgLiveBroadcastInfoManager
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository
import com.dalnera.video.live.mvvm.model.repository.IgLiveHeartbeatManager
import com.dalnera.video.live.mvvm.model.repository.IgLiveModerationRepository

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape3S0301000_1

/**
 * Helps with Viewer option launching the options dialogs.
 */
class IgLiveOptionsDialogViewModel(
    scope: ActionTarget,
    userSession: UserSession,
    moderatorSettings: ModeratorSettings?,
    role: ViewMode,
    liveConfig: ViewerRoleInfo?,
    followStatusApi: IgLiveFollowStatusApi?,
    broadcastInfoManager: IgLiveBroadcastInfoManager,
    analyticsLogger: LiveHeartbeatParam,
    commentsRepository: IgLiveCommentsRepository,
    heartbeatManager: IgLiveHeartbeatManager,
    moderationRepository: IgLiveModerationRepository,
    liveState: LiveModerationHolder,
    audioFlowRepository: AudioFlowRepository
) : ViewModel() {

    private val broadcastPermissions: BroadcastPermissions
    /**
     * Built from the session; each update method calls resolve twice, so a status that is neither
     * following nor not-following yields neither the follow nor the unfollow option.
     */
    private val followStatusResolver: FollowStatusResolver
    private val userSession: UserSession
    private val role: ViewMode
    private val scope: ActionTarget
    private val liveConfig: ViewerRoleInfo?
    private val commentsRepository: IgLiveCommentsRepository
    /**
     * Supplies the most recent comment, whose author is kept from getting the restrict option in
     * sendViewerUpdate.
     */
    private val broadcastInfoManager: IgLiveBroadcastInfoManager
    /**
     * Its state's viewerIds are read at call time; a null state or null list counts as no known
     * viewers.
     */
    private val heartbeatManager: IgLiveHeartbeatManager
    private val audioFlowRepository: AudioFlowRepository
    private val moderationRepository: IgLiveModerationRepository
    /**
     * Its members and hasModerator are read through .value, so each update reflects only the state
     * at the moment of the call.
     */
    private val liveState: LiveModerationHolder
    private val analyticsLogger: LiveHeartbeatParam
    private val followStatusApi: IgLiveFollowStatusApi?
    private val moderatorSettings: ModeratorSettings?

    private val eventChannel: MutableEventFlow = EventChannel()
    /**
     * Flow to observe the ViewerUpdate events
     */
    val eventFlow = FlowConverters.asFlow(eventChannel)

    /**
     * Every field is assigned before the launch, because the launched block receives this instance
     * and may read them.
     */
    init {
        this.broadcastPermissions = BroadcastPermissions.of(userSession)
        this.followStatusResolver = FollowStatusResolver.of(userSession)
        this.userSession = userSession
        this.role = role
        this.scope = scope
        this.liveConfig = liveConfig
        this.commentsRepository = commentsRepository
        this.broadcastInfoManager = broadcastInfoManager
        this.heartbeatManager = heartbeatManager
        this.audioFlowRepository = audioFlowRepository
        this.moderationRepository = moderationRepository
        this.liveState = liveState
        this.analyticsLogger = analyticsLogger
        this.followStatusApi = followStatusApi
        this.moderatorSettings = moderatorSettings

        // Started once per instance, on the dispatcher taken from audioFlowRepository rather than
        // a default one.
        DialogBuilderFactory.launch(
            this,
            CoroutineContinuationImplMergingSLambdaShape3S0301000_1(this, null),
            this.audioFlowRepository.dispatcher
        )
    }

    /**
     * Computes each flag independently and emits a single event; the suspension comes only from
     * emitting on the channel.
     */
    suspend fun sendViewerUpdate(
        user: User,
        liveCommentsParams: LiveCommentsParams?,
        source: String,
        fanClubCheckStatuses: List<String>,
        restrictedViewerHide: Boolean,
        loggedIn: Boolean
    ) {
        // Restrict is offered only for another user, when logged in, when they are not the latest
        // commenter and not a known viewer.
        val showRestrictDialog: Boolean
        if (!PrefsUtil.isCurrentUser(this.userSession, user.id) && loggedIn) {
            // With no comment yet, mostRecentUserId is null, which never equals a user id, so the
            // check continues.
            val mostRecentComment = FanClubEventUtil.getCurrentComment(this.broadcastInfoManager)
            val mostRecentUserId: String? = mostRecentComment?.user?.id
            if (mostRecentUserId != user.id) {
                // Users already known from the heartbeat state get no restrict option
                val viewerIds = this.heartbeatManager.state.value?.viewerIds
                if (viewerIds != null && viewerIds.contains(user.id)) {
                    showRestrictDialog = false
                } else {
                    // For example, restrictedViewerHide true with params present gives false, but
                    // with params null it gives true.
                    showRestrictDialog = !restrictedViewerHide || liveCommentsParams == null
                }
            } else {
                showRestrictDialog = false
            }
        } else {
            showRestrictDialog = false
        }
        // Comment actions need a comment to act on, and restrictedViewerHide suppresses them.
        val showCommentOptions = !PrefsUtil.isCurrentUser(this.userSession, user.id) &&
            liveCommentsParams != null && !restrictedViewerHide
        // Depends on the restrict result, then drops users whose id is already in
        // fanClubCheckStatuses.
        val showAddFanClubDialog = showRestrictDialog && !fanClubCheckStatuses.contains(user.id)
        // Self options appear only when the tap came from outside a comment, that is, when the
        // params are null.
        val showSelfOptions = PrefsUtil.isCurrentUser(this.userSession, user.id) && loggedIn &&
            liveCommentsParams == null
        val showOwnCommentOptions = PrefsUtil.isCurrentUser(this.userSession, user.id) &&
            liveCommentsParams != null && !restrictedViewerHide
        // Because of the short-circuit, shoppingMedia is dereferenced only for other users; it
        // must then be non-null, and hasShopping must be exactly true.
        val showBlockShoppingDialog = !PrefsUtil.isCurrentUser(this.userSession, user.id) &&
            user.shoppingMedia!!.hasShopping == true && liveCommentsParams != null
        // Here a null hasShopping counts as true, unlike the block check above, so unknown
        // shopping state offers unblock.
        val showUnblockShoppingDialog = !PrefsUtil.isCurrentUser(this.userSession, user.id) &&
            (user.shoppingMedia!!.hasShopping ?: true) && liveCommentsParams == null
        // Follow and unfollow exclude the current user, and each matches exactly one FollowStatus
        // value.
        val showFollowDialog = !PrefsUtil.isCurrentUser(this.userSession, user.id) &&
            this.followStatusResolver.resolve(user) == FollowStatus.FollowStatusNotFollowing
        val showUnfollowDialog = !PrefsUtil.isCurrentUser(this.userSession, user.id) &&
            this.followStatusResolver.resolve(user) == FollowStatus.FollowStatusFollowing
        // Only the named flags are set here; any ViewerUpdate field not passed, such as
        // showBlockDialog, keeps whatever value the constructor gives when it is omitted.
        this.eventChannel.emit(
            ViewerUpdate(
                user,
                liveCommentsParams,
                source,
                showCommentOptions = showCommentOptions,
                showRestrictDialog = showRestrictDialog,
                showAddFanClubDialog = showAddFanClubDialog,
                showSelfOptions = showSelfOptions,
                showOwnCommentOptions = showOwnCommentOptions,
                showBlockShoppingDialog = showBlockShoppingDialog,
                showUnblockShoppingDialog = showUnblockShoppingDialog,
                showFollowDialog = showFollowDialog,
                showUnfollowDialog = showUnfollowDialog
            )
        )
    }

    /**
     * Builds the moderator-side flags; unlike the viewer path, it relies on the user's restriction
     * and moderator fields rather than heartbeat or comment history.
     */
    suspend fun sendModeratorUpdate(
        user: User,
        liveCommentsParams: LiveCommentsParams?,
        source: String,
        restrictedViewerHide: Boolean,
        loggedIn: Boolean
    ) {
        val showPromoteDialog: Boolean
        // Promotion requires another, unrestricted, logged-in user whose moderatorEligibility is
        // ELIGIBLE.
        if (!PrefsUtil.isCurrentUser(this.userSession, user.id) && !user.isRestricted && loggedIn &&
            user.moderatorEligibility == IGLiveModeratorEligibilityType.ELIGIBLE
        ) {
            // This is a snapshot of current member ids; a user already among them is not offered
            // promotion.
            val memberIds = this.liveState.members.value.map { it.id }
            // The feature gate must also return true for the BROADCASTER mode.
            showPromoteDialog = !memberIds.contains(user.id) &&
                FeatureGate4.isEnabled(this.userSession, ViewMode.BROADCASTER, false)
        } else {
            showPromoteDialog = false
        }
        val showCommentOptions = !PrefsUtil.isCurrentUser(this.userSession, user.id) &&
            liveCommentsParams != null && !restrictedViewerHide
        // Restrict and block share identical conditions, so they always appear together.
        val showRestrictDialog = !PrefsUtil.isCurrentUser(this.userSession, user.id) &&
            !user.isRestricted && !restrictedViewerHide
        val showBlockDialog = !PrefsUtil.isCurrentUser(this.userSession, user.id) &&
            !user.isRestricted && !restrictedViewerHide
        val showOwnCommentOptions = PrefsUtil.isCurrentUser(this.userSession, user.id) &&
            liveCommentsParams != null && !restrictedViewerHide
        val showRemoveModeratorDialog = !PrefsUtil.isCurrentUser(this.userSession, user.id) &&
            user.moderatorStatus == IGLiveModeratorStatus.ACTIVE
        // This is the only flag that does not exclude the current user; it depends solely on the
        // user not being restricted.
        val showReportDialog = !user.isRestricted
        // This uses reference equality against EnumConstants.FIRST, and it is offered only while
        // the holder reports no moderator and the user is not already ACTIVE.
        val showAddModeratorDialog = !PrefsUtil.isCurrentUser(this.userSession, user.id) &&
            !user.isRestricted && !this.liveState.hasModerator.value &&
            user.liveParticipantType === EnumConstants.FIRST &&
            user.moderatorStatus != IGLiveModeratorStatus.ACTIVE
        val showFollowDialog = !PrefsUtil.isCurrentUser(this.userSession, user.id) &&
            this.followStatusResolver.resolve(user) == FollowStatus.FollowStatusNotFollowing
        val showUnfollowDialog = !PrefsUtil.isCurrentUser(this.userSession, user.id) &&
            this.followStatusResolver.resolve(user) == FollowStatus.FollowStatusFollowing
        // This is the mirror of restrict for other users: it keys on isRestricted alone and
        // ignores restrictedViewerHide.
        val showRemoveRestrictDialog = !PrefsUtil.isCurrentUser(this.userSession, user.id) &&
            user.isRestricted
        // Unlike the viewer path, this passes restrictedViewerHide into the event itself.
        this.eventChannel.emit(
            ViewerUpdate(
                user,
                liveCommentsParams,
                source,
                showCommentOptions = showCommentOptions,
                showRestrictDialog = showRestrictDialog,
                showBlockDialog = showBlockDialog,
                showOwnCommentOptions = showOwnCommentOptions,
                showRemoveModeratorDialog = showRemoveModeratorDialog,
                showReportDialog = showReportDialog,
                restrictedViewerHide = restrictedViewerHide,
                showAddModeratorDialog = showAddModeratorDialog,
                showFollowDialog = showFollowDialog,
                showUnfollowDialog = showUnfollowDialog,
                showPromoteDialog = showPromoteDialog,
                showRemoveRestrictDialog = showRemoveRestrictDialog
            )
        )
    }
}
