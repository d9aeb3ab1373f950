/*
 * Connects an Android animation's end to the slider it was built with. Only the end callback acts:
 * it hides the back picture and clears the running count.
 */
package app.sound.player.ui;

import android.view.animation.Animation;

/** Finishes the slide when the picture coming in from the right is in place. */
public class FromRightAnimationListener implements Animation.AnimationListener {
    public final ImageSlider slider;

    public FromRightAnimationListener(ImageSlider slider) {
        this.slider = slider;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        slider.finishTransition();
    }
}
