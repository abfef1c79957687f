// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConvertAccountRequestType extends X.DataWrapper.Data {
    public X.ConvertAccountRequestType.Creator creator;
    public X.ResponseMeta meta;
    public X.ServerInfo serverInfo;
    public java.lang.Object mServerElapsedTime;
    public X.User user;
    public static class Creator {
        public java.lang.Object getId() { return null; }
    }
}
