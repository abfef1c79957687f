// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewModelPair2 {
    public X.ViewModelPair2.OnFirstClick onFirstClick;
    public X.ViewModelPair2.OnSecondClick onSecondClick;
    public static class OnFirstClick {
        public void invoke() {}
    }
    public static class OnSecondClick {
        public void invoke() {}
    }
}
