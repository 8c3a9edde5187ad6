package org.calnemex.de.protobufs;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by SubscriptionResponse and its builder. Use has* to test presence,
 * because get* on an unset message field returns the default instance, never null.
 */
public interface SubscriptionResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * @return The header.
   */
  org.calnemex.de.protobufs.Header getHeader();
  /**
   * Reading through this avoids building the nested header when called on a builder.
   */
  org.calnemex.de.protobufs.HeaderOrBuilder getHeaderOrBuilder();

  /**
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * @return The error.
   */
  org.calnemex.de.protobufs.ServiceError getError();
  org.calnemex.de.protobufs.ServiceErrorOrBuilder getErrorOrBuilder();

  /**
   * <pre>
   * The subscription associated with the request.
   * </pre>
   *
   * @return Whether the subscription field is set.
   */
  boolean hasSubscription();
  /**
   * <pre>
   * The subscription associated with the request.
   * </pre>
   *
   * @return The subscription.
   */
  org.calnemex.de.protobufs.Subscription getSubscription();
  /**
   * <pre>
   * The subscription associated with the request.
   * </pre>
   */
  org.calnemex.de.protobufs.SubscriptionOrBuilder getSubscriptionOrBuilder();
}
