/*
 * Subclasses the support library FileProvider under this package, adding no behavior.
 */
package com.fenlavan.marsapp.android;

public class FileProvider extends android.support.v4.content.FileProvider {

    public FileProvider() {
    }
}
