// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExperimentGroup {
    public static X.ExperimentGroup DEFAULT;
    public static X.ExperimentGroup TREATMENT;
    public static X.ExperimentGroup USER;
    public static X.ExperimentGroup SESSION;
    public static X.ExperimentGroup SCOPE_SECONDARY;
    public static X.ExperimentGroup SCOPE_PRIMARY;
    public static X.ExperimentGroup KEY;
    public static X.ExperimentGroup PRIMARY;
    public static X.ExperimentGroup SECONDARY;
    public static X.ExperimentGroup ROOMS;
}
