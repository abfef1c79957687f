// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallAudioRoute extends X.ModeratorRepository {
    public static X.ModeratorRepository getInstance(java.lang.Object p0) { return null; }
    public static X.CallAudioRoute get(java.lang.Object p0) { return null; }
    public void update(com.dalnera.user.model.User p0, boolean p1, boolean p2) {}
    public CallAudioRoute(com.dalnera.service.session.UserSession p0) {}
    public static X.ModeratorRepository forSession(com.dalnera.service.session.UserSession p0) { return null; }
    public void updateUser(com.dalnera.user.model.User p0, boolean p1, boolean p2) {}
    public static X.CallAudioRoute from(java.lang.Object p0) { return null; }
    public X.CallAudioRoute.FindUser findUser(java.lang.Object p0) { return null; }
    public static class FindUser {
        public X.CallAudioRoute.FindUser.Data data;
        public static class Data {
            public com.dalnera.api.schemas.IGLiveModeratorEligibilityType moderatorEligibility;
            public com.dalnera.api.schemas.IGLiveModeratorStatus moderatorStatus;
        }
    }
}
