/*
 * Holds the shared type metadata for the AnalysisSubmission and AnalysisStatus messages. A static
 * initializer builds one file descriptor from an embedded serialized description, linked to the
 * Header and ServiceError file descriptors. It then takes the two message descriptors by index and
 * wraps each in a field accessor table. The message classes read these package-private static
 * fields for reflection and descriptor lookups, and Java class loading runs this initializer
 * before the first such read.
 */
package org.calnemex.de.protobufs;

public final class AnalysisStatusProtobufs {
  private AnalysisStatusProtobufs() {}
  static {
    // Throws during class initialization if the protobuf runtime on the classpath is not
    // compatible with the gencode version stated here, so a mismatch fails at first use rather
    // than later during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      AnalysisStatusProtobufs.class.getName());
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and delegates, so both overloads end in the same empty body and
   * register nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block below from index 0 of the file's message types;
   * AnalysisSubmission returns it from getDescriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_analysis_AnalysisSubmission_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_analysis_AnalysisSubmission_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_analysis_AnalysisStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_analysis_AnalysisStatus_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across concatenated literals; it is parsed as binary data,
    // so any edit to the text changes or breaks the schema.
    java.lang.String[] descriptorData = {
      "\n\025analysis_status.proto\022\010analysis\032\014heade" +
      "r.proto\032\016svcerror.proto\"X\n\022AnalysisSubmi" +
      "ssion\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\026\n\006app_i" +
      "d\030\003 \001(\tR\006app_id\022\020\n\010username\030\004 \001(\t\"\324\001\n\016An" +
      "alysisStatus\022\036\n\006header\030\001 \001(\0132\016.header.He" +
      "ader\022%\n\005error\030\002 \001(\0132\026.svcerror.ServiceEr" +
      "ror\022)\n\003job\030\003 \001(\0132\034.analysis.AnalysisSubm" +
      "ission\022\017\n\007version\030\004 \001(\005\022\r\n\005state\030\005 \001(\t\022\017" +
      "\n\007message\030\006 \001(\t\022\017\n\007sent_on\030\007 \001(\t\022\016\n\006send" +
      "er\030\010 \001(\tB6\n\031org.calnemex.de.protobufsB\027A" +
      "nalysisStatusProtobufsP\001b\006proto3"
    };
    // The dependency descriptors let the header and error fields resolve their message types;
    // calling their getDescriptor also forces those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.calnemex.de.protobufs.HeaderProtobufs.getDescriptor(),
          org.calnemex.de.protobufs.ServiceErrorProtobufs.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order of messages inside the serialized data; swapping them would
    // give each class the other's descriptor.
    internal_static_analysis_AnalysisSubmission_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names in field order, which reflection maps onto the getX, setX and hasX style
    // accessors of the message and its Builder.
    internal_static_analysis_AnalysisSubmission_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_analysis_AnalysisSubmission_descriptor,
        new java.lang.String[] { "Id", "Name", "AppId", "Username", });
    internal_static_analysis_AnalysisStatus_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_analysis_AnalysisStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_analysis_AnalysisStatus_descriptor,
        new java.lang.String[] { "Header", "Error", "Job", "Version", "State", "Message", "SentOn", "Sender", });
    descriptor.resolveAllFeaturesImmutable();
    // The return values are discarded; these calls only make sure both dependency classes have
    // been initialized.
    org.calnemex.de.protobufs.HeaderProtobufs.getDescriptor();
    org.calnemex.de.protobufs.ServiceErrorProtobufs.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
