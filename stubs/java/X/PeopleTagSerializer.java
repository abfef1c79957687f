// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PeopleTagSerializer {
    public static void serialize(X.JsonGenerator p0, com.dalnera.model.people.PeopleTag p1) {}
}
