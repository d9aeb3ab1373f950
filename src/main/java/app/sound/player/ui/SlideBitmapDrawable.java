/*
 * A BitmapDrawable that adds nothing: it only passes the resources and the bitmap to the
 * superclass constructor.
 */
package app.sound.player.ui;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/** The picture that a slide shows. */
public class SlideBitmapDrawable extends BitmapDrawable {

    public SlideBitmapDrawable(Resources resources, Bitmap bitmap) {
        super(resources, bitmap);
    }
}
