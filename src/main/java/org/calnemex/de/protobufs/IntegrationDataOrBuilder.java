package org.calnemex.de.protobufs;

public interface IntegrationDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:apps.IntegrationData)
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
   * <code>string integrator_name = 2 [json_name = "integrator_name"];</code>
   * @return The integratorName.
   */
  java.lang.String getIntegratorName();
  /**
   * <code>string integrator_name = 2 [json_name = "integrator_name"];</code>
   * @return The bytes for integratorName.
   */
  com.google.protobuf.ByteString
      getIntegratorNameBytes();

  /**
   * <code>string integrator_email = 3 [json_name = "integrator_email"];</code>
   * @return The integratorEmail.
   */
  java.lang.String getIntegratorEmail();
  /**
   * <code>string integrator_email = 3 [json_name = "integrator_email"];</code>
   * @return The bytes for integratorEmail.
   */
  com.google.protobuf.ByteString
      getIntegratorEmailBytes();
}
