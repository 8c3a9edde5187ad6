/*
 * Read-only accessors shared by a protobuf message and its builder, so callers can read either
 * one: an optional header, an optional service error, and a repeated list of addon rates.
 */
package org.calnemex.de.protobufs;

public interface AddonRateListOrBuilder extends com.google.protobuf.MessageOrBuilder {
  
  /**
   * Presence check for the header; in protobuf, getHeader returns a default instance when it is
   * unset.
   */
  boolean hasHeader();
  org.calnemex.de.protobufs.Header getHeader();
  org.calnemex.de.protobufs.HeaderOrBuilder getHeaderOrBuilder();
  
  boolean hasError();
  org.calnemex.de.protobufs.ServiceError getError();
  org.calnemex.de.protobufs.ServiceErrorOrBuilder getErrorOrBuilder();
  
  java.util.List<org.calnemex.de.protobufs.AddonRate> 
      getAddonRatesList();
  org.calnemex.de.protobufs.AddonRate getAddonRates(int index);
  int getAddonRatesCount();
  /**
   * The elements may be built messages or nested builders.
   */
  java.util.List<? extends org.calnemex.de.protobufs.AddonRateOrBuilder> 
      getAddonRatesOrBuilderList();
  org.calnemex.de.protobufs.AddonRateOrBuilder getAddonRatesOrBuilder(
      int index);
}
