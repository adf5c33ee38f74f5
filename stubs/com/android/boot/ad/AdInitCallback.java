// Stand-in for the outside ad manager (an ad service): the app reaches the manager through
// adManagerInstance by reflection. The real one is filled when the manager initialises; here it
// holds the stand-in manager from the start.
package com.android.boot.ad;

public class AdInitCallback {
    public static Object adManagerInstance = new AdManager();
}
