// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X

open class ViewerUpdate { //= public class ViewerUpdate {
    constructor(user: User?, liveCommentsParams: Any?, source: String?, showCommentOptions: Boolean, showRestrictDialog: Boolean, showAddFanClubDialog: Boolean, showSelfOptions: Boolean, showOwnCommentOptions: Boolean, showBlockShoppingDialog: Boolean, showUnblockShoppingDialog: Boolean, showFollowDialog: Boolean, showUnfollowDialog: Boolean) //= public ViewerUpdate(X.User p0, java.lang.Object p1, java.lang.String p2, boolean p3, boolean p4, boolean p5, boolean p6, boolean p7, boolean p8, boolean p9, boolean p10, boolean p11) {}
    constructor(user: User?, liveCommentsParams: Any?, source: String?, showCommentOptions: Boolean, showRestrictDialog: Boolean, showBlockDialog: Boolean, showOwnCommentOptions: Boolean, showRemoveModeratorDialog: Boolean, showReportDialog: Boolean, restrictedViewerHide: Boolean, showAddModeratorDialog: Boolean, showFollowDialog: Boolean, showUnfollowDialog: Boolean, showPromoteDialog: Boolean, showRemoveRestrictDialog: Boolean) //= public ViewerUpdate(X.User p0, java.lang.Object p1, java.lang.String p2, boolean p3, boolean p4, boolean p5, boolean p6, boolean p7, boolean p8, boolean p9, boolean p10, boolean p11, boolean p12, boolean p13, boolean p14) {}
}
