// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromptView {
    public X.PromptView.Delegate delegate;
    public X.PromptView.Presenter presenter;
    public static class Delegate {
        public X.PromptController controller;
    }
    public static class Presenter {
        public X.PromptViewModel viewModel;
    }
}
