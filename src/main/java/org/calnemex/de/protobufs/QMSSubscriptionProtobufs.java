/*
 * Holds the file descriptor for four message types: QMSUser, Usage, Subscription and
 * SubscriptionResponse. A static block builds it once from a serialized descriptor plus the
 * descriptors of seven dependency files: the standard Timestamp file, Header, ServiceError,
 * QMSResourceType, QMSPlans, QMSQuota and QMSAddon. It then stores one descriptor and one field
 * accessor table per message type in package-private static fields. Message classes such as
 * QMSUser read those fields for reflection. Because of that, this class's static initialization
 * must finish before any of them can use descriptor-based access.
 */
package org.calnemex.de.protobufs;

public final class QMSSubscriptionProtobufs {
  private QMSSubscriptionProtobufs() {}
  static {
    // Checks during class loading that the protobuf runtime is compatible with the version given
    // here; if it is not, class initialization fails and no descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      QMSSubscriptionProtobufs.class.getName());
  }
  /**
   * The body is empty, so this file contributes no extensions to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the full registry to the lite overload, so both overloads behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor/table pair below is assigned once in the static block. QMSUser.getDescriptor
   * and both internalGetFieldAccessorTable methods return the QMSUser pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qms_QMSUser_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_qms_QMSUser_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qms_Usage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_qms_Usage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qms_Subscription_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_qms_Subscription_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qms_SubscriptionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_qms_SubscriptionResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized descriptor for the whole file, split across concatenated literals; the
    // descriptor build below parses it as one string.
    java.lang.String[] descriptorData = {
      "\n\027qms_subscriptions.proto\022\003qms\032\037google/p" +
      "rotobuf/timestamp.proto\032\014header.proto\032\016s" +
      "vcerror.proto\032\030qms_resource_types.proto\032" +
      "\017qms_plans.proto\032\020qms_quotas.proto\032\020qms_" +
      "addons.proto\")\n\007QMSUser\022\014\n\004uuid\030\001 \001(\t\022\020\n" +
      "\010username\030\002 \001(\t\"\207\001\n\005Usage\022\014\n\004uuid\030\001 \001(\t\022" +
      "\r\n\005usage\030\002 \001(\001\0227\n\rresource_type\030\003 \001(\0132\021." +
      "qms.ResourceTypeR\rresource_type\022(\n\017subsc" +
      "ription_id\030\004 \001(\tR\017subscription_id\"\263\003\n\014Su" +
      "bscription\022\022\n\004uuid\030\001 \001(\tR\004uuid\022L\n\024effect" +
      "ive_start_date\030\002 \001(\0132\032.google.protobuf.T" +
      "imestampR\022effectiveStartDate\022H\n\022effectiv" +
      "e_end_date\030\003 \001(\0132\032.google.protobuf.Times" +
      "tampR\020effectiveEndDate\022 \n\004user\030\004 \001(\0132\014.q" +
      "ms.QMSUserR\004user\022\035\n\004plan\030\005 \001(\0132\t.qms.Pla" +
      "nR\004plan\022\"\n\006quotas\030\006 \003(\0132\n.qms.QuotaR\006quo" +
      "tas\022\"\n\006usages\030\007 \003(\0132\n.qms.UsageR\006usages\022" +
      "\022\n\004paid\030\010 \001(\010R\004paid\022*\n\tplan_rate\030\t \001(\0132\r" +
      ".qms.PlanRateR\010planRate\022.\n\006addons\030\n \003(\0132" +
      "\026.qms.SubscriptionAddonR\006addons\"\206\001\n\024Subs" +
      "criptionResponse\022\036\n\006header\030\001 \001(\0132\016.heade" +
      "r.Header\022%\n\005error\030\002 \001(\0132\026.svcerror.Servi" +
      "ceError\022\'\n\014subscription\030\003 \001(\0132\021.qms.Subs" +
      "criptionB7\n\031org.calnemex.de.protobufsB\030Q" +
      "MSSubscriptionProtobufsP\001b\006proto3"
    };
    // Java evaluates the array elements before the call, so each dependency class initializes and
    // builds its own descriptor first. Message-typed fields in this file, such as the Timestamp
    // dates and the Header and ServiceError fields, are resolved against these descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          org.calnemex.de.protobufs.HeaderProtobufs.getDescriptor(),
          org.calnemex.de.protobufs.ServiceErrorProtobufs.getDescriptor(),
          org.calnemex.de.protobufs.QMSResourceTypeProtobufs.getDescriptor(),
          org.calnemex.de.protobufs.QMSPlansProtobufs.getDescriptor(),
          org.calnemex.de.protobufs.QMSQuotaProtobufs.getDescriptor(),
          org.calnemex.de.protobufs.QMSAddonProtobufs.getDescriptor(),
        });
    // The indices follow the order in which messages are declared in the serialized descriptor: 0
    // is QMSUser, 1 Usage, 2 Subscription, 3 SubscriptionResponse. Reordering the messages there
    // without changing these indices would bind the wrong descriptors.
    internal_static_qms_QMSUser_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_qms_QMSUser_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_qms_QMSUser_descriptor,
        new java.lang.String[] { "Uuid", "Username", });
    internal_static_qms_Usage_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four accessor names for Usage, in field-number order; "ResourceType" and "SubscriptionId"
    // pair with getResourceType-style and getSubscriptionId-style accessors.
    internal_static_qms_Usage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_qms_Usage_descriptor,
        new java.lang.String[] { "Uuid", "Usage", "ResourceType", "SubscriptionId", });
    internal_static_qms_Subscription_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Ten names, one per Subscription field, in field-number order. Adding a field to the
    // descriptor without adding its name here would misalign reflective access.
    internal_static_qms_Subscription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_qms_Subscription_descriptor,
        new java.lang.String[] { "Uuid", "EffectiveStartDate", "EffectiveEndDate", "User", "Plan", "Quotas", "Usages", "Paid", "PlanRate", "Addons", });
    internal_static_qms_SubscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_qms_SubscriptionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_qms_SubscriptionResponse_descriptor,
        new java.lang.String[] { "Header", "Error", "Subscription", });
    // Called after all four descriptor and table fields are assigned, so every nested message
    // descriptor is complete when its features are resolved.
    descriptor.resolveAllFeaturesImmutable();
    // These calls touch each dependency class again so that each is initialized; their return
    // values are discarded.
    com.google.protobuf.TimestampProto.getDescriptor();
    org.calnemex.de.protobufs.HeaderProtobufs.getDescriptor();
    org.calnemex.de.protobufs.ServiceErrorProtobufs.getDescriptor();
    org.calnemex.de.protobufs.QMSResourceTypeProtobufs.getDescriptor();
    org.calnemex.de.protobufs.QMSPlansProtobufs.getDescriptor();
    org.calnemex.de.protobufs.QMSQuotaProtobufs.getDescriptor();
    org.calnemex.de.protobufs.QMSAddonProtobufs.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
