package org.calnemex.de.protobufs;

public interface QuotaDefaultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:qms.QuotaDefault)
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
}
