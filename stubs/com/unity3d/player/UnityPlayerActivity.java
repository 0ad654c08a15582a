// Stand-in for the Unity engine's launcher activity. The engine is not part of this
// project and is not rebuilt: this is a plain Activity so that the app can start.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty, unlike Unity's activity, which builds its player view.
 */
public class UnityPlayerActivity extends Activity {
}
