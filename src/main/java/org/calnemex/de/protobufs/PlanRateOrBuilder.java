package org.calnemex.de.protobufs;

public interface PlanRateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:qms.PlanRate)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string uuid = 1;</code>
   * @return The uuid.
   */
  java.lang.String getUuid();
  /**
   * <code>string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * <code>double rate = 2;</code>
   * @return The rate.
   */
  double getRate();

  /**
   * <code>.google.protobuf.Timestamp effective_date = 3 [json_name = "effective_date"];</code>
   * @return Whether the effectiveDate field is set.
   */
  boolean hasEffectiveDate();
  /**
   * <code>.google.protobuf.Timestamp effective_date = 3 [json_name = "effective_date"];</code>
   * @return The effectiveDate.
   */
  com.google.protobuf.Timestamp getEffectiveDate();
  /**
   * <code>.google.protobuf.Timestamp effective_date = 3 [json_name = "effective_date"];</code>
   */
  com.google.protobuf.TimestampOrBuilder getEffectiveDateOrBuilder();
}
