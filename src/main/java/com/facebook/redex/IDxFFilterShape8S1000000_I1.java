/*
 * Filters files by a stored pattern. Kind 0 accepts a non-null file whose name ends with the
 * pattern; any other kind accepts only directories whose names start with a "session_" or "sess_"
 * prefix formed by StringFormatter.format with the pattern and "_".
 */
package com.facebook.redex;

import X.StringFormatter;

import java.io.File;
import java.io.FileFilter;

public class IDxFFilterShape8S1000000_I1 implements FileFilter
{
    public final int kind;
    public String pattern;

    public IDxFFilterShape8S1000000_I1(final String pattern, final int kind) {
        this.kind = kind;
        if (kind != 0) {
            this.pattern = pattern;
            return;
        }
        this.pattern = pattern;
    }

    @Override
    public final boolean accept(final File file) {
        boolean b = false;
        if (this.kind != 0) {
            if (!file.isDirectory()) {
                return false;
            }
            // The "session_" prefix is tried first and returns at once; "sess_" is checked only
            // when it misses.
            if (file.getName().startsWith(StringFormatter.format("session_", this.pattern, "_"))) {
                return true;
            }
            b |= file.getName().startsWith(StringFormatter.format("sess_", this.pattern, "_"));
        }
        else {
            final String suffix = this.pattern;
            // Example: with pattern ".txt", "notes.txt" passes, while "notes.md" or a null file is
            // rejected.
            if (file == null || !file.getName().endsWith(suffix)) {
                return false;
            }
            b |= true;
        }
        if (!b) {
            return false;
        }
        return true;
    }
}
