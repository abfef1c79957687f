// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchBinding {
    public X.SearchBinding.SearchContainer searchContainer;
    public X.SearchBinding.ContentContainer contentContainer;
    public X.SearchBinding.InputField inputField;
    public static class SearchContainer {
        public void setVisibility(int p0) {}
    }
    public static class ContentContainer {
        public void setVisibility(int p0) {}
    }
    public static class InputField {
        public void requestFocus() {}
    }
}
