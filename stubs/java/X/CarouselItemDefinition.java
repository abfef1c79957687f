// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CarouselItemDefinition {
    public CarouselItemDefinition(android.app.Activity p0, android.app.Activity p1, X.ModuleTracker p2, X.CarouselItemListener p3, X.CarouselDelegate p4, com.dalnera.service.session.UserSession p5) {}
}
