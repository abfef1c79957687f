// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileHeaderHolder {
    public X.ProfileEntryTarget profileTarget;
    public X.ProfileHeaderHolder.OnPrimaryClick onPrimaryClick;
    public X.ProfileHeaderHolder.OnSecondaryClick onSecondaryClick;
    public X.ProfileHeaderHolder.ExpiringDiscount expiringDiscount;
    public X.ProfileHeaderHolder.FollowersStub followersStub;
    public X.ProfileHeaderHolder.FundraiserStub fundraiserStub;
    public X.ProfileHeaderHolder.MusicStub musicStub;
    public X.ProfileHeaderHolder.ScoreboardStub scoreboardStub;
    public X.ProfileHeaderHolder.UserStatusStub userStatusStub;
    public X.ProfileHeaderHolder.UpcomingEventsStub upcomingEventsStub;
    public static class OnPrimaryClick {
        public void invoke() {}
    }
    public static class OnSecondaryClick {
        public void invoke() {}
    }
    public static class ExpiringDiscount {
        public java.lang.Object inflate() { return null; }
    }
    public static class FollowersStub {
        public java.lang.Object inflate() { return null; }
    }
    public static class FundraiserStub {
        public java.lang.Object inflate() { return null; }
    }
    public static class MusicStub {
        public java.lang.Object inflate() { return null; }
    }
    public static class ScoreboardStub {
        public java.lang.Object inflate() { return null; }
    }
    public static class UserStatusStub {
        public java.lang.Object inflate() { return null; }
    }
    public static class UpcomingEventsStub {
        public java.lang.Object inflate() { return null; }
    }
}
