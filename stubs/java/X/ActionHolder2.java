// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionHolder2 {
    public X.ActionHolder2.Target target;
    public X.ActionHolder2.Action action;
    public static class Target {
        public X.ActionHolder2.Target.TargetValue target;
        public static class TargetValue {
            public void close() {}
        }
    }
    public static class Action {
        public X.SuspendFunction2 onImageLoaded;
    }
}
