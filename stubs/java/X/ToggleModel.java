// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleModel {
    public java.util.HashMap selections;
    public X.ToggleLogger logger;
}
