// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SoundToggleHolder {
    public X.SoundToggleHolder.IconView iconView;
    public static class IconView {
        public void setImageResource(int p0) {}
    }
}
