package org.calnemex.de.protobufs;

public interface HeaderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:header.Header)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>map&lt;string, string&gt; map = 1;</code>
   */
  int getMapCount();
  /**
   * <code>map&lt;string, string&gt; map = 1;</code>
   */
  boolean containsMap(
      java.lang.String key);
  /**
   * Use {@link #getMapMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getMap();
  /**
   * <code>map&lt;string, string&gt; map = 1;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getMapMap();
  /**
   * <code>map&lt;string, string&gt; map = 1;</code>
   */
  /* nullable */
java.lang.String getMapOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; map = 1;</code>
   */
  java.lang.String getMapOrThrow(
      java.lang.String key);
}
