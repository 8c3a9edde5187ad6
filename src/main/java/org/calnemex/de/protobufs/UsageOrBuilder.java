package org.calnemex.de.protobufs;

public interface UsageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:qms.Usage)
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
   * <code>double usage = 2;</code>
   * @return The usage.
   */
  double getUsage();

  /**
   * <code>.qms.ResourceType resource_type = 3 [json_name = "resource_type"];</code>
   * @return Whether the resourceType field is set.
   */
  boolean hasResourceType();
  /**
   * <code>.qms.ResourceType resource_type = 3 [json_name = "resource_type"];</code>
   * @return The resourceType.
   */
  org.calnemex.de.protobufs.ResourceType getResourceType();
  /**
   * <code>.qms.ResourceType resource_type = 3 [json_name = "resource_type"];</code>
   */
  org.calnemex.de.protobufs.ResourceTypeOrBuilder getResourceTypeOrBuilder();

  /**
   * <code>string subscription_id = 4 [json_name = "subscription_id"];</code>
   * @return The subscriptionId.
   */
  java.lang.String getSubscriptionId();
  /**
   * <code>string subscription_id = 4 [json_name = "subscription_id"];</code>
   * @return The bytes for subscriptionId.
   */
  com.google.protobuf.ByteString
      getSubscriptionIdBytes();
}
