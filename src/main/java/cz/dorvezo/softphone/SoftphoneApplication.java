/*
 * When the application is created, runs the base Application setup first, then calls
 * WhitelableSpecificSettings.initSettings().
 */
package cz.dorvezo.softphone;

import cz.dorvezo.softphone.settings.WhitelableSpecificSettings;

public class SoftphoneApplication extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
        WhitelableSpecificSettings.initSettings();
    }
}
