/*
 * Holds the descriptors that describe the message types of the "groups" proto package, so protobuf
 * reflection can find them at run time. When the class is first loaded, its static initializer
 * checks that the protobuf runtime is compatible. It then builds one FileDescriptor from
 * serialized descriptor data, looks up each message type by its position, and pairs each one with
 * a FieldAccessorTable. The pairs are kept in package-private static fields. The order matters:
 * the file descriptor must exist before any lookup, and resolveAllFeaturesImmutable runs only
 * after every table is built.
 */
package org.calnemex.de.protobufs;

public final class GroupsProtobufs {
  /**
   * The private constructor blocks instantiation; the class is used only through its static
   * members and fields.
   */
  private GroupsProtobufs() {}
  /**
   * Adds nothing to the registry, because the body is empty. Calling it repeatedly, or with a null
   * registry, has no effect, since the argument is never dereferenced.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast to ExtensionRegistryLite makes the compiler pick the other overload. Without it,
    // this call would resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the static initializer. Class initialization finishes before
   * this method can run, so callers see a fully built descriptor. If initialization threw, the
   * class is unusable and this method is never reached.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is not final, but the static block assigns it exactly once, and nothing else in the
   * class writes to it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Each message type has a pair of fields: its Descriptor and a FieldAccessorTable. There are
   * nineteen pairs, declared in the same order as the indices used in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_groups_GroupInfo_descriptor;
  /**
   * The accessor table lists the field names that reflection uses to find the message's get and
   * set methods. Like the other tables, it is built only in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_groups_GroupInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_groups_ServiceInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_groups_ServiceInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_groups_ResourceTypeIn_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_groups_ResourceTypeIn_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_groups_ResourceTypeOut_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_groups_ResourceTypeOut_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_groups_ResourceTypesOut_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_groups_ResourceTypesOut_fieldAccessorTable;
  /**
   * The ResourceIn pair is looked up at index 5. Its table names two fields, Name and
   * ResourceType.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_groups_ResourceIn_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_groups_ResourceIn_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_groups_ResourceUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_groups_ResourceUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_groups_ResourceOut_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_groups_ResourceOut_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_groups_ResourcesOut_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_groups_ResourcesOut_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_groups_SubjectIn_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_groups_SubjectIn_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_groups_SubjectsIn_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_groups_SubjectsIn_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_groups_SubjectOut_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_groups_SubjectOut_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_groups_SubjectsOut_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_groups_SubjectsOut_fieldAccessorTable;
  /**
   * The PermissionGrantRequest pair sits at index 13. Its table lists three names: Subject,
   * Resource and PermissionLevel.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_groups_PermissionGrantRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_groups_PermissionGrantRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_groups_PermissionPutRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_groups_PermissionPutRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_groups_Permission_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_groups_Permission_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_groups_PermissionList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_groups_PermissionList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_groups_AbbreviatedPermission_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_groups_AbbreviatedPermission_fieldAccessorTable;
  /**
   * This is the last pair, looked up at index 18. With GroupInfo at index 0, that covers indices 0
   * through 18, one for each of the nineteen pairs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_groups_AbbreviatedPermissionList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_groups_AbbreviatedPermissionList_fieldAccessorTable;

  static {
    // Checks that the protobuf runtime on the classpath is compatible with the major, minor and
    // patch numbers given here. If it is not, the check throws and class initialization fails
    // before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      GroupsProtobufs.class.getName());
    // Holds a serialized file descriptor, split into adjacent string literals that are
    // concatenated into one array element. Each char stands for one byte. An edit that breaks the
    // encoding makes the build step below throw. The order of message types inside this data sets
    // the indices passed to get() below.
    java.lang.String[] descriptorData = {
      "\n\014groups.proto\022\006groups\"%\n\tGroupInfo\022\n\n\002i" +
      "d\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\"D\n\013ServiceInfo\022\023\n\013" +
      "description\030\001 \001(\t\022\017\n\007service\030\002 \001(\t\022\017\n\007ve" +
      "rsion\030\003 \001(\t\"3\n\016ResourceTypeIn\022\014\n\004name\030\001 " +
      "\001(\t\022\023\n\013description\030\002 \001(\t\"@\n\017ResourceType" +
      "Out\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013descripti" +
      "on\030\003 \001(\t\"S\n\020ResourceTypesOut\022?\n\016resource" +
      "_types\030\001 \003(\0132\027.groups.ResourceTypeOutR\016re" +
      "source_types\"@\n\nResourceIn\022\014\n\004name\030\001 \001(\t" +
      "\022$\n\rresource_type\030\002 \001(\tR\rresource_type\"\036" +
      "\n\016ResourceUpdate\022\014\n\004name\030\001 \001(\t\"M\n\013Resourc" +
      "eOut\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022$\n\rresourc" +
      "e_type\030\003 \001(\tR\rresource_type\"6\n\014Resources" +
      "Out\022&\n\tresources\030\001 \003(\0132\023.groups.Resource" +
      "Out\"O\n\tSubjectIn\022\036\n\nsubject_id\030\001 \001(\tR\nsu" +
      "bject_id\022\"\n\014subject_type\030\002 \001(\tR\014subject_" +
      "type\"1\n\nSubjectsIn\022#\n\010subjects\030\001 \003(\0132\021.gr" +
      "oups.SubjectIn\"\212\001\n\nSubjectOut\022\n\n\002id\030\001 \001(" +
      "\t\022\036\n\nsubject_id\030\002 \001(\tR\nsubject_id\022\"\n\014sub" +
      "ject_type\030\003 \001(\tR\014subject_type\022,\n\021subject" +
      "_source_id\030\004 \001(\tR\021subject_source_id\"3\n\013S" +
      "ubjectsOut\022$\n\010subjects\030\001 \003(\0132\022.groups.Su" +
      "bjectOut\"\247\001\n\026PermissionGrantRequest\022\"\n\007s" +
      "ubject\030\001 \001(\0132\021.groups.SubjectIn\022$\n\010resou" +
      "rce\030\002 \001(\0132\022.groups.ResourceIn\022C\n\020permiss" +
      "ion_level\030\003 \001(\0162\027.groups.PermissionLevelR" +
      "\020permission_level\"[\n\024PermissionPutReques" +
      "t\022C\n\020permission_level\030\001 \001(\0162\027.groups.Perm" +
      "issionLevelR\020permission_level\"\251\001\n\nPermis" +
      "sion\022\n\n\002id\030\001 \001(\t\022#\n\007subject\030\002 \001(\0132\022.group" +
      "s.SubjectOut\022%\n\010resource\030\003 \001(\0132\023.groups." +
      "ResourceOut\022C\n\020permission_level\030\004 \001(\0162\027.g" +
      "roups.PermissionLevelR\020permission_level\"9" +
      "\n\016PermissionList\022\'\n\013permissions\030\001 \003(\0132\022." +
      "groups.Permission\"\316\001\n\025AbbreviatedPermiss" +
      "ion\022$\n\rpermission_id\030\001 \001(\tR\rpermission_id" +
      "\022$\n\rresource_name\030\002 \001(\tR\rresource_name\022$\n" +
      "\rresource_type\030\003 \001(\tR\rresource_type\022C\n\020p" +
      "ermission_level\030\004 \001(\0162\027.groups.Permission" +
      "LevelR\020permission_level\"O\n\031AbbreviatedPer" +
      "missionList\0222\n\013permissions\030\001 \003(\0132\035.groups" +
      ".AbbreviatedPermission*\"\n\013SubjectType\022\010\n\004" +
      "user\020\000\022\t\n\005group\020\001*:\n\017PermissionLevel\022\010\n\004" +
      "read\020\000\022\t\n\005admin\020\001\022\t\n\005write\020\002\022\007\n\003own\020\003BR\n\031" +
      "org.calnemex.de.protobufsB\017GroupsProtobuf" +
      "sP\001Z\"github.com/calnemex-de/p/go/groupsb\006" +
      "proto3"
    };
    // Parses the serialized data into a FileDescriptor. The empty array means the file is built
    // without depending on any other descriptor. This step must run before the lookups below,
    // because getDescriptor() returns the field assigned here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Messages are found by position, not by name. Index 0 must therefore be the first message
    // type in the serialized data; if the data is reordered, each pair would bind to the wrong
    // type.
    internal_static_groups_GroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names are given in camel case, in field order: "Id" and then "Name". The library later
    // pairs each name with accessors such as getId and setName on the message and builder classes.
    // A name that has no matching accessor would fail when reflection is first used.
    internal_static_groups_GroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_groups_GroupInfo_descriptor,
        new java.lang.String[] { "Id", "Name", });
    internal_static_groups_ServiceInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // ServiceInfo has three names, so its descriptor at index 1 must declare exactly three fields,
    // in the order Description, Service, Version.
    internal_static_groups_ServiceInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_groups_ServiceInfo_descriptor,
        new java.lang.String[] { "Description", "Service", "Version", });
    internal_static_groups_ResourceTypeIn_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_groups_ResourceTypeIn_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_groups_ResourceTypeIn_descriptor,
        new java.lang.String[] { "Name", "Description", });
    // ResourceTypeOut, at index 3, adds Id in front of the two names that ResourceTypeIn uses at
    // index 2. This keeps Id as its first field.
    internal_static_groups_ResourceTypeOut_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_groups_ResourceTypeOut_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_groups_ResourceTypeOut_descriptor,
        new java.lang.String[] { "Id", "Name", "Description", });
    internal_static_groups_ResourceTypesOut_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // A single name, "ResourceTypes", covers the whole list-valued field. For such fields the
    // library looks up the list, count and indexed accessors derived from this one name.
    internal_static_groups_ResourceTypesOut_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_groups_ResourceTypesOut_descriptor,
        new java.lang.String[] { "ResourceTypes", });
    internal_static_groups_ResourceIn_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_groups_ResourceIn_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_groups_ResourceIn_descriptor,
        new java.lang.String[] { "Name", "ResourceType", });
    // ResourceUpdate, at index 6, is a one-field type; its table names only "Name".
    internal_static_groups_ResourceUpdate_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_groups_ResourceUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_groups_ResourceUpdate_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_groups_ResourceOut_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_groups_ResourceOut_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_groups_ResourceOut_descriptor,
        new java.lang.String[] { "Id", "Name", "ResourceType", });
    internal_static_groups_ResourcesOut_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_groups_ResourcesOut_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_groups_ResourcesOut_descriptor,
        new java.lang.String[] { "Resources", });
    internal_static_groups_SubjectIn_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Multi-word fields are written as joined capitalized words, so "SubjectId" and "SubjectType"
    // must match the accessor names exactly, including case.
    internal_static_groups_SubjectIn_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_groups_SubjectIn_descriptor,
        new java.lang.String[] { "SubjectId", "SubjectType", });
    internal_static_groups_SubjectsIn_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_groups_SubjectsIn_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_groups_SubjectsIn_descriptor,
        new java.lang.String[] { "Subjects", });
    internal_static_groups_SubjectOut_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // SubjectOut has four names, the most of any subject type. The fourth, "SubjectSourceId", has
    // to follow the other three to keep field order.
    internal_static_groups_SubjectOut_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_groups_SubjectOut_descriptor,
        new java.lang.String[] { "Id", "SubjectId", "SubjectType", "SubjectSourceId", });
    internal_static_groups_SubjectsOut_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_groups_SubjectsOut_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_groups_SubjectsOut_descriptor,
        new java.lang.String[] { "Subjects", });
    internal_static_groups_PermissionGrantRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_groups_PermissionGrantRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_groups_PermissionGrantRequest_descriptor,
        new java.lang.String[] { "Subject", "Resource", "PermissionLevel", });
    internal_static_groups_PermissionPutRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // PermissionPutRequest, at index 14, names only "PermissionLevel". That is one of the four
    // names used by the Permission table that follows.
    internal_static_groups_PermissionPutRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_groups_PermissionPutRequest_descriptor,
        new java.lang.String[] { "PermissionLevel", });
    internal_static_groups_Permission_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Permission, at index 15, has four names: Id, Subject, Resource and PermissionLevel. The
    // table relies on the descriptor listing its fields in that same order.
    internal_static_groups_Permission_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_groups_Permission_descriptor,
        new java.lang.String[] { "Id", "Subject", "Resource", "PermissionLevel", });
    internal_static_groups_PermissionList_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_groups_PermissionList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_groups_PermissionList_descriptor,
        new java.lang.String[] { "Permissions", });
    internal_static_groups_AbbreviatedPermission_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // AbbreviatedPermission, at index 17, has four names, as Permission does, but they are
    // PermissionId, ResourceName, ResourceType and PermissionLevel.
    internal_static_groups_AbbreviatedPermission_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_groups_AbbreviatedPermission_descriptor,
        new java.lang.String[] { "PermissionId", "ResourceName", "ResourceType", "PermissionLevel", });
    internal_static_groups_AbbreviatedPermissionList_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Both PermissionList, at index 16, and AbbreviatedPermissionList, at index 18, use the single
    // name "Permissions". Each table belongs to its own descriptor, so the two do not clash.
    internal_static_groups_AbbreviatedPermissionList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_groups_AbbreviatedPermissionList_descriptor,
        new java.lang.String[] { "Permissions", });
    // Runs last, after every descriptor and table has been assigned. It resolves the feature
    // settings for the file and all the types in it ahead of time, so later reads get fixed values
    // and do not resolve them on demand.
    descriptor.resolveAllFeaturesImmutable();
  }
}
