/*
 * Read access to the ordered rects list, implemented by both DetectResponse and its Builder.
 */
package com.dalnelor.lb.grpc;

import java.util.List;

public interface DetectResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<Rect> getRectsList();
  Rect getRects(int index);
  int getRectsCount();
}
