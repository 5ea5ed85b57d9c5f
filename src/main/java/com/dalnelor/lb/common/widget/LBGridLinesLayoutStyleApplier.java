/*
 * Maps the two custom LBGridLinesLayout style attributes, grid colour and line count, from a Paris
 * style onto the view, and provides builders that create such styles in code. A style built with
 * the builder setters, or read from XML, is passed to apply(). apply() sends the standard
 * view-group attributes to ViewGroupStyleApplier through applyParent and sets the custom ones on
 * the view in processAttributes. The builder setters and processAttributes address the same slots
 * of the styleable array, so the two must stay in step.
 */
package com.dalnelor.lb.common.widget;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewGroupStyleApplier;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.UiThread;

import com.airbnb.paris.StyleApplier;
import com.airbnb.paris.proxies.ViewGroupProxy;
import com.airbnb.paris.styles.Style;
import com.ek1k.zuoyeya.R;

@UiThread public final class LBGridLinesLayoutStyleApplier
    extends StyleApplier<LBGridLinesLayout, LBGridLinesLayout> {
  /**
   * Applies Paris styles to {@link com.dalnelor.lb.common.widget.LBGridLinesLayout}
   */
  public LBGridLinesLayoutStyleApplier(LBGridLinesLayout view) {
    super(view);
  }

  @Override
  protected int[] attributes() {
    // Paris reads each style against this attribute array, so every index used below in
    // processAttributes and in the builder setters is a position within it.
    return R.styleable.LBGridLinesLayout;
  }

  /** Apply custom attributes to the proxy view */
  @Override
  protected void processAttributes(Style style,
      com.airbnb.paris.typed_array_wrappers.TypedArrayWrapper typedArray) {
    getView().getContext().getResources();
    // Within R.styleable.LBGridLinesLayout, index 1 is lineCount and index 0 is gridColor. These
    // match the slots the builder methods write, so reordering the styleable array requires
    // changing both places.
    if (typedArray.hasValue(1)) {
      getProxy().setMLineCount(
      typedArray.getInt(1)
      );
    }
    if (typedArray.hasValue(0)) {
      getProxy().setMGridColor(
      typedArray.getColor(0)
      );
    }
  }

  @Override
  protected void processStyleableFields(Style style,
      com.airbnb.paris.typed_array_wrappers.TypedArrayWrapper typedArray) {
    getView().getContext().getResources();
  }

  public void applyDefault() {

  }

  public LBGridLinesLayoutStyleApplier.StyleBuilder builder() {
    // The builder is linked to this applier, so attributes it collects can be applied to the same
    // view.
    return new LBGridLinesLayoutStyleApplier.StyleBuilder(this);
  }

  /**
   * Attributes that any ViewGroup understands are handled by the standard ViewGroup applier,
   * leaving only the two custom attributes to this class.
   */
  @Override
  protected void applyParent(Style style) {
    // apply the style to the parent
    StyleApplier<ViewGroupProxy, ViewGroup> proxy = new ViewGroupStyleApplier(getView());
    // The parent applier reports through the same debug listener as this one.
    proxy.setDebugListener(getDebugListener());
    proxy.apply(style);
  }

  public static void assertStylesContainSameAttributes(Context context) {
  }

  /**
   * Builder for setting Paris styles programmatically.
   */
  @UiThread public static final class StyleBuilder
      extends LBGridLinesLayoutStyleApplier.BaseStyleBuilder<LBGridLinesLayoutStyleApplier.StyleBuilder, LBGridLinesLayoutStyleApplier> {

    public StyleBuilder() {
    }

    public StyleBuilder(LBGridLinesLayoutStyleApplier applier) {
      super(applier);
    }

    public LBGridLinesLayoutStyleApplier.StyleBuilder addDefault() {
      return this;
    }
  }

  /**
   * Builder for setting Paris styles programmatically.
   */
  public abstract static class BaseStyleBuilder<B extends LBGridLinesLayoutStyleApplier.BaseStyleBuilder<B, A>, A extends StyleApplier<?, ?>>
      extends ViewGroupStyleApplier.BaseStyleBuilder<B, A> {

    public BaseStyleBuilder() {
    }

    public BaseStyleBuilder(A applier) {
      super(applier);
    }

    public B applyTo(LBGridLinesLayout view) {
      // The collected attributes are built into a style and applied through a new applier for the
      // given view; the builder is returned for chaining.
      new LBGridLinesLayoutStyleApplier(view).apply(build());
      return (B) this;
    }

    public B gridColor(@ColorInt int value) {
      // put stores a literal colour value, while gridColorRes stores a colour resource id that
      // Paris resolves against the view's resources when the style is applied.
      getBuilder().put(R.styleable.LBGridLinesLayout[0], value);
      return (B) this;
    }

    public B gridColorRes(@ColorRes int value) {
      getBuilder().putRes(R.styleable.LBGridLinesLayout[0], value);
      return (B) this;
    }

    public B lineCount(int value) {
      // For example, lineCount(4) stores 4 in slot 1, which processAttributes reads with getInt(1)
      // and passes to setMLineCount.
      getBuilder().put(R.styleable.LBGridLinesLayout[1], value);
      return (B) this;
    }

    public B lineCountRes(@IntegerRes int value) {
      getBuilder().putRes(R.styleable.LBGridLinesLayout[1], value);
      return (B) this;
    }
  }
}
