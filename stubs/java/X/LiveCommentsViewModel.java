// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveCommentsViewModel extends X.IgLiveViewerCommentsViewModel {
    public boolean useRepositoryPolling;
    public X.LiveCommentsViewModel.CommentsRepository commentsRepository;
    public X.LaunchedJob pollJob;
    public X.LiveCommentsViewModel.FollowStatuses followStatuses;
    public static class CommentsRepository {
        public void startPolling(java.lang.Object p0, java.lang.Object p1) {}
        public X.LiveCommentsViewModel.CommentsRepository.PollingTask pollingTask;
        public static class PollingTask {
            public void cancel() {}
        }
    }
    public static class FollowStatuses {
        public X.FollowStatus getFollowStatus(com.dalnera.user.model.User p0) { return null; }
    }
}
