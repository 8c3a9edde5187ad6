/*
 * Holds the protobuf file descriptor for the qms plan messages (Plan, QuotaDefault, PlanRate,
 * QuotaDefaultResponse and QuotaDefaultList) and their reflection accessor tables. A version check
 * runs first, then the embedded serialized descriptor is parsed against Timestamp and three
 * project dependency descriptors. Each message type then gets a descriptor looked up by its
 * position in the file and an accessor table listing its field names. All statics are set once
 * during class initialization.
 */
package org.calnemex.de.protobufs;

public final class QMSPlansProtobufs {
  /**
   * Static holder only, so the constructor is private and never called.
   */
  private QMSPlansProtobufs() {}
  static {
    // Fails class loading if the protobuf runtime is incompatible, so parsing below never runs
    // against a mismatched library.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      QMSPlansProtobufs.class.getName());
  }
  /**
   * No extensions are declared in the plans file, so registration adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, which ExtensionRegistry extends, so both registries receive
   * the same (empty) set.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Plan descriptor; the Plan fields plan_quota_defaults and plan_rates refer to the QuotaDefault
   * and PlanRate types in this same file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qms_Plan_descriptor;
  /**
   * Used by protobuf reflection to map each Plan field name to its accessors.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_qms_Plan_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qms_QuotaDefault_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_qms_QuotaDefault_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qms_PlanRate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_qms_PlanRate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qms_QuotaDefaultResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_qms_QuotaDefaultResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qms_QuotaDefaultList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_qms_QuotaDefaultList_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; class initialization guarantees it is set
   * for outside callers.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once in the static block, after dependency descriptors are loaded.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the plans file; the message order inside it fixes the indices 0 to
    // 4 used below.
    java.lang.String[] descriptorData = {
      "\n\017qms_plans.proto\022\003qms\032\037google/protobuf/" +
      "timestamp.proto\032\014header.proto\032\016svcerror." +
      "proto\032\030qms_resource_types.proto\"\212\001\n\004Plan" +
      "\022\014\n\004uuid\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013descript" +
      "ion\030\003 \001(\t\022.\n\023plan_quota_defaults\030\004 \003(\0132\021" +
      ".qms.QuotaDefault\022!\n\nplan_rates\030\005 \003(\0132\r." +
      "qms.PlanRate\"d\n\014QuotaDefault\022\014\n\004uuid\030\001 \001" +
      "(\t\022\r\n\005quota\030\002 \001(\001\0227\n\rresource_type\030\003 \001(\013" +
      "2\021.qms.ResourceTypeR\rresource_type\"j\n\010Pl" +
      "anRate\022\014\n\004uuid\030\001 \001(\t\022\014\n\004rate\030\002 \001(\001\022B\n\016ef" +
      "fective_date\030\003 \001(\0132\032.google.protobuf.Tim" +
      "estampR\016effective_date\"\226\001\n\024QuotaDefaultR" +
      "esponse\022\036\n\006header\030\001 \001(\0132\016.header.Header\022" +
      "%\n\005error\030\002 \001(\0132\026.svcerror.ServiceError\0227" +
      "\n\rquota_default\030\003 \001(\0132\021.qms.QuotaDefault" +
      "R\rquota_default\"\224\001\n\020QuotaDefaultList\022\036\n\006" +
      "header\030\001 \001(\0132\016.header.Header\022%\n\005error\030\002 " +
      "\001(\0132\026.svcerror.ServiceError\0229\n\016quota_def" +
      "aults\030\003 \003(\0132\021.qms.QuotaDefaultR\016quota_de" +
      "faultsB0\n\031org.calnemex.de.protobufsB\021QMS" +
      "PlansProtobufsP\001b\006proto3"
    };
    // Dependency descriptors are fetched here, which initializes their classes, so references such
    // as Timestamp and ResourceType resolve while the file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          org.calnemex.de.protobufs.HeaderProtobufs.getDescriptor(),
          org.calnemex.de.protobufs.ServiceErrorProtobufs.getDescriptor(),
          org.calnemex.de.protobufs.QMSResourceTypeProtobufs.getDescriptor(),
        });
    // Plan is the first message, at index 0.
    internal_static_qms_Plan_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Name order follows field numbers 1 to 5; a mismatch with the descriptor breaks accessor
    // lookup.
    internal_static_qms_Plan_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_qms_Plan_descriptor,
        new java.lang.String[] { "Uuid", "Name", "Description", "PlanQuotaDefaults", "PlanRates", });
    // QuotaDefault, at index 1, carries a quota amount and a resource type.
    internal_static_qms_QuotaDefault_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_qms_QuotaDefault_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_qms_QuotaDefault_descriptor,
        new java.lang.String[] { "Uuid", "Quota", "ResourceType", });
    // PlanRate has the same three fields as AddonRate, but it is a separate message type.
    internal_static_qms_PlanRate_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_qms_PlanRate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_qms_PlanRate_descriptor,
        new java.lang.String[] { "Uuid", "Rate", "EffectiveDate", });
    // Single-item response: a header, an error and one QuotaDefault.
    internal_static_qms_QuotaDefaultResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_qms_QuotaDefaultResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_qms_QuotaDefaultResponse_descriptor,
        new java.lang.String[] { "Header", "Error", "QuotaDefault", });
    // List response: a header, an error and repeated QuotaDefaults.
    internal_static_qms_QuotaDefaultList_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_qms_QuotaDefaultList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_qms_QuotaDefaultList_descriptor,
        new java.lang.String[] { "Header", "Error", "QuotaDefaults", });
    // Finalizes feature resolution only after every descriptor and table above is in place.
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded; the calls only ensure each dependency class is initialized.
    com.google.protobuf.TimestampProto.getDescriptor();
    org.calnemex.de.protobufs.HeaderProtobufs.getDescriptor();
    org.calnemex.de.protobufs.ServiceErrorProtobufs.getDescriptor();
    org.calnemex.de.protobufs.QMSResourceTypeProtobufs.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
