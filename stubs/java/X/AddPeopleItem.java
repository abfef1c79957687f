// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AddPeopleItem {
    public java.lang.Object activity;
    public java.lang.Object session;
    public X.AddPeopleItem.Target target;
    public java.lang.Object capabilities;
    public java.lang.Object analyticsModule;
    public static class Target {
        public java.lang.Object targetKey;
    }
}
