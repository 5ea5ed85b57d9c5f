package com.dalnelor.lb.common.widget;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.UiThread;

import com.airbnb.paris.a_2;
import com.airbnb.paris.e.c;
import com.airbnb.paris.f.f_2;
import com.ek1k.zuoyeya.R;

@UiThread public final class LBGridLinesLayoutStyleApplier
    extends a_2<LBGridLinesLayout, LBGridLinesLayout> {
  /**
   * Applies Paris styles to {@link com.dalnelor.lb.common.widget.LBGridLinesLayout}
   */
  public LBGridLinesLayoutStyleApplier(LBGridLinesLayout view) {
    super(view);
  }

  @Override
  protected int[] attributes() {
    return R.styleable.LBGridLinesLayout;
  }

  /** Apply custom attributes to the proxy view */
  @Override
  protected void processAttributes(f_2 style,
      com.airbnb.paris.typed_array_wrappers.c typedArray) {
    getView().getContext().getResources();
    // Within R.styleable.LBGridLinesLayout, index 1 is lineCount and index 0 is gridColor. These
    // match the slots the builder methods write, so reordering the styleable array requires
    // changing both places.
    if (typedArray.m(1)) {
      getProxy().setMLineCount(
      typedArray.i(1)
      );
    }
    if (typedArray.m(0)) {
      getProxy().setMGridColor(
      typedArray.b(0)
      );
    }
  }

  @Override
  protected void processStyleableFields(f_2 style,
      com.airbnb.paris.typed_array_wrappers.c typedArray) {
    getView().getContext().getResources();
  }

  public void applyDefault() {

  }

  public LBGridLinesLayoutStyleApplier.StyleBuilder builder() {
    return new LBGridLinesLayoutStyleApplier.StyleBuilder(this);
  }

  @Override
  protected void applyParent(f_2 style) {
    // apply the style to the parent
    a_2<c, ViewGroup> proxy = new e.a.a_2(getView());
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
  public abstract static class BaseStyleBuilder<B extends LBGridLinesLayoutStyleApplier.BaseStyleBuilder<B, A>, A extends a_2<?, ?>>
      extends e.a.a_2.a_3<B, A> {

    public BaseStyleBuilder() {
    }

    public BaseStyleBuilder(A applier) {
      super(applier);
    }

    public B applyTo(LBGridLinesLayout view) {
      new LBGridLinesLayoutStyleApplier(view).apply(build());
      return (B) this;
    }

    public B gridColor(@ColorInt int value) {
      getBuilder().f(R.styleable.LBGridLinesLayout[0], value);
      return (B) this;
    }

    public B gridColorRes(@ColorRes int value) {
      getBuilder().i(R.styleable.LBGridLinesLayout[0], value);
      return (B) this;
    }

    public B lineCount(int value) {
      getBuilder().f(R.styleable.LBGridLinesLayout[1], value);
      return (B) this;
    }

    public B lineCountRes(@IntegerRes int value) {
      getBuilder().i(R.styleable.LBGridLinesLayout[1], value);
      return (B) this;
    }
  }
}
