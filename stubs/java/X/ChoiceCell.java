// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChoiceCell {
    public static java.lang.String[] getOptions(X.ChoiceCell p0) { return null; }
    public android.content.Context getContext() { return null; }
    public X.ChoiceCell.Params params;
    public static class Params {
        public int titleRes;
    }
}
