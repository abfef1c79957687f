// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CarouselItemHolder {
    public X.SpringAnimator spring;
    public X.CarouselItemHolder.Host host;
    public android.view.View view;
    public static class Host {
        public X.CarouselItemHolder.Host.Owner owner;
        public static class Owner {
            public X.CarouselItemHolder.Host.Owner.Pager pager;
            public static class Pager {
                public X.CarouselAdapter adapter;
            }
        }
    }
}
