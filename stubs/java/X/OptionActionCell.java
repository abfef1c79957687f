// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OptionActionCell {
    public X.OptionActionCell.Model model;
    public static class Model {
        public X.OptionActionCell.Model.OnClick onClick;
        public static class OnClick {
            public void invoke() {}
        }
    }
}
