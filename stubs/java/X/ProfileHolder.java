// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileHolder {
    public X.QuestionResponseHolder state;
    public X.UserSession userSession;
    public X.FanClubMemberListFragment fragment;
    public X.ProfileHolder.Wrapper wrapper;
    public X.ProfileInfo getInfo() { return null; }
    public X.ProfileInfo getProfileInfo() { return null; }
    public X.ProfileHolder.ViewModel viewModel;
    public X.ProfileHolder.Data data;
    public X.ProfileHolder.Header header;
    public X.ProfileListener listener;
    public X.ProfileHolder.ValueState valueState;
    public void refresh() {}
    public java.lang.Object userId;
    public static class Wrapper {
        public X.ProfileHolder.Wrapper.Key key;
        public static class Key {
            public java.lang.Object userId;
        }
    }
    public static class ViewModel {
        public X.LiveValue events;
    }
    public static class Data {
        public com.dalnera.user.model.User user;
    }
    public static class Header {
        public java.lang.Object avatarView;
    }
    public static class ValueState {
        public java.lang.Object getValue() { return null; }
    }
}
