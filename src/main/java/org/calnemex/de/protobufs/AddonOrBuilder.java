package org.calnemex.de.protobufs;

public interface AddonOrBuilder extends
    // @@protoc_insertion_point(interface_extends:qms.Addon)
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
   * <code>.qms.ResourceType resource_type = 4 [json_name = "resource_type"];</code>
   * @return Whether the resourceType field is set.
   */
  boolean hasResourceType();
  /**
   * <code>.qms.ResourceType resource_type = 4 [json_name = "resource_type"];</code>
   * @return The resourceType.
   */
  org.calnemex.de.protobufs.ResourceType getResourceType();
  /**
   * <code>.qms.ResourceType resource_type = 4 [json_name = "resource_type"];</code>
   */
  org.calnemex.de.protobufs.ResourceTypeOrBuilder getResourceTypeOrBuilder();

  /**
   * <code>double default_amount = 5 [json_name = "default_amount"];</code>
   * @return The defaultAmount.
   */
  double getDefaultAmount();

  /**
   * <code>bool default_paid = 6 [json_name = "default_paid"];</code>
   * @return The defaultPaid.
   */
  boolean getDefaultPaid();

  /**
   * <code>repeated .qms.AddonRate addon_rates = 7 [json_name = "addon_rates"];</code>
   */
  java.util.List<org.calnemex.de.protobufs.AddonRate> 
      getAddonRatesList();
  /**
   * <code>repeated .qms.AddonRate addon_rates = 7 [json_name = "addon_rates"];</code>
   */
  org.calnemex.de.protobufs.AddonRate getAddonRates(int index);
  /**
   * <code>repeated .qms.AddonRate addon_rates = 7 [json_name = "addon_rates"];</code>
   */
  int getAddonRatesCount();
  /**
   * <code>repeated .qms.AddonRate addon_rates = 7 [json_name = "addon_rates"];</code>
   */
  java.util.List<? extends org.calnemex.de.protobufs.AddonRateOrBuilder> 
      getAddonRatesOrBuilderList();
  /**
   * <code>repeated .qms.AddonRate addon_rates = 7 [json_name = "addon_rates"];</code>
   */
  org.calnemex.de.protobufs.AddonRateOrBuilder getAddonRatesOrBuilder(
      int index);
}
