// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SurveyDataSerializer {
    public static java.lang.String serialize(java.lang.Object p0) throws java.io.IOException { return null; }
}
