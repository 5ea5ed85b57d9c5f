/*
 * A small stand-in for razerdp's BasePopup animation helpers (razerdp.util.animation.TranslationConfig),
 * which no registry here serves. Written from this app's callers: where a slide starts (from) and
 * where it ends (to), in fractions of the view's own size; unset ends stay in place.
 */
package razerdp.util.animation;

public class TranslationConfig {
    float fromX;
    float fromY;
    float toX;
    float toY;

    public TranslationConfig from(Direction... directions) {
        for (Direction d : directions) {
            fromX += d.x;
            fromY += d.y;
        }
        return this;
    }

    public TranslationConfig to(Direction... directions) {
        for (Direction d : directions) {
            toX += d.x;
            toY += d.y;
        }
        return this;
    }
}
