// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.opal.impl.data;

public class OpalAudienceSelectorRepository {
    public static class OpalAudience {
        public void writeToParcel(android.os.Parcel p0, int p1) {}
    }
}
