package org.calnemex.de.protobufs;

public interface ToolOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tools.Tool)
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
   * <code>string version = 3;</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <code>string version = 3;</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <code>string attribution = 4;</code>
   * @return The attribution.
   */
  java.lang.String getAttribution();
  /**
   * <code>string attribution = 4;</code>
   * @return The bytes for attribution.
   */
  com.google.protobuf.ByteString
      getAttributionBytes();

  /**
   * <code>string description = 5;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 5;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>int32 time_limit_seconds = 6 [json_name = "time_limit_seconds"];</code>
   * @return The timeLimitSeconds.
   */
  int getTimeLimitSeconds();

  /**
   * <code>bool restricted = 7;</code>
   * @return The restricted.
   */
  boolean getRestricted();

  /**
   * <code>bool interactive = 8;</code>
   * @return The interactive.
   */
  boolean getInteractive();

  /**
   * <code>bool gpu_enabled = 9 [json_name = "gpu_enabled"];</code>
   * @return The gpuEnabled.
   */
  boolean getGpuEnabled();

  /**
   * <code>.apps.IntegrationData integration_data = 10 [json_name = "integration_data"];</code>
   * @return Whether the integrationData field is set.
   */
  boolean hasIntegrationData();
  /**
   * <code>.apps.IntegrationData integration_data = 10 [json_name = "integration_data"];</code>
   * @return The integrationData.
   */
  org.calnemex.de.protobufs.IntegrationData getIntegrationData();
  /**
   * <code>.apps.IntegrationData integration_data = 10 [json_name = "integration_data"];</code>
   */
  org.calnemex.de.protobufs.IntegrationDataOrBuilder getIntegrationDataOrBuilder();

  /**
   * <code>.containers.Image container_image = 11 [json_name = "container_image"];</code>
   * @return Whether the containerImage field is set.
   */
  boolean hasContainerImage();
  /**
   * <code>.containers.Image container_image = 11 [json_name = "container_image"];</code>
   * @return The containerImage.
   */
  org.calnemex.de.protobufs.Image getContainerImage();
  /**
   * <code>.containers.Image container_image = 11 [json_name = "container_image"];</code>
   */
  org.calnemex.de.protobufs.ImageOrBuilder getContainerImageOrBuilder();
}
