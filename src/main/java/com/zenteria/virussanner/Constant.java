/*
 * Gathers app-wide constants as static final fields: a log tag, two notification IDs, an in-app
 * product ID and a privacy policy URL.
 */
package com.zenteria.virussanner;

public final class Constant {
    
    public static final String LICENSE_KEY  = null;
    public static final String TAG = "AbcMobileSecurity";
    public static final int NOTIFICATION_ID = 100;
    public static final int NOTIFICATION_ID_BIG_IMAGE = 101;
    public static final String PRODUCT_ID = "android.test.purchased";
    public static final String UpgradePro = "AbcMobileSecurity";
    public static final String PrivacyPolicyUrl = "http://privacy-site.example/privacy-policy/";
}
