/*
 * Shared settings kept as public static fields with no initial values here, so each stays false or
 * null until some code assigns it.
 */
package cz.dorvezo.softphone.settings;

public class Settings {
    public static boolean whitelabel;
    public static boolean payedMain;
    public static boolean dontBuyAlien;
    public static BusinessAccountManagement accountManagement;
    public static String GCM_SENDER_ID;
    /**
     * Holds a Class object, not an instance of that class.
     */
    public static Class<?> formActivity;

    public static class Addons {
        public static class Zrtp {
            public static boolean addon;
        }
    }
}
