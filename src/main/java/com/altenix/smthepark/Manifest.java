package com.altenix.smthepark;

/**  AUTO-GENERATED FILE.  DO NOT MODIFY. 
 *
 *  This class should not be modified by hand. 
 */ 
public final class Manifest { 
    /**
     * Permission names are scoped by the application id, so they must change together with the
     * package name.
     */
    public final static class permission { 
        public final static String C2D_MESSAGE="com.altenix.smthepark.permission.C2D_MESSAGE";
        public final static String MAPS_RECEIVE="com.altenix.smthepark.permission.MAPS_RECEIVE";
    }
}
