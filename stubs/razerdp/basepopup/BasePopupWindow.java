/*
 * A small stand-in for razerdp's BasePopup library (razerdp.basepopup.BasePopupWindow), which no
 * registry here serves. Written from this app's callers, with only the members they use.
 *
 * Shows the subclass's content view over the whole activity in a PopupWindow, on a mask
 * background; runs the show and dismiss animations the subclass creates; dismisses on back press
 * and on touches outside the content unless told not to; ends itself when a bound lifecycle is
 * destroyed. The content view is made on the first show, so subclass fields are set by then.
 * Private fields carry a popup/mask prefix so that they never stand in the way of the names that
 * subclasses use in their bindings (background, window, ...).
 */
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public abstract class BasePopupWindow {

    /** Mask drawn behind the content until setBackground/setBackgroundColor say otherwise. */
    private static final int DEFAULT_MASK_COLOR = 0x8F000000;

    private final Context popupContext;
    private final Fragment popupFragment;
    private final int popupWidth;
    private final int popupHeight;
    private final Handler popupHandler = new Handler(Looper.getMainLooper());

    private boolean popupBackPressEnable = true;
    private boolean popupOutSideDismiss = true;
    private Drawable maskDrawable = new ColorDrawable(DEFAULT_MASK_COLOR);

    private View popupContentView;
    private MaskLayout maskLayout;
    private ModalWindow popupWindow;
    private boolean popupDismissing;

    private LifecycleOwner popupLifecycleOwner;
    private final LifecycleEventObserver popupLifecycleObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) {
            onDestroy();
        }
    };

    /** A width or height of 0 or less fills the window in that direction. */
    public BasePopupWindow(Context context, int width, int height) {
        popupContext = context;
        popupFragment = null;
        popupWidth = width;
        popupHeight = height;
    }

    public BasePopupWindow(Fragment fragment, int width, int height) {
        popupContext = null;
        popupFragment = fragment;
        popupWidth = width;
        popupHeight = height;
    }

    public abstract View onCreateContentView();

    public void onViewCreated(@NonNull View contentView) {
    }

    protected Animation onCreateShowAnimation() {
        return null;
    }

    protected Animation onCreateDismissAnimation() {
        return null;
    }

    /** Called on each show, before the popup appears. */
    public void onShowing() {
    }

    /** Called once the popup is gone. */
    public void onDismiss() {
    }

    /** Closes the popup at once and lets go of its views and lifecycle; a later show makes them anew. */
    public void onDestroy() {
        if (popupLifecycleOwner != null) {
            popupLifecycleOwner.getLifecycle().removeObserver(popupLifecycleObserver);
            popupLifecycleOwner = null;
        }
        dismissNow();
        popupWindow = null;
        maskLayout = null;
        popupContentView = null;
    }

    /** The activity the popup shows over: the fragment's, or the one the context wraps. */
    public Activity getContext() {
        if (popupFragment != null) {
            return popupFragment.getActivity();
        }
        Context c = popupContext;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public BasePopupWindow setBackPressEnable(boolean enable) {
        popupBackPressEnable = enable;
        return this;
    }

    public BasePopupWindow setOutSideDismiss(boolean dismiss) {
        popupOutSideDismiss = dismiss;
        return this;
    }

    public BasePopupWindow setBackground(Drawable drawable) {
        maskDrawable = drawable;
        if (maskLayout != null) {
            maskLayout.setBackground(drawable);
        }
        return this;
    }

    public BasePopupWindow setBackgroundColor(int color) {
        return setBackground(new ColorDrawable(color));
    }

    public BasePopupWindow bindLifecycleOwner(LifecycleOwner owner) {
        if (popupLifecycleOwner != null) {
            popupLifecycleOwner.getLifecycle().removeObserver(popupLifecycleObserver);
        }
        popupLifecycleOwner = owner;
        owner.getLifecycle().addObserver(popupLifecycleObserver);
        return this;
    }

    public void showPopupWindow() {
        Activity activity = getContext();
        if (activity == null || activity.isFinishing() || isShowing()) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        if (decor.getWindowToken() == null) {
            // Not attached yet: a view's posted action runs once it is.
            decor.post(this::showPopupWindow);
            return;
        }
        if (popupContentView == null) {
            createViews(activity);
        }
        popupHandler.removeCallbacksAndMessages(null);
        popupDismissing = false;
        popupContentView.clearAnimation();
        onShowing();
        popupWindow.showAtLocation(decor, Gravity.NO_GRAVITY, 0, 0);
        Animation show = onCreateShowAnimation();
        if (show != null) {
            popupContentView.startAnimation(show);
        }
    }

    /** Plays the dismiss animation, if any, then closes the popup. */
    public void dismiss() {
        if (!isShowing() || popupDismissing) {
            return;
        }
        Animation exit = onCreateDismissAnimation();
        if (exit == null) {
            dismissNow();
            return;
        }
        popupDismissing = true;
        popupContentView.startAnimation(exit);
        popupHandler.postDelayed(this::dismissNow, exit.getStartOffset() + exit.getDuration());
    }

    private void dismissNow() {
        popupHandler.removeCallbacksAndMessages(null);
        popupDismissing = false;
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.close();
        }
    }

    private void createViews(Activity activity) {
        popupContentView = onCreateContentView();
        if (popupContentView.getParent() instanceof ViewGroup) {
            ((ViewGroup) popupContentView.getParent()).removeView(popupContentView);
        }
        maskLayout = new MaskLayout(activity);
        maskLayout.setBackground(maskDrawable);
        ViewGroup.LayoutParams lp = popupContentView.getLayoutParams();
        FrameLayout.LayoutParams params;
        if (lp instanceof FrameLayout.LayoutParams) {
            params = (FrameLayout.LayoutParams) lp;
        } else {
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                params = new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) lp);
            } else if (lp != null) {
                params = new FrameLayout.LayoutParams(lp);
            } else {
                params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            params.gravity = Gravity.CENTER;
        }
        maskLayout.addView(popupContentView, params);
        popupWindow = new ModalWindow(maskLayout,
                popupWidth > 0 ? popupWidth : ViewGroup.LayoutParams.MATCH_PARENT,
                popupHeight > 0 ? popupHeight : ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setFocusable(true);
        popupWindow.setClippingEnabled(false);
        popupWindow.setOnDismissListener(this::onDismiss);
        onViewCreated(popupContentView);
    }

    /** The PopupWindow; its own dismiss (the back key) goes through the popup's rules. */
    private final class ModalWindow extends PopupWindow {
        private boolean closing;

        ModalWindow(View content, int width, int height) {
            super(content, width, height);
        }

        void close() {
            closing = true;
            try {
                super.dismiss();
            } finally {
                closing = false;
            }
        }

        @Override
        public void dismiss() {
            if (closing) {
                super.dismiss();
            } else if (popupBackPressEnable) {
                BasePopupWindow.this.dismiss();
            }
        }
    }

    /** Full-window layer under the content: draws the mask and takes touches outside the content. */
    private final class MaskLayout extends FrameLayout {
        private final Rect contentRect = new Rect();

        MaskLayout(Context context) {
            super(context);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_UP && popupOutSideDismiss
                    && popupContentView != null) {
                popupContentView.getHitRect(contentRect);
                if (!contentRect.contains((int) event.getX(), (int) event.getY())) {
                    BasePopupWindow.this.dismiss();
                }
            }
            // The popup is modal: touches on the mask never reach the activity below.
            return true;
        }
    }
}
