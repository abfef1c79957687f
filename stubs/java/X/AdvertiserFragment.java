// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdvertiserFragment extends androidx.fragment.app.Fragment {
    public X.AdvertiserFragment.SessionHolder sessionHolder;
    public X.AdItem adItem;
    public X.AdvertiserFragment.FirstArgumentHolder firstArgumentHolder;
    public X.AdvertiserFragment.SecondArgumentHolder secondArgumentHolder;
    public X.AdvertiserFragment.ThirdArgumentHolder thirdArgumentHolder;
    public static class FirstArgumentHolder {
        public void getValue() {}
    }
    public static class SecondArgumentHolder {
        public void getValue() {}
    }
    public static class ThirdArgumentHolder {
        public void getValue() {}
    }
    public static class SessionHolder {
        public void getValue() {}
    }
}
