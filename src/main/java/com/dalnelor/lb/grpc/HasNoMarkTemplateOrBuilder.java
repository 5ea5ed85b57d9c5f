package com.dalnelor.lb.grpc;

import java.util.List;

/**
 * Shared by message and Builder; getTemplate never returns null, so check hasTemplate to detect
 * unset.
 */
public interface HasNoMarkTemplateOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * .Template template = 1;
   */
  boolean hasTemplate();
  /**
   * .Template template = 1;
   */
  Template getTemplate();

  /**
   * repeated .UserSheet userSheets = 2;
   */
  List<UserSheet>
  getUserSheetsList();
  /**
   * repeated .UserSheet userSheets = 2;
   */
  UserSheet getUserSheets(int index);
  /**
   * repeated .UserSheet userSheets = 2;
   */
  int getUserSheetsCount();
}
