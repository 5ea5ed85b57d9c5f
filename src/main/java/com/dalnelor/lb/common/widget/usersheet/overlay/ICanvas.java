/*
 * Declares what overlay code can query from a drawing surface: context, paints, the current scale
 * and its bounds, visible and full sizes, and coordinate conversion both ways between view and
 * source. It also declares two redraw requests.
 */
package com.dalnelor.lb.common.widget.usersheet.overlay;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.PointF;
import android.text.TextPaint;

public interface ICanvas {

  Context getContext();

  Paint getPaint();
  TextPaint getTextPaint();
  float getScale();
  float getMinScale();
  float getMaxScale();
  int getHeight();
  int getFullHeight();
  int getWidth();
  int getFullWidth();

  PointF converViewToSourceCoord(float pointX, float pointY);
  PointF converSourceToViewCoord(float pointX, float pointY);

  void invalidateNow();
  void invalidateDebounce();
}
