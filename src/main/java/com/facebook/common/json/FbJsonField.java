// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package com.facebook.common.json;

public class FbJsonField {
    public final java.lang.reflect.Field field;

    public FbJsonField(java.lang.reflect.Field field) {
        this.field = field;
    }
}
