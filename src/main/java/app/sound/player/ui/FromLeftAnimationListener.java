/*
 * Reuses the right-hand listener unchanged, so a slide from the left also ends through
 * ImageSlider.finishTransition.
 */
package app.sound.player.ui;

/** Finishes the slide when the picture coming in from the left is in place. */
public class FromLeftAnimationListener extends FromRightAnimationListener {

    public FromLeftAnimationListener(ImageSlider slider) {
        super(slider);
    }
}
