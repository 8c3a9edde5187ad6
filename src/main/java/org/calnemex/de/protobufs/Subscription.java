package org.calnemex.de.protobufs;

/**
 * <pre>
 * Represents a subscription
 * </pre>
 * 
 * <p>Protobuf type {@code qms.Subscription}</p>
 */
public final class Subscription extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:qms.Subscription)
    SubscriptionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Subscription.newBuilder() to construct.
    private Subscription(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only for DEFAULT_INSTANCE. Every other instance comes from a Builder.
   */
  private Subscription() {
    uuid_ = "";
    quotas_ = java.util.Collections.emptyList();
    usages_ = java.util.Collections.emptyList();
    addons_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return QMSSubscriptionProtobufs.internal_static_qms_Subscription_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and Builder on first reflective use.
    return QMSSubscriptionProtobufs.internal_static_qms_Subscription_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Subscription.class, Builder.class);
  }

  /**
   * Message bit layout. It tracks presence for the five message-typed fields only: 0x1 start date,
   * 0x2 end date, 0x4 user, 0x8 plan and 0x10 plan rate. uuid counts as present when non-empty and
   * paid when true. Repeated fields count as present when non-empty.
   */
  private int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object uuid_ = "";
  /**
   * <pre>
   * The UUID of the subscription
   * </pre>
   *
   * <code>string uuid = 1 [json_name = "uuid"];</code>
   * @return The uuid.
   */
  @Override
  public String getUuid() {
    // uuid_ holds either a String or a ByteString. The first read as String decodes UTF-8 and
    // caches the String, so later reads skip decoding. Because the field is volatile, a cached
    // value stored by one thread is seen by others. Two threads racing here both decode the same
    // bytes and store equal strings.
    Object ref = uuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      uuid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The UUID of the subscription
   * </pre>
   *
   * <code>string uuid = 1 [json_name = "uuid"];</code>
   * @return The bytes for uuid.
   */
  @Override
  public com.google.protobuf.ByteString
      getUuidBytes() {
    // Caches the UTF-8 encoding in place of the String. Alternating getUuid and getUuidBytes calls
    // therefore convert back and forth each time, and both return equal values.
    Object ref = uuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      uuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EFFECTIVE_START_DATE_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp effectiveStartDate_;
  /**
   * <pre>
   * The start date of the subscription
   * </pre>
   *
   * <code>.google.protobuf.Timestamp effective_start_date = 2 [json_name = "effectiveStartDate"];</code>
   * @return Whether the effectiveStartDate field is set.
   */
  @Override
  public boolean hasEffectiveStartDate() {
    // Message bit 0x1, which sits at 0x2 in the builder because the builder also spends a bit on
    // uuid.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The start date of the subscription
   * </pre>
   *
   * <code>.google.protobuf.Timestamp effective_start_date = 2 [json_name = "effectiveStartDate"];</code>
   * @return The effectiveStartDate.
   */
  @Override
  public com.google.protobuf.Timestamp getEffectiveStartDate() {
    // Null means unset. The default instance is returned instead, so callers never get null.
    return effectiveStartDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : effectiveStartDate_;
  }
  /**
   * <pre>
   * The start date of the subscription
   * </pre>
   *
   * <code>.google.protobuf.Timestamp effective_start_date = 2 [json_name = "effectiveStartDate"];</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getEffectiveStartDateOrBuilder() {
    return effectiveStartDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : effectiveStartDate_;
  }

  public static final int EFFECTIVE_END_DATE_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp effectiveEndDate_;
  /**
   * <pre>
   * The end date of the subscription
   * </pre>
   *
   * <code>.google.protobuf.Timestamp effective_end_date = 3 [json_name = "effectiveEndDate"];</code>
   * @return Whether the effectiveEndDate field is set.
   */
  @Override
  public boolean hasEffectiveEndDate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The end date of the subscription
   * </pre>
   *
   * <code>.google.protobuf.Timestamp effective_end_date = 3 [json_name = "effectiveEndDate"];</code>
   * @return The effectiveEndDate.
   */
  @Override
  public com.google.protobuf.Timestamp getEffectiveEndDate() {
    return effectiveEndDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : effectiveEndDate_;
  }
  /**
   * <pre>
   * The end date of the subscription
   * </pre>
   *
   * <code>.google.protobuf.Timestamp effective_end_date = 3 [json_name = "effectiveEndDate"];</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getEffectiveEndDateOrBuilder() {
    return effectiveEndDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : effectiveEndDate_;
  }

  public static final int USER_FIELD_NUMBER = 4;
  private QMSUser user_;
  /**
   * <pre>
   * The user associated with the subscription
   * </pre>
   *
   * <code>.qms.User user = 4 [json_name = "user"];</code>
   * @return Whether the user field is set.
   */
  @Override
  public boolean hasUser() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The user associated with the subscription
   * </pre>
   *
   * <code>.qms.User user = 4 [json_name = "user"];</code>
   * @return The user.
   */
  @Override
  public QMSUser getUser() {
    return user_ == null ? QMSUser.getDefaultInstance() : user_;
  }
  /**
   * <pre>
   * The user associated with the subscription
   * </pre>
   *
   * <code>.qms.User user = 4 [json_name = "user"];</code>
   */
  @Override
  public QMSUserOrBuilder getUserOrBuilder() {
    return user_ == null ? QMSUser.getDefaultInstance() : user_;
  }

  public static final int PLAN_FIELD_NUMBER = 5;
  private Plan plan_;
  /**
   * <pre>
   * The plan associated with the subscription
   * </pre>
   *
   * <code>.qms.Plan plan = 5 [json_name = "plan"];</code>
   * @return Whether the plan field is set.
   */
  @Override
  public boolean hasPlan() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The plan associated with the subscription
   * </pre>
   *
   * <code>.qms.Plan plan = 5 [json_name = "plan"];</code>
   * @return The plan.
   */
  @Override
  public Plan getPlan() {
    return plan_ == null ? Plan.getDefaultInstance() : plan_;
  }
  /**
   * <pre>
   * The plan associated with the subscription
   * </pre>
   *
   * <code>.qms.Plan plan = 5 [json_name = "plan"];</code>
   */
  @Override
  public PlanOrBuilder getPlanOrBuilder() {
    return plan_ == null ? Plan.getDefaultInstance() : plan_;
  }

  public static final int QUOTAS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<Quota> quotas_;
  /**
   * <pre>
   * The quotas associated with the subscription
   * </pre>
   *
   * <code>repeated .qms.Quota quotas = 6 [json_name = "quotas"];</code>
   */
  @Override
  public java.util.List<Quota> getQuotasList() {
    // Returned without copying. buildPartialRepeatedFields gave this message either an
    // unmodifiable list, the shared empty list or another message's list.
    return quotas_;
  }
  /**
   * <pre>
   * The quotas associated with the subscription
   * </pre>
   *
   * <code>repeated .qms.Quota quotas = 6 [json_name = "quotas"];</code>
   */
  @Override
  public java.util.List<? extends QuotaOrBuilder> 
      getQuotasOrBuilderList() {
    return quotas_;
  }
  /**
   * <pre>
   * The quotas associated with the subscription
   * </pre>
   *
   * <code>repeated .qms.Quota quotas = 6 [json_name = "quotas"];</code>
   */
  @Override
  public int getQuotasCount() {
    return quotas_.size();
  }
  /**
   * <pre>
   * The quotas associated with the subscription
   * </pre>
   *
   * <code>repeated .qms.Quota quotas = 6 [json_name = "quotas"];</code>
   */
  @Override
  public Quota getQuotas(int index) {
    // An index outside 0..size-1 throws IndexOutOfBoundsException.
    return quotas_.get(index);
  }
  /**
   * <pre>
   * The quotas associated with the subscription
   * </pre>
   *
   * <code>repeated .qms.Quota quotas = 6 [json_name = "quotas"];</code>
   */
  @Override
  public QuotaOrBuilder getQuotasOrBuilder(
      int index) {
    return quotas_.get(index);
  }

  public static final int USAGES_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private java.util.List<Usage> usages_;
  /**
   * <pre>
   * The usages associated with the subscription
   * </pre>
   *
   * <code>repeated .qms.Usage usages = 7 [json_name = "usages"];</code>
   */
  @Override
  public java.util.List<Usage> getUsagesList() {
    return usages_;
  }
  /**
   * <pre>
   * The usages associated with the subscription
   * </pre>
   *
   * <code>repeated .qms.Usage usages = 7 [json_name = "usages"];</code>
   */
  @Override
  public java.util.List<? extends UsageOrBuilder> 
      getUsagesOrBuilderList() {
    return usages_;
  }
  /**
   * <pre>
   * The usages associated with the subscription
   * </pre>
   *
   * <code>repeated .qms.Usage usages = 7 [json_name = "usages"];</code>
   */
  @Override
  public int getUsagesCount() {
    return usages_.size();
  }
  /**
   * <pre>
   * The usages associated with the subscription
   * </pre>
   *
   * <code>repeated .qms.Usage usages = 7 [json_name = "usages"];</code>
   */
  @Override
  public Usage getUsages(int index) {
    return usages_.get(index);
  }
  /**
   * <pre>
   * The usages associated with the subscription
   * </pre>
   *
   * <code>repeated .qms.Usage usages = 7 [json_name = "usages"];</code>
   */
  @Override
  public UsageOrBuilder getUsagesOrBuilder(
      int index) {
    return usages_.get(index);
  }

  public static final int PAID_FIELD_NUMBER = 8;
  private boolean paid_ = false;
  /**
   * <pre>
   * Whether the subscription is paid
   * </pre>
   *
   * <code>bool paid = 8 [json_name = "paid"];</code>
   * @return The paid.
   */
  @Override
  public boolean getPaid() {
    return paid_;
  }

  public static final int PLAN_RATE_FIELD_NUMBER = 9;
  private PlanRate planRate_;
  /**
   * <pre>
   * The plan rate associated with the subscription
   * </pre>
   *
   * <code>.qms.PlanRate plan_rate = 9 [json_name = "planRate"];</code>
   * @return Whether the planRate field is set.
   */
  @Override
  public boolean hasPlanRate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The plan rate associated with the subscription
   * </pre>
   *
   * <code>.qms.PlanRate plan_rate = 9 [json_name = "planRate"];</code>
   * @return The planRate.
   */
  @Override
  public PlanRate getPlanRate() {
    return planRate_ == null ? PlanRate.getDefaultInstance() : planRate_;
  }
  /**
   * <pre>
   * The plan rate associated with the subscription
   * </pre>
   *
   * <code>.qms.PlanRate plan_rate = 9 [json_name = "planRate"];</code>
   */
  @Override
  public PlanRateOrBuilder getPlanRateOrBuilder() {
    return planRate_ == null ? PlanRate.getDefaultInstance() : planRate_;
  }

  public static final int ADDONS_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private java.util.List<SubscriptionAddon> addons_;
  /**
   * <pre>
   * The add-ons of the subscription
   * </pre>
   *
   * <code>repeated .qms.SubscriptionAddon addons = 10 [json_name = "addons"];</code>
   */
  @Override
  public java.util.List<SubscriptionAddon> getAddonsList() {
    return addons_;
  }
  /**
   * <pre>
   * The add-ons of the subscription
   * </pre>
   *
   * <code>repeated .qms.SubscriptionAddon addons = 10 [json_name = "addons"];</code>
   */
  @Override
  public java.util.List<? extends SubscriptionAddonOrBuilder> 
      getAddonsOrBuilderList() {
    return addons_;
  }
  /**
   * <pre>
   * The add-ons of the subscription
   * </pre>
   *
   * <code>repeated .qms.SubscriptionAddon addons = 10 [json_name = "addons"];</code>
   */
  @Override
  public int getAddonsCount() {
    return addons_.size();
  }
  /**
   * <pre>
   * The add-ons of the subscription
   * </pre>
   *
   * <code>repeated .qms.SubscriptionAddon addons = 10 [json_name = "addons"];</code>
   */
  @Override
  public SubscriptionAddon getAddons(int index) {
    return addons_.get(index);
  }
  /**
   * <pre>
   * The add-ons of the subscription
   * </pre>
   *
   * <code>repeated .qms.SubscriptionAddon addons = 10 [json_name = "addons"];</code>
   */
  @Override
  public SubscriptionAddonOrBuilder getAddonsOrBuilder(
      int index) {
    return addons_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // memoizedIsInitialized is -1 when unknown, 0 when false and 1 when true. No field is
    // required, so the check always succeeds and 1 is cached.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number. uuid is skipped when empty and paid when
    // false, so defaults take no bytes. A message field is written whenever its presence bit is
    // set, even if it equals the default instance. An explicitly set empty Timestamp costs 2
    // bytes: tag 18 and length 0.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(uuid_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, uuid_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getEffectiveStartDate());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getEffectiveEndDate());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getUser());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getPlan());
    }
    // Each element becomes its own record with field number 6, so an empty list writes nothing.
    for (int i = 0; i < quotas_.size(); i++) {
      output.writeMessage(6, quotas_.get(i));
    }
    for (int i = 0; i < usages_.size(); i++) {
      output.writeMessage(7, usages_.get(i));
    }
    if (paid_ != false) {
      output.writeBool(8, paid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(9, getPlanRate());
    }
    for (int i = 0; i < addons_.size(); i++) {
      output.writeMessage(10, addons_.get(i));
    }
    // Unknown fields kept from parsing are written last, unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Memoized in memoizedSize, where -1 means not yet computed. The conditions below must match
    // writeTo exactly. Otherwise a length prefix computed here would disagree with the bytes
    // written. The cache holds because a built message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(uuid_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, uuid_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getEffectiveStartDate());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getEffectiveEndDate());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getUser());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getPlan());
    }
    for (int i = 0; i < quotas_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, quotas_.get(i));
    }
    for (int i = 0; i < usages_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, usages_.get(i));
    }
    if (paid_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, paid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getPlanRate());
    }
    for (int i = 0; i < addons_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, addons_.get(i));
    }
    // Unknown fields count toward the size, because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not Subscription are handed to the superclass comparison.
    if (!(obj instanceof Subscription)) {
      return super.equals(obj);
    }
    Subscription other = (Subscription) obj;

    if (!getUuid()
        .equals(other.getUuid())) return false;
    // Presence is compared before values. An unset start date and one set to the default Timestamp
    // are unequal, even though both getters return equal objects.
    if (hasEffectiveStartDate() != other.hasEffectiveStartDate()) return false;
    if (hasEffectiveStartDate()) {
      if (!getEffectiveStartDate()
          .equals(other.getEffectiveStartDate())) return false;
    }
    if (hasEffectiveEndDate() != other.hasEffectiveEndDate()) return false;
    if (hasEffectiveEndDate()) {
      if (!getEffectiveEndDate()
          .equals(other.getEffectiveEndDate())) return false;
    }
    if (hasUser() != other.hasUser()) return false;
    if (hasUser()) {
      if (!getUser()
          .equals(other.getUser())) return false;
    }
    if (hasPlan() != other.hasPlan()) return false;
    if (hasPlan()) {
      if (!getPlan()
          .equals(other.getPlan())) return false;
    }
    // List comparison is element by element and depends on order.
    if (!getQuotasList()
        .equals(other.getQuotasList())) return false;
    if (!getUsagesList()
        .equals(other.getUsagesList())) return false;
    if (getPaid()
        != other.getPaid()) return false;
    if (hasPlanRate() != other.hasPlanRate()) return false;
    if (hasPlanRate()) {
      if (!getPlanRate()
          .equals(other.getPlanRate())) return false;
    }
    if (!getAddonsList()
        .equals(other.getAddonsList())) return false;
    // Unknown fields take part, so two messages that differ only in unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Memoized in memoizedHashCode, where 0 means not yet computed. A message whose hash really is
    // 0 is recomputed on every call. Each included field mixes in its field number times 37 and
    // then its value times 53, so the same value in a different field hashes differently. Fields
    // are skipped exactly where equals treats them as absent, which keeps equal messages hashing
    // alike. int overflow simply wraps.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in, so messages of other types with matching contents usually
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UUID_FIELD_NUMBER;
    hash = (53 * hash) + getUuid().hashCode();
    if (hasEffectiveStartDate()) {
      hash = (37 * hash) + EFFECTIVE_START_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getEffectiveStartDate().hashCode();
    }
    if (hasEffectiveEndDate()) {
      hash = (37 * hash) + EFFECTIVE_END_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getEffectiveEndDate().hashCode();
    }
    if (hasUser()) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUser().hashCode();
    }
    if (hasPlan()) {
      hash = (37 * hash) + PLAN_FIELD_NUMBER;
      hash = (53 * hash) + getPlan().hashCode();
    }
    if (getQuotasCount() > 0) {
      hash = (37 * hash) + QUOTAS_FIELD_NUMBER;
      hash = (53 * hash) + getQuotasList().hashCode();
    }
    if (getUsagesCount() > 0) {
      hash = (37 * hash) + USAGES_FIELD_NUMBER;
      hash = (53 * hash) + getUsagesList().hashCode();
    }
    // paid is always mixed in, true or false, just as equals always compares it.
    hash = (37 * hash) + PAID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getPaid());
    if (hasPlanRate()) {
      hash = (37 * hash) + PLAN_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getPlanRate().hashCode();
    }
    if (getAddonsCount() > 0) {
      hash = (37 * hash) + ADDONS_FIELD_NUMBER;
      hash = (53 * hash) + getAddonsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Subscription parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Subscription parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Subscription parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Subscription parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Subscription parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Subscription parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream read failures surface as IOException, not only as InvalidProtocolBufferException.
   */
  public static Subscription parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Subscription parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * follow one another in a stream.
   */
  public static Subscription parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Subscription parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Subscription parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Subscription parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Subscription prototype) {
    // Merging the prototype into an empty builder reproduces its values. Its empty uuid and false
    // paid leave the same defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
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
   * Represents a subscription
   * </pre>
   *
   * <p>Protobuf type {@code qms.Subscription}</p>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:qms.Subscription)
      SubscriptionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return QMSSubscriptionProtobufs.internal_static_qms_Subscription_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QMSSubscriptionProtobufs.internal_static_qms_Subscription_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Subscription.class, Builder.class);
    }

    // Construct using org.calnemex.de.protobufs.Subscription.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, every nested builder is created up front and all fields
     * start in builder mode. Otherwise they are created on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getEffectiveStartDateFieldBuilder();
        getEffectiveEndDateFieldBuilder();
        getUserFieldBuilder();
        getPlanFieldBuilder();
        getQuotasFieldBuilder();
        getUsagesFieldBuilder();
        getPlanRateFieldBuilder();
        getAddonsFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and zeroes all bits. Nested single-field builders are
     * disposed and dropped. Repeated field builders are only emptied and stay attached, so those
     * fields remain in builder mode.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      uuid_ = "";
      effectiveStartDate_ = null;
      if (effectiveStartDateBuilder_ != null) {
        effectiveStartDateBuilder_.dispose();
        effectiveStartDateBuilder_ = null;
      }
      effectiveEndDate_ = null;
      if (effectiveEndDateBuilder_ != null) {
        effectiveEndDateBuilder_.dispose();
        effectiveEndDateBuilder_ = null;
      }
      user_ = null;
      if (userBuilder_ != null) {
        userBuilder_.dispose();
        userBuilder_ = null;
      }
      plan_ = null;
      if (planBuilder_ != null) {
        planBuilder_.dispose();
        planBuilder_ = null;
      }
      if (quotasBuilder_ == null) {
        quotas_ = java.util.Collections.emptyList();
      } else {
        quotas_ = null;
        quotasBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (usagesBuilder_ == null) {
        usages_ = java.util.Collections.emptyList();
      } else {
        usages_ = null;
        usagesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      paid_ = false;
      planRate_ = null;
      if (planRateBuilder_ != null) {
        planRateBuilder_.dispose();
        planRateBuilder_ = null;
      }
      if (addonsBuilder_ == null) {
        addons_ = java.util.Collections.emptyList();
      } else {
        addons_ = null;
        addonsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return QMSSubscriptionProtobufs.internal_static_qms_Subscription_descriptor;
    }

    @Override
    public Subscription getDefaultInstanceForType() {
      return Subscription.getDefaultInstance();
    }

    /**
     * result.isInitialized is always true here, so build and buildPartial return the same message.
     */
    @Override
    public Subscription build() {
      Subscription result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Subscription buildPartial() {
      Subscription result = new Subscription(this);
      // Runs first so that the list ownership bits 0x20, 0x40 and 0x200 are already cleared. The
      // nonzero check below then reacts only to presence bits.
      buildPartialRepeatedFields(result);
      // Skipped when no singular field was touched. The message then keeps its defaults and all
      // message bits stay zero.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * When the ownership bit is set, the list is this builder's own ArrayList. It is wrapped
     * unmodifiable and the bit is cleared before the message takes it. The next add, set or remove
     * on the builder then copies into a new ArrayList instead of changing the list the built
     * message now holds. When the bit is already clear, the list is shared as it is, because this
     * builder never writes to it in place.
     */
    private void buildPartialRepeatedFields(Subscription result) {
      if (quotasBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          quotas_ = java.util.Collections.unmodifiableList(quotas_);
          // Without this clear, a later builder mutation would change the contents of a message
          // that was already built.
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.quotas_ = quotas_;
      } else {
        // In builder mode the plain list is null, and the field builder supplies the list.
        result.quotas_ = quotasBuilder_.build();
      }
      if (usagesBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          usages_ = java.util.Collections.unmodifiableList(usages_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.usages_ = usages_;
      } else {
        result.usages_ = usagesBuilder_.build();
      }
      if (addonsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          addons_ = java.util.Collections.unmodifiableList(addons_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.addons_ = addons_;
      } else {
        result.addons_ = addonsBuilder_.build();
      }
    }

    /**
     * Copies the singular fields from the builder into the message and converts between the two
     * bit layouts. In the builder, uuid is 0x1, start date 0x2, end date 0x4, user 0x8, plan 0x10,
     * paid 0x80 and plan rate 0x100. The message keeps presence only for message-typed fields:
     * start date 0x1, end date 0x2, user 0x4, plan 0x8 and plan rate 0x10. For example, a builder
     * with start date, plan and plan rate set holds 0x2 | 0x10 | 0x100 = 0x112, and the message it
     * builds gets 0x1 | 0x8 | 0x10 = 0x19.
     */
    private void buildPartial0(Subscription result) {
      int from_bitField0_ = bitField0_;
      // uuid and paid are copied only when their builder bits are set. Otherwise the message keeps
      // its field initialiser values, the empty string and false. This gives the same result as
      // copying, because those are also the builder's defaults.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uuid_ = uuid_;
      }
      // Message bits are collected in their own layout instead of being copied, because the two
      // layouts differ. A bit left set in the wrong position would make the wrong has* method
      // report true.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.effectiveStartDate_ = effectiveStartDateBuilder_ == null
            ? effectiveStartDate_
            : effectiveStartDateBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.effectiveEndDate_ = effectiveEndDateBuilder_ == null
            ? effectiveEndDate_
            : effectiveEndDateBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.user_ = userBuilder_ == null
            ? user_
            : userBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.plan_ = planBuilder_ == null
            ? plan_
            : planBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // paid has a builder bit but no message bit. The message treats false as absent, and writeTo
      // skips it.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.paid_ = paid_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.planRate_ = planRateBuilder_ == null
            ? planRate_
            : planRateBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // Merged with OR into the new message, whose bits start at zero. The result holds exactly
      // the bits translated above.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another Subscription takes the typed path. Any other message goes through the reflective
      // superclass merge, which expects the same message type.
      if (other instanceof Subscription) {
        return mergeFrom((Subscription)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Subscription other) {
      // Identity check against the shared default instance, which has nothing to contribute.
      if (other == Subscription.getDefaultInstance()) return this;
      // uuid and paid use implicit presence. An empty uuid or a false paid in other never
      // overwrites this builder, so merging cannot reset either one to its default. The raw uuid_
      // is copied, and it may be a String or a ByteString.
      if (!other.getUuid().isEmpty()) {
        uuid_ = other.uuid_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Message-typed fields are merged field by field only when set in other. Fields unset in
      // other are left alone here.
      if (other.hasEffectiveStartDate()) {
        mergeEffectiveStartDate(other.getEffectiveStartDate());
      }
      if (other.hasEffectiveEndDate()) {
        mergeEffectiveEndDate(other.getEffectiveEndDate());
      }
      if (other.hasUser()) {
        mergeUser(other.getUser());
      }
      if (other.hasPlan()) {
        mergePlan(other.getPlan());
      }
      // If this builder's list is empty, the other message's list is adopted by reference and the
      // ownership bit is cleared, so a later add copies it first. Otherwise the other's elements
      // are appended after the existing ones. Order is kept, and duplicates are kept as separate
      // elements.
      if (quotasBuilder_ == null) {
        if (!other.quotas_.isEmpty()) {
          if (quotas_.isEmpty()) {
            quotas_ = other.quotas_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureQuotasIsMutable();
            quotas_.addAll(other.quotas_);
          }
          onChanged();
        }
      } else {
        // A field builder that is active but empty is discarded, and the other list is adopted in
        // the same way. A new field builder is created right away only when alwaysUseFieldBuilders
        // forces builder mode. Otherwise the builder goes back to plain mode.
        if (!other.quotas_.isEmpty()) {
          if (quotasBuilder_.isEmpty()) {
            quotasBuilder_.dispose();
            quotasBuilder_ = null;
            quotas_ = other.quotas_;
            bitField0_ = (bitField0_ & ~0x00000020);
            quotasBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getQuotasFieldBuilder() : null;
          } else {
            quotasBuilder_.addAllMessages(other.quotas_);
          }
        }
      }
      // Same merge rule as quotas, using ownership bit 0x40.
      if (usagesBuilder_ == null) {
        if (!other.usages_.isEmpty()) {
          if (usages_.isEmpty()) {
            usages_ = other.usages_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureUsagesIsMutable();
            usages_.addAll(other.usages_);
          }
          onChanged();
        }
      } else {
        if (!other.usages_.isEmpty()) {
          if (usagesBuilder_.isEmpty()) {
            usagesBuilder_.dispose();
            usagesBuilder_ = null;
            usages_ = other.usages_;
            bitField0_ = (bitField0_ & ~0x00000040);
            usagesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getUsagesFieldBuilder() : null;
          } else {
            usagesBuilder_.addAllMessages(other.usages_);
          }
        }
      }
      if (other.getPaid() != false) {
        setPaid(other.getPaid());
      }
      if (other.hasPlanRate()) {
        mergePlanRate(other.getPlanRate());
      }
      // Same merge rule as quotas, using ownership bit 0x200.
      if (addonsBuilder_ == null) {
        if (!other.addons_.isEmpty()) {
          if (addons_.isEmpty()) {
            addons_ = other.addons_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureAddonsIsMutable();
            addons_.addAll(other.addons_);
          }
          onChanged();
        }
      } else {
        if (!other.addons_.isEmpty()) {
          if (addonsBuilder_.isEmpty()) {
            addonsBuilder_.dispose();
            addonsBuilder_ = null;
            addons_ = other.addons_;
            bitField0_ = (bitField0_ & ~0x00000200);
            addonsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getAddonsFieldBuilder() : null;
          } else {
            addonsBuilder_.addAllMessages(other.addons_);
          }
        }
      }
      // Unknown fields from other are kept, so data this class has no field for survives the
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so build never throws for missing fields.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tagged fields until end of input (tag 0) or an end-group tag. A tag is the field
     * number shifted left by 3, OR the wire type. Field 1, length-delimited (type 2), is 1 << 3 |
     * 2 = 10. Field 8, varint (type 0), is 64. Field 10 is 82. On repeated occurrences, repeated
     * fields append, message fields merge into what is already there, and uuid and paid keep the
     * last value read.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 is rejected with InvalidProtocolBufferException, so uuid_ never
              // holds undecodable bytes from the wire.
              uuid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parsed into the nested field builder, so a second tag 18 merges into the first
              // start date instead of replacing it. This switches the field to builder mode.
              input.readMessage(
                  getEffectiveStartDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getEffectiveEndDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getUserFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getPlanFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Each occurrence is parsed completely into its own Quota and then appended as one
              // element.
              Quota m =
                  input.readMessage(
                      Quota.parser(),
                      extensionRegistry);
              if (quotasBuilder_ == null) {
                ensureQuotasIsMutable();
                quotas_.add(m);
              } else {
                quotasBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              Usage m =
                  input.readMessage(
                      Usage.parser(),
                      extensionRegistry);
              if (usagesBuilder_ == null) {
                ensureUsagesIsMutable();
                usages_.add(m);
              } else {
                usagesBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 64: {
              // The last occurrence wins. A false value still sets bit 0x80, so buildPartial
              // copies it.
              paid_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              input.readMessage(
                  getPlanRateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              SubscriptionAddon m =
                  input.readMessage(
                      SubscriptionAddon.parser(),
                      extensionRegistry);
              if (addonsBuilder_ == null) {
                ensureAddonsIsMutable();
                addons_.add(m);
              } else {
                addonsBuilder_.addMessage(m);
              }
              break;
            } // case 82
            default: {
              // Unrecognised tags go into the unknown field set, and writeTo emits them again. A
              // false result means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part-way, because fields read before the failure have
        // already changed this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bit layout. Bits 0x1, 0x2, 0x4, 0x8, 0x10, 0x80 and 0x100 record that uuid, start
     * date, end date, user, plan, paid and plan rate were set. Bits 0x20, 0x40 and 0x200 mean
     * something else: the quotas, usages or addons list is a private ArrayList that this builder
     * may change in place. They are ownership flags, not presence flags.
     */
    private int bitField0_;

    private Object uuid_ = "";
    /**
     * <pre>
     * The UUID of the subscription
     * </pre>
     *
     * <code>string uuid = 1 [json_name = "uuid"];</code>
     * @return The uuid.
     */
    public String getUuid() {
      Object ref = uuid_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        uuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The UUID of the subscription
     * </pre>
     *
     * <code>string uuid = 1 [json_name = "uuid"];</code>
     * @return The bytes for uuid.
     */
    public com.google.protobuf.ByteString
        getUuidBytes() {
      Object ref = uuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        uuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The UUID of the subscription
     * </pre>
     *
     * <code>string uuid = 1 [json_name = "uuid"];</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        String value) {
      // null is rejected. An empty string is accepted, and writeTo treats it as unset.
      if (value == null) { throw new NullPointerException(); }
      uuid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The UUID of the subscription
     * </pre>
     *
     * <code>string uuid = 1 [json_name = "uuid"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      // Restores the default instance's uuid, which is the empty string.
      uuid_ = getDefaultInstance().getUuid();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The UUID of the subscription
     * </pre>
     *
     * <code>string uuid = 1 [json_name = "uuid"];</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      uuid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp effectiveStartDate_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> effectiveStartDateBuilder_;
    /**
     * <pre>
     * The start date of the subscription
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_start_date = 2 [json_name = "effectiveStartDate"];</code>
     * @return Whether the effectiveStartDate field is set.
     */
    public boolean hasEffectiveStartDate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The start date of the subscription
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_start_date = 2 [json_name = "effectiveStartDate"];</code>
     * @return The effectiveStartDate.
     */
    public com.google.protobuf.Timestamp getEffectiveStartDate() {
      // Never returns null. An unset field yields the default Timestamp.
      if (effectiveStartDateBuilder_ == null) {
        return effectiveStartDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : effectiveStartDate_;
      } else {
        return effectiveStartDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The start date of the subscription
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_start_date = 2 [json_name = "effectiveStartDate"];</code>
     */
    public Builder setEffectiveStartDate(com.google.protobuf.Timestamp value) {
      // A null value is rejected when the field is in plain mode.
      if (effectiveStartDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        effectiveStartDate_ = value;
      } else {
        effectiveStartDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The start date of the subscription
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_start_date = 2 [json_name = "effectiveStartDate"];</code>
     */
    public Builder setEffectiveStartDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (effectiveStartDateBuilder_ == null) {
        // The given builder is built now. Later changes to builderForValue do not reach this
        // field.
        effectiveStartDate_ = builderForValue.build();
      } else {
        effectiveStartDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The start date of the subscription
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_start_date = 2 [json_name = "effectiveStartDate"];</code>
     */
    public Builder mergeEffectiveStartDate(com.google.protobuf.Timestamp value) {
      // If the field already holds a set, non-default value, the new value is merged field by
      // field through getEffectiveStartDateBuilder, which switches the field to builder mode.
      // Otherwise the reference is replaced without copying. The default-instance test is by
      // identity, not equality.
      if (effectiveStartDateBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          effectiveStartDate_ != null &&
          effectiveStartDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getEffectiveStartDateBuilder().mergeFrom(value);
        } else {
          effectiveStartDate_ = value;
        }
      } else {
        // Once a nested builder exists, every merge goes through it.
        effectiveStartDateBuilder_.mergeFrom(value);
      }
      if (effectiveStartDate_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The start date of the subscription
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_start_date = 2 [json_name = "effectiveStartDate"];</code>
     */
    public Builder clearEffectiveStartDate() {
      // Disposes the nested builder, so builders obtained earlier from
      // getEffectiveStartDateBuilder no longer feed into this message.
      bitField0_ = (bitField0_ & ~0x00000002);
      effectiveStartDate_ = null;
      if (effectiveStartDateBuilder_ != null) {
        effectiveStartDateBuilder_.dispose();
        effectiveStartDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The start date of the subscription
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_start_date = 2 [json_name = "effectiveStartDate"];</code>
     */
    public com.google.protobuf.Timestamp.Builder getEffectiveStartDateBuilder() {
      // Marks the field present immediately, even if the caller never edits the returned builder.
      // After this call, hasEffectiveStartDate is true and the field is serialized.
      bitField0_ |= 0x00000002;
      onChanged();
      return getEffectiveStartDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The start date of the subscription
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_start_date = 2 [json_name = "effectiveStartDate"];</code>
     */
    public com.google.protobuf.TimestampOrBuilder getEffectiveStartDateOrBuilder() {
      if (effectiveStartDateBuilder_ != null) {
        return effectiveStartDateBuilder_.getMessageOrBuilder();
      } else {
        return effectiveStartDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : effectiveStartDate_;
      }
    }
    /**
     * <pre>
     * The start date of the subscription
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_start_date = 2 [json_name = "effectiveStartDate"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getEffectiveStartDateFieldBuilder() {
      // Creates the nested builder, seeded with the current value or the default Timestamp. It
      // then nulls the plain field, so the nested builder becomes the only holder and every getter
      // above consults it.
      if (effectiveStartDateBuilder_ == null) {
        effectiveStartDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getEffectiveStartDate(),
                getParentForChildren(),
                isClean());
        effectiveStartDate_ = null;
      }
      return effectiveStartDateBuilder_;
    }

    private com.google.protobuf.Timestamp effectiveEndDate_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> effectiveEndDateBuilder_;
    /**
     * <pre>
     * The end date of the subscription
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_end_date = 3 [json_name = "effectiveEndDate"];</code>
     * @return Whether the effectiveEndDate field is set.
     */
    public boolean hasEffectiveEndDate() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The end date of the subscription
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_end_date = 3 [json_name = "effectiveEndDate"];</code>
     * @return The effectiveEndDate.
     */
    public com.google.protobuf.Timestamp getEffectiveEndDate() {
      if (effectiveEndDateBuilder_ == null) {
        return effectiveEndDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : effectiveEndDate_;
      } else {
        return effectiveEndDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The end date of the subscription
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_end_date = 3 [json_name = "effectiveEndDate"];</code>
     */
    public Builder setEffectiveEndDate(com.google.protobuf.Timestamp value) {
      if (effectiveEndDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        effectiveEndDate_ = value;
      } else {
        effectiveEndDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The end date of the subscription
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_end_date = 3 [json_name = "effectiveEndDate"];</code>
     */
    public Builder setEffectiveEndDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (effectiveEndDateBuilder_ == null) {
        effectiveEndDate_ = builderForValue.build();
      } else {
        effectiveEndDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The end date of the subscription
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_end_date = 3 [json_name = "effectiveEndDate"];</code>
     */
    public Builder mergeEffectiveEndDate(com.google.protobuf.Timestamp value) {
      // Same merge rule as for start date, with bit 0x4.
      if (effectiveEndDateBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          effectiveEndDate_ != null &&
          effectiveEndDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getEffectiveEndDateBuilder().mergeFrom(value);
        } else {
          effectiveEndDate_ = value;
        }
      } else {
        effectiveEndDateBuilder_.mergeFrom(value);
      }
      if (effectiveEndDate_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The end date of the subscription
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_end_date = 3 [json_name = "effectiveEndDate"];</code>
     */
    public Builder clearEffectiveEndDate() {
      bitField0_ = (bitField0_ & ~0x00000004);
      effectiveEndDate_ = null;
      if (effectiveEndDateBuilder_ != null) {
        effectiveEndDateBuilder_.dispose();
        effectiveEndDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The end date of the subscription
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_end_date = 3 [json_name = "effectiveEndDate"];</code>
     */
    public com.google.protobuf.Timestamp.Builder getEffectiveEndDateBuilder() {
      // Marks end date present even if the returned builder is never changed.
      bitField0_ |= 0x00000004;
      onChanged();
      return getEffectiveEndDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The end date of the subscription
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_end_date = 3 [json_name = "effectiveEndDate"];</code>
     */
    public com.google.protobuf.TimestampOrBuilder getEffectiveEndDateOrBuilder() {
      if (effectiveEndDateBuilder_ != null) {
        return effectiveEndDateBuilder_.getMessageOrBuilder();
      } else {
        return effectiveEndDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : effectiveEndDate_;
      }
    }
    /**
     * <pre>
     * The end date of the subscription
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_end_date = 3 [json_name = "effectiveEndDate"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getEffectiveEndDateFieldBuilder() {
      if (effectiveEndDateBuilder_ == null) {
        effectiveEndDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getEffectiveEndDate(),
                getParentForChildren(),
                isClean());
        effectiveEndDate_ = null;
      }
      return effectiveEndDateBuilder_;
    }

    private QMSUser user_;
    private com.google.protobuf.SingleFieldBuilder<
        QMSUser, org.calnemex.de.protobufs.QMSUser.Builder, QMSUserOrBuilder> userBuilder_;
    /**
     * <pre>
     * The user associated with the subscription
     * </pre>
     *
     * <code>.qms.User user = 4 [json_name = "user"];</code>
     * @return Whether the user field is set.
     */
    public boolean hasUser() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The user associated with the subscription
     * </pre>
     *
     * <code>.qms.User user = 4 [json_name = "user"];</code>
     * @return The user.
     */
    public QMSUser getUser() {
      if (userBuilder_ == null) {
        return user_ == null ? QMSUser.getDefaultInstance() : user_;
      } else {
        return userBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The user associated with the subscription
     * </pre>
     *
     * <code>.qms.User user = 4 [json_name = "user"];</code>
     */
    public Builder setUser(QMSUser value) {
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        user_ = value;
      } else {
        userBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user associated with the subscription
     * </pre>
     *
     * <code>.qms.User user = 4 [json_name = "user"];</code>
     */
    public Builder setUser(
        org.calnemex.de.protobufs.QMSUser.Builder builderForValue) {
      if (userBuilder_ == null) {
        user_ = builderForValue.build();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user associated with the subscription
     * </pre>
     *
     * <code>.qms.User user = 4 [json_name = "user"];</code>
     */
    public Builder mergeUser(QMSUser value) {
      // Same merge rule as for start date, with bit 0x8.
      if (userBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          user_ != null &&
          user_ != QMSUser.getDefaultInstance()) {
          getUserBuilder().mergeFrom(value);
        } else {
          user_ = value;
        }
      } else {
        userBuilder_.mergeFrom(value);
      }
      if (user_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The user associated with the subscription
     * </pre>
     *
     * <code>.qms.User user = 4 [json_name = "user"];</code>
     */
    public Builder clearUser() {
      bitField0_ = (bitField0_ & ~0x00000008);
      user_ = null;
      if (userBuilder_ != null) {
        userBuilder_.dispose();
        userBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user associated with the subscription
     * </pre>
     *
     * <code>.qms.User user = 4 [json_name = "user"];</code>
     */
    public org.calnemex.de.protobufs.QMSUser.Builder getUserBuilder() {
      // Marks user present even if the returned builder is never changed.
      bitField0_ |= 0x00000008;
      onChanged();
      return getUserFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The user associated with the subscription
     * </pre>
     *
     * <code>.qms.User user = 4 [json_name = "user"];</code>
     */
    public QMSUserOrBuilder getUserOrBuilder() {
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        return user_ == null ?
            QMSUser.getDefaultInstance() : user_;
      }
    }
    /**
     * <pre>
     * The user associated with the subscription
     * </pre>
     *
     * <code>.qms.User user = 4 [json_name = "user"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        QMSUser, org.calnemex.de.protobufs.QMSUser.Builder, QMSUserOrBuilder> 
        getUserFieldBuilder() {
      if (userBuilder_ == null) {
        userBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            QMSUser, org.calnemex.de.protobufs.QMSUser.Builder, QMSUserOrBuilder>(
                getUser(),
                getParentForChildren(),
                isClean());
        user_ = null;
      }
      return userBuilder_;
    }

    private Plan plan_;
    private com.google.protobuf.SingleFieldBuilder<
        Plan, Plan.Builder, PlanOrBuilder> planBuilder_;
    /**
     * <pre>
     * The plan associated with the subscription
     * </pre>
     *
     * <code>.qms.Plan plan = 5 [json_name = "plan"];</code>
     * @return Whether the plan field is set.
     */
    public boolean hasPlan() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The plan associated with the subscription
     * </pre>
     *
     * <code>.qms.Plan plan = 5 [json_name = "plan"];</code>
     * @return The plan.
     */
    public Plan getPlan() {
      if (planBuilder_ == null) {
        return plan_ == null ? Plan.getDefaultInstance() : plan_;
      } else {
        return planBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The plan associated with the subscription
     * </pre>
     *
     * <code>.qms.Plan plan = 5 [json_name = "plan"];</code>
     */
    public Builder setPlan(Plan value) {
      if (planBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        plan_ = value;
      } else {
        planBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The plan associated with the subscription
     * </pre>
     *
     * <code>.qms.Plan plan = 5 [json_name = "plan"];</code>
     */
    public Builder setPlan(
        Plan.Builder builderForValue) {
      if (planBuilder_ == null) {
        plan_ = builderForValue.build();
      } else {
        planBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The plan associated with the subscription
     * </pre>
     *
     * <code>.qms.Plan plan = 5 [json_name = "plan"];</code>
     */
    public Builder mergePlan(Plan value) {
      // Same merge rule as for start date, with bit 0x10.
      if (planBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          plan_ != null &&
          plan_ != Plan.getDefaultInstance()) {
          getPlanBuilder().mergeFrom(value);
        } else {
          plan_ = value;
        }
      } else {
        planBuilder_.mergeFrom(value);
      }
      if (plan_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The plan associated with the subscription
     * </pre>
     *
     * <code>.qms.Plan plan = 5 [json_name = "plan"];</code>
     */
    public Builder clearPlan() {
      bitField0_ = (bitField0_ & ~0x00000010);
      plan_ = null;
      if (planBuilder_ != null) {
        planBuilder_.dispose();
        planBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The plan associated with the subscription
     * </pre>
     *
     * <code>.qms.Plan plan = 5 [json_name = "plan"];</code>
     */
    public Plan.Builder getPlanBuilder() {
      // Marks plan present even if the returned builder is never changed.
      bitField0_ |= 0x00000010;
      onChanged();
      return getPlanFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The plan associated with the subscription
     * </pre>
     *
     * <code>.qms.Plan plan = 5 [json_name = "plan"];</code>
     */
    public PlanOrBuilder getPlanOrBuilder() {
      if (planBuilder_ != null) {
        return planBuilder_.getMessageOrBuilder();
      } else {
        return plan_ == null ?
            Plan.getDefaultInstance() : plan_;
      }
    }
    /**
     * <pre>
     * The plan associated with the subscription
     * </pre>
     *
     * <code>.qms.Plan plan = 5 [json_name = "plan"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Plan, Plan.Builder, PlanOrBuilder> 
        getPlanFieldBuilder() {
      if (planBuilder_ == null) {
        planBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Plan, Plan.Builder, PlanOrBuilder>(
                getPlan(),
                getParentForChildren(),
                isClean());
        plan_ = null;
      }
      return planBuilder_;
    }

    private java.util.List<Quota> quotas_ =
      java.util.Collections.emptyList();
    /**
     * If the ownership bit 0x20 is clear, quotas_ may be the shared empty list, another message's
     * list, or a list already handed to a built message. It is copied once, O(n), before any
     * in-place change. Later calls find the bit set and write directly.
     */
    private void ensureQuotasIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        quotas_ = new java.util.ArrayList<Quota>(quotas_);
        bitField0_ |= 0x00000020;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        Quota, Quota.Builder, QuotaOrBuilder> quotasBuilder_;

    /**
     * <pre>
     * The quotas associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Quota quotas = 6 [json_name = "quotas"];</code>
     */
    public java.util.List<Quota> getQuotasList() {
      if (quotasBuilder_ == null) {
        // Returns an unmodifiable view, not a copy. While the builder owns its ArrayList, later
        // add and remove calls show up in a view obtained earlier.
        return java.util.Collections.unmodifiableList(quotas_);
      } else {
        return quotasBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The quotas associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Quota quotas = 6 [json_name = "quotas"];</code>
     */
    public int getQuotasCount() {
      if (quotasBuilder_ == null) {
        return quotas_.size();
      } else {
        return quotasBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The quotas associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Quota quotas = 6 [json_name = "quotas"];</code>
     */
    public Quota getQuotas(int index) {
      if (quotasBuilder_ == null) {
        return quotas_.get(index);
      } else {
        return quotasBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The quotas associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Quota quotas = 6 [json_name = "quotas"];</code>
     */
    public Builder setQuotas(
        int index, Quota value) {
      // index must be in 0..size-1, or the list throws IndexOutOfBoundsException.
      if (quotasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuotasIsMutable();
        quotas_.set(index, value);
        onChanged();
      } else {
        quotasBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The quotas associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Quota quotas = 6 [json_name = "quotas"];</code>
     */
    public Builder setQuotas(
        int index, Quota.Builder builderForValue) {
      if (quotasBuilder_ == null) {
        ensureQuotasIsMutable();
        quotas_.set(index, builderForValue.build());
        onChanged();
      } else {
        quotasBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The quotas associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Quota quotas = 6 [json_name = "quotas"];</code>
     */
    public Builder addQuotas(Quota value) {
      if (quotasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuotasIsMutable();
        quotas_.add(value);
        onChanged();
      } else {
        quotasBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The quotas associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Quota quotas = 6 [json_name = "quotas"];</code>
     */
    public Builder addQuotas(
        int index, Quota value) {
      if (quotasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuotasIsMutable();
        // index may range over 0..size. Later elements shift up by one.
        quotas_.add(index, value);
        onChanged();
      } else {
        quotasBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The quotas associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Quota quotas = 6 [json_name = "quotas"];</code>
     */
    public Builder addQuotas(
        Quota.Builder builderForValue) {
      if (quotasBuilder_ == null) {
        ensureQuotasIsMutable();
        quotas_.add(builderForValue.build());
        onChanged();
      } else {
        quotasBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The quotas associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Quota quotas = 6 [json_name = "quotas"];</code>
     */
    public Builder addQuotas(
        int index, Quota.Builder builderForValue) {
      if (quotasBuilder_ == null) {
        ensureQuotasIsMutable();
        quotas_.add(index, builderForValue.build());
        onChanged();
      } else {
        quotasBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The quotas associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Quota quotas = 6 [json_name = "quotas"];</code>
     */
    public Builder addAllQuotas(
        Iterable<? extends Quota> values) {
      // Appended in the iteration order of values.
      if (quotasBuilder_ == null) {
        ensureQuotasIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, quotas_);
        onChanged();
      } else {
        quotasBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The quotas associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Quota quotas = 6 [json_name = "quotas"];</code>
     */
    public Builder clearQuotas() {
      // Goes back to the shared empty list, with nothing to copy. The next add allocates again.
      if (quotasBuilder_ == null) {
        quotas_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        quotasBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The quotas associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Quota quotas = 6 [json_name = "quotas"];</code>
     */
    public Builder removeQuotas(int index) {
      if (quotasBuilder_ == null) {
        ensureQuotasIsMutable();
        // Later elements shift down by one index.
        quotas_.remove(index);
        onChanged();
      } else {
        quotasBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The quotas associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Quota quotas = 6 [json_name = "quotas"];</code>
     */
    public Quota.Builder getQuotasBuilder(
        int index) {
      // Switches quotas to builder mode, and clear does not undo that.
      return getQuotasFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The quotas associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Quota quotas = 6 [json_name = "quotas"];</code>
     */
    public QuotaOrBuilder getQuotasOrBuilder(
        int index) {
      if (quotasBuilder_ == null) {
        return quotas_.get(index);  } else {
        return quotasBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The quotas associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Quota quotas = 6 [json_name = "quotas"];</code>
     */
    public java.util.List<? extends QuotaOrBuilder> 
         getQuotasOrBuilderList() {
      if (quotasBuilder_ != null) {
        return quotasBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(quotas_);
      }
    }
    /**
     * <pre>
     * The quotas associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Quota quotas = 6 [json_name = "quotas"];</code>
     */
    public Quota.Builder addQuotasBuilder() {
      // Appends a default Quota at once and returns its builder. The element stays in the list
      // even if it is never edited.
      return getQuotasFieldBuilder().addBuilder(
          Quota.getDefaultInstance());
    }
    /**
     * <pre>
     * The quotas associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Quota quotas = 6 [json_name = "quotas"];</code>
     */
    public Quota.Builder addQuotasBuilder(
        int index) {
      return getQuotasFieldBuilder().addBuilder(
          index, Quota.getDefaultInstance());
    }
    /**
     * <pre>
     * The quotas associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Quota quotas = 6 [json_name = "quotas"];</code>
     */
    public java.util.List<Quota.Builder> 
         getQuotasBuilderList() {
      return getQuotasFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        Quota, Quota.Builder, QuotaOrBuilder> 
        getQuotasFieldBuilder() {
      if (quotasBuilder_ == null) {
        // The field builder takes over the list together with its ownership flag. quotas_ is
        // nulled, so the plain-mode branches no longer run for this builder.
        quotasBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Quota, Quota.Builder, QuotaOrBuilder>(
                quotas_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        quotas_ = null;
      }
      return quotasBuilder_;
    }

    private java.util.List<Usage> usages_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-before-write rule as for quotas, using ownership bit 0x40.
     */
    private void ensureUsagesIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        usages_ = new java.util.ArrayList<Usage>(usages_);
        bitField0_ |= 0x00000040;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        Usage, Usage.Builder, UsageOrBuilder> usagesBuilder_;

    /**
     * <pre>
     * The usages associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Usage usages = 7 [json_name = "usages"];</code>
     */
    public java.util.List<Usage> getUsagesList() {
      if (usagesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(usages_);
      } else {
        return usagesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The usages associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Usage usages = 7 [json_name = "usages"];</code>
     */
    public int getUsagesCount() {
      if (usagesBuilder_ == null) {
        return usages_.size();
      } else {
        return usagesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The usages associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Usage usages = 7 [json_name = "usages"];</code>
     */
    public Usage getUsages(int index) {
      if (usagesBuilder_ == null) {
        return usages_.get(index);
      } else {
        return usagesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The usages associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Usage usages = 7 [json_name = "usages"];</code>
     */
    public Builder setUsages(
        int index, Usage value) {
      if (usagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUsagesIsMutable();
        usages_.set(index, value);
        onChanged();
      } else {
        usagesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The usages associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Usage usages = 7 [json_name = "usages"];</code>
     */
    public Builder setUsages(
        int index, Usage.Builder builderForValue) {
      if (usagesBuilder_ == null) {
        ensureUsagesIsMutable();
        usages_.set(index, builderForValue.build());
        onChanged();
      } else {
        usagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The usages associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Usage usages = 7 [json_name = "usages"];</code>
     */
    public Builder addUsages(Usage value) {
      if (usagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUsagesIsMutable();
        usages_.add(value);
        onChanged();
      } else {
        usagesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The usages associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Usage usages = 7 [json_name = "usages"];</code>
     */
    public Builder addUsages(
        int index, Usage value) {
      if (usagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUsagesIsMutable();
        usages_.add(index, value);
        onChanged();
      } else {
        usagesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The usages associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Usage usages = 7 [json_name = "usages"];</code>
     */
    public Builder addUsages(
        Usage.Builder builderForValue) {
      if (usagesBuilder_ == null) {
        ensureUsagesIsMutable();
        usages_.add(builderForValue.build());
        onChanged();
      } else {
        usagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The usages associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Usage usages = 7 [json_name = "usages"];</code>
     */
    public Builder addUsages(
        int index, Usage.Builder builderForValue) {
      if (usagesBuilder_ == null) {
        ensureUsagesIsMutable();
        usages_.add(index, builderForValue.build());
        onChanged();
      } else {
        usagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The usages associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Usage usages = 7 [json_name = "usages"];</code>
     */
    public Builder addAllUsages(
        Iterable<? extends Usage> values) {
      if (usagesBuilder_ == null) {
        ensureUsagesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, usages_);
        onChanged();
      } else {
        usagesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The usages associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Usage usages = 7 [json_name = "usages"];</code>
     */
    public Builder clearUsages() {
      if (usagesBuilder_ == null) {
        usages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        usagesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The usages associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Usage usages = 7 [json_name = "usages"];</code>
     */
    public Builder removeUsages(int index) {
      if (usagesBuilder_ == null) {
        ensureUsagesIsMutable();
        usages_.remove(index);
        onChanged();
      } else {
        usagesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The usages associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Usage usages = 7 [json_name = "usages"];</code>
     */
    public Usage.Builder getUsagesBuilder(
        int index) {
      return getUsagesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The usages associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Usage usages = 7 [json_name = "usages"];</code>
     */
    public UsageOrBuilder getUsagesOrBuilder(
        int index) {
      if (usagesBuilder_ == null) {
        return usages_.get(index);  } else {
        return usagesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The usages associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Usage usages = 7 [json_name = "usages"];</code>
     */
    public java.util.List<? extends UsageOrBuilder> 
         getUsagesOrBuilderList() {
      if (usagesBuilder_ != null) {
        return usagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(usages_);
      }
    }
    /**
     * <pre>
     * The usages associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Usage usages = 7 [json_name = "usages"];</code>
     */
    public Usage.Builder addUsagesBuilder() {
      return getUsagesFieldBuilder().addBuilder(
          Usage.getDefaultInstance());
    }
    /**
     * <pre>
     * The usages associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Usage usages = 7 [json_name = "usages"];</code>
     */
    public Usage.Builder addUsagesBuilder(
        int index) {
      return getUsagesFieldBuilder().addBuilder(
          index, Usage.getDefaultInstance());
    }
    /**
     * <pre>
     * The usages associated with the subscription
     * </pre>
     *
     * <code>repeated .qms.Usage usages = 7 [json_name = "usages"];</code>
     */
    public java.util.List<Usage.Builder> 
         getUsagesBuilderList() {
      return getUsagesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        Usage, Usage.Builder, UsageOrBuilder> 
        getUsagesFieldBuilder() {
      if (usagesBuilder_ == null) {
        // Same hand-over to builder mode as for quotas, with ownership bit 0x40.
        usagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Usage, Usage.Builder, UsageOrBuilder>(
                usages_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        usages_ = null;
      }
      return usagesBuilder_;
    }

    private boolean paid_ ;
    /**
     * <pre>
     * Whether the subscription is paid
     * </pre>
     *
     * <code>bool paid = 8 [json_name = "paid"];</code>
     * @return The paid.
     */
    @Override
    public boolean getPaid() {
      return paid_;
    }
    /**
     * <pre>
     * Whether the subscription is paid
     * </pre>
     *
     * <code>bool paid = 8 [json_name = "paid"];</code>
     * @param value The paid to set.
     * @return This builder for chaining.
     */
    public Builder setPaid(boolean value) {

      // Even false sets bit 0x80, so buildPartial copies it. The message itself cannot tell an
      // explicit false from an unset one.
      paid_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the subscription is paid
     * </pre>
     *
     * <code>bool paid = 8 [json_name = "paid"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPaid() {
      // Clears the bit and the value. The built message then reports false.
      bitField0_ = (bitField0_ & ~0x00000080);
      paid_ = false;
      onChanged();
      return this;
    }

    private PlanRate planRate_;
    private com.google.protobuf.SingleFieldBuilder<
        PlanRate, PlanRate.Builder, PlanRateOrBuilder> planRateBuilder_;
    /**
     * <pre>
     * The plan rate associated with the subscription
     * </pre>
     *
     * <code>.qms.PlanRate plan_rate = 9 [json_name = "planRate"];</code>
     * @return Whether the planRate field is set.
     */
    public boolean hasPlanRate() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * The plan rate associated with the subscription
     * </pre>
     *
     * <code>.qms.PlanRate plan_rate = 9 [json_name = "planRate"];</code>
     * @return The planRate.
     */
    public PlanRate getPlanRate() {
      if (planRateBuilder_ == null) {
        return planRate_ == null ? PlanRate.getDefaultInstance() : planRate_;
      } else {
        return planRateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The plan rate associated with the subscription
     * </pre>
     *
     * <code>.qms.PlanRate plan_rate = 9 [json_name = "planRate"];</code>
     */
    public Builder setPlanRate(PlanRate value) {
      if (planRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        planRate_ = value;
      } else {
        planRateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The plan rate associated with the subscription
     * </pre>
     *
     * <code>.qms.PlanRate plan_rate = 9 [json_name = "planRate"];</code>
     */
    public Builder setPlanRate(
        PlanRate.Builder builderForValue) {
      if (planRateBuilder_ == null) {
        planRate_ = builderForValue.build();
      } else {
        planRateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The plan rate associated with the subscription
     * </pre>
     *
     * <code>.qms.PlanRate plan_rate = 9 [json_name = "planRate"];</code>
     */
    public Builder mergePlanRate(PlanRate value) {
      // Same merge rule as for start date, with bit 0x100.
      if (planRateBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          planRate_ != null &&
          planRate_ != PlanRate.getDefaultInstance()) {
          getPlanRateBuilder().mergeFrom(value);
        } else {
          planRate_ = value;
        }
      } else {
        planRateBuilder_.mergeFrom(value);
      }
      if (planRate_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The plan rate associated with the subscription
     * </pre>
     *
     * <code>.qms.PlanRate plan_rate = 9 [json_name = "planRate"];</code>
     */
    public Builder clearPlanRate() {
      bitField0_ = (bitField0_ & ~0x00000100);
      planRate_ = null;
      if (planRateBuilder_ != null) {
        planRateBuilder_.dispose();
        planRateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The plan rate associated with the subscription
     * </pre>
     *
     * <code>.qms.PlanRate plan_rate = 9 [json_name = "planRate"];</code>
     */
    public PlanRate.Builder getPlanRateBuilder() {
      // Marks plan rate present even if the returned builder is never changed.
      bitField0_ |= 0x00000100;
      onChanged();
      return getPlanRateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The plan rate associated with the subscription
     * </pre>
     *
     * <code>.qms.PlanRate plan_rate = 9 [json_name = "planRate"];</code>
     */
    public PlanRateOrBuilder getPlanRateOrBuilder() {
      if (planRateBuilder_ != null) {
        return planRateBuilder_.getMessageOrBuilder();
      } else {
        return planRate_ == null ?
            PlanRate.getDefaultInstance() : planRate_;
      }
    }
    /**
     * <pre>
     * The plan rate associated with the subscription
     * </pre>
     *
     * <code>.qms.PlanRate plan_rate = 9 [json_name = "planRate"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        PlanRate, PlanRate.Builder, PlanRateOrBuilder> 
        getPlanRateFieldBuilder() {
      if (planRateBuilder_ == null) {
        planRateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PlanRate, PlanRate.Builder, PlanRateOrBuilder>(
                getPlanRate(),
                getParentForChildren(),
                isClean());
        planRate_ = null;
      }
      return planRateBuilder_;
    }

    private java.util.List<SubscriptionAddon> addons_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-before-write rule as for quotas, using ownership bit 0x200.
     */
    private void ensureAddonsIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        addons_ = new java.util.ArrayList<SubscriptionAddon>(addons_);
        bitField0_ |= 0x00000200;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        SubscriptionAddon, SubscriptionAddon.Builder, SubscriptionAddonOrBuilder> addonsBuilder_;

    /**
     * <pre>
     * The add-ons of the subscription
     * </pre>
     *
     * <code>repeated .qms.SubscriptionAddon addons = 10 [json_name = "addons"];</code>
     */
    public java.util.List<SubscriptionAddon> getAddonsList() {
      if (addonsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(addons_);
      } else {
        return addonsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The add-ons of the subscription
     * </pre>
     *
     * <code>repeated .qms.SubscriptionAddon addons = 10 [json_name = "addons"];</code>
     */
    public int getAddonsCount() {
      if (addonsBuilder_ == null) {
        return addons_.size();
      } else {
        return addonsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The add-ons of the subscription
     * </pre>
     *
     * <code>repeated .qms.SubscriptionAddon addons = 10 [json_name = "addons"];</code>
     */
    public SubscriptionAddon getAddons(int index) {
      if (addonsBuilder_ == null) {
        return addons_.get(index);
      } else {
        return addonsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The add-ons of the subscription
     * </pre>
     *
     * <code>repeated .qms.SubscriptionAddon addons = 10 [json_name = "addons"];</code>
     */
    public Builder setAddons(
        int index, SubscriptionAddon value) {
      if (addonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddonsIsMutable();
        addons_.set(index, value);
        onChanged();
      } else {
        addonsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The add-ons of the subscription
     * </pre>
     *
     * <code>repeated .qms.SubscriptionAddon addons = 10 [json_name = "addons"];</code>
     */
    public Builder setAddons(
        int index, SubscriptionAddon.Builder builderForValue) {
      if (addonsBuilder_ == null) {
        ensureAddonsIsMutable();
        addons_.set(index, builderForValue.build());
        onChanged();
      } else {
        addonsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The add-ons of the subscription
     * </pre>
     *
     * <code>repeated .qms.SubscriptionAddon addons = 10 [json_name = "addons"];</code>
     */
    public Builder addAddons(SubscriptionAddon value) {
      if (addonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddonsIsMutable();
        addons_.add(value);
        onChanged();
      } else {
        addonsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The add-ons of the subscription
     * </pre>
     *
     * <code>repeated .qms.SubscriptionAddon addons = 10 [json_name = "addons"];</code>
     */
    public Builder addAddons(
        int index, SubscriptionAddon value) {
      if (addonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddonsIsMutable();
        addons_.add(index, value);
        onChanged();
      } else {
        addonsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The add-ons of the subscription
     * </pre>
     *
     * <code>repeated .qms.SubscriptionAddon addons = 10 [json_name = "addons"];</code>
     */
    public Builder addAddons(
        SubscriptionAddon.Builder builderForValue) {
      if (addonsBuilder_ == null) {
        ensureAddonsIsMutable();
        addons_.add(builderForValue.build());
        onChanged();
      } else {
        addonsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The add-ons of the subscription
     * </pre>
     *
     * <code>repeated .qms.SubscriptionAddon addons = 10 [json_name = "addons"];</code>
     */
    public Builder addAddons(
        int index, SubscriptionAddon.Builder builderForValue) {
      if (addonsBuilder_ == null) {
        ensureAddonsIsMutable();
        addons_.add(index, builderForValue.build());
        onChanged();
      } else {
        addonsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The add-ons of the subscription
     * </pre>
     *
     * <code>repeated .qms.SubscriptionAddon addons = 10 [json_name = "addons"];</code>
     */
    public Builder addAllAddons(
        Iterable<? extends SubscriptionAddon> values) {
      if (addonsBuilder_ == null) {
        ensureAddonsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, addons_);
        onChanged();
      } else {
        addonsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The add-ons of the subscription
     * </pre>
     *
     * <code>repeated .qms.SubscriptionAddon addons = 10 [json_name = "addons"];</code>
     */
    public Builder clearAddons() {
      if (addonsBuilder_ == null) {
        addons_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        addonsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The add-ons of the subscription
     * </pre>
     *
     * <code>repeated .qms.SubscriptionAddon addons = 10 [json_name = "addons"];</code>
     */
    public Builder removeAddons(int index) {
      if (addonsBuilder_ == null) {
        ensureAddonsIsMutable();
        addons_.remove(index);
        onChanged();
      } else {
        addonsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The add-ons of the subscription
     * </pre>
     *
     * <code>repeated .qms.SubscriptionAddon addons = 10 [json_name = "addons"];</code>
     */
    public SubscriptionAddon.Builder getAddonsBuilder(
        int index) {
      return getAddonsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The add-ons of the subscription
     * </pre>
     *
     * <code>repeated .qms.SubscriptionAddon addons = 10 [json_name = "addons"];</code>
     */
    public SubscriptionAddonOrBuilder getAddonsOrBuilder(
        int index) {
      if (addonsBuilder_ == null) {
        return addons_.get(index);  } else {
        return addonsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The add-ons of the subscription
     * </pre>
     *
     * <code>repeated .qms.SubscriptionAddon addons = 10 [json_name = "addons"];</code>
     */
    public java.util.List<? extends SubscriptionAddonOrBuilder> 
         getAddonsOrBuilderList() {
      if (addonsBuilder_ != null) {
        return addonsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(addons_);
      }
    }
    /**
     * <pre>
     * The add-ons of the subscription
     * </pre>
     *
     * <code>repeated .qms.SubscriptionAddon addons = 10 [json_name = "addons"];</code>
     */
    public SubscriptionAddon.Builder addAddonsBuilder() {
      return getAddonsFieldBuilder().addBuilder(
          SubscriptionAddon.getDefaultInstance());
    }
    /**
     * <pre>
     * The add-ons of the subscription
     * </pre>
     *
     * <code>repeated .qms.SubscriptionAddon addons = 10 [json_name = "addons"];</code>
     */
    public SubscriptionAddon.Builder addAddonsBuilder(
        int index) {
      return getAddonsFieldBuilder().addBuilder(
          index, SubscriptionAddon.getDefaultInstance());
    }
    /**
     * <pre>
     * The add-ons of the subscription
     * </pre>
     *
     * <code>repeated .qms.SubscriptionAddon addons = 10 [json_name = "addons"];</code>
     */
    public java.util.List<SubscriptionAddon.Builder> 
         getAddonsBuilderList() {
      return getAddonsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        SubscriptionAddon, SubscriptionAddon.Builder, SubscriptionAddonOrBuilder> 
        getAddonsFieldBuilder() {
      if (addonsBuilder_ == null) {
        // Same hand-over to builder mode as for quotas, with ownership bit 0x200.
        addonsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            SubscriptionAddon, SubscriptionAddon.Builder, SubscriptionAddonOrBuilder>(
                addons_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        addons_ = null;
      }
      return addonsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:qms.Subscription)
  }

  // @@protoc_insertion_point(class_scope:qms.Subscription)
  private static final Subscription DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime accepts code made for the version given here.
    // A mismatch fails class initialisation before DEFAULT_INSTANCE exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        Subscription.class.getName());
    // The no-argument constructor gives an empty uuid, empty lists and all presence bits zero.
    DEFAULT_INSTANCE = new Subscription();
  }

  public static Subscription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Subscription>
      PARSER = new com.google.protobuf.AbstractParser<Subscription>() {
    @Override
    public Subscription parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, whatever was read so far is built and
      // attached to the exception with setUnfinishedMessage, so callers can inspect the partial
      // data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is converted into InvalidProtocolBufferException, so callers see
        // only that exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped in the same exception type, with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialisation check. This changes nothing here, because
      // isInitialized always returns true.
      return builder.buildPartial();
    }
  };

  /**
   * The same shared parser used by every parseFrom overload above.
   */
  public static com.google.protobuf.Parser<Subscription> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Subscription> getParserForType() {
    return PARSER;
  }

  @Override
  public Subscription getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
