package org.calnemex.de.protobufs;

/**
 * Read side common to QuotaDefaultResponse and its builder, so callers can inspect either one.
 */
public interface QuotaDefaultResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * @return The header.
   */
  org.calnemex.de.protobufs.Header getHeader();
  org.calnemex.de.protobufs.HeaderOrBuilder getHeaderOrBuilder();

  /**
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * @return The error.
   */
  org.calnemex.de.protobufs.ServiceError getError();
  org.calnemex.de.protobufs.ServiceErrorOrBuilder getErrorOrBuilder();

  /**
   * @return Whether the quotaDefault field is set.
   */
  boolean hasQuotaDefault();
  /**
   * @return The quotaDefault.
   */
  org.calnemex.de.protobufs.QuotaDefault getQuotaDefault();
  org.calnemex.de.protobufs.QuotaDefaultOrBuilder getQuotaDefaultOrBuilder();
}
