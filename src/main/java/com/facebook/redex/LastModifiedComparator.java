/*
 * Orders File objects by last-modified time in milliseconds, oldest first; a file whose time can't
 * be read reports 0 and so sorts first.
 */
package com.facebook.redex;

import java.io.File;
import java.util.Comparator;

public class LastModifiedComparator implements Comparator {
    public Object A00;
    public final int A01;

    public LastModifiedComparator(Object obj, int i) {
        this.A01 = i;
        this.A00 = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        File file = (File) obj;
        File file2 = (File) obj2;
        return Long.compare(file.lastModified(), file2.lastModified());
    }
}
