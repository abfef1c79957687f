// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideHeaderHolder {
    public X.GuideHeaderHolder.Controller controller;
    public static class Controller extends X.GuideController {
        public X.GuideHeaderHolder.Controller.FragmentHolder fragmentHolder;
        public static class FragmentHolder {
            public X.GuideFragment fragment;
        }
    }
}
