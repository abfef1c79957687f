// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareButtonView {
    public X.ShareButtonView.Host host;
    public static class Host {
        public X.ShareButtonView.Host.Controller controller;
        public static class Controller {
            public X.ShareButtonView.Host.Controller.Participant participant;
            public X.ShareButtonView.Host.Controller.Settings settings;
            public X.ShareButtonView.Host.Controller.BottomSheet bottomSheet;
            public static class Participant {
                public java.lang.Boolean isHost;
            }
            public static class BottomSheet {
                public void dismiss() {}
            }
            public java.lang.Object userSession;
            public java.lang.Object fragment;
            public java.lang.Object viewModel;
            public static class Settings {
                public boolean enabled;
            }
        }
    }
}
