// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PollOptionBinder {
    public X.PollOptionBinder.Controller controller;
    public X.PollOptionDelegate delegate;
    public X.PollVoteHandler handler;
    public static class Controller {
        public X.PollOptionBinder.Controller.PollState pollState;
        public X.PollOptionBinder.Controller.Options options;
        public java.lang.Object currentUser;
        public X.PollOptionBinder.Controller.Listener listener;
        public java.lang.Object viewpointManager;
        public static class PollState {
            public int selectedOption;
            public int voteCount;
        }
        public static class Options {
            public java.lang.Object get(int p0) { return null; }
        }
        public static class Listener {
            public void onOptionClicked(java.lang.Object p0, X.PollOptionBinder.Controller.PollState p1, int p2, boolean p3) {}
        }
    }
}
