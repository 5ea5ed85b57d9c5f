package com.dalnelor.lb.common.widget.button;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.AnyRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.Dimension;
import androidx.annotation.IntegerRes;
import androidx.annotation.Nullable;
import androidx.annotation.Px;
import androidx.annotation.StringRes;
import androidx.annotation.UiThread;

import com.airbnb.paris.a_2;
import com.airbnb.paris.e.d;
import com.airbnb.paris.f.f_2;
import com.airbnb.paris.typed_array_wrappers.c;
import com.ek1k.zuoyeya.R;

import e.a.b;

/**
 * Annotated for the UI thread because applying a style calls the button's setters directly.
 */
@UiThread
public final class LBButtonStyleApplier extends a_2<LBButton, LBButton> {

    public LBButtonStyleApplier(LBButton proxy) {
        super(proxy);
    }

    /**
     * Indices read in processAttributes and written by the builder are positions in this array,
     * and both sides must agree. For example, 1 means corner radius in both places.
     */
    @Override
    protected int[] attributes() {
        return R.styleable.LBButton;
    }

    /**
     * Returns a builder tied to this applier. Its setters write the same indices that
     * processAttributes reads.
     */
    public StyleBuilder builder() {
        return new StyleBuilder(this);
    }

    @Override
    protected void processAttributes(f_2 editor, c typedArray) {
        LBButton view = getView();
        Resources res = view.getContext().getResources();
        // Each setter runs only when the style defines that attribute, so any attribute left unset
        // keeps the button's current value. isCircle is applied first, before corner radius,
        // colors and sizes.
        if (typedArray.m(8)) getProxy().setIsCircle(typedArray.a(8));
        if (typedArray.m(1)) getProxy().setLBCornerRadius(typedArray.d(1));
        if (typedArray.m(0)) getProxy().setLBBackgroundColor(typedArray.b(0));
        if (typedArray.m(13)) getProxy().setLBTextColor(typedArray.b(13));
        if (typedArray.m(15)) getProxy().setLBTextSize(typedArray.d(15));
        if (typedArray.m(14)) getProxy().setLBTextNormal(typedArray.l(14));
        if (typedArray.m(11)) getProxy().setLBStrokeColor(typedArray.b(11));
        if (typedArray.m(12)) getProxy().setLBStrokeWidth(typedArray.d(12));
        if (typedArray.m(2)) getProxy().setLBIconRes(typedArray.k(2));
        if (typedArray.m(7)) getProxy().setLBIconWidth(typedArray.d(7));
        if (typedArray.m(5)) getProxy().setLBIconHeight(typedArray.d(5));
        if (typedArray.m(3)) getProxy().setLBIconColor(typedArray.b(3));
        if (typedArray.m(6)) getProxy().setLBIconPadding(typedArray.d(6));
        // Gravity is read as a plain int, with no dimension conversion.
        if (typedArray.m(4)) getProxy().setLBIconGravity(typedArray.i(4));
        if (typedArray.m(10)) getProxy().setLBPaddingVertical(typedArray.d(10));
        if (typedArray.m(9)) getProxy().setLBPaddingHorizontal(typedArray.d(9));
    }

    @Override
    protected void processStyleableFields(f_2 editor, c typedArray) {
        LBButton view = getView();
        Resources res = view.getContext().getResources();
    }

    /**
     * Passes the same editor to b, which wraps this view, and carries over this applier's debug
     * listener.
     */
    @Override
    protected void applyParent(f_2 editor) {
        com.airbnb.paris.a_2<d, View> paris = new b(getView());
        paris.setDebugListener(getDebugListener());
        paris.apply(editor);
    }

    public void applyDefault() {
        // 默认无
    }

    public static void assertStylesContainSameAttributes(Context context) {
		// 无
    }
    
    /**
     * Every setter returns this cast to B so chained calls keep the concrete builder type. Most
     * attributes come in up to three forms. The Res form takes a resource id, the Dp form a dp
     * value (unit 0), and the plain form pixels or a raw value.
     */
    public static abstract class BaseStyleBuilder<B extends BaseStyleBuilder<B, A>, A extends com.airbnb.paris.a_2<?, ?>> extends b.a_2<B, A> {
		public BaseStyleBuilder() {
		}
		
