// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TemplateRow {
    public X.TemplateRow.ActionButton actionButton;
    public static class ActionButton {
        public X.TemplateRow.ActionButton.OnClick onClick;
        public static class OnClick {
            public void invoke() {}
        }
    }
}
