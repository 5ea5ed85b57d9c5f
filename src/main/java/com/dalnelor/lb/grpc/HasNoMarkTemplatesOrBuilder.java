package com.dalnelor.lb.grpc;

import java.util.List;

/**
 * Shared by message and Builder; Builder's getTemplatesList is read-only, so change it through
 * addTemplates.
 */
public interface HasNoMarkTemplatesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * repeated .HasNoMarkTemplate templates = 1;
   */
  List<HasNoMarkTemplate>
  getTemplatesList();
  /**
   * repeated .HasNoMarkTemplate templates = 1;
   */
  HasNoMarkTemplate getTemplates(int index);
  /**
   * repeated .HasNoMarkTemplate templates = 1;
   */
  int getTemplatesCount();
}
