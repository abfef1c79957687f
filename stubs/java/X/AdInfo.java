// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdInfo {
    public com.dalnera.user.model.User sponsor;
    public X.AdInfo.Info getInfo() { return null; }
    public static class Info {
        public java.io.Serializable getName() { return null; }
    }
}
