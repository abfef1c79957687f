// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewerHolder2 {
    public X.ViewerHolder2.Invite invite;
    public static class Invite {
        public X.ViewerHolder2.Invite.Source source;
        public static class Source {
            public java.lang.Object request;
        }
    }
}
