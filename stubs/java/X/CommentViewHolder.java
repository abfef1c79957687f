// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentViewHolder {
    public X.CommentViewHolder.ComposerEditText composerEditText;
    public static class ComposerEditText {
        public void setDropDownHeight(int p0) {}
    }
}
