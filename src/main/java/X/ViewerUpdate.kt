// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X

open class ViewerUpdate {
    /**
     * user, liveCommentsParams and source are nullable, and both constructors store whatever they
     * are given, including null.
     */
    @JvmField var user: User? = null
    @JvmField var liveCommentsParams: Any? = null
    @JvmField var source: String? = null
    @JvmField var showCommentOptions: Boolean = false
    @JvmField var showRestrictDialog: Boolean = false
    @JvmField var showAddFanClubDialog: Boolean = false
    @JvmField var showSelfOptions: Boolean = false
    @JvmField var showOwnCommentOptions: Boolean = false
    @JvmField var showBlockShoppingDialog: Boolean = false
    @JvmField var showUnblockShoppingDialog: Boolean = false
    @JvmField var showFollowDialog: Boolean = false
    @JvmField var showUnfollowDialog: Boolean = false
    @JvmField var showBlockDialog: Boolean = false
    @JvmField var showRemoveModeratorDialog: Boolean = false
    @JvmField var showReportDialog: Boolean = false
    @JvmField var restrictedViewerHide: Boolean = false
    @JvmField var showAddModeratorDialog: Boolean = false
    @JvmField var showPromoteDialog: Boolean = false
    @JvmField var showRemoveRestrictDialog: Boolean = false

    /**
     * Takes 12 values. Of the flags, showBlockDialog, showRemoveModeratorDialog, showReportDialog,
     * restrictedViewerHide, showAddModeratorDialog, showPromoteDialog and showRemoveRestrictDialog
     * stay false.
     */
    constructor(user: User?, liveCommentsParams: Any?, source: String?, showCommentOptions: Boolean, showRestrictDialog: Boolean, showAddFanClubDialog: Boolean, showSelfOptions: Boolean, showOwnCommentOptions: Boolean, showBlockShoppingDialog: Boolean, showUnblockShoppingDialog: Boolean, showFollowDialog: Boolean, showUnfollowDialog: Boolean) {
        this.user = user
        this.liveCommentsParams = liveCommentsParams
        this.source = source
        this.showCommentOptions = showCommentOptions
        this.showRestrictDialog = showRestrictDialog
        this.showAddFanClubDialog = showAddFanClubDialog
        this.showSelfOptions = showSelfOptions
        this.showOwnCommentOptions = showOwnCommentOptions
        this.showBlockShoppingDialog = showBlockShoppingDialog
        this.showUnblockShoppingDialog = showUnblockShoppingDialog
        this.showFollowDialog = showFollowDialog
        this.showUnfollowDialog = showUnfollowDialog
    }
    /**
     * Takes 15 values. showAddFanClubDialog, showSelfOptions, showBlockShoppingDialog and
     * showUnblockShoppingDialog stay false. The boolean positions differ from the other
     * constructor: the sixth argument is showBlockDialog here but showAddFanClubDialog there.
     * Named arguments from Kotlin help keep a call from setting the wrong flag.
     */
    constructor(user: User?, liveCommentsParams: Any?, source: String?, showCommentOptions: Boolean, showRestrictDialog: Boolean, showBlockDialog: Boolean, showOwnCommentOptions: Boolean, showRemoveModeratorDialog: Boolean, showReportDialog: Boolean, restrictedViewerHide: Boolean, showAddModeratorDialog: Boolean, showFollowDialog: Boolean, showUnfollowDialog: Boolean, showPromoteDialog: Boolean, showRemoveRestrictDialog: Boolean) {
        this.user = user
        this.liveCommentsParams = liveCommentsParams
        this.source = source
        this.showCommentOptions = showCommentOptions
        this.showRestrictDialog = showRestrictDialog
        this.showBlockDialog = showBlockDialog
        this.showOwnCommentOptions = showOwnCommentOptions
        this.showRemoveModeratorDialog = showRemoveModeratorDialog
        this.showReportDialog = showReportDialog
        this.restrictedViewerHide = restrictedViewerHide
        this.showAddModeratorDialog = showAddModeratorDialog
        this.showFollowDialog = showFollowDialog
        this.showUnfollowDialog = showUnfollowDialog
        this.showPromoteDialog = showPromoteDialog
        this.showRemoveRestrictDialog = showRemoveRestrictDialog
    }
}
