package org.calnemex.de.protobufs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Describes the characteristics of a plan.
 * </pre>
 *
 * Protobuf type {@code qms.Plan}
 */
@SuppressWarnings("serial")
public final class Plan extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:qms.Plan)
    PlanOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class loading fails if the protobuf runtime on the classpath cannot run code generated for
    // the version given here.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        Plan.class.getName());
  }
  // Use Plan.newBuilder() to construct.
  private Plan(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to make DEFAULT_INSTANCE: empty strings and shared immutable empty lists.
   */
  private Plan() {
    uuid_ = "";
    name_ = "";
    description_ = "";
    planQuotaDefaults_ = Collections.emptyList();
    planRates_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return QMSPlansProtobufs.internal_static_qms_Plan_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to Plan and Plan.Builder on first use.
    return QMSPlansProtobufs.internal_static_qms_Plan_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Plan.class, Plan.Builder.class);
  }

  public static final int UUID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object uuid_ = "";
  /**
   * <pre>
   * The UUID assigned to the plan.
   * </pre>
   *
   * <code>string uuid = 1;</code>
   * @return The uuid.
   */
  @Override
  public String getUuid() {
    // The field is read once into ref because another thread may swap its form between the type
    // test and the cast.
    Object ref = uuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded string replaces the bytes so later calls skip UTF-8 decoding. The field is
      // volatile, so a racing reader sees either form, and both give the same value.
      uuid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The UUID assigned to the plan.
   * </pre>
   *
   * <code>string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  @Override
  public ByteString
      getUuidBytes() {
    Object ref = uuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes replace the string so serialisation and later calls reuse them.
      uuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * The name assigned to the plan.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name assigned to the plan.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLAN_QUOTA_DEFAULTS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<QuotaDefault> planQuotaDefaults_;
  /**
   * <pre>
   * The list of quota defaults.
   * </pre>
   *
   * <code>repeated .qms.QuotaDefault plan_quota_defaults = 4;</code>
   */
  @Override
  public List<QuotaDefault> getPlanQuotaDefaultsList() {
    // Returned without a copy. The builder only installs frozen lists here, so callers cannot
    // change the message through this list.
    return planQuotaDefaults_;
  }
  /**
   * <pre>
   * The list of quota defaults.
   * </pre>
   *
   * <code>repeated .qms.QuotaDefault plan_quota_defaults = 4;</code>
   */
  @Override
  public List<? extends QuotaDefaultOrBuilder>
      getPlanQuotaDefaultsOrBuilderList() {
    return planQuotaDefaults_;
  }
  /**
   * <pre>
   * The list of quota defaults.
   * </pre>
   *
   * <code>repeated .qms.QuotaDefault plan_quota_defaults = 4;</code>
   */
  @Override
  public int getPlanQuotaDefaultsCount() {
    return planQuotaDefaults_.size();
  }
  /**
   * <pre>
   * The list of quota defaults.
   * </pre>
   *
   * <code>repeated .qms.QuotaDefault plan_quota_defaults = 4;</code>
   */
  @Override
  public QuotaDefault getPlanQuotaDefaults(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException.
    return planQuotaDefaults_.get(index);
  }
  /**
   * <pre>
   * The list of quota defaults.
   * </pre>
   *
   * <code>repeated .qms.QuotaDefault plan_quota_defaults = 4;</code>
   */
  @Override
  public QuotaDefaultOrBuilder getPlanQuotaDefaultsOrBuilder(
      int index) {
    return planQuotaDefaults_.get(index);
  }

  public static final int PLAN_RATES_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private List<PlanRate> planRates_;
  /**
   * <pre>
   * The list of plan rates.
   * </pre>
   *
   * <code>repeated .qms.PlanRate plan_rates = 5;</code>
   */
  @Override
  public List<PlanRate> getPlanRatesList() {
    return planRates_;
  }
  /**
   * <pre>
   * The list of plan rates.
   * </pre>
   *
   * <code>repeated .qms.PlanRate plan_rates = 5;</code>
   */
  @Override
  public List<? extends PlanRateOrBuilder>
      getPlanRatesOrBuilderList() {
    return planRates_;
  }
  /**
   * <pre>
   * The list of plan rates.
   * </pre>
   *
   * <code>repeated .qms.PlanRate plan_rates = 5;</code>
   */
  @Override
  public int getPlanRatesCount() {
    return planRates_.size();
  }
  /**
   * <pre>
   * The list of plan rates.
   * </pre>
   *
   * <code>repeated .qms.PlanRate plan_rates = 5;</code>
   */
  @Override
  public PlanRate getPlanRates(int index) {
    return planRates_.get(index);
  }
  /**
   * <pre>
   * The list of plan rates.
   * </pre>
   *
   * <code>repeated .qms.PlanRate plan_rates = 5;</code>
   */
  @Override
  public PlanRateOrBuilder getPlanRatesOrBuilder(
      int index) {
    return planRates_.get(index);
  }

  /**
   * -1 means not checked yet, 0 false, 1 true. No check in isInitialized can fail, so it always
   * settles at 1.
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
    // An empty string is the proto3 default and is not written, so a parsed message cannot tell ""
    // apart from unset.
    if (!GeneratedMessage.isStringEmpty(uuid_)) {
      GeneratedMessage.writeString(output, 1, uuid_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 2, name_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      GeneratedMessage.writeString(output, 3, description_);
    }
    for (int i = 0; i < planQuotaDefaults_.size(); i++) {
      output.writeMessage(4, planQuotaDefaults_.get(i));
    }
    for (int i = 0; i < planRates_.size(); i++) {
      output.writeMessage(5, planRates_.get(i));
    }
    // Unknown fields kept from parsing are written back after the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cached size is reused because a built Plan does not change. The sums below must mirror
    // writeTo field by field. Example: a 36-character ASCII uuid costs 1 tag byte + 1 length byte
    // + 36 = 38 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(uuid_)) {
      size += GeneratedMessage.computeStringSize(1, uuid_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(2, name_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      size += GeneratedMessage.computeStringSize(3, description_);
    }
    for (int i = 0; i < planQuotaDefaults_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, planQuotaDefaults_.get(i));
    }
    for (int i = 0; i < planRates_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, planRates_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Plan)) {
      // Non-Plan objects fall back to the base comparison rather than returning false at once.
      return super.equals(obj);
    }
    Plan other = (Plan) obj;

    if (!getUuid()
        .equals(other.getUuid())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getPlanQuotaDefaultsList()
        .equals(other.getPlanQuotaDefaultsList())) return false;
    if (!getPlanRatesList()
        .equals(other.getPlanRatesList())) return false;
    // Unknown fields count toward equality. Two messages with the same known fields but different
    // unparsed data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not yet computed". A hash that works out to exactly 0 is recomputed on each call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UUID_FIELD_NUMBER;
    hash = (53 * hash) + getUuid().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    // Empty repeated fields are left out of the hash. This matches equals, where any two empty
    // lists are equal.
    if (getPlanQuotaDefaultsCount() > 0) {
      hash = (37 * hash) + PLAN_QUOTA_DEFAULTS_FIELD_NUMBER;
      hash = (53 * hash) + getPlanQuotaDefaultsList().hashCode();
    }
    if (getPlanRatesCount() > 0) {
      hash = (37 * hash) + PLAN_RATES_FIELD_NUMBER;
      hash = (53 * hash) + getPlanRatesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Plan parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Plan parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Plan parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Plan parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Plan parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Plan parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Plan parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Plan parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Plan parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Plan parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Plan parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Plan parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance so newBuilder and toBuilder share one path.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Plan prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Describes the characteristics of a plan.
   * </pre>
   *
   * Protobuf type {@code qms.Plan}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:qms.Plan)
      PlanOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QMSPlansProtobufs.internal_static_qms_Plan_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QMSPlansProtobufs.internal_static_qms_Plan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Plan.class, Plan.Builder.class);
    }

    // Construct using Plan.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      uuid_ = "";
      name_ = "";
      description_ = "";
      // In field-builder mode the plain list stays null and the field builder itself is emptied.
      if (planQuotaDefaultsBuilder_ == null) {
        planQuotaDefaults_ = Collections.emptyList();
      } else {
        planQuotaDefaults_ = null;
        planQuotaDefaultsBuilder_.clear();
      }
      // Bit 0x8 means planQuotaDefaults_ is an ArrayList this builder owns and may change.
      // Clearing it after resetting to the shared empty list forces a copy before the next write.
      bitField0_ = (bitField0_ & ~0x00000008);
      if (planRatesBuilder_ == null) {
        planRates_ = Collections.emptyList();
      } else {
        planRates_ = null;
        planRatesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QMSPlansProtobufs.internal_static_qms_Plan_descriptor;
    }

    @Override
    public Plan getDefaultInstanceForType() {
      return Plan.getDefaultInstance();
    }

    @Override
    public Plan build() {
      Plan result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Plan buildPartial() {
      Plan result = new Plan(this);
      // Repeated fields are handed over even when bitField0_ is zero, because a list borrowed from
      // another message leaves no bit set.
      buildPartialRepeatedFields(result);
      // With no scalar bits set, the result keeps the "" values from its field initializers, so
      // skipping the copy changes nothing.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Plan result) {
      if (planQuotaDefaultsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // Freezing the list and clearing bit 0x8 lets the built Plan share it without a copy. A
          // later add on this builder finds the bit clear and copies first, so the built message
          // never sees later edits.
          planQuotaDefaults_ = Collections.unmodifiableList(planQuotaDefaults_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.planQuotaDefaults_ = planQuotaDefaults_;
      } else {
        result.planQuotaDefaults_ = planQuotaDefaultsBuilder_.build();
      }
      if (planRatesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          planRates_ = Collections.unmodifiableList(planRates_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.planRates_ = planRates_;
      } else {
        result.planRates_ = planRatesBuilder_.build();
      }
    }

    private void buildPartial0(Plan result) {
      // A local copy of the bits is tested so all three checks see the same state.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uuid_ = uuid_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.description_ = description_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the reflective merge in the base class.
      if (other instanceof Plan) {
        return mergeFrom((Plan)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Plan other) {
      // Merging the default instance adds nothing, so it returns at once.
      if (other == Plan.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so merging a message with "" keeps this builder's value.
      if (!other.getUuid().isEmpty()) {
        // The raw field is copied as it stands, String or ByteString, without forcing a decode.
        uuid_ = other.uuid_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (planQuotaDefaultsBuilder_ == null) {
        if (!other.planQuotaDefaults_.isEmpty()) {
          if (planQuotaDefaults_.isEmpty()) {
            // Taking the other message's list directly avoids a copy, since built messages hold
            // frozen lists. Clearing bit 0x8 marks it as borrowed, so
            // ensurePlanQuotaDefaultsIsMutable copies it before any write.
            planQuotaDefaults_ = other.planQuotaDefaults_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensurePlanQuotaDefaultsIsMutable();
            planQuotaDefaults_.addAll(other.planQuotaDefaults_);
          }
          onChanged();
        }
      } else {
        if (!other.planQuotaDefaults_.isEmpty()) {
          if (planQuotaDefaultsBuilder_.isEmpty()) {
            // An empty field builder is discarded so the other list can be shared as in list mode.
            // A new field builder is made again only when alwaysUseFieldBuilders is on.
            planQuotaDefaultsBuilder_.dispose();
            planQuotaDefaultsBuilder_ = null;
            planQuotaDefaults_ = other.planQuotaDefaults_;
            bitField0_ = (bitField0_ & ~0x00000008);
            planQuotaDefaultsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getPlanQuotaDefaultsFieldBuilder() : null;
          } else {
            planQuotaDefaultsBuilder_.addAllMessages(other.planQuotaDefaults_);
          }
        }
      }
      if (planRatesBuilder_ == null) {
        if (!other.planRates_.isEmpty()) {
          if (planRates_.isEmpty()) {
            planRates_ = other.planRates_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensurePlanRatesIsMutable();
            planRates_.addAll(other.planRates_);
          }
          onChanged();
        }
      } else {
        if (!other.planRates_.isEmpty()) {
          if (planRatesBuilder_.isEmpty()) {
            planRatesBuilder_.dispose();
            planRatesBuilder_ = null;
            planRates_ = other.planRates_;
            bitField0_ = (bitField0_ & ~0x00000010);
            planRatesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getPlanRatesFieldBuilder() : null;
          } else {
            planRatesBuilder_.addAllMessages(other.planRates_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number times 8 plus wire type 2 (length-delimited); for example
          // field 4 gives 4*8+2 = 34, field 5 gives 42. Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 fail the parse.
              uuid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each occurrence of tag 34 adds one element, so entries keep their wire order.
              QuotaDefault m =
                  input.readMessage(
                      QuotaDefault.parser(),
                      extensionRegistry);
              if (planQuotaDefaultsBuilder_ == null) {
                ensurePlanQuotaDefaultsIsMutable();
                planQuotaDefaults_.add(m);
              } else {
                planQuotaDefaultsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              PlanRate m =
                  input.readMessage(
                      PlanRate.parser(),
                      extensionRegistry);
              if (planRatesBuilder_ == null) {
                ensurePlanRatesIsMutable();
                planRates_.add(m);
              } else {
                planRatesBuilder_.addMessage(m);
              }
              break;
            } // case 42
            default: {
              // parseUnknownField keeps unrecognised fields for later serialisation. It returns
              // false only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wrapped an IOException, that I/O error is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is notified of fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object uuid_ = "";
    /**
     * <pre>
     * The UUID assigned to the plan.
     * </pre>
     *
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    public String getUuid() {
      Object ref = uuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The UUID assigned to the plan.
     * </pre>
     *
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    public ByteString
        getUuidBytes() {
      Object ref = uuid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        uuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The UUID assigned to the plan.
     * </pre>
     *
     * <code>string uuid = 1;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        String value) {
      // Null is rejected; clearUuid resets the field to "".
      if (value == null) { throw new NullPointerException(); }
      uuid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The UUID assigned to the plan.
     * </pre>
     *
     * <code>string uuid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      // Clearing the bit stops buildPartial0 from copying the field, so the built message keeps
      // "".
      uuid_ = getDefaultInstance().getUuid();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The UUID assigned to the plan.
     * </pre>
     *
     * <code>string uuid = 1;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused here, matching the check the parser makes.
      checkByteStringIsUtf8(value);
      uuid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     * The name assigned to the plan.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name assigned to the plan.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name assigned to the plan.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name assigned to the plan.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name assigned to the plan.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private List<QuotaDefault> planQuotaDefaults_ =
      Collections.emptyList();
    /**
     * Copy-on-write. A borrowed or frozen list is copied into a fresh ArrayList before the first
     * change, and the bit then marks it as owned.
     */
    private void ensurePlanQuotaDefaultsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        planQuotaDefaults_ = new ArrayList<QuotaDefault>(planQuotaDefaults_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilder<
        QuotaDefault, QuotaDefault.Builder, QuotaDefaultOrBuilder> planQuotaDefaultsBuilder_;

    /**
     * <pre>
     * The list of quota defaults.
     * </pre>
     *
     * <code>repeated .qms.QuotaDefault plan_quota_defaults = 4;</code>
     */
    public List<QuotaDefault> getPlanQuotaDefaultsList() {
      if (planQuotaDefaultsBuilder_ == null) {
        // A read-only view, so callers cannot change the list without going through the ownership
        // bit.
        return Collections.unmodifiableList(planQuotaDefaults_);
      } else {
        return planQuotaDefaultsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The list of quota defaults.
     * </pre>
     *
     * <code>repeated .qms.QuotaDefault plan_quota_defaults = 4;</code>
     */
    public int getPlanQuotaDefaultsCount() {
      if (planQuotaDefaultsBuilder_ == null) {
        return planQuotaDefaults_.size();
      } else {
        return planQuotaDefaultsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The list of quota defaults.
     * </pre>
     *
     * <code>repeated .qms.QuotaDefault plan_quota_defaults = 4;</code>
     */
    public QuotaDefault getPlanQuotaDefaults(int index) {
      if (planQuotaDefaultsBuilder_ == null) {
        return planQuotaDefaults_.get(index);
      } else {
        return planQuotaDefaultsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The list of quota defaults.
     * </pre>
     *
     * <code>repeated .qms.QuotaDefault plan_quota_defaults = 4;</code>
     */
    public Builder setPlanQuotaDefaults(
        int index, QuotaDefault value) {
      if (planQuotaDefaultsBuilder_ == null) {
        // In list mode null is checked before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlanQuotaDefaultsIsMutable();
        planQuotaDefaults_.set(index, value);
        onChanged();
      } else {
        planQuotaDefaultsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of quota defaults.
     * </pre>
     *
     * <code>repeated .qms.QuotaDefault plan_quota_defaults = 4;</code>
     */
    public Builder setPlanQuotaDefaults(
        int index, QuotaDefault.Builder builderForValue) {
      if (planQuotaDefaultsBuilder_ == null) {
        ensurePlanQuotaDefaultsIsMutable();
        // builderForValue is built at this moment. Later changes to that builder do not reach this
        // list.
        planQuotaDefaults_.set(index, builderForValue.build());
        onChanged();
      } else {
        planQuotaDefaultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of quota defaults.
     * </pre>
     *
     * <code>repeated .qms.QuotaDefault plan_quota_defaults = 4;</code>
     */
    public Builder addPlanQuotaDefaults(QuotaDefault value) {
      if (planQuotaDefaultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlanQuotaDefaultsIsMutable();
        planQuotaDefaults_.add(value);
        onChanged();
      } else {
        planQuotaDefaultsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of quota defaults.
     * </pre>
     *
     * <code>repeated .qms.QuotaDefault plan_quota_defaults = 4;</code>
     */
    public Builder addPlanQuotaDefaults(
        int index, QuotaDefault value) {
      if (planQuotaDefaultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlanQuotaDefaultsIsMutable();
        planQuotaDefaults_.add(index, value);
        onChanged();
      } else {
        planQuotaDefaultsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of quota defaults.
     * </pre>
     *
     * <code>repeated .qms.QuotaDefault plan_quota_defaults = 4;</code>
     */
    public Builder addPlanQuotaDefaults(
        QuotaDefault.Builder builderForValue) {
      if (planQuotaDefaultsBuilder_ == null) {
        ensurePlanQuotaDefaultsIsMutable();
        planQuotaDefaults_.add(builderForValue.build());
        onChanged();
      } else {
        planQuotaDefaultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of quota defaults.
     * </pre>
     *
     * <code>repeated .qms.QuotaDefault plan_quota_defaults = 4;</code>
     */
    public Builder addPlanQuotaDefaults(
        int index, QuotaDefault.Builder builderForValue) {
      if (planQuotaDefaultsBuilder_ == null) {
        ensurePlanQuotaDefaultsIsMutable();
        planQuotaDefaults_.add(index, builderForValue.build());
        onChanged();
      } else {
        planQuotaDefaultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of quota defaults.
     * </pre>
     *
     * <code>repeated .qms.QuotaDefault plan_quota_defaults = 4;</code>
     */
    public Builder addAllPlanQuotaDefaults(
        Iterable<? extends QuotaDefault> values) {
      if (planQuotaDefaultsBuilder_ == null) {
        ensurePlanQuotaDefaultsIsMutable();
        // Null elements in values are rejected.
        AbstractMessageLite.Builder.addAll(
            values, planQuotaDefaults_);
        onChanged();
      } else {
        planQuotaDefaultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The list of quota defaults.
     * </pre>
     *
     * <code>repeated .qms.QuotaDefault plan_quota_defaults = 4;</code>
     */
    public Builder clearPlanQuotaDefaults() {
      if (planQuotaDefaultsBuilder_ == null) {
        planQuotaDefaults_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        planQuotaDefaultsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The list of quota defaults.
     * </pre>
     *
     * <code>repeated .qms.QuotaDefault plan_quota_defaults = 4;</code>
     */
    public Builder removePlanQuotaDefaults(int index) {
      if (planQuotaDefaultsBuilder_ == null) {
        ensurePlanQuotaDefaultsIsMutable();
        planQuotaDefaults_.remove(index);
        onChanged();
      } else {
        planQuotaDefaultsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The list of quota defaults.
     * </pre>
     *
     * <code>repeated .qms.QuotaDefault plan_quota_defaults = 4;</code>
     */
    public QuotaDefault.Builder getPlanQuotaDefaultsBuilder(
        int index) {
      // Asking for an element builder moves this field into field-builder mode for the rest of
      // this builder's life, unless mergeFrom swaps it back.
      return getPlanQuotaDefaultsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The list of quota defaults.
     * </pre>
     *
     * <code>repeated .qms.QuotaDefault plan_quota_defaults = 4;</code>
     */
    public QuotaDefaultOrBuilder getPlanQuotaDefaultsOrBuilder(
        int index) {
      if (planQuotaDefaultsBuilder_ == null) {
        return planQuotaDefaults_.get(index);  } else {
        return planQuotaDefaultsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The list of quota defaults.
     * </pre>
     *
     * <code>repeated .qms.QuotaDefault plan_quota_defaults = 4;</code>
     */
    public List<? extends QuotaDefaultOrBuilder>
         getPlanQuotaDefaultsOrBuilderList() {
      if (planQuotaDefaultsBuilder_ != null) {
        return planQuotaDefaultsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(planQuotaDefaults_);
      }
    }
    /**
     * <pre>
     * The list of quota defaults.
     * </pre>
     *
     * <code>repeated .qms.QuotaDefault plan_quota_defaults = 4;</code>
     */
    public QuotaDefault.Builder addPlanQuotaDefaultsBuilder() {
      // Adds a default element and returns its builder. Edits made through it appear in the next
      // build.
      return getPlanQuotaDefaultsFieldBuilder().addBuilder(
          QuotaDefault.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of quota defaults.
     * </pre>
     *
     * <code>repeated .qms.QuotaDefault plan_quota_defaults = 4;</code>
     */
    public QuotaDefault.Builder addPlanQuotaDefaultsBuilder(
        int index) {
      return getPlanQuotaDefaultsFieldBuilder().addBuilder(
          index, QuotaDefault.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of quota defaults.
     * </pre>
     *
     * <code>repeated .qms.QuotaDefault plan_quota_defaults = 4;</code>
     */
    public List<QuotaDefault.Builder>
         getPlanQuotaDefaultsBuilderList() {
      return getPlanQuotaDefaultsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        QuotaDefault, QuotaDefault.Builder, QuotaDefaultOrBuilder>
        getPlanQuotaDefaultsFieldBuilder() {
      if (planQuotaDefaultsBuilder_ == null) {
        // Entering field-builder mode hands the current list and its ownership bit to the
        // RepeatedFieldBuilder. From here on that builder holds the only copy of the elements.
        planQuotaDefaultsBuilder_ = new RepeatedFieldBuilder<
            QuotaDefault, QuotaDefault.Builder, QuotaDefaultOrBuilder>(
                planQuotaDefaults_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so no path can read stale elements. Every list accessor
        // therefore tests planQuotaDefaultsBuilder_ first. Once set it stays set; only mergeFrom
        // can swap it back to a plain list.
        planQuotaDefaults_ = null;
      }
      return planQuotaDefaultsBuilder_;
    }

    private List<PlanRate> planRates_ =
      Collections.emptyList();
    /**
     * Same copy-on-write rule as for quota defaults, using bit 0x10.
     */
    private void ensurePlanRatesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        planRates_ = new ArrayList<PlanRate>(planRates_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilder<
        PlanRate, PlanRate.Builder, PlanRateOrBuilder> planRatesBuilder_;

    /**
     * <pre>
     * The list of plan rates.
     * </pre>
     *
     * <code>repeated .qms.PlanRate plan_rates = 5;</code>
     */
    public List<PlanRate> getPlanRatesList() {
      if (planRatesBuilder_ == null) {
        return Collections.unmodifiableList(planRates_);
      } else {
        return planRatesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The list of plan rates.
     * </pre>
     *
     * <code>repeated .qms.PlanRate plan_rates = 5;</code>
     */
    public int getPlanRatesCount() {
      if (planRatesBuilder_ == null) {
        return planRates_.size();
      } else {
        return planRatesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The list of plan rates.
     * </pre>
     *
     * <code>repeated .qms.PlanRate plan_rates = 5;</code>
     */
    public PlanRate getPlanRates(int index) {
      if (planRatesBuilder_ == null) {
        return planRates_.get(index);
      } else {
        return planRatesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The list of plan rates.
     * </pre>
     *
     * <code>repeated .qms.PlanRate plan_rates = 5;</code>
     */
    public Builder setPlanRates(
        int index, PlanRate value) {
      if (planRatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlanRatesIsMutable();
        planRates_.set(index, value);
        onChanged();
      } else {
        planRatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of plan rates.
     * </pre>
     *
     * <code>repeated .qms.PlanRate plan_rates = 5;</code>
     */
    public Builder setPlanRates(
        int index, PlanRate.Builder builderForValue) {
      if (planRatesBuilder_ == null) {
        ensurePlanRatesIsMutable();
        planRates_.set(index, builderForValue.build());
        onChanged();
      } else {
        planRatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of plan rates.
     * </pre>
     *
     * <code>repeated .qms.PlanRate plan_rates = 5;</code>
     */
    public Builder addPlanRates(PlanRate value) {
      if (planRatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlanRatesIsMutable();
        planRates_.add(value);
        onChanged();
      } else {
        planRatesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of plan rates.
     * </pre>
     *
     * <code>repeated .qms.PlanRate plan_rates = 5;</code>
     */
    public Builder addPlanRates(
        int index, PlanRate value) {
      if (planRatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlanRatesIsMutable();
        planRates_.add(index, value);
        onChanged();
      } else {
        planRatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of plan rates.
     * </pre>
     *
     * <code>repeated .qms.PlanRate plan_rates = 5;</code>
     */
    public Builder addPlanRates(
        PlanRate.Builder builderForValue) {
      if (planRatesBuilder_ == null) {
        ensurePlanRatesIsMutable();
        planRates_.add(builderForValue.build());
        onChanged();
      } else {
        planRatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of plan rates.
     * </pre>
     *
     * <code>repeated .qms.PlanRate plan_rates = 5;</code>
     */
    public Builder addPlanRates(
        int index, PlanRate.Builder builderForValue) {
      if (planRatesBuilder_ == null) {
        ensurePlanRatesIsMutable();
        planRates_.add(index, builderForValue.build());
        onChanged();
      } else {
        planRatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of plan rates.
     * </pre>
     *
     * <code>repeated .qms.PlanRate plan_rates = 5;</code>
     */
    public Builder addAllPlanRates(
        Iterable<? extends PlanRate> values) {
      if (planRatesBuilder_ == null) {
        ensurePlanRatesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, planRates_);
        onChanged();
      } else {
        planRatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The list of plan rates.
     * </pre>
     *
     * <code>repeated .qms.PlanRate plan_rates = 5;</code>
     */
    public Builder clearPlanRates() {
      if (planRatesBuilder_ == null) {
        planRates_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        planRatesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The list of plan rates.
     * </pre>
     *
     * <code>repeated .qms.PlanRate plan_rates = 5;</code>
     */
    public Builder removePlanRates(int index) {
      if (planRatesBuilder_ == null) {
        ensurePlanRatesIsMutable();
        planRates_.remove(index);
        onChanged();
      } else {
        planRatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The list of plan rates.
     * </pre>
     *
     * <code>repeated .qms.PlanRate plan_rates = 5;</code>
     */
    public PlanRate.Builder getPlanRatesBuilder(
        int index) {
      return getPlanRatesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The list of plan rates.
     * </pre>
     *
     * <code>repeated .qms.PlanRate plan_rates = 5;</code>
     */
    public PlanRateOrBuilder getPlanRatesOrBuilder(
        int index) {
      if (planRatesBuilder_ == null) {
        return planRates_.get(index);  } else {
        return planRatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The list of plan rates.
     * </pre>
     *
     * <code>repeated .qms.PlanRate plan_rates = 5;</code>
     */
    public List<? extends PlanRateOrBuilder>
         getPlanRatesOrBuilderList() {
      if (planRatesBuilder_ != null) {
        return planRatesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(planRates_);
      }
    }
    /**
     * <pre>
     * The list of plan rates.
     * </pre>
     *
     * <code>repeated .qms.PlanRate plan_rates = 5;</code>
     */
    public PlanRate.Builder addPlanRatesBuilder() {
      return getPlanRatesFieldBuilder().addBuilder(
          PlanRate.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of plan rates.
     * </pre>
     *
     * <code>repeated .qms.PlanRate plan_rates = 5;</code>
     */
    public PlanRate.Builder addPlanRatesBuilder(
        int index) {
      return getPlanRatesFieldBuilder().addBuilder(
          index, PlanRate.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of plan rates.
     * </pre>
     *
     * <code>repeated .qms.PlanRate plan_rates = 5;</code>
     */
    public List<PlanRate.Builder>
         getPlanRatesBuilderList() {
      return getPlanRatesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        PlanRate, PlanRate.Builder, PlanRateOrBuilder>
        getPlanRatesFieldBuilder() {
      // Same hand-over as for quota defaults: the list and bit 0x10 move into the field builder,
      // and planRates_ is nulled.
      if (planRatesBuilder_ == null) {
        planRatesBuilder_ = new RepeatedFieldBuilder<
            PlanRate, PlanRate.Builder, PlanRateOrBuilder>(
                planRates_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        planRates_ = null;
      }
      return planRatesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:qms.Plan)
  }

  // @@protoc_insertion_point(class_scope:qms.Plan)
  private static final Plan DEFAULT_INSTANCE;
  static {
    // Built once at class load. newBuilder and the parser both start from it.
    DEFAULT_INSTANCE = new Plan();
  }

  public static Plan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Plan>
      PARSER = new AbstractParser<Plan>() {
    @Override
    public Plan parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse merges into a fresh builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception so callers can inspect what was
        // parsed before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; isInitialized for Plan always ends up true,
      // so the result matches what build would give.
      return builder.buildPartial();
    }
  };

  public static Parser<Plan> parser() {
    return PARSER;
  }

  @Override
  public Parser<Plan> getParserForType() {
    return PARSER;
  }

  @Override
  public Plan getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
