/*
 * Read-only view of one addon rate: a uuid string and its UTF-8 bytes, a double rate, and an
 * optional effective timestamp.
 */
package org.calnemex.de.protobufs;

public interface AddonRateOrBuilder extends com.google.protobuf.MessageOrBuilder {
  
  java.lang.String getUuid();
  com.google.protobuf.ByteString
      getUuidBytes();
  
  double getRate();
  
  boolean hasEffectiveDate();
  com.google.protobuf.Timestamp getEffectiveDate();
  com.google.protobuf.TimestampOrBuilder getEffectiveDateOrBuilder();
}
