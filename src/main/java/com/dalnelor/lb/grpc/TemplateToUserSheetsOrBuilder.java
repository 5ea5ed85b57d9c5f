package com.dalnelor.lb.grpc;

/**
 * Read-only view shared by message and Builder; getTemplate returns the default instance when
 * unset, so check hasTemplate instead of null.
 */
public interface TemplateToUserSheetsOrBuilder  extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.grpc.Template template = 1;</code>
   * @return Whether the template field is set.
   */
  boolean hasTemplate();
  /**
   * <code>.grpc.Template template = 1;</code>
   * @return The template.
   */
  com.dalnelor.lb.grpc.Template getTemplate();

  /**
   * <code>repeated .grpc.UserSheet userSheets = 2;</code>
   */
  java.util.List<UserSheet> 
      getUserSheetsList();
  /**
   * <code>repeated .grpc.UserSheet userSheets = 2;</code>
   */
  UserSheet getUserSheets(int index);
  /**
   * <code>repeated .grpc.UserSheet userSheets = 2;</code>
   */
  int getUserSheetsCount();
}
