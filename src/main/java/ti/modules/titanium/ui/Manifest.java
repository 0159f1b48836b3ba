package ti.modules.titanium.ui;

/**  AUTO-GENERATED FILE.  DO NOT MODIFY. 
 *
 *  This class should not be modified by hand. 
 */ 
public final class Manifest { 
    /**
     * Same permission constants as the application's Manifest class, duplicated for this package.
     */
    public final static class permission { 
        public final static String C2D_MESSAGE="com.altenix.smthepark.permission.C2D_MESSAGE";
        public final static String MAPS_RECEIVE="com.altenix.smthepark.permission.MAPS_RECEIVE";
    }
}
