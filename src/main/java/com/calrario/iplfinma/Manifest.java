package com.calrario.iplfinma;

public final class Manifest {
    /**
     * Holds permission names as string constants, in the same layout as the platform's
     * Manifest.permission.
     */
    public final static class permission {
        /**
         * Permission to register and receive messages
         */
        public static final String C2D_MESSAGE = "com.calrario.iplfinma.permission.C2D_MESSAGE";
    }
}
