// Stand-in for the Unity engine, which hosts this code and can't be had here: a message meant for
// the game is written to the Android log, so the console and the tests see what reached it.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

    public static void UnitySendMessage(String gameObject, String method, String message) {
        // Unlike Unity, which calls the method on the named game object, this only logs.
        Log.i("Unity", "UnitySendMessage " + gameObject + " " + method + " \"" + message + "\"");
    }
}
