/*
 * ServiceError is an immutable protobuf message holding an int32 status code and a UTF-8 string
 * message, built through its nested Builder. The Builder records each field it sets as a bit in
 * bitField0_, and buildPartial copies only those flagged fields into a new message; the rest keep
 * their defaults of 0 and "". Parsing goes through the static PARSER, which makes a fresh builder,
 * lets Builder.mergeFrom read tags from the stream, and returns buildPartial. The message field
 * stores either a String or a ByteString and converts between them on demand, caching the
 * converted form. Serialized size and hash code are computed once and then memoized.
 */
package org.calnemex.de.protobufs;

/**
 * <pre>
 * What a handler reports when a response conveys an error.
 * </pre>
 *
 * Protobuf type {@code svcerror.ServiceError}
 */
public final class ServiceError extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:svcerror.ServiceError)
    ServiceErrorOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and fails class initialization if the protobuf runtime on the classpath
    // does not meet the version requirements stated here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      ServiceError.class.getName());
  }
  // Use ServiceError.newBuilder() to construct.
  private ServiceError(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not taken here; Builder.buildPartial0 assigns them afterwards, so fields
    // whose bit is unset keep the initializer defaults.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose status code is 0 and message is "".
   */
  private ServiceError() {
    message_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.calnemex.de.protobufs.ServiceErrorProtobufs.internal_static_svcerror_ServiceError_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors lazily, on first use, for
    // both the message and its Builder.
    return org.calnemex.de.protobufs.ServiceErrorProtobufs.internal_static_svcerror_ServiceError_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.calnemex.de.protobufs.ServiceError.class, org.calnemex.de.protobufs.ServiceError.Builder.class);
  }

  public static final int STATUS_CODE_FIELD_NUMBER = 1;
  /**
   * A value of 0 is never written to the wire, so after parsing, a status code of 0 cannot be told
   * apart from an absent one.
   */
  private int statusCode_ = 0;
  /**
   * <code>int32 status_code = 1 [json_name = "status_code"];</code>
   * @return The statusCode.
   */
  @java.lang.Override
  public int getStatusCode() {
    return statusCode_;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString for the same text; volatile so that when a getter swaps
   * in the converted form, other threads see the whole object.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object message_ = "";
  /**
   * <code>string message = 2;</code>
   * @return The message.
   */
  @java.lang.Override
  public java.lang.String getMessage() {
    // Reads the field once into a local, so a concurrent swap cannot change its type between the
    // instanceof check and the cast.
    java.lang.Object ref = message_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once and caches the String, so later calls return without decoding again.
      java.lang.String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    java.lang.Object ref = message_;
    if (ref instanceof java.lang.String) {
      // Encodes the String and caches the bytes; a later getMessage decodes them back again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      message_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Holds -1 when not yet computed, 1 for true and 0 for false; with no required fields, it always
   * settles at 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields equal to their defaults are skipped; field 1 is written before field 2, and unknown
    // fields come last.
    if (statusCode_ != 0) {
      output.writeInt32(1, statusCode_);
    }
    // isStringEmpty accepts either stored form, so this check never has to decode the text.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(message_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, message_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching it is valid because the message's fields do not change
    // after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (statusCode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, statusCode_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(message_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, message_);
    }
    // Unknown fields kept from parsing are counted here and written back out by writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a ServiceError is handed to the superclass comparison.
    if (!(obj instanceof org.calnemex.de.protobufs.ServiceError)) {
      return super.equals(obj);
    }
    org.calnemex.de.protobufs.ServiceError other = (org.calnemex.de.protobufs.ServiceError) obj;

    if (getStatusCode()
        != other.getStatusCode()) return false;
    // Compares the decoded text, so one side storing a String and the other a ByteString does not
    // matter.
    if (!getMessage()
        .equals(other.getMessage())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value, then the unknown fields, so
    // messages with equal fields and equal unknown fields hash the same.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getStatusCode();
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.calnemex.de.protobufs.ServiceError parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException when
    // the input is malformed.
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.ServiceError parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.ServiceError parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.ServiceError parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.ServiceError parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.ServiceError parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.ServiceError parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants pass through parseWithIOException, so a read failure from the stream
    // surfaces as a plain IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.calnemex.de.protobufs.ServiceError parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.calnemex.de.protobufs.ServiceError parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.calnemex.de.protobufs.ServiceError parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.ServiceError parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.calnemex.de.protobufs.ServiceError parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.calnemex.de.protobufs.ServiceError prototype) {
    // Only the prototype's non-default fields are merged into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance, the merge is skipped because it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent builder is notified of changes when this message is built as part of an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * What a handler reports when a response conveys an error.
   * </pre>
   *
   * Protobuf type {@code svcerror.ServiceError}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:svcerror.ServiceError)
      org.calnemex.de.protobufs.ServiceErrorOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.calnemex.de.protobufs.ServiceErrorProtobufs.internal_static_svcerror_ServiceError_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.calnemex.de.protobufs.ServiceErrorProtobufs.internal_static_svcerror_ServiceError_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.calnemex.de.protobufs.ServiceError.class, org.calnemex.de.protobufs.ServiceError.Builder.class);
    }

    // Construct using org.calnemex.de.protobufs.ServiceError.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets unknown fields; the set-bits and both values are then reset to their
      // defaults.
      super.clear();
      bitField0_ = 0;
      statusCode_ = 0;
      message_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.calnemex.de.protobufs.ServiceErrorProtobufs.internal_static_svcerror_ServiceError_descriptor;
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.ServiceError getDefaultInstanceForType() {
      return org.calnemex.de.protobufs.ServiceError.getDefaultInstance();
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.ServiceError build() {
      // isInitialized always returns true for this type, so build never throws for missing fields.
      org.calnemex.de.protobufs.ServiceError result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.ServiceError buildPartial() {
      org.calnemex.de.protobufs.ServiceError result = new org.calnemex.de.protobufs.ServiceError(this);
      // When no bit is set, nothing is copied and the result keeps its default values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.calnemex.de.protobufs.ServiceError result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 flags the status code and bit 0x2 flags the message.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.statusCode_ = statusCode_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.message_ = message_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types are merged reflectively by the superclass.
      if (other instanceof org.calnemex.de.protobufs.ServiceError) {
        return mergeFrom((org.calnemex.de.protobufs.ServiceError)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.calnemex.de.protobufs.ServiceError other) {
      // The default instance carries nothing to merge.
      if (other == org.calnemex.de.protobufs.ServiceError.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge can never reset a field: if this builder
      // holds 5 and other holds 0, the result stays 5.
      if (other.getStatusCode() != 0) {
        setStatusCode(other.getStatusCode());
      }
      if (!other.getMessage().isEmpty()) {
        // Copies the stored form as it is, whether String or ByteString, with no conversion.
        message_ = other.message_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag combines the field number and wire type as number << 3 | type: 8 is field 1 as a
          // varint, 18 is field 2 length-delimited, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              statusCode_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Throws if the bytes are not valid UTF-8, so the field always holds decodable text.
              message_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unknown fields are kept for re-serialization; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps any IOException that was wrapped inside the protobuf exception, so callers see
        // the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent is told about fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields have been set since construction or the last clear; buildPartial0 reads
     * it.
     */
    private int bitField0_;

    private int statusCode_ ;
    /**
     * <code>int32 status_code = 1 [json_name = "status_code"];</code>
     * @return The statusCode.
     */
    @java.lang.Override
    public int getStatusCode() {
      return statusCode_;
    }
    /**
     * <code>int32 status_code = 1 [json_name = "status_code"];</code>
     * @param value The statusCode to set.
     * @return This builder for chaining.
     */
    public Builder setStatusCode(int value) {

      // Setting 0 still sets the bit, so buildPartial0 copies the 0 explicitly.
      statusCode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 status_code = 1 [json_name = "status_code"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStatusCode() {
      // Clears the bit as well as the value, so buildPartial leaves the result's default in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      statusCode_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object message_ = "";
    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    public java.lang.String getMessage() {
      java.lang.Object ref = message_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    public com.google.protobuf.ByteString
        getMessageBytes() {
      java.lang.Object ref = message_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        message_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string message = 2;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        java.lang.String value) {
      // A null value is rejected; clearMessage is how to reset the field to empty.
      if (value == null) { throw new NullPointerException(); }
      message_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string message = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      // The empty default is taken from the default instance.
      message_ = getDefaultInstance().getMessage();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, keeping the same rule that parsing enforces.
      checkByteStringIsUtf8(value);
      message_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:svcerror.ServiceError)
  }

  // @@protoc_insertion_point(class_scope:svcerror.ServiceError)
  private static final org.calnemex.de.protobufs.ServiceError DEFAULT_INSTANCE;
  static {
    // Created once at class load and shared; newBuilder, the parsers and the default checks all
    // use this instance.
    DEFAULT_INSTANCE = new org.calnemex.de.protobufs.ServiceError();
  }

  public static org.calnemex.de.protobufs.ServiceError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ServiceError>
      PARSER = new com.google.protobuf.AbstractParser<ServiceError>() {
    @java.lang.Override
    public ServiceError parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder through Builder.mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure to the exception, so callers can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turned into an InvalidProtocolBufferException carrying the partial result, so every
        // parse failure has the same type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check is made here.
      return builder.buildPartial();
    }
  };

  /**
   * A single shared parser instance serves every static and instance parse entry point.
   */
  public static com.google.protobuf.Parser<ServiceError> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ServiceError> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.calnemex.de.protobufs.ServiceError getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

