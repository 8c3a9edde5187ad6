/*
 * Builds, once at class load, the protobuf descriptor for the user lookup request schema and the
 * reflection table that its message class uses to reach fields by name. A runtime check runs
 * first. The serialized schema is then parsed against the header schema it imports, its one
 * message type is taken, and accessors are bound to it. Callers read the result through
 * getDescriptor; extension registration adds nothing.
 */
package org.calnemex.de.protobufs;

public final class UserRequestsProtobufs {
  private UserRequestsProtobufs() {}
  static {
    // Static blocks run in source order, so a mismatched protobuf runtime throws here and the
    // class fails to load before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      UserRequestsProtobufs.class.getName());
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the lite overload, whose body is empty.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_user_requests_UserLookupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_user_requests_UserLookupRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema bytes split over several literals; they must stay byte-exact or parsing
    // fails during class initialization.
    java.lang.String[] descriptorData = {
      "\n\023user_requests.proto\022\ruser_requests\032\014he" +
      "ader.proto\"\377\001\n\021UserLookupRequest\022\022\n\010user" +
      "name\030\001 \001(\tH\000\022\021\n\007user_id\030\002 \001(\tH\000\022\025\n\013analy" +
      "sis_id\030\003 \001(\tH\000\022\026\n\016include_logins\030\005 \001(\010\022\033" +
      "\n\023include_preferences\030\006 \001(\010\022\036\n\026include_s" +
      "aved_searches\030\007 \001(\010\022\023\n\013login_limit\030\010 \001(\r" +
      "\022\024\n\014login_offset\030\t \001(\r\022\036\n\006header\030\n \001(\0132\016" +
      ".header.HeaderB\014\n\nlookup_idsB4\n\031org.caln" +
      "emex.de.protobufsB\025UserRequestsProtobufs" +
      "P\001b\006proto3"
    };
    // The header descriptor is passed as the dependency that the serialized schema imports.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.calnemex.de.protobufs.HeaderProtobufs.getDescriptor(),
        });
    // Index 0 is the only message type in this schema.
    internal_static_user_requests_UserLookupRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_user_requests_UserLookupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_user_requests_UserLookupRequest_descriptor,
        new java.lang.String[] { "Username", "UserId", "AnalysisId", "IncludeLogins", "IncludePreferences", "IncludeSavedSearches", "LoginLimit", "LoginOffset", "Header", "LookupIds", });
    descriptor.resolveAllFeaturesImmutable();
    org.calnemex.de.protobufs.HeaderProtobufs.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
