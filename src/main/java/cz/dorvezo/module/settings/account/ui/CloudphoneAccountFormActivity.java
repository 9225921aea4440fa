/*
 * An Activity subclass that adds no members, inheriting all Activity behaviour.
 */
package cz.dorvezo.module.settings.account.ui;

public class CloudphoneAccountFormActivity extends android.app.Activity {
}
