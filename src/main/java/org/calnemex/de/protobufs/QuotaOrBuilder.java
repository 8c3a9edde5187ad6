package org.calnemex.de.protobufs;

public interface QuotaOrBuilder extends
    // @@protoc_insertion_point(interface_extends:qms.Quota)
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
   * <code>double quota = 2;</code>
   * @return The quota.
   */
  double getQuota();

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
   * <code>string CreatedBy = 4 [json_name = "created_by"];</code>
   * @return The createdBy.
   */
  java.lang.String getCreatedBy();
  /**
   * <code>string CreatedBy = 4 [json_name = "created_by"];</code>
   * @return The bytes for createdBy.
   */
  com.google.protobuf.ByteString
      getCreatedByBytes();

  /**
   * <code>.google.protobuf.Timestamp CreatedAt = 5 [json_name = "created_at"];</code>
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp CreatedAt = 5 [json_name = "created_at"];</code>
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp CreatedAt = 5 [json_name = "created_at"];</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * <code>string LastModifiedBy = 6 [json_name = "last_modified_by"];</code>
   * @return The lastModifiedBy.
   */
  java.lang.String getLastModifiedBy();
  /**
   * <code>string LastModifiedBy = 6 [json_name = "last_modified_by"];</code>
   * @return The bytes for lastModifiedBy.
   */
  com.google.protobuf.ByteString
      getLastModifiedByBytes();

  /**
   * <code>.google.protobuf.Timestamp LastModifiedAt = 7 [json_name = "last_modified_at"];</code>
   * @return Whether the lastModifiedAt field is set.
   */
  boolean hasLastModifiedAt();
  /**
   * <code>.google.protobuf.Timestamp LastModifiedAt = 7 [json_name = "last_modified_at"];</code>
   * @return The lastModifiedAt.
   */
  com.google.protobuf.Timestamp getLastModifiedAt();
  /**
   * <code>.google.protobuf.Timestamp LastModifiedAt = 7 [json_name = "last_modified_at"];</code>
   */
  com.google.protobuf.TimestampOrBuilder getLastModifiedAtOrBuilder();

  /**
   * <code>string subscription_id = 8 [json_name = "subscription_id"];</code>
   * @return The subscriptionId.
   */
  java.lang.String getSubscriptionId();
  /**
   * <code>string subscription_id = 8 [json_name = "subscription_id"];</code>
   * @return The bytes for subscriptionId.
   */
  com.google.protobuf.ByteString
      getSubscriptionIdBytes();
}
