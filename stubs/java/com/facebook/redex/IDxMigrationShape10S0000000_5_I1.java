// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxMigrationShape10S0000000_5_I1 extends X.DatabaseMigration {
    public IDxMigrationShape10S0000000_5_I1(int p0) {}
}
