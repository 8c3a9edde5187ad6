package org.calnemex.de.protobufs;

/**
 * Shared by the QuotaList message and its builder.
 */
public interface QuotaListOrBuilder extends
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

  java.util.List<org.calnemex.de.protobufs.Quota> 
      getQuotasList();
  /**
   * Valid indexes run from 0 to getQuotasCount() minus 1; an empty list has count 0.
   */
  org.calnemex.de.protobufs.Quota getQuotas(int index);
  int getQuotasCount();
  java.util.List<? extends org.calnemex.de.protobufs.QuotaOrBuilder>
      getQuotasOrBuilderList();
  org.calnemex.de.protobufs.QuotaOrBuilder getQuotasOrBuilder(
      int index);
}
