/*
 * A class with no members; Settings keeps one static reference to it.
 */
package cz.dorvezo.softphone.settings;

public class BusinessAccountManagement {
}
