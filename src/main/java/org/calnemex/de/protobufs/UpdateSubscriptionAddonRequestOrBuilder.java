package org.calnemex.de.protobufs;

public interface UpdateSubscriptionAddonRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:qms.UpdateSubscriptionAddonRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.header.Header header = 1;</code>
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * <code>.header.Header header = 1;</code>
   * @return The header.
   */
  org.calnemex.de.protobufs.Header getHeader();
  /**
   * <code>.header.Header header = 1;</code>
   */
  org.calnemex.de.protobufs.HeaderOrBuilder getHeaderOrBuilder();

  /**
   * <code>.qms.SubscriptionAddon subscription_addon = 2;</code>
   * @return Whether the subscriptionAddon field is set.
   */
  boolean hasSubscriptionAddon();
  /**
   * <code>.qms.SubscriptionAddon subscription_addon = 2;</code>
   * @return The subscriptionAddon.
   */
  org.calnemex.de.protobufs.SubscriptionAddon getSubscriptionAddon();
  /**
   * <code>.qms.SubscriptionAddon subscription_addon = 2;</code>
   */
  org.calnemex.de.protobufs.SubscriptionAddonOrBuilder getSubscriptionAddonOrBuilder();

  /**
   * <code>bool update_addon_id = 3;</code>
   * @return The updateAddonId.
   */
  boolean getUpdateAddonId();

  /**
   * <code>bool update_subscription_id = 4;</code>
   * @return The updateSubscriptionId.
   */
  boolean getUpdateSubscriptionId();

  /**
   * <code>bool update_amount = 5;</code>
   * @return The updateAmount.
   */
  boolean getUpdateAmount();

  /**
   * <code>bool update_paid = 6;</code>
   * @return The updatePaid.
   */
  boolean getUpdatePaid();
}
