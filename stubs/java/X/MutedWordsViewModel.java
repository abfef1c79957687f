// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MutedWordsViewModel {
    public static X.MutedWordsViewModel getWordItems(X.MutedWordsViewModel p0) { return null; }
    public int index;
    public X.MutedWordsViewModel.Adapter adapter;
    public X.MutedWordsViewModel.ListHolder listHolder;
    public void updateText(java.lang.Object p0) {}
    public java.lang.Object get(int p0) { return null; }
    public void set(int p0, X.MutedWordItem p1) {}
    public X.MutedWordsViewModel.Settings settings;
    public java.lang.Object dispatcher;
    public static class Adapter {
        public void update(java.lang.Object p0) {}
    }
    public static class ListHolder {
        public void submit(X.MutedWordsViewModel p0) {}
    }
    public static class Settings {
        public java.lang.Object value;
    }
}
