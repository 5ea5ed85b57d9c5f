/*
 * A small stand-in for razerdp's BasePopup animation helpers (razerdp.util.animation.Direction),
 * which no registry here serves. Written from this app's callers: the side a popup slides from
 * or to, as an offset in the view's own width and height.
 */
package razerdp.util.animation;

public enum Direction {
    BOTTOM(0f, 1f);

    final float x;
    final float y;

    Direction(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
