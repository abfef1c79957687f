// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmptyStateConfig {
    public java.lang.Object icon;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.Object backgroundColor;
    public boolean visible;
    public boolean enabled;
    public java.lang.String actionText;
    public java.lang.Object callback;
    public java.lang.Object action;
    public java.lang.Object iconRes;
    public int titleRes;
    public int subtitleRes;
}
