package com.dalnelor.lb.grpc;

/**
 * Read-only view shared by Templates and its Builder, whose returned list cannot be modified.
 */
public interface TemplatesOrBuilder  extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .grpc.Template templates = 1;</code>
   */
  java.util.List<Template>
      getTemplatesList();
  /**
   * <code>repeated .grpc.Template templates = 1;</code>
   */
  Template getTemplates(int index);
  /**
   * <code>repeated .grpc.Template templates = 1;</code>
   */
  int getTemplatesCount();
}
