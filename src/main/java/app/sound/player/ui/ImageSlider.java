/*
 * Keeps the front and back picture views of a slide, found in the activity's layout, along with
 * four slide animations and a count of animations in flight. Callers set the count when a slide
 * starts. finishTransition zeroes it and hides the back view, and cancelTransition clears the
 * front view's animation only while the count is above zero.
 */
package app.sound.player.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.ixbevia.pink.sound.R;

/**
 * The two stacked pictures of a slide: the front view shows the new picture, the back view the
 * old one while it slides out.
 */
public class ImageSlider {
    public Context context;
    public ImageView frontView, backView;
    public Animation inFromRight, inFromLeft, outToLeft, outToRight;
    public int runningAnimations;

    public ImageSlider(Context context) {
        this.context = context;
        // The context must be an Activity whose layout is already set; otherwise the cast throws
        // or both views come back null.
        this.frontView = ((Activity) context).findViewById(R.id.frontImage);
        this.backView = ((Activity) context).findViewById(R.id.backImage);
    }

    public void setRunningAnimations(int count) {
        this.runningAnimations = count;
    }

    public void finishTransition() {
        this.runningAnimations = 0;
        this.backView.setVisibility(View.INVISIBLE);
    }

    public void cancelTransition() {
        if (this.runningAnimations > 0) {
            this.frontView.clearAnimation();
            this.runningAnimations = 0;
        }
    }
}
