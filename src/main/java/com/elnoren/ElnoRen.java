package com.elnoren;

import com.OM7753.instapro_2;

/** Looks up the app's resources by name, so the anti-delete code needs no R class. */
public class ElnoRen {
    public static int getLayout(String name) {
        return getIdentifier(name, "layout");
    }

    public static int getID(String name) {
        return getIdentifier(name, "id");
    }

    private static int getIdentifier(String name, String type) {
        return instapro_2.ctx.getResources().getIdentifier(name, type, instapro_2.ctx.getPackageName());
    }
}
