/*
 * Applies LBButton styling through the Paris StyleApplier mechanism. processAttributes checks each
 * index of the R.styleable.LBButton array in the incoming style. When a value is present, it hands
 * that value to the matching setter on the button. applyParent passes the same style to a
 * ViewStyleApplier so plain view attributes are handled too. The nested builders work the other
 * way: they write raw, dp or resource values under the attribute id at those same indices, and
 * applyTo turns the result into a Style applied by a fresh applier. Each builder index must equal
 * the index read back; for example, corner radius uses 1 on both sides.
 */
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

import com.airbnb.paris.StyleApplier;
import com.airbnb.paris.proxies.ViewProxy;
import com.airbnb.paris.styles.Style;
import com.airbnb.paris.typed_array_wrappers.TypedArrayWrapper;
import com.ek1k.zuoyeya.R;

import android.view.ViewStyleApplier;

/**
 * The button is both proxy and view here, so the setters called through getProxy() act directly on
 * the LBButton given to the constructor.
 */
@UiThread
public final class LBButtonStyleApplier extends StyleApplier<LBButton, LBButton> {

    public LBButtonStyleApplier(LBButton proxy) {
        super(proxy);
    }

    /**
     * Every numeric index in this file points into this array, so a change in its order shifts
     * which attribute each hard-coded index names on both the read and the write side.
     */
    @Override
    protected int[] attributes() {
        return R.styleable.LBButton;
    }

    public StyleBuilder builder() {
        return new StyleBuilder(this);
    }

    /**
     * Each attribute is guarded by hasValue, so attributes missing from the style leave the
     * button's current setting as it is. Sizes are read with getDimensionPixelSize and reach their
     * setters in whole pixels. Colors arrive as packed ints, the icon as a resource id and the
     * gravity as a plain int.
     */
    @Override
    protected void processAttributes(Style editor, TypedArrayWrapper typedArray) {
        LBButton view = getView();
        Resources res = view.getContext().getResources();
        if (typedArray.hasValue(8)) getProxy().setIsCircle(typedArray.getBoolean(8));
        if (typedArray.hasValue(1)) getProxy().setLBCornerRadius(typedArray.getDimensionPixelSize(1));
        if (typedArray.hasValue(0)) getProxy().setLBBackgroundColor(typedArray.getColor(0));
        if (typedArray.hasValue(13)) getProxy().setLBTextColor(typedArray.getColor(13));
        if (typedArray.hasValue(15)) getProxy().setLBTextSize(typedArray.getDimensionPixelSize(15));
        // getText keeps the value as a CharSequence, so styled text from a string resource is
        // passed on with its styling.
        if (typedArray.hasValue(14)) getProxy().setLBTextNormal(typedArray.getText(14));
        if (typedArray.hasValue(11)) getProxy().setLBStrokeColor(typedArray.getColor(11));
        if (typedArray.hasValue(12)) getProxy().setLBStrokeWidth(typedArray.getDimensionPixelSize(12));
        if (typedArray.hasValue(2)) getProxy().setLBIconRes(typedArray.getResourceId(2));
        if (typedArray.hasValue(7)) getProxy().setLBIconWidth(typedArray.getDimensionPixelSize(7));
        if (typedArray.hasValue(5)) getProxy().setLBIconHeight(typedArray.getDimensionPixelSize(5));
        if (typedArray.hasValue(3)) getProxy().setLBIconColor(typedArray.getColor(3));
        if (typedArray.hasValue(6)) getProxy().setLBIconPadding(typedArray.getDimensionPixelSize(6));
        // Gravity is read with getInt, which fits both lbIconGravity, storing a plain int, and
        // lbIconGravityRes, storing an integer resource.
        if (typedArray.hasValue(4)) getProxy().setLBIconGravity(typedArray.getInt(4));
        if (typedArray.hasValue(10)) getProxy().setLBPaddingVertical(typedArray.getDimensionPixelSize(10));
        if (typedArray.hasValue(9)) getProxy().setLBPaddingHorizontal(typedArray.getDimensionPixelSize(9));
    }

    /**
     * No styleable fields are applied for this view; every LBButton value goes through
     * processAttributes instead.
     */
    @Override
    protected void processStyleableFields(Style editor, TypedArrayWrapper typedArray) {
        LBButton view = getView();
        Resources res = view.getContext().getResources();
    }

