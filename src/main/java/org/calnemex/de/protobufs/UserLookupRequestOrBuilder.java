package org.calnemex.de.protobufs;

public interface UserLookupRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:user_requests.UserLookupRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string username = 1;</code>
   * @return Whether the username field is set.
   */
  boolean hasUsername();
  /**
   * <code>string username = 1;</code>
   * @return The username.
   */
  java.lang.String getUsername();
  /**
   * <code>string username = 1;</code>
   * @return The bytes for username.
   */
  com.google.protobuf.ByteString
      getUsernameBytes();

  /**
   * <code>string user_id = 2;</code>
   * @return Whether the userId field is set.
   */
  boolean hasUserId();
  /**
   * <code>string user_id = 2;</code>
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   * <code>string user_id = 2;</code>
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>string analysis_id = 3;</code>
   * @return Whether the analysisId field is set.
   */
  boolean hasAnalysisId();
  /**
   * <code>string analysis_id = 3;</code>
   * @return The analysisId.
   */
  java.lang.String getAnalysisId();
  /**
   * <code>string analysis_id = 3;</code>
   * @return The bytes for analysisId.
   */
  com.google.protobuf.ByteString
      getAnalysisIdBytes();

  /**
   * <code>bool include_logins = 5;</code>
   * @return The includeLogins.
   */
  boolean getIncludeLogins();

  /**
   * <code>bool include_preferences = 6;</code>
   * @return The includePreferences.
   */
  boolean getIncludePreferences();

  /**
   * <code>bool include_saved_searches = 7;</code>
   * @return The includeSavedSearches.
   */
  boolean getIncludeSavedSearches();

  /**
   * <code>uint32 login_limit = 8;</code>
   * @return The loginLimit.
   */
  int getLoginLimit();

  /**
   * <code>uint32 login_offset = 9;</code>
   * @return The loginOffset.
   */
  int getLoginOffset();

  /**
   * <code>.header.Header header = 10;</code>
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * <code>.header.Header header = 10;</code>
   * @return The header.
   */
  org.calnemex.de.protobufs.Header getHeader();
  /**
   * <code>.header.Header header = 10;</code>
   */
  org.calnemex.de.protobufs.HeaderOrBuilder getHeaderOrBuilder();

  org.calnemex.de.protobufs.UserLookupRequest.LookupIdsCase getLookupIdsCase();
}
