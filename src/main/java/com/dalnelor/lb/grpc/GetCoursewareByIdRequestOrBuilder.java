/*
 * Read access to the request's single string id, implemented by both the message and its builder;
 * getIdBytes gives the same id encoded as UTF-8.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCoursewareByIdRequestOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * <code>string id = 1;</code>
	 */
	
	String getId();
	/**
	 * <code>string id = 1;</code>
	 */
	
	ByteString
			getIdBytes();
}
