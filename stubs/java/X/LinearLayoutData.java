// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinearLayoutData {
    public X.LinearLayoutData.OnPrimaryClick onPrimaryClick;
    public X.LinearLayoutData.OnSecondaryClick onSecondaryClick;
    public static class OnPrimaryClick {
        public void invoke() {}
    }
    public static class OnSecondaryClick {
        public void invoke() {}
    }
}
