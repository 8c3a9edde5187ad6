package org.calnemex.de.protobufs;

public interface PlanOrBuilder extends
    // @@protoc_insertion_point(interface_extends:qms.Plan)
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
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>repeated .qms.QuotaDefault plan_quota_defaults = 4;</code>
   */
  java.util.List<org.calnemex.de.protobufs.QuotaDefault> 
      getPlanQuotaDefaultsList();
  /**
   * <code>repeated .qms.QuotaDefault plan_quota_defaults = 4;</code>
   */
  org.calnemex.de.protobufs.QuotaDefault getPlanQuotaDefaults(int index);
  /**
   * <code>repeated .qms.QuotaDefault plan_quota_defaults = 4;</code>
   */
  int getPlanQuotaDefaultsCount();
  /**
   * <code>repeated .qms.QuotaDefault plan_quota_defaults = 4;</code>
   */
  java.util.List<? extends org.calnemex.de.protobufs.QuotaDefaultOrBuilder> 
      getPlanQuotaDefaultsOrBuilderList();
  /**
   * <code>repeated .qms.QuotaDefault plan_quota_defaults = 4;</code>
   */
  org.calnemex.de.protobufs.QuotaDefaultOrBuilder getPlanQuotaDefaultsOrBuilder(
      int index);

  /**
   * <code>repeated .qms.PlanRate plan_rates = 5;</code>
   */
  java.util.List<org.calnemex.de.protobufs.PlanRate> 
      getPlanRatesList();
  /**
   * <code>repeated .qms.PlanRate plan_rates = 5;</code>
   */
  org.calnemex.de.protobufs.PlanRate getPlanRates(int index);
  /**
   * <code>repeated .qms.PlanRate plan_rates = 5;</code>
   */
  int getPlanRatesCount();
  /**
   * <code>repeated .qms.PlanRate plan_rates = 5;</code>
   */
  java.util.List<? extends org.calnemex.de.protobufs.PlanRateOrBuilder> 
      getPlanRatesOrBuilderList();
  /**
   * <code>repeated .qms.PlanRate plan_rates = 5;</code>
   */
  org.calnemex.de.protobufs.PlanRateOrBuilder getPlanRatesOrBuilder(
      int index);
}
