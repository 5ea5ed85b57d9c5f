package com.dalnelor.lb.common.widget;

import android.content.Context;
import android.view.View;

import androidx.annotation.BoolRes;
import androidx.annotation.UiThread;

import com.airbnb.paris.StyleApplier;
import com.airbnb.paris.proxies.ViewProxy;
import com.airbnb.paris.styles.Style;
import com.airbnb.paris.typed_array_wrappers.TypedArrayWrapper;
import com.ek1k.zuoyeya.R;

import android.view.ViewStyleApplier;

@UiThread public final class BottomBarBackgroundStyleApplier
    extends StyleApplier<BottomBarBackground, BottomBarBackground> {
  /**
   * Applies Paris styles to {@link com.dalnelor.lb.common.widget.BottomBarBackground}
   */
  public BottomBarBackgroundStyleApplier(BottomBarBackground view) {
    super(view);
  }

  @Override
  protected int[] attributes() {
    return R.styleable.BottomBarBackground;
  }

  /** Apply custom attributes to the proxy view */
  @Override
  protected void processAttributes(Style style,
      TypedArrayWrapper typedArray) {
    getView().getContext().getResources();
    // Index 0 is the position of the isCenter attribute in R.styleable.BottomBarBackground. The
    // builder writes to that same slot, so both places must change together if the styleable array
    // is reordered.
    if (typedArray.hasValue(0)) {
      getProxy().setIsCenterInBottomBar(typedArray.getBoolean(0));
    }
  }

  /** Apply custom styleable fields to the proxy view */
  @Override
  protected void processStyleableFields(Style style,
      TypedArrayWrapper typedArray) {
    getView().getContext().getResources();
  }

  public void applyDefault() {

  }

  public BottomBarBackgroundStyleApplier.StyleBuilder builder() {
    return new BottomBarBackgroundStyleApplier.StyleBuilder(this);
  }

  @Override
  protected void applyParent(Style style) {
    // apply the style to the parent
    StyleApplier<ViewProxy, View> proxy = new ViewStyleApplier(getView());
    proxy.setDebugListener(getDebugListener());
    proxy.apply(style);
  }

  public static void assertStylesContainSameAttributes(Context context) {
  }

  /**
   * Builder for setting Paris styles programmatically.
   */
  @UiThread public static final class StyleBuilder
      extends BottomBarBackgroundStyleApplier.BaseStyleBuilder<BottomBarBackgroundStyleApplier.StyleBuilder, BottomBarBackgroundStyleApplier> {

    public StyleBuilder() {
    }

    public StyleBuilder(BottomBarBackgroundStyleApplier applier) {
      super(applier);
    }

    public BottomBarBackgroundStyleApplier.StyleBuilder addDefault() {
      return this;
    }
  }

  /**
   * Builder for setting Paris styles programmatically.
   */
  public abstract static class BaseStyleBuilder<B extends BottomBarBackgroundStyleApplier.BaseStyleBuilder<B, A>, A extends StyleApplier<?, ?>>
      extends ViewStyleApplier.BaseStyleBuilder<B, A> {

    public BaseStyleBuilder() {
    }

    public BaseStyleBuilder(A applier) {
      super(applier);
    }

    public B applyTo(BottomBarBackground view) {
      // The style is built and applied through a new applier for the given view. Returning this
      // keeps the builder chain going.
      new BottomBarBackgroundStyleApplier(view).apply(build());
      return (B) this;
    }

    public B isCenter(boolean value) {
      getBuilder().put(R.styleable.BottomBarBackground[0], value);
      return (B) this;
    }

    public B isCenterRes(@BoolRes int value) {
      getBuilder().putRes(R.styleable.BottomBarBackground[0], value);
      return (B) this;
    }
  }
}
