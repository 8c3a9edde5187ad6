/*
 * Holds the protobuf file descriptor for the qms addon messages (Addon, AddonRate, AddonRateList,
 * UpdateAddonRequest, SubscriptionAddon and UpdateSubscriptionAddonRequest) and their reflection
 * accessor tables. The first static block checks the protobuf runtime version. The second parses
 * the embedded serialized descriptor against four dependency file descriptors, then fills one
 * message descriptor and one accessor table per message type, in file order. Java runs static
 * blocks in textual order, so the version check always comes before parsing. Every static is
 * assigned exactly once, during class initialization.
 */
package org.calnemex.de.protobufs;

public final class QMSAddonProtobufs {
  /**
   * The class only carries static state, so instances are never created.
   */
  private QMSAddonProtobufs() {}
  static {
    // Throws during class loading if the protobuf runtime on the classpath is incompatible with
    // the version stated here, so a mismatch surfaces before any descriptor is parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      QMSAddonProtobufs.class.getName());
  }
  /**
   * The addon file declares no extensions, so the lite registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this overload just delegates and both
   * entry points register the same set, which here is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the Addon message, taken from index 0 of the file's message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qms_Addon_descriptor;
  /**
   * Each accessor table pairs a message descriptor with camel-case field names; the protobuf
   * reflection API resolves field access through it, e.g. "Uuid" maps to getUuid and setUuid.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_qms_Addon_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qms_AddonRate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_qms_AddonRate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qms_AddonRateList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_qms_AddonRateList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qms_UpdateAddonRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_qms_UpdateAddonRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qms_SubscriptionAddon_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_qms_SubscriptionAddon_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qms_UpdateSubscriptionAddonRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_qms_UpdateSubscriptionAddonRequest_fieldAccessorTable;

  /**
   * Calling this from outside triggers class initialization, so it returns the fully built
   * descriptor; inside the static block it is only called after descriptor has been assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below and read only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into concatenated literals; any edit must still parse and
    // must stay consistent with the message indices and name arrays used below.
    java.lang.String[] descriptorData = {
      "\n\020qms_addons.proto\022\003qms\032\037google/protobuf" +
      "/timestamp.proto\032\014header.proto\032\016svcerror" +
      ".proto\032\030qms_resource_types.proto\"\357\001\n\005Add" +
      "on\022\014\n\004uuid\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013descri" +
      "ption\030\003 \001(\t\0227\n\rresource_type\030\004 \001(\0132\021.qms" +
      ".ResourceTypeR\rresource_type\022&\n\016default_" +
      "amount\030\005 \001(\001R\016default_amount\022\"\n\014default_" +
      "paid\030\006 \001(\010R\014default_paid\0220\n\013addon_rates\030" +
      "\007 \003(\0132\016.qms.AddonRateR\013addon_rates\"k\n\tAd" +
      "donRate\022\014\n\004uuid\030\001 \001(\t\022\014\n\004rate\030\002 \001(\001\022B\n\016e" +
      "ffective_date\030\003 \001(\0132\032.google.protobuf.Ti" +
      "mestampR\016effective_date\"\210\001\n\rAddonRateLis" +
      "t\022\036\n\006header\030\001 \001(\0132\016.header.Header\022%\n\005err" +
      "or\030\002 \001(\0132\026.svcerror.ServiceError\0220\n\013addo" +
      "n_rates\030\003 \003(\0132\016.qms.AddonRateR\013addon_rat" +
      "es\"\355\002\n\022UpdateAddonRequest\022\036\n\006header\030\001 \001(" +
      "\0132\016.header.Header\022\031\n\005addon\030\002 \001(\0132\n.qms.A" +
      "ddon\022 \n\013update_name\030\003 \001(\010R\013update_name\022." +
      "\n\022update_description\030\004 \001(\010R\022update_descr" +
      "iption\0222\n\024update_resource_type\030\005 \001(\010R\024up" +
      "date_resource_type\0224\n\025update_default_amo" +
      "unt\030\006 \001(\010R\025update_default_amount\0220\n\023upda" +
      "te_default_paid\030\007 \001(\010R\023update_default_pa" +
      "id\022.\n\022update_addon_rates\030\010 \001(\010R\022update_a" +
      "ddon_rates\"\227\001\n\021SubscriptionAddon\022\014\n\004uuid" +
      "\030\001 \001(\t\022\031\n\005addon\030\002 \001(\0132\n.qms.Addon\022\027\n\017sub" +
      "scription_id\030\003 \001(\t\022\016\n\006amount\030\004 \001(\001\022\014\n\004pa" +
      "id\030\005 \001(\010\022\"\n\naddon_rate\030\006 \001(\0132\016.qms.Addon" +
      "Rate\"\331\001\n\036UpdateSubscriptionAddonRequest\022" +
      "\036\n\006header\030\001 \001(\0132\016.header.Header\0222\n\022subsc" +
      "ription_addon\030\002 \001(\0132\026.qms.SubscriptionAd" +
      "don\022\027\n\017update_addon_id\030\003 \001(\010\022\036\n\026update_s" +
      "ubscription_id\030\004 \001(\010\022\025\n\rupdate_amount\030\005 " +
      "\001(\010\022\023\n\013update_paid\030\006 \001(\010B0\n\031org.calnemex" +
      ".de.protobufsB\021QMSAddonProtobufsP\001b\006prot" +
      "o3"
    };
    // Fetching each dependency's descriptor also initializes that class, so message types
    // referenced by the addon messages, such as Timestamp and the header, service error and
    // resource type messages, can be linked; unresolved references make the build fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          org.calnemex.de.protobufs.HeaderProtobufs.getDescriptor(),
          org.calnemex.de.protobufs.ServiceErrorProtobufs.getDescriptor(),
          org.calnemex.de.protobufs.QMSResourceTypeProtobufs.getDescriptor(),
        });
    // Indices 0 to 5 follow message declaration order in the serialized file; reordering messages
    // there would shift every index used here.
    internal_static_qms_Addon_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names follow field number order and must match the field set in the descriptor, or accessor
    // lookup fails.
    internal_static_qms_Addon_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_qms_Addon_descriptor,
        new java.lang.String[] { "Uuid", "Name", "Description", "ResourceType", "DefaultAmount", "DefaultPaid", "AddonRates", });
    // AddonRate is the second message, so it sits at index 1.
    internal_static_qms_AddonRate_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_qms_AddonRate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_qms_AddonRate_descriptor,
        new java.lang.String[] { "Uuid", "Rate", "EffectiveDate", });
    // AddonRateList wraps a header, an error and a repeated list of rates.
    internal_static_qms_AddonRateList_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_qms_AddonRateList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_qms_AddonRateList_descriptor,
        new java.lang.String[] { "Header", "Error", "AddonRates", });
    // UpdateAddonRequest pairs an Addon with one boolean flag per updatable field.
    internal_static_qms_UpdateAddonRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_qms_UpdateAddonRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_qms_UpdateAddonRequest_descriptor,
        new java.lang.String[] { "Header", "Addon", "UpdateName", "UpdateDescription", "UpdateResourceType", "UpdateDefaultAmount", "UpdateDefaultPaid", "UpdateAddonRates", });
    // SubscriptionAddon links an Addon and an AddonRate to a subscription id.
    internal_static_qms_SubscriptionAddon_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_qms_SubscriptionAddon_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_qms_SubscriptionAddon_descriptor,
        new java.lang.String[] { "Uuid", "Addon", "SubscriptionId", "Amount", "Paid", "AddonRate", });
    // Last message in the file, so it takes index 5.
    internal_static_qms_UpdateSubscriptionAddonRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_qms_UpdateSubscriptionAddonRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_qms_UpdateSubscriptionAddonRequest_descriptor,
        new java.lang.String[] { "Header", "SubscriptionAddon", "UpdateAddonId", "UpdateSubscriptionId", "UpdateAmount", "UpdatePaid", });
    // Runs only after every message descriptor and accessor table above exists, and finalizes
    // feature resolution for the whole file.
    descriptor.resolveAllFeaturesImmutable();
    // These calls discard their results; they only make sure each dependency class has been
    // initialized.
    com.google.protobuf.TimestampProto.getDescriptor();
    org.calnemex.de.protobufs.HeaderProtobufs.getDescriptor();
    org.calnemex.de.protobufs.ServiceErrorProtobufs.getDescriptor();
    org.calnemex.de.protobufs.QMSResourceTypeProtobufs.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
