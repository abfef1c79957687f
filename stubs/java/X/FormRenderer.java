// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FormRenderer {
    public static void render(com.calrovex.form.view.FormLayout p0, com.google.common.collect.ImmutableList p1) {}
}