		public BaseStyleBuilder(A instance) {
			super(instance);
		}
		
		public B lbCornerRadiusRes(@DimenRes int resId) {
			getBuilder().i(R.styleable.LBButton[1], resId);
			return (B) this;
		}
		
		public B lbCornerRadiusDp(@Dimension(unit = 0) int lBCornerRadius) {
			getBuilder().h(R.styleable.LBButton[1], lBCornerRadius);
			return (B) this;
		}
		
		public B lbCornerRadius(@Px int lBCornerRadius) {
			getBuilder().f(R.styleable.LBButton[1], lBCornerRadius);
			return (B) this;
		}
		
		public B lbBackgroundColorRes(@ColorRes int resId) {
			getBuilder().i(R.styleable.LBButton[0], resId);
			return (B) this;
		}
		
		public B lbBackgroundColor(@ColorInt int lBBackgroundColor) {
			getBuilder().f(R.styleable.LBButton[0], lBBackgroundColor);
			return (B) this;
		}
		
		public B lbTextColorRes(@ColorRes int resId) {
			getBuilder().i(R.styleable.LBButton[13], resId);
			return (B) this;
		}
		
		public B lbTextColor(@ColorInt int lBTextColor) {
			getBuilder().f(R.styleable.LBButton[13], lBTextColor);
			return (B) this;
		}
		
		public B lbTextSizeRes(@DimenRes int resId) {
			getBuilder().i(R.styleable.LBButton[15], resId);
			return (B) this;
		}
		
		public B lbTextSizeDp(@Dimension(unit = 0) int lBTextSize) {
			getBuilder().h(R.styleable.LBButton[15], lBTextSize);
			return (B) this;
		}
		
		public B lbTextSize(@Px int lBTextSize) {
			getBuilder().f(R.styleable.LBButton[15], lBTextSize);
			return (B) this;
		}
		
		public B lbTextNormalRes(@StringRes int resId) {
			getBuilder().i(R.styleable.LBButton[14], resId);
			return (B) this;
		}
		
		public B lbTextNormal(@Nullable CharSequence lBTextNormal) {
			getBuilder().f(R.styleable.LBButton[14], lBTextNormal);
			return (B) this;
		}
		
		public B lbStrokeColorRes(@ColorRes int resId) {
			getBuilder().i(R.styleable.LBButton[11], resId);
			return (B) this;
		}
		
		public B lbStrokeColor(@ColorInt int lBStrokeColor) {
			getBuilder().f(R.styleable.LBButton[11], lBStrokeColor);
			return (B) this;
		}
		
		public B lbStrokeWidthRes(@DimenRes int resId) {
			getBuilder().i(R.styleable.LBButton[12], resId);
			return (B) this;
		}
		
		public B lbStrokeWidthDp(@Dimension(unit = 0) int lBStrokeWidth) {
			getBuilder().h(R.styleable.LBButton[12], lBStrokeWidth);
			return (B) this;
		}
		
		public B lbStrokeWidth(@Px int lBStrokeWidth) {
			getBuilder().f(R.styleable.LBButton[12], lBStrokeWidth);
			return (B) this;
		}
		
		public B lbIconRes(@AnyRes int resId) {
			getBuilder().i(R.styleable.LBButton[2], resId);
			return (B) this;
		}
		
		public B lbIconWidthRes(@DimenRes int resId) {
			getBuilder().i(R.styleable.LBButton[7], resId);
			return (B) this;
		}
		
		public B lbIconWidthDp(@Dimension(unit = 0) int lBIconWidth) {
			getBuilder().h(R.styleable.LBButton[7], lBIconWidth);
			return (B) this;
		}
		
		public B lbIconWidth(@Px int lBIconWidth) {
			getBuilder().f(R.styleable.LBButton[7], lBIconWidth);
			return (B) this;
		}
		
		public B lbIconHeightRes(@DimenRes int resId) {
			getBuilder().i(R.styleable.LBButton[5], resId);
			return (B) this;
		}
		
