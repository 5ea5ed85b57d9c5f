/*
 * Read access to the image field, implemented by both message and builder.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateTemplateResponseOrBuilder extends MessageLiteOrBuilder {
    Template getImage();


    boolean hasImage();
}
