// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThemeChangeHandler {
    public ThemeChangeHandler(X.ThemeFileWatch p0, com.dalnera.service.session.UserSession p1) {}
}
