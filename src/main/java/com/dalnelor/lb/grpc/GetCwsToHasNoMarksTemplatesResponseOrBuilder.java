package com.dalnelor.lb.grpc;

/**
 * Read view shared by the message and its Builder. Key lookups reject a null key with
 * NullPointerException, getCwToQuestionSheetsOrThrow throws IllegalArgumentException for an absent
 * key, and returned maps are unmodifiable views.
 */
public interface GetCwsToHasNoMarksTemplatesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.dalnelor.lb.grpc.GetCwsToHasNoMarksTemplatesResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>map&lt;string, .lb.HasNoMarkTemplates&gt; cwToQuestionSheets = 1;</code>
   */
  java.util.Map<String, HasNoMarkTemplates> getCwToQuestionSheetsMap();

  /**
   * Use {@link #getCwToQuestionSheetsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, HasNoMarkTemplates> getCwToQuestionSheets();

  /**
   * <code>map&lt;string, .lb.HasNoMarkTemplates&gt; cwToQuestionSheets = 1;</code>
   */

  HasNoMarkTemplates getCwToQuestionSheetsOrDefault(
      String key,
      HasNoMarkTemplates defaultValue);

  /**
   * <code>map&lt;string, .lb.HasNoMarkTemplates&gt; cwToQuestionSheets = 1;</code>
   */
  HasNoMarkTemplates getCwToQuestionSheetsOrThrow(
      String key);

  /**
   * <code>map&lt;string, .lb.HasNoMarkTemplates&gt; cwToQuestionSheets = 1;</code>
   */
  int getCwToQuestionSheetsCount();

  /**
   * <code>map&lt;string, .lb.HasNoMarkTemplates&gt; cwToQuestionSheets = 1;</code>
   */
  boolean containsCwToQuestionSheets(String key);
}
