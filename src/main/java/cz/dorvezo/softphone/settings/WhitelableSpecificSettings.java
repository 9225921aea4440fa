/*
 * Sets static Settings fields for this white-label build: feature flags, account management, push
 * sender ID and the account form activity class.
 */
package cz.dorvezo.softphone.settings;

import cz.dorvezo.module.settings.account.ui.CloudphoneAccountFormActivity;
import cz.dorvezo.softphone.ui.CloudphoneMainTabActivity;

public class WhitelableSpecificSettings {

     /**
      * Each call overwrites these shared static fields with the values below.
      */
     public static void initSettings() {
        Settings.whitelabel = true;
        Settings.payedMain = true;
        Settings.dontBuyAlien = true;
        Settings.Addons.Zrtp.addon = false;

        Settings.accountManagement = new BusinessAccountManagement();
        Settings.GCM_SENDER_ID = "555555555";

        Settings.formActivity = CloudphoneAccountFormActivity.class;

    }

    /**
     * Set once at class load, independent of initSettings.
     */
    public static Class<?> customMainTabActivity = CloudphoneMainTabActivity.class;

}
