// Stand-in for SDL's activity.
package org.libsdl.app;

/**
 * Empty here, unlike SDL's SDLActivity, which loads native libraries and builds its surface in
 * onCreate.
 */
public class SDLActivity extends android.app.Activity {
}
