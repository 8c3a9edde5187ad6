package org.calnemex.de.protobufs;

public interface SubscriptionAddonOrBuilder extends
    // @@protoc_insertion_point(interface_extends:qms.SubscriptionAddon)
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
   * <code>.qms.Addon addon = 2;</code>
   * @return Whether the addon field is set.
   */
  boolean hasAddon();
  /**
   * <code>.qms.Addon addon = 2;</code>
   * @return The addon.
   */
  org.calnemex.de.protobufs.Addon getAddon();
  /**
   * <code>.qms.Addon addon = 2;</code>
   */
  org.calnemex.de.protobufs.AddonOrBuilder getAddonOrBuilder();

  /**
   * <code>string subscription_id = 3;</code>
   * @return The subscriptionId.
   */
  java.lang.String getSubscriptionId();
  /**
   * <code>string subscription_id = 3;</code>
   * @return The bytes for subscriptionId.
   */
  com.google.protobuf.ByteString
      getSubscriptionIdBytes();

  /**
   * <code>double amount = 4;</code>
   * @return The amount.
   */
  double getAmount();

  /**
   * <code>bool paid = 5;</code>
   * @return The paid.
   */
  boolean getPaid();

  /**
   * <code>.qms.AddonRate addon_rate = 6;</code>
   * @return Whether the addonRate field is set.
   */
  boolean hasAddonRate();
  /**
   * <code>.qms.AddonRate addon_rate = 6;</code>
   * @return The addonRate.
   */
  org.calnemex.de.protobufs.AddonRate getAddonRate();
  /**
   * <code>.qms.AddonRate addon_rate = 6;</code>
   */
  org.calnemex.de.protobufs.AddonRateOrBuilder getAddonRateOrBuilder();
}
