package org.calnemex.de.protobufs;

public interface ServiceErrorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:svcerror.ServiceError)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 status_code = 1 [json_name = "status_code"];</code>
   * @return The statusCode.
   */
  int getStatusCode();

  /**
   * <code>string message = 2;</code>
   * @return The message.
   */
  java.lang.String getMessage();
  /**
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();
}
