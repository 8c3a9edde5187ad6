/*
 * Builds, once when the class loads, the file descriptor for the quota messages and the reflection
 * tables for its four message types. The static block first checks the protobuf runtime version.
 * It then parses the serialized descriptor against the descriptors of the timestamp, header,
 * service error and resource type files. Finally it takes each message type by index and pairs it
 * with a field accessor table. The package-private static fields hold these results for other
 * classes, and getDescriptor hands the finished file descriptor to callers.
 */
package org.calnemex.de.protobufs;

import com.google.protobuf.RuntimeVersion;

// This file provides the protobuffer messages for dealing with quotas.
public final class QMSQuotaProtobufs {
  /**
   * Only static members are used, so the private constructor keeps the class from being
   * instantiated.
   */
  private QMSQuotaProtobufs() {}
  /**
   * The body is empty, so both overloads leave the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the lite overload above; without it the call would resolve to this same method
   * and recurse forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table is assigned exactly once in the static block below and is
   * package-private so other classes in this package can reach it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qms_Quota_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_qms_Quota_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qms_QuotaResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_qms_QuotaResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qms_QuotaList_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_qms_QuotaList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qms_AddQuotaRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_qms_AddQuotaRequest_fieldAccessorTable;

  /**
   * The static block assigns the descriptor before class initialization ends, so callers never see
   * it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws if the protobuf runtime on the classpath does not match the version numbers given,
    // which aborts class initialization before any parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 29, 3, "",
      QMSQuotaProtobufs.class.getName());
    // The serialized descriptor is split into concatenated pieces, and the indices 0 to 3 used
    // below rely on the order of message types recorded in it.
    String[] descriptorData = {
      "\n\020qms_quotas.proto\022\003qms\032\037google/protobuf" +
      "/timestamp.proto\032\014header.proto\032\016svcerror" +
      ".proto\032\030qms_resource_types.proto\"\321\002\n\005Quo" +
      "ta\022\014\n\004uuid\030\001 \001(\t\022\r\n\005quota\030\002 \001(\001\0227\n\rresou" +
      "rce_type\030\003 \001(\0132\021.qms.ResourceTypeR\rresou" +
      "rce_type\022\035\n\tCreatedBy\030\004 \001(\tR\ncreated_by\022" +
      "9\n\tCreatedAt\030\005 \001(\0132\032.google.protobuf.Time" +
      "stampR\ncreated_at\022(\n\016LastModifiedBy\030\006 \001(" +
      "\tR\020last_modified_by\022D\n\016LastModifiedAt\030\007 \001" +
      "(\0132\032.google.protobuf.TimestampR\020last_modi" +
      "fied_at\022(\n\017subscription_id\030\010 \001(\tR\017subscr" +
      "iption_id\"q\n\rQuotaResponse\022\036\n\006header\030\001 \001" +
      "(\0132\016.header.Header\022%\n\005error\030\002 \001(\0132\026.svce" +
      "rror.ServiceError\022\031\n\005quota\030\003 \001(\0132\n.qms.Q" +
      "uota\"n\n\tQuotaList\022\036\n\006header\030\001 \001(\0132\016.heade" +
      "r.Header\022%\n\005error\030\002 \001(\0132\026.svcerror.Servi" +
      "ceError\022\032\n\006quotas\030\003 \003(\0132\n.qms.Quota\"L\n\017A" +
      "ddQuotaRequest\022\036\n\006header\030\001 \001(\0132\016.header." +
      "Header\022\031\n\005quota\030\002 \001(\0132\n.qms.QuotaBQ\n\031org" +
      ".calnemex.de.protobufsB\021QMSQuotaProtobufs" +
      "P\001Z\037github.com/calnemex-de/p/go/qmsb\006prot" +
      "o3"
    };
    // Type references in the data are resolved against these dependency descriptors, so each must
    // already be buildable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          org.calnemex.de.protobufs.HeaderProtobufs.getDescriptor(),
          org.calnemex.de.protobufs.ServiceErrorProtobufs.getDescriptor(),
          org.calnemex.de.protobufs.QMSResourceTypeProtobufs.getDescriptor(),
        });
    // For Quota, the table takes one camel-case name per field, eight here, and looks up the
    // matching accessor methods by reflection.
    internal_static_qms_Quota_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_qms_Quota_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_qms_Quota_descriptor,
        new String[] { "Uuid", "Quota", "ResourceType", "CreatedBy", "CreatedAt", "LastModifiedBy", "LastModifiedAt", "SubscriptionId", });
    internal_static_qms_QuotaResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_qms_QuotaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_qms_QuotaResponse_descriptor,
        new String[] { "Header", "Error", "Quota", });
    // QuotaList has the same Header and Error entries as QuotaResponse but uses Quotas in place of
    // Quota.
    internal_static_qms_QuotaList_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_qms_QuotaList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_qms_QuotaList_descriptor,
        new String[] { "Header", "Error", "Quotas", });
    internal_static_qms_AddQuotaRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // AddQuotaRequest's table lists only Header and Quota, with no Error entry unlike the two
    // response types.
    internal_static_qms_AddQuotaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_qms_AddQuotaRequest_descriptor,
        new String[] { "Header", "Quota", });
    // Runs after every table is built so the descriptor's resolved features are fixed before use.
    descriptor.resolveAllFeaturesImmutable();
    // The returned descriptors are discarded; these calls only make sure each dependency class has
    // been initialized.
    com.google.protobuf.TimestampProto.getDescriptor();
    org.calnemex.de.protobufs.HeaderProtobufs.getDescriptor();
    org.calnemex.de.protobufs.ServiceErrorProtobufs.getDescriptor();
    org.calnemex.de.protobufs.QMSResourceTypeProtobufs.getDescriptor();
  }
}
