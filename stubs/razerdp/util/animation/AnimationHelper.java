/*
 * A small stand-in for razerdp's BasePopup animation helpers (razerdp.util.animation.AnimationHelper),
 * which no registry here serves. Written from this app's callers: the entry point that starts an
 * AnimationBuilder.
 */
package razerdp.util.animation;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static AnimationBuilder asAnimation() {
        return new AnimationBuilder();
    }
}
