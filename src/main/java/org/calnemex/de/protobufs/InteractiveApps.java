/*
 * Holds eleven UTF-8 string settings of the containers.InteractiveApps message, under field
 * numbers 1 through 11, and converts them to and from the protobuf wire format. A message object's
 * values do not change after it is built, but each value is stored as either a String or a
 * ByteString, and the getters swap the stored form when the other form is asked for. The nested
 * Builder collects values and records in a bit mask which ones were assigned; buildPartial copies
 * only those into a new message. Parsing goes through the static PARSER, which fills a fresh
 * Builder from a CodedInputStream. Serialization skips empty strings, and serialized size and hash
 * code are cached after the first computation.
 */
package org.calnemex.de.protobufs;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code containers.InteractiveApps}
 */
public final class InteractiveApps extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:containers.InteractiveApps)
    InteractiveAppsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // the major, minor and patch numbers given here; if it does not, the check throws and the
    // class fails to load, so the code never runs against a mismatched runtime.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      InteractiveApps.class.getName());
  }
  // Use InteractiveApps.newBuilder() to construct.
  private InteractiveApps(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this. Afterwards buildPartial0 overwrites just the fields
    // whose builder bits are set, so every other field keeps its "" initializer.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Every field starts as the empty string, which is also
   * what each getter returns for a field that was never set or was read as empty.
   */
  private InteractiveApps() {
    proxyImage_ = "";
    proxyName_ = "";
    frontendUrl_ = "";
    casUrl_ = "";
    casValidate_ = "";
    sslCertPath_ = "";
    sslKeyPath_ = "";
    websocketPath_ = "";
    websocketPort_ = "";
    websocketProto_ = "";
    backendUrl_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in ContainersProtobufs and is shared by every instance and builder;
    // hashCode mixes it in, so messages of different types with the same values hash differently.
    return ContainersProtobufs.internal_static_containers_InteractiveApps_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use, so reflection-based access by field name works without per-field code.
    return ContainersProtobufs.internal_static_containers_InteractiveApps_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InteractiveApps.class, Builder.class);
  }

  /**
   * A field number goes into the wire tag as (number << 3) | wire type, and strings use wire type
   * 2, so field 1 is read as tag (1 << 3) | 2 = 10 in the Builder's parse switch.
   */
  public static final int PROXY_IMAGE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString for the same text. It is volatile so a form cached
   * by one thread is seen whole by others; if two threads race, each converts and stores an equal
   * value, so readers still get the right text.
   */
  @SuppressWarnings("serial")
  private volatile Object proxyImage_ = "";
  /**
   * <code>string proxy_image = 1;</code>
   * @return The proxyImage.
   */
  @Override
  public String getProxyImage() {
    // Reads the field once into a local so that the type check and the cast both work on the same
    // reference, even if another thread swaps the stored form in between.
    Object ref = proxyImage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // After parsing, the field holds raw bytes; the bytes are decoded once and the String
      // replaces them, so later calls return without decoding. Parse "img" as bytes, the first
      // getProxyImage decodes it, and the second returns the cached String.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      proxyImage_ = s;
      return s;
    }
  }
  /**
   * <code>string proxy_image = 1;</code>
   * @return The bytes for proxyImage.
   */
  @Override
  public ByteString
      getProxyImageBytes() {
    // Inverse of getProxyImage: a stored String is encoded once and the ByteString is cached. If a
    // caller alternates between the two getters, the stored form flips each time and each call
    // converts again.
    Object ref = proxyImage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      proxyImage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag for field 2 is (2 << 3) | 2 = 18, the case the Builder's parse switch uses for proxyName.
   */
  public static final int PROXY_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object proxyName_ = "";
  /**
   * <code>string proxy_name = 2;</code>
   * @return The proxyName.
   */
  @Override
  public String getProxyName() {
    Object ref = proxyName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Bytes reach this point only from parsing or from setProxyNameBytes, both of which require
      // valid UTF-8, so decoding loses nothing.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      proxyName_ = s;
      return s;
    }
  }
  /**
   * <code>string proxy_name = 2;</code>
   * @return The bytes for proxyName.
   */
  @Override
  public ByteString
      getProxyNameBytes() {
    Object ref = proxyName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      proxyName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag for field 3 is (3 << 3) | 2 = 26.
   */
  public static final int FRONTEND_URL_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object frontendUrl_ = "";
  /**
   * <code>string frontend_url = 3;</code>
   * @return The frontendUrl.
   */
  @Override
  public String getFrontendUrl() {
    Object ref = frontendUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decoding happens at most once per stored ByteString; the cached String then serves every
      // later call until getFrontendUrlBytes swaps the form back.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      frontendUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string frontend_url = 3;</code>
   * @return The bytes for frontendUrl.
   */
  @Override
  public ByteString
      getFrontendUrlBytes() {
    Object ref = frontendUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      frontendUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag for field 4 is (4 << 3) | 2 = 34.
   */
  public static final int CAS_URL_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object casUrl_ = "";
  /**
   * <code>string cas_url = 4;</code>
   * @return The casUrl.
   */
  @Override
  public String getCasUrl() {
    Object ref = casUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      casUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string cas_url = 4;</code>
   * @return The bytes for casUrl.
   */
  @Override
  public ByteString
      getCasUrlBytes() {
    // Returns the cached bytes directly when the field already holds them, so serialization-side
    // callers pay no encoding cost after a parse.
    Object ref = casUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      casUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag for field 5 is (5 << 3) | 2 = 42.
   */
  public static final int CAS_VALIDATE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object casValidate_ = "";
  /**
   * <code>string cas_validate = 5;</code>
   * @return The casValidate.
   */
  @Override
  public String getCasValidate() {
    Object ref = casValidate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      casValidate_ = s;
      return s;
    }
  }
  /**
   * <code>string cas_validate = 5;</code>
   * @return The bytes for casValidate.
   */
  @Override
  public ByteString
      getCasValidateBytes() {
    Object ref = casValidate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      casValidate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag for field 6 is (6 << 3) | 2 = 50.
   */
  public static final int SSL_CERT_PATH_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object sslCertPath_ = "";
  /**
   * <code>string ssl_cert_path = 6;</code>
   * @return The sslCertPath.
   */
  @Override
  public String getSslCertPath() {
    Object ref = sslCertPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sslCertPath_ = s;
      return s;
    }
  }
  /**
   * <code>string ssl_cert_path = 6;</code>
   * @return The bytes for sslCertPath.
   */
  @Override
  public ByteString
      getSslCertPathBytes() {
    Object ref = sslCertPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      sslCertPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag for field 7 is (7 << 3) | 2 = 58.
   */
  public static final int SSL_KEY_PATH_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object sslKeyPath_ = "";
  /**
   * <code>string ssl_key_path = 7;</code>
   * @return The sslKeyPath.
   */
  @Override
  public String getSslKeyPath() {
    Object ref = sslKeyPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sslKeyPath_ = s;
      return s;
    }
  }
  /**
   * <code>string ssl_key_path = 7;</code>
   * @return The bytes for sslKeyPath.
   */
  @Override
  public ByteString
      getSslKeyPathBytes() {
    Object ref = sslKeyPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      sslKeyPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag for field 8 is (8 << 3) | 2 = 66.
   */
  public static final int WEBSOCKET_PATH_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object websocketPath_ = "";
  /**
   * <code>string websocket_path = 8;</code>
   * @return The websocketPath.
   */
  @Override
  public String getWebsocketPath() {
    Object ref = websocketPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      websocketPath_ = s;
      return s;
    }
  }
  /**
   * <code>string websocket_path = 8;</code>
   * @return The bytes for websocketPath.
   */
  @Override
  public ByteString
      getWebsocketPathBytes() {
    Object ref = websocketPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      websocketPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag for field 9 is (9 << 3) | 2 = 74. The value is a string, not a number, so a port arrives
   * as text and the type does no range check.
   */
  public static final int WEBSOCKET_PORT_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object websocketPort_ = "";
  /**
   * <code>string websocket_port = 9;</code>
   * @return The websocketPort.
   */
  @Override
  public String getWebsocketPort() {
    Object ref = websocketPort_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      websocketPort_ = s;
      return s;
    }
  }
  /**
   * <code>string websocket_port = 9;</code>
   * @return The bytes for websocketPort.
   */
  @Override
  public ByteString
      getWebsocketPortBytes() {
    Object ref = websocketPort_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      websocketPort_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag for field 10 is (10 << 3) | 2 = 82.
   */
  public static final int WEBSOCKET_PROTO_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object websocketProto_ = "";
  /**
   * <code>string websocket_proto = 10;</code>
   * @return The websocketProto.
   */
  @Override
  public String getWebsocketProto() {
    Object ref = websocketProto_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      websocketProto_ = s;
      return s;
    }
  }
  /**
   * <code>string websocket_proto = 10;</code>
   * @return The bytes for websocketProto.
   */
  @Override
  public ByteString
      getWebsocketProtoBytes() {
    Object ref = websocketProto_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      websocketProto_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag for field 11 is (11 << 3) | 2 = 90, the last case in the Builder's parse switch.
   */
  public static final int BACKEND_URL_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object backendUrl_ = "";
  /**
   * <code>string backend_url = 11;</code>
   * @return The backendUrl.
   */
  @Override
  public String getBackendUrl() {
    Object ref = backendUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      backendUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string backend_url = 11;</code>
   * @return The bytes for backendUrl.
   */
  @Override
  public ByteString
      getBackendUrlBytes() {
    Object ref = backendUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      backendUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 0 means false and 1 means true.
   * This type has no required fields, so the first call always stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order, and an empty value is skipped entirely, so on
    // the wire a field set to "" looks the same as one never set, and it comes back as "" after
    // parsing.
    if (!GeneratedMessage.isStringEmpty(proxyImage_)) {
      GeneratedMessage.writeString(output, 1, proxyImage_);
    }
    if (!GeneratedMessage.isStringEmpty(proxyName_)) {
      GeneratedMessage.writeString(output, 2, proxyName_);
    }
    if (!GeneratedMessage.isStringEmpty(frontendUrl_)) {
      GeneratedMessage.writeString(output, 3, frontendUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(casUrl_)) {
      GeneratedMessage.writeString(output, 4, casUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(casValidate_)) {
      GeneratedMessage.writeString(output, 5, casValidate_);
    }
    if (!GeneratedMessage.isStringEmpty(sslCertPath_)) {
      GeneratedMessage.writeString(output, 6, sslCertPath_);
    }
    if (!GeneratedMessage.isStringEmpty(sslKeyPath_)) {
      GeneratedMessage.writeString(output, 7, sslKeyPath_);
    }
    if (!GeneratedMessage.isStringEmpty(websocketPath_)) {
      GeneratedMessage.writeString(output, 8, websocketPath_);
    }
    if (!GeneratedMessage.isStringEmpty(websocketPort_)) {
      GeneratedMessage.writeString(output, 9, websocketPort_);
    }
    if (!GeneratedMessage.isStringEmpty(websocketProto_)) {
      GeneratedMessage.writeString(output, 10, websocketProto_);
    }
    if (!GeneratedMessage.isStringEmpty(backendUrl_)) {
      GeneratedMessage.writeString(output, 11, backendUrl_);
    }
    // Unknown fields kept from parsing are written after the known ones, so fields this schema
    // does not declare survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; because a built message never
    // changes its values, a computed size stays valid for the life of the object.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(proxyImage_)) {
      // Each non-empty field costs its tag, a varint length and the UTF-8 bytes. "abc" in field 1
      // adds 1 tag byte + 1 length byte + 3 data bytes = 5; field numbers up to 15 keep the tag at
      // one byte.
      size += GeneratedMessage.computeStringSize(1, proxyImage_);
    }
    if (!GeneratedMessage.isStringEmpty(proxyName_)) {
      size += GeneratedMessage.computeStringSize(2, proxyName_);
    }
    if (!GeneratedMessage.isStringEmpty(frontendUrl_)) {
      size += GeneratedMessage.computeStringSize(3, frontendUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(casUrl_)) {
      size += GeneratedMessage.computeStringSize(4, casUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(casValidate_)) {
      size += GeneratedMessage.computeStringSize(5, casValidate_);
    }
    if (!GeneratedMessage.isStringEmpty(sslCertPath_)) {
      size += GeneratedMessage.computeStringSize(6, sslCertPath_);
    }
    if (!GeneratedMessage.isStringEmpty(sslKeyPath_)) {
      size += GeneratedMessage.computeStringSize(7, sslKeyPath_);
    }
    if (!GeneratedMessage.isStringEmpty(websocketPath_)) {
      size += GeneratedMessage.computeStringSize(8, websocketPath_);
    }
    if (!GeneratedMessage.isStringEmpty(websocketPort_)) {
      size += GeneratedMessage.computeStringSize(9, websocketPort_);
    }
    if (!GeneratedMessage.isStringEmpty(websocketProto_)) {
      size += GeneratedMessage.computeStringSize(10, websocketProto_);
    }
    if (!GeneratedMessage.isStringEmpty(backendUrl_)) {
      size += GeneratedMessage.computeStringSize(11, backendUrl_);
    }
    // Adds the bytes of retained unknown fields so that the size matches exactly what writeTo
    // emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Values are compared as Strings through the getters, so a message storing bytes and one
    // storing a String of the same text are equal; calling the getters may also swap the cached
    // form inside both objects.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InteractiveApps)) {
      // An object of another class goes to the base comparison rather than returning false here.
      return super.equals(obj);
    }
    InteractiveApps other = (InteractiveApps) obj;

    if (!getProxyImage()
        .equals(other.getProxyImage())) return false;
    if (!getProxyName()
        .equals(other.getProxyName())) return false;
    if (!getFrontendUrl()
        .equals(other.getFrontendUrl())) return false;
    if (!getCasUrl()
        .equals(other.getCasUrl())) return false;
    if (!getCasValidate()
        .equals(other.getCasValidate())) return false;
    if (!getSslCertPath()
        .equals(other.getSslCertPath())) return false;
    if (!getSslKeyPath()
        .equals(other.getSslKeyPath())) return false;
    if (!getWebsocketPath()
        .equals(other.getWebsocketPath())) return false;
    if (!getWebsocketPort()
        .equals(other.getWebsocketPort())) return false;
    if (!getWebsocketProto()
        .equals(other.getWebsocketProto())) return false;
    if (!getBackendUrl()
        .equals(other.getBackendUrl())) return false;
    // Unknown fields count toward equality, so two messages with the same declared values but
    // different unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is recomputed on each call,
    // giving the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor, then for each field multiplies by 37 and adds the
    // field number, then multiplies by 53 and adds the value's hash, and finally mixes unknown
    // fields with 29. Overflow wraps silently, which is harmless since only agreement with equals
    // matters.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROXY_IMAGE_FIELD_NUMBER;
    hash = (53 * hash) + getProxyImage().hashCode();
    hash = (37 * hash) + PROXY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getProxyName().hashCode();
    hash = (37 * hash) + FRONTEND_URL_FIELD_NUMBER;
    hash = (53 * hash) + getFrontendUrl().hashCode();
    hash = (37 * hash) + CAS_URL_FIELD_NUMBER;
    hash = (53 * hash) + getCasUrl().hashCode();
    hash = (37 * hash) + CAS_VALIDATE_FIELD_NUMBER;
    hash = (53 * hash) + getCasValidate().hashCode();
    hash = (37 * hash) + SSL_CERT_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getSslCertPath().hashCode();
    hash = (37 * hash) + SSL_KEY_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getSslKeyPath().hashCode();
    hash = (37 * hash) + WEBSOCKET_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getWebsocketPath().hashCode();
    hash = (37 * hash) + WEBSOCKET_PORT_FIELD_NUMBER;
    hash = (53 * hash) + getWebsocketPort().hashCode();
    hash = (37 * hash) + WEBSOCKET_PROTO_FIELD_NUMBER;
    hash = (53 * hash) + getWebsocketProto().hashCode();
    hash = (37 * hash) + BACKEND_URL_FIELD_NUMBER;
    hash = (53 * hash) + getBackendUrl().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InteractiveApps parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom overload hands the input to PARSER, which reports malformed data,
    // including invalid UTF-8 in a string field, as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static InteractiveApps parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InteractiveApps parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InteractiveApps parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InteractiveApps parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InteractiveApps parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InteractiveApps parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so that I/O failures from the stream reach
    // the caller as IOException, not wrapped in a protocol exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InteractiveApps parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static InteractiveApps parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // one after another with delimited writes can be read from one stream in turn.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static InteractiveApps parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InteractiveApps parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses directly from a CodedInputStream; the caller keeps ownership of the stream's position
    // and limits.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InteractiveApps parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder special-cases the default instance, so this yields an empty Builder with no bits
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InteractiveApps prototype) {
    // Starts empty and merges the prototype, so only the prototype's non-empty fields and its
    // unknown fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so a plain Builder is returned; any
    // other message has its non-empty values and unknown fields merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is handed to the base builder so that changes here can be reported to an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code containers.InteractiveApps}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:containers.InteractiveApps)
      InteractiveAppsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection through the builder and through the
      // message agree.
      return ContainersProtobufs.internal_static_containers_InteractiveApps_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message, bound to both classes, so reflective setters
      // reach the fields declared below.
      return ContainersProtobufs.internal_static_containers_InteractiveApps_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InteractiveApps.class, Builder.class);
    }

    // Construct using org.calnemex.de.protobufs.InteractiveApps.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // The parent receives change notifications through onChanged calls in the setters.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clears what the base builder holds, then resets the bit mask to zero so buildPartial
      // copies nothing, and puts every value back to "".
      super.clear();
      bitField0_ = 0;
      proxyImage_ = "";
      proxyName_ = "";
      frontendUrl_ = "";
      casUrl_ = "";
      casValidate_ = "";
      sslCertPath_ = "";
      sslKeyPath_ = "";
      websocketPath_ = "";
      websocketPort_ = "";
      websocketProto_ = "";
      backendUrl_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Reports the same descriptor as getDescriptor, which the base class uses for reflective
      // operations.
      return ContainersProtobufs.internal_static_containers_InteractiveApps_descriptor;
    }

    @Override
    public InteractiveApps getDefaultInstanceForType() {
      // The default instance is shared, and the clear methods also use it as the source of each
      // field's default value.
      return InteractiveApps.getDefaultInstance();
    }

    @Override
    public InteractiveApps build() {
      // isInitialized on the result is always true for this type, so build never throws here and
      // returns the same message as buildPartial.
      InteractiveApps result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InteractiveApps buildPartial() {
      // Creates the message with every field at "" and copies only the fields whose bits are set;
      // with no bits set, the copy step is skipped. After only setCasUrl, the mask is 0x8 and only
      // casUrl_ is copied.
      InteractiveApps result = new InteractiveApps(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(InteractiveApps result) {
      // Bit n stands for field n + 1, from 0x1 for proxyImage to 0x400 for backendUrl. The stored
      // Object is copied by reference, so the message receives whichever form, String or
      // ByteString, the builder holds, without converting it.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.proxyImage_ = proxyImage_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.proxyName_ = proxyName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.frontendUrl_ = frontendUrl_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.casUrl_ = casUrl_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.casValidate_ = casValidate_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.sslCertPath_ = sslCertPath_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.sslKeyPath_ = sslKeyPath_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.websocketPath_ = websocketPath_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.websocketPort_ = websocketPort_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.websocketProto_ = websocketProto_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.backendUrl_ = backendUrl_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed field-by-field path below; any other Message
      // goes to the base class's generic merge.
      if (other instanceof InteractiveApps) {
        return mergeFrom((InteractiveApps) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InteractiveApps other) {
      // Merging the shared default instance changes nothing, so it returns early, before even the
      // unknown-field merge.
      if (other == InteractiveApps.getDefaultInstance()) return this;
      // An empty value in other never overwrites a value already here, so a merge can set fields
      // but cannot clear one back to "". The raw stored form is copied to avoid converting it.
      if (!other.getProxyImage().isEmpty()) {
        proxyImage_ = other.proxyImage_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getProxyName().isEmpty()) {
        proxyName_ = other.proxyName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getFrontendUrl().isEmpty()) {
        frontendUrl_ = other.frontendUrl_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getCasUrl().isEmpty()) {
        casUrl_ = other.casUrl_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getCasValidate().isEmpty()) {
        casValidate_ = other.casValidate_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getSslCertPath().isEmpty()) {
        sslCertPath_ = other.sslCertPath_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getSslKeyPath().isEmpty()) {
        sslKeyPath_ = other.sslKeyPath_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getWebsocketPath().isEmpty()) {
        websocketPath_ = other.websocketPath_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getWebsocketPort().isEmpty()) {
        websocketPort_ = other.websocketPort_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getWebsocketProto().isEmpty()) {
        websocketProto_ = other.websocketProto_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getBackendUrl().isEmpty()) {
        backendUrl_ = other.backendUrl_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      // Unknown fields from other are combined with those already held, and a change is signalled
      // once more after every field has been handled.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is rejected up front even though string fields never use it, so a null
      // argument fails at the same point on every input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Loops one tag at a time until the end marker or until parseUnknownField reports a tag
        // that ends the message; if a field number repeats, the later value overwrites the earlier
        // one.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // tag 0 marks the end of the input
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on malformed UTF-8, so a stored value always decodes
            // cleanly later.
            case 10: {
              proxyImage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is field 2. Each case sets its field's bit so that buildPartial copies the
            // parsed value into the message, even when the value is empty.
            case 18: {
              proxyName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              frontendUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              casUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 42 is field 5; the case pattern matches the earlier fields.
            case 42: {
              casValidate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              sslCertPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              sslKeyPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            }
            case 66: {
              websocketPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            }
            case 74: {
              websocketPort_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            }
            case 82: {
              websocketProto_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            }
            // Tag 90 is field 11, the highest field number this type knows.
            case 90: {
              backendUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            }
            // Any other tag, including a known field number sent with an unexpected wire type, is
            // handed to the base class, which keeps it as an unknown field; a false return means
            // the tag closes the message, so the loop ends.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Unwraps the exception so that an IOException raised by the underlying stream reaches the
        // caller as itself, not wrapped in a protocol exception.
        throw e.unwrapIOException();
      } finally {
        // Runs whether parsing succeeds or fails, so fields assigned before an error are still
        // reported as changes.
        onChanged();
      }
      return this;
    }

    /**
     * One bit per field assigned through a setter, merge or parse since the last clear; only the
     * low eleven bits, 0x1 to 0x400, are used.
     */
    private int bitField0_;

    private Object proxyImage_ = "";
    /**
     * <code>string proxy_image = 1;</code>
     * @return The proxyImage.
     */
    public String getProxyImage() {
      // Same lazy swap between bytes and String as the message getter, applied to the builder's
      // own stored value.
      Object ref = proxyImage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        proxyImage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string proxy_image = 1;</code>
     * @return The bytes for proxyImage.
     */
    public ByteString
        getProxyImageBytes() {
      // Encodes and caches the bytes; buildPartial then passes that ByteString straight to the
      // message.
      Object ref = proxyImage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        proxyImage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string proxy_image = 1;</code>
     * @param value The proxyImage to set.
     * @return This builder for chaining.
     */
    public Builder setProxyImage(
        String value) {
      // A null value is rejected, but "" is accepted and still sets the bit; the built message
      // then holds "" and writeTo omits the field.
      if (value == null) { throw new NullPointerException(); }
      proxyImage_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string proxy_image = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProxyImage() {
      // Resets to the default instance's value, "", and drops the bit, so buildPartial leaves the
      // message's own "" in place.
      proxyImage_ = getDefaultInstance().getProxyImage();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string proxy_image = 1;</code>
     * @param value The bytes for proxyImage to set.
     * @return This builder for chaining.
     */
    public Builder setProxyImageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 by throwing before anything is stored, so the value
      // always decodes later without loss.
      checkByteStringIsUtf8(value);
      proxyImage_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder-side storage for field 2. The setters, clearers and getters below use bit 0x2 in the
     * same way that proxyImage uses 0x1.
     */
    private Object proxyName_ = "";
    /**
     * <code>string proxy_name = 2;</code>
     * @return The proxyName.
     */
    public String getProxyName() {
      Object ref = proxyName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        proxyName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string proxy_name = 2;</code>
     * @return The bytes for proxyName.
     */
    public ByteString
        getProxyNameBytes() {
      Object ref = proxyName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        proxyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string proxy_name = 2;</code>
     * @param value The proxyName to set.
     * @return This builder for chaining.
     */
    public Builder setProxyName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      proxyName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string proxy_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProxyName() {
      proxyName_ = getDefaultInstance().getProxyName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string proxy_name = 2;</code>
     * @param value The bytes for proxyName to set.
     * @return This builder for chaining.
     */
    public Builder setProxyNameBytes(
        ByteString value) {
      // Same null and UTF-8 checks as setProxyImageBytes, applied to bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      proxyName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder-side storage for field 3, tracked by bit 0x4.
     */
    private Object frontendUrl_ = "";
    /**
     * <code>string frontend_url = 3;</code>
     * @return The frontendUrl.
     */
    public String getFrontendUrl() {
      Object ref = frontendUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        frontendUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string frontend_url = 3;</code>
     * @return The bytes for frontendUrl.
     */
    public ByteString
        getFrontendUrlBytes() {
      Object ref = frontendUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        frontendUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string frontend_url = 3;</code>
     * @param value The frontendUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFrontendUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      frontendUrl_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string frontend_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrontendUrl() {
      // Dropping bit 0x4 means a later buildPartial copies nothing for this field, whatever value
      // remains stored.
      frontendUrl_ = getDefaultInstance().getFrontendUrl();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string frontend_url = 3;</code>
     * @param value The bytes for frontendUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFrontendUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      frontendUrl_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builder-side storage for field 4, tracked by bit 0x8.
     */
    private Object casUrl_ = "";
    /**
     * <code>string cas_url = 4;</code>
     * @return The casUrl.
     */
    public String getCasUrl() {
      Object ref = casUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        casUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cas_url = 4;</code>
     * @return The bytes for casUrl.
     */
    public ByteString
        getCasUrlBytes() {
      Object ref = casUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        casUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string cas_url = 4;</code>
     * @param value The casUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCasUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      casUrl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string cas_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCasUrl() {
      casUrl_ = getDefaultInstance().getCasUrl();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string cas_url = 4;</code>
     * @param value The bytes for casUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCasUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check happens here, at set time, rather than when the message is written.
      checkByteStringIsUtf8(value);
      casUrl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builder-side storage for field 5, tracked by bit 0x10.
     */
    private Object casValidate_ = "";
    /**
     * <code>string cas_validate = 5;</code>
     * @return The casValidate.
     */
    public String getCasValidate() {
      Object ref = casValidate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        casValidate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cas_validate = 5;</code>
     * @return The bytes for casValidate.
     */
    public ByteString
        getCasValidateBytes() {
      Object ref = casValidate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        casValidate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string cas_validate = 5;</code>
     * @param value The casValidate to set.
     * @return This builder for chaining.
     */
    public Builder setCasValidate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      casValidate_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string cas_validate = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCasValidate() {
      casValidate_ = getDefaultInstance().getCasValidate();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string cas_validate = 5;</code>
     * @param value The bytes for casValidate to set.
     * @return This builder for chaining.
     */
    public Builder setCasValidateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      casValidate_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Builder-side storage for field 6, tracked by bit 0x20.
     */
    private Object sslCertPath_ = "";
    /**
     * <code>string ssl_cert_path = 6;</code>
     * @return The sslCertPath.
     */
    public String getSslCertPath() {
      Object ref = sslCertPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sslCertPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ssl_cert_path = 6;</code>
     * @return The bytes for sslCertPath.
     */
    public ByteString
        getSslCertPathBytes() {
      Object ref = sslCertPath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sslCertPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ssl_cert_path = 6;</code>
     * @param value The sslCertPath to set.
     * @return This builder for chaining.
     */
    public Builder setSslCertPath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sslCertPath_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string ssl_cert_path = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSslCertPath() {
      sslCertPath_ = getDefaultInstance().getSslCertPath();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string ssl_cert_path = 6;</code>
     * @param value The bytes for sslCertPath to set.
     * @return This builder for chaining.
     */
    public Builder setSslCertPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sslCertPath_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Builder-side storage for field 7, tracked by bit 0x40.
     */
    private Object sslKeyPath_ = "";
    /**
     * <code>string ssl_key_path = 7;</code>
     * @return The sslKeyPath.
     */
    public String getSslKeyPath() {
      Object ref = sslKeyPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sslKeyPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ssl_key_path = 7;</code>
     * @return The bytes for sslKeyPath.
     */
    public ByteString
        getSslKeyPathBytes() {
      Object ref = sslKeyPath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sslKeyPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ssl_key_path = 7;</code>
     * @param value The sslKeyPath to set.
     * @return This builder for chaining.
     */
    public Builder setSslKeyPath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sslKeyPath_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string ssl_key_path = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSslKeyPath() {
      sslKeyPath_ = getDefaultInstance().getSslKeyPath();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string ssl_key_path = 7;</code>
     * @param value The bytes for sslKeyPath to set.
     * @return This builder for chaining.
     */
    public Builder setSslKeyPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sslKeyPath_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Builder-side storage for field 8, tracked by bit 0x80.
     */
    private Object websocketPath_ = "";
    /**
     * <code>string websocket_path = 8;</code>
     * @return The websocketPath.
     */
    public String getWebsocketPath() {
      Object ref = websocketPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        websocketPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string websocket_path = 8;</code>
     * @return The bytes for websocketPath.
     */
    public ByteString
        getWebsocketPathBytes() {
      Object ref = websocketPath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        websocketPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string websocket_path = 8;</code>
     * @param value The websocketPath to set.
     * @return This builder for chaining.
     */
    public Builder setWebsocketPath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      websocketPath_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string websocket_path = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearWebsocketPath() {
      websocketPath_ = getDefaultInstance().getWebsocketPath();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string websocket_path = 8;</code>
     * @param value The bytes for websocketPath to set.
     * @return This builder for chaining.
     */
    public Builder setWebsocketPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      websocketPath_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Builder-side storage for field 9, tracked by bit 0x100. The port is kept as free text, so no
     * numeric check happens here.
     */
    private Object websocketPort_ = "";
    /**
     * <code>string websocket_port = 9;</code>
     * @return The websocketPort.
     */
    public String getWebsocketPort() {
      Object ref = websocketPort_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        websocketPort_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string websocket_port = 9;</code>
     * @return The bytes for websocketPort.
     */
    public ByteString
        getWebsocketPortBytes() {
      Object ref = websocketPort_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        websocketPort_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string websocket_port = 9;</code>
     * @param value The websocketPort to set.
     * @return This builder for chaining.
     */
    public Builder setWebsocketPort(
        String value) {
      // Any non-null text is accepted, including text that is not a number.
      if (value == null) { throw new NullPointerException(); }
      websocketPort_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string websocket_port = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearWebsocketPort() {
      websocketPort_ = getDefaultInstance().getWebsocketPort();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string websocket_port = 9;</code>
     * @param value The bytes for websocketPort to set.
     * @return This builder for chaining.
     */
    public Builder setWebsocketPortBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      websocketPort_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Builder-side storage for field 10, tracked by bit 0x200.
     */
    private Object websocketProto_ = "";
    /**
     * <code>string websocket_proto = 10;</code>
     * @return The websocketProto.
     */
    public String getWebsocketProto() {
      Object ref = websocketProto_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        websocketProto_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string websocket_proto = 10;</code>
     * @return The bytes for websocketProto.
     */
    public ByteString
        getWebsocketProtoBytes() {
      Object ref = websocketProto_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        websocketProto_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string websocket_proto = 10;</code>
     * @param value The websocketProto to set.
     * @return This builder for chaining.
     */
    public Builder setWebsocketProto(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      websocketProto_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string websocket_proto = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearWebsocketProto() {
      websocketProto_ = getDefaultInstance().getWebsocketProto();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string websocket_proto = 10;</code>
     * @param value The bytes for websocketProto to set.
     * @return This builder for chaining.
     */
    public Builder setWebsocketProtoBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      websocketProto_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Builder-side storage for field 11, tracked by bit 0x400, the highest bit in the mask.
     */
    private Object backendUrl_ = "";
    /**
     * <code>string backend_url = 11;</code>
     * @return The backendUrl.
     */
    public String getBackendUrl() {
      Object ref = backendUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        backendUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string backend_url = 11;</code>
     * @return The bytes for backendUrl.
     */
    public ByteString
        getBackendUrlBytes() {
      Object ref = backendUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        backendUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string backend_url = 11;</code>
     * @param value The backendUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBackendUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      backendUrl_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string backend_url = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackendUrl() {
      backendUrl_ = getDefaultInstance().getBackendUrl();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>string backend_url = 11;</code>
     * @param value The bytes for backendUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBackendUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      backendUrl_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:containers.InteractiveApps)
  }

  // @@protoc_insertion_point(class_scope:containers.InteractiveApps)
  private static final InteractiveApps DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is ""; newBuilder, the clear methods,
    // mergeFrom and toBuilder all compare against or read from this one shared instance.
    DEFAULT_INSTANCE = new InteractiveApps();
  }

  public static InteractiveApps getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InteractiveApps>
      PARSER = new AbstractParser<InteractiveApps>() {
    @Override
    public InteractiveApps parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own fresh Builder, so PARSER holds no state between calls and can be
      // shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message is attached so that a caller catching the error can still
        // see the fields read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers of the parser see only InvalidProtocolBufferException, with
        // the partial message attached as well.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build, so no initialization check runs; with no required fields,
      // both would give the same result.
      return builder.buildPartial();
    }
  };

  public static Parser<InteractiveApps> parser() {
    // Returns the single shared parser that every static parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<InteractiveApps> getParserForType() {
    // Returns the same shared PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public InteractiveApps getDefaultInstanceForType() {
    // Every instance reports the same shared default, whose fields are all "".
    return DEFAULT_INSTANCE;
  }

}
