// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApiTask extends X.ApiRequest {
    public java.lang.Object callback;
    public ApiTask() { super((java.lang.Object) null, (java.lang.Object) null, (java.util.Set) null); }
}
