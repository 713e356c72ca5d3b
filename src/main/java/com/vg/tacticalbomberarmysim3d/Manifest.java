/*
 * Exposes the app's custom permission name as a string constant.
 */
package com.vg.tacticalbomberarmysim3d;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.vg.tacticalbomberarmysim3d.permission.C2D_MESSAGE";
    }
}
