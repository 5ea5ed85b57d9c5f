package com.dalnelor.lb.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder; getNextPagingQuery returns the default instance when
 * unset, so use hasNextPagingQuery to detect absence.
 */
public interface GetArchivesResponseOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * <code>repeated .Archive archives = 1;</code>
	 */
	java.util.List<Archive>
	getArchivesList();
	/**
	 * <code>repeated .Archive archives = 1;</code>
	 */
	Archive getArchives(int index);
	/**
	 * <code>repeated .Archive archives = 1;</code>
	 */
	int getArchivesCount();

	/**
	 * <code>.PagingByCreatedAtQuery nextPagingQuery = 2;</code>
	 */
	boolean hasNextPagingQuery();
	/**
	 * <code>.PagingByCreatedAtQuery nextPagingQuery = 2;</code>
	 */
	PagingByCreatedAtQuery getNextPagingQuery();
}
