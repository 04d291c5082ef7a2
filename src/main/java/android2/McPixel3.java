/*
 * Defines an activity whose behavior comes entirely from SDLActivity, adding nothing.
 */
package android2;

import org.libsdl.app.SDLActivity;

public class McPixel3 extends SDLActivity {
    
}
