/*
 * An Activity subclass that adds no members, inheriting all Activity behaviour.
 */
package cz.dorvezo.softphone.ui;

public class CloudphoneMainTabActivity extends android.app.Activity {
}
