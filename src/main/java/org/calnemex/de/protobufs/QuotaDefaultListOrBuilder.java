package org.calnemex.de.protobufs;

/**
 * Read view shared by the QuotaDefaultList message and its builder. The repeated getters take
 * indexes from 0 to getQuotaDefaultsCount() minus 1.
 */
public interface QuotaDefaultListOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * @return The header.
   */
  org.calnemex.de.protobufs.Header getHeader();
  /**
   * An unset header reads as the default instance, not null.
   */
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

  java.util.List<org.calnemex.de.protobufs.QuotaDefault>
      getQuotaDefaultsList();
  org.calnemex.de.protobufs.QuotaDefault getQuotaDefaults(int index);
  int getQuotaDefaultsCount();
  java.util.List<? extends org.calnemex.de.protobufs.QuotaDefaultOrBuilder> 
      getQuotaDefaultsOrBuilderList();
  org.calnemex.de.protobufs.QuotaDefaultOrBuilder getQuotaDefaultsOrBuilder(
      int index);
}