    /**
     * Passes the same editor to a ViewStyleApplier, which wraps this view, and carries over this applier's debug
     * listener.
     */
    @Override
    protected void applyParent(Style editor) {
        StyleApplier<ViewProxy, View> paris = new ViewStyleApplier(getView());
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
     * The self type B lets every setter return the concrete builder, so a chain like
     * lbTextColor(c).lbIsCircle(true) keeps the subtype. The unchecked (B) this casts hold only
     * while each subclass passes itself as B, as StyleBuilder does. Extending the ViewStyleApplier
     * builder lets view attributes join the same chain.
     */
    public static abstract class BaseStyleBuilder<B extends BaseStyleBuilder<B, A>, A extends StyleApplier<?, ?>> extends ViewStyleApplier.BaseStyleBuilder<B, A> {
		/**
		 * Creates a builder not tied to an applier; applyTo still works because it creates its own
		 * applier.
		 */
		public BaseStyleBuilder() {
		}
		
		public BaseStyleBuilder(A instance) {
			super(instance);
		}
		
		/**
		 * Res methods store the resource id rather than a value; here a dimen id is stored under
		 * LBButton[1].
		 */
		public B lbCornerRadiusRes(@DimenRes int resId) {
			getBuilder().putRes(R.styleable.LBButton[1], resId);
			return (B) this;
		}
		
		/**
		 * Dp methods store a density-independent amount, so 8 dp stored here reaches
		 * setLBCornerRadius as 16 px on a screen with density 2, via getDimensionPixelSize.
		 */
		public B lbCornerRadiusDp(@Dimension(unit = 0) int lBCornerRadius) {
			getBuilder().putDp(R.styleable.LBButton[1], lBCornerRadius);
			return (B) this;
		}
		
		/**
		 * Plain methods store pixels, so 8 reaches the setter as 8 px on any screen.
		 */
		public B lbCornerRadius(@Px int lBCornerRadius) {
			getBuilder().put(R.styleable.LBButton[1], lBCornerRadius);
			return (B) this;
		}
		
		public B lbBackgroundColorRes(@ColorRes int resId) {
			getBuilder().putRes(R.styleable.LBButton[0], resId);
			return (B) this;
		}
		
		/**
		 * Expects a packed ARGB int, not a color resource id; an id passed here would be read as a
		 * color value.
		 */
		public B lbBackgroundColor(@ColorInt int lBBackgroundColor) {
			getBuilder().put(R.styleable.LBButton[0], lBBackgroundColor);
			return (B) this;
		}
		
		public B lbTextColorRes(@ColorRes int resId) {
			getBuilder().putRes(R.styleable.LBButton[13], resId);
			return (B) this;
		}
		
		public B lbTextColor(@ColorInt int lBTextColor) {
			getBuilder().put(R.styleable.LBButton[13], lBTextColor);
			return (B) this;
		}
		
		public B lbTextSizeRes(@DimenRes int resId) {
			getBuilder().putRes(R.styleable.LBButton[15], resId);
			return (B) this;
		}
		
		public B lbTextSizeDp(@Dimension(unit = 0) int lBTextSize) {
			getBuilder().putDp(R.styleable.LBButton[15], lBTextSize);
			return (B) this;
		}
		
		public B lbTextSize(@Px int lBTextSize) {
			getBuilder().put(R.styleable.LBButton[15], lBTextSize);
			return (B) this;
		}
		
		public B lbTextNormalRes(@StringRes int resId) {
			getBuilder().putRes(R.styleable.LBButton[14], resId);
			return (B) this;
		}
		
		public B lbTextNormal(@Nullable CharSequence lBTextNormal) {
			getBuilder().put(R.styleable.LBButton[14], lBTextNormal);
			return (B) this;
		}
		
		public B lbStrokeColorRes(@ColorRes int resId) {
			getBuilder().putRes(R.styleable.LBButton[11], resId);
			return (B) this;
		}
		
		public B lbStrokeColor(@ColorInt int lBStrokeColor) {
			getBuilder().put(R.styleable.LBButton[11], lBStrokeColor);
			return (B) this;
		}
		
		public B lbStrokeWidthRes(@DimenRes int resId) {
			getBuilder().putRes(R.styleable.LBButton[12], resId);
			return (B) this;
		}
		
		public B lbStrokeWidthDp(@Dimension(unit = 0) int lBStrokeWidth) {
			getBuilder().putDp(R.styleable.LBButton[12], lBStrokeWidth);
			return (B) this;
		}
		
		public B lbStrokeWidth(@Px int lBStrokeWidth) {
			getBuilder().put(R.styleable.LBButton[12], lBStrokeWidth);
			return (B) this;
		}
		
		/**
		 * The icon has only this resource form, and its id reaches setLBIconRes unchanged through
		 * getResourceId.
		 */
		public B lbIconRes(@AnyRes int resId) {
			getBuilder().putRes(R.styleable.LBButton[2], resId);
			return (B) this;
		}
		
		public B lbIconWidthRes(@DimenRes int resId) {
			getBuilder().putRes(R.styleable.LBButton[7], resId);
			return (B) this;
		}
		
		public B lbIconWidthDp(@Dimension(unit = 0) int lBIconWidth) {
			getBuilder().putDp(R.styleable.LBButton[7], lBIconWidth);
			return (B) this;
		}
		
		public B lbIconWidth(@Px int lBIconWidth) {
			getBuilder().put(R.styleable.LBButton[7], lBIconWidth);
			return (B) this;
		}
		
		public B lbIconHeightRes(@DimenRes int resId) {
			getBuilder().putRes(R.styleable.LBButton[5], resId);
			return (B) this;
		}
		
		public B lbIconHeightDp(@Dimension(unit = 0) int lBIconHeight) {
			getBuilder().putDp(R.styleable.LBButton[5], lBIconHeight);
			return (B) this;
		}
		
		public B lbIconHeight(@Px int lBIconHeight) {
			getBuilder().put(R.styleable.LBButton[5], lBIconHeight);
			return (B) this;
		}
		
		public B lbIconColorRes(@ColorRes int resId) {
			getBuilder().putRes(R.styleable.LBButton[3], resId);
			return (B) this;
		}
		
		public B lbIconColor(@ColorInt int lBIconColor) {
			getBuilder().put(R.styleable.LBButton[3], lBIconColor);
			return (B) this;
		}
		
		public B lbIconPaddingRes(@DimenRes int resId) {
			getBuilder().putRes(R.styleable.LBButton[6], resId);
			return (B) this;
		}
		
		public B lbIconPaddingDp(@Dimension(unit = 0) int lBIconPadding) {
			getBuilder().putDp(R.styleable.LBButton[6], lBIconPadding);
			return (B) this;
		}
		
		public B lbIconPadding(@Px int lBIconPadding) {
			getBuilder().put(R.styleable.LBButton[6], lBIconPadding);
			return (B) this;
		}
		
		public B lbIconGravityRes(@IntegerRes int resId) {
			getBuilder().putRes(R.styleable.LBButton[4], resId);
			return (B) this;
		}
		
		public B lbIconGravity(int lBIconGravity) {
			getBuilder().put(R.styleable.LBButton[4], lBIconGravity);
			return (B) this;
		}
		
		public B lbPaddingVerticalRes(@DimenRes int resId) {
			getBuilder().putRes(R.styleable.LBButton[10], resId);
			return (B) this;
		}
		
		public B lbPaddingVerticalDp(@Dimension(unit = 0) int lBPaddingVertical) {
			getBuilder().putDp(R.styleable.LBButton[10], lBPaddingVertical);
			return (B) this;
		}
		
		public B lbPaddingVertical(@Px int lBPaddingVertical) {
			getBuilder().put(R.styleable.LBButton[10], lBPaddingVertical);
			return (B) this;
		}
		
		public B lbPaddingHorizontalRes(@DimenRes int resId) {
			getBuilder().putRes(R.styleable.LBButton[9], resId);
			return (B) this;
		}
		
		public B lbPaddingHorizontalDp(@Dimension(unit = 0) int lBPaddingHorizontal) {
			getBuilder().putDp(R.styleable.LBButton[9], lBPaddingHorizontal);
			return (B) this;
		}
		
		public B lbPaddingHorizontal(@Px int lBPaddingHorizontal) {
			getBuilder().put(R.styleable.LBButton[9], lBPaddingHorizontal);
			return (B) this;
		}
		
		public B lbIsCircleRes(@BoolRes int resId) {
			getBuilder().putRes(R.styleable.LBButton[8], resId);
			return (B) this;
		}
		
		/**
		 * The circle flag at index 8 is the first value processAttributes applies, ahead of the
		 * corner radius.
		 */
		public B lbIsCircle(boolean lBIsCircle) {
			getBuilder().put(R.styleable.LBButton[8], lBIsCircle);
			return (B) this;
		}
		
		/**
		 * Builds the style from every value put so far and applies it to the given button through
		 * a new applier, independent of any applier passed to the constructor. Returning the
		 * builder keeps the chain going.
		 */
		public B applyTo(LBButton view) {
			LBButtonStyleApplier applier = new LBButtonStyleApplier(view);
			applier.apply(build());
			return (B) this;
		}
	}
    
    /**
     * Concrete builder that fixes B to itself, so every inherited setter returns a StyleBuilder.
     */
    @UiThread
    public static final class StyleBuilder extends BaseStyleBuilder<StyleBuilder, LBButtonStyleApplier> {
    	public StyleBuilder() {
    	}
    	
    	public StyleBuilder(LBButtonStyleApplier instance) {
    		super(instance);
    	}
    	
    	/**
    	 * Adds nothing, since applyDefault applies no default style; it only returns the builder
    	 * so chains stay unbroken.
    	 */
    	public StyleBuilder addDefault() {
    		return this;
    		
    	}
	}
}
