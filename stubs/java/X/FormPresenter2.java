// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FormPresenter2 {
    public X.FormPresenter2.Binding binding;
    public java.lang.Object lower;
    public java.lang.Object upper;
    public boolean shouldSave;
    public java.lang.Object userSession;
    public X.FormPresenter2.Controller controller;
    public java.lang.Object start;
    public java.lang.Object end;
    public static void bindInputs(X.FormPresenter2 p0) {}
    public static void bindHeader(X.FormPresenter2 p0) {}
    public static void bindFooter(X.FormPresenter2 p0) {}
    public static class Binding {
        public X.FormPresenter2.Binding.HeaderState headerState;
        public X.FormPresenter2.Binding.SectionInfo sectionInfo;
        public static class HeaderState {
            public X.FilterRange currentRange;
        }
        public static class SectionInfo {
            public java.lang.String key;
        }
    }
    public static class Controller {
        public X.FormPresenter2.Controller.Model model;
        public static class Model {
            public X.FormState formState;
        }
    }
}