		public B lbIconHeightDp(@Dimension(unit = 0) int lBIconHeight) {
			getBuilder().h(R.styleable.LBButton[5], lBIconHeight);
			return (B) this;
		}
		
		public B lbIconHeight(@Px int lBIconHeight) {
			getBuilder().f(R.styleable.LBButton[5], lBIconHeight);
			return (B) this;
		}
		
		public B lbIconColorRes(@ColorRes int resId) {
			getBuilder().i(R.styleable.LBButton[3], resId);
			return (B) this;
		}
		
		public B lbIconColor(@ColorInt int lBIconColor) {
			getBuilder().f(R.styleable.LBButton[3], lBIconColor);
			return (B) this;
		}
		
		public B lbIconPaddingRes(@DimenRes int resId) {
			getBuilder().i(R.styleable.LBButton[6], resId);
			return (B) this;
		}
		
		public B lbIconPaddingDp(@Dimension(unit = 0) int lBIconPadding) {
			getBuilder().h(R.styleable.LBButton[6], lBIconPadding);
			return (B) this;
		}
		
		public B lbIconPadding(@Px int lBIconPadding) {
			getBuilder().f(R.styleable.LBButton[6], lBIconPadding);
			return (B) this;
		}
		
		public B lbIconGravityRes(@IntegerRes int resId) {
			getBuilder().i(R.styleable.LBButton[4], resId);
			return (B) this;
		}
		
		/**
		 * Takes a raw int with no unit. Unlike the sizes, gravity has no Dp form.
		 */
		public B lbIconGravity(int lBIconGravity) {
			getBuilder().f(R.styleable.LBButton[4], lBIconGravity);
			return (B) this;
		}
		
		public B lbPaddingVerticalRes(@DimenRes int resId) {
			getBuilder().i(R.styleable.LBButton[10], resId);
			return (B) this;
		}
		
		public B lbPaddingVerticalDp(@Dimension(unit = 0) int lBPaddingVertical) {
			getBuilder().h(R.styleable.LBButton[10], lBPaddingVertical);
			return (B) this;
		}
		
		public B lbPaddingVertical(@Px int lBPaddingVertical) {
			getBuilder().f(R.styleable.LBButton[10], lBPaddingVertical);
			return (B) this;
		}
		
		public B lbPaddingHorizontalRes(@DimenRes int resId) {
			getBuilder().i(R.styleable.LBButton[9], resId);
			return (B) this;
		}
		
		public B lbPaddingHorizontalDp(@Dimension(unit = 0) int lBPaddingHorizontal) {
			getBuilder().h(R.styleable.LBButton[9], lBPaddingHorizontal);
			return (B) this;
		}
		
		public B lbPaddingHorizontal(@Px int lBPaddingHorizontal) {
			getBuilder().f(R.styleable.LBButton[9], lBPaddingHorizontal);
			return (B) this;
		}
		
		public B lbIsCircleRes(@BoolRes int resId) {
			getBuilder().i(R.styleable.LBButton[8], resId);
			return (B) this;
		}
		
		/**
		 * The flag goes to index 8, which is the first attribute processAttributes applies.
		 */
		public B lbIsCircle(boolean lBIsCircle) {
			getBuilder().f(R.styleable.LBButton[8], lBIsCircle);
			return (B) this;
		}
		
		/**
		 * Builds a style from the attributes set so far and applies it to the given view. It uses
		 * a new applier, not the one this builder may hold.
		 */
		public B applyTo(LBButton view) {
			LBButtonStyleApplier applier = new LBButtonStyleApplier(view);
			applier.apply(build());
			return (B) this;
		}
	}
    
    @UiThread
    public static final class StyleBuilder extends BaseStyleBuilder<StyleBuilder, LBButtonStyleApplier> {
    	public StyleBuilder() {
    	}
    	
    	public StyleBuilder(LBButtonStyleApplier instance) {
    		super(instance);
    	}
    	
    	/**
    	 * Adds nothing, matching the empty applyDefault.
    	 */
    	public StyleBuilder addDefault() {
    		return this;
    		
    	}
	}
}
