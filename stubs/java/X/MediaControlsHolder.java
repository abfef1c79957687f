// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaControlsHolder {
    public X.MediaControlsHolder.OnPrimaryClick onPrimaryClick;
    public X.MediaControlsHolder.OnSecondaryClick onSecondaryClick;
    public X.MediaControlsHolder.OnTertiaryClick onTertiaryClick;
    public static class OnPrimaryClick {
        public void invoke() {}
    }
    public static class OnSecondaryClick {
        public void invoke() {}
    }
    public static class OnTertiaryClick {
        public void invoke() {}
    }
}
