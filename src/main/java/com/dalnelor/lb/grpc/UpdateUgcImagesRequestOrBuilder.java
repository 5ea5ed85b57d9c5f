/*
 * Read access to the id and image-list fields, implemented by both message and builder.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UpdateUgcImagesRequestOrBuilder extends MessageLiteOrBuilder {

    String getId();
    ByteString getIdBytes();

    /**
     * Index must lie below getImagesCount().
     */
    String getImages(int i);
    ByteString getImagesBytes(int i);

    int getImagesCount();
    List<String> getImagesList();
}
