package org.calnemex.de.protobufs;

public interface AppVersionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:apps.AppVersion)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string app_id = 2;</code>
   * @return The appId.
   */
  java.lang.String getAppId();
  /**
   * <code>string app_id = 2;</code>
   * @return The bytes for appId.
   */
  com.google.protobuf.ByteString
      getAppIdBytes();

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
   * <code>int64 version_order = 4;</code>
   * @return The versionOrder.
   */
  long getVersionOrder();

  /**
   * <code>bool deleted = 5;</code>
   * @return The deleted.
   */
  boolean getDeleted();

  /**
   * <code>bool disabled = 6;</code>
   * @return The disabled.
   */
  boolean getDisabled();

  /**
   * <code>.apps.IntegrationData integration = 7;</code>
   * @return Whether the integration field is set.
   */
  boolean hasIntegration();
  /**
   * <code>.apps.IntegrationData integration = 7;</code>
   * @return The integration.
   */
  org.calnemex.de.protobufs.IntegrationData getIntegration();
  /**
   * <code>.apps.IntegrationData integration = 7;</code>
   */
  org.calnemex.de.protobufs.IntegrationDataOrBuilder getIntegrationOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp integration_date = 8;</code>
   * @return Whether the integrationDate field is set.
   */
  boolean hasIntegrationDate();
  /**
   * <code>.google.protobuf.Timestamp integration_date = 8;</code>
   * @return The integrationDate.
   */
  com.google.protobuf.Timestamp getIntegrationDate();
  /**
   * <code>.google.protobuf.Timestamp integration_date = 8;</code>
   */
  com.google.protobuf.TimestampOrBuilder getIntegrationDateOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp edited_date = 9;</code>
   * @return Whether the editedDate field is set.
   */
  boolean hasEditedDate();
  /**
   * <code>.google.protobuf.Timestamp edited_date = 9;</code>
   * @return The editedDate.
   */
  com.google.protobuf.Timestamp getEditedDate();
  /**
   * <code>.google.protobuf.Timestamp edited_date = 9;</code>
   */
  com.google.protobuf.TimestampOrBuilder getEditedDateOrBuilder();
}
