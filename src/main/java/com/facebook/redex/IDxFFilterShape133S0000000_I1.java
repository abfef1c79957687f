/*
 * Accepts files by name: kind 0 keeps names ending in ".dmp", and any other kind keeps non-null
 * files whose names start with "_attempt".
 */
package com.facebook.redex;

import java.io.File;
import java.io.FileFilter;

public class IDxFFilterShape133S0000000_I1 implements FileFilter
{
    public final int kind;

    public IDxFFilterShape133S0000000_I1(final int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(final File file) {
        final int kind = this.kind;
        // In the non-zero branch a null file falls through to false.
        if (kind != 0) {
            if (file != null) {
                if (file.getName().startsWith("_attempt")) {
                    return true;
                }
            }
        }
        else {
            if (!file.getName().endsWith(".dmp")) {
                return false;
            }
            return true;
        }
        return false;
    }
}
