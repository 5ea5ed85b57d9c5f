/*
 * A small stand-in for razerdp's BasePopup animation helpers (razerdp.util.animation.AnimationBuilder),
 * which no registry here serves. Written from this app's callers: builds the view Animation a
 * popup plays when it shows or goes, from the translation set on it.
 */
package razerdp.util.animation;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;

public class AnimationBuilder {
    private static final long DURATION_MS = 300L;

    private TranslationConfig translation = new TranslationConfig();

    AnimationBuilder() {
    }

    public AnimationBuilder withTranslation(TranslationConfig config) {
        translation = config;
        return this;
    }

    public Animation toShow() {
        Animation animation = build();
        animation.setInterpolator(new DecelerateInterpolator());
        return animation;
    }

    /** Stays at its end, so the content does not jump back before the popup closes. */
    public Animation toDismiss() {
        Animation animation = build();
        animation.setInterpolator(new AccelerateInterpolator());
        animation.setFillAfter(true);
        return animation;
    }

    private Animation build() {
        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, translation.fromX,
                Animation.RELATIVE_TO_SELF, translation.toX,
                Animation.RELATIVE_TO_SELF, translation.fromY,
                Animation.RELATIVE_TO_SELF, translation.toY);
        animation.setDuration(DURATION_MS);
        return animation;
    }
}
