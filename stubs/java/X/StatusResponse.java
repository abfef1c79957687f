// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StatusResponse extends X.ResponseBody2 {
    public java.lang.Enum<?> getStatus() { return null; }
    public java.util.Collection getReasons() { return null; }
}
