// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionState {
    public X.SessionState.ChannelTypes channelTypes;
    public void sendTouch(int p0, int p1, float p2, float p3) {}
    public void send(java.lang.Object p0, java.util.HashMap p1, int p2) {}
    public java.lang.Object key1;
    public java.lang.Object key2;
    public java.lang.Object sessionId;
    public X.SessionScope scope;
    public java.lang.Object task;
    public X.SessionState.Host host;
    public boolean isLoading;
    public boolean isReady;
    public void setState(int p0, java.lang.Object p1, boolean p2) {}
    public static class ChannelTypes {
        public void put(java.lang.String p0, java.lang.Object p1) {}
    }
    public static class Host {
        public X.SessionState.Host.View view;
        public static class View {
            public void setLoading(boolean p0) {}
        }
    }
}
