package org.calnemex.de.protobufs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/** Protobuf type {@code Subscription} */
public interface SubscriptionOrBuilder
    extends
    MessageOrBuilder {

  /**
   * <pre>
   *
   * Universally Unique Identifier
   * </pre>
   *
   * @return The uuid.
   */
  String getUuid();
  /**
   * <pre>
   *
   * Universally Unique Identifier
   * </pre>
   *
   * @return The bytes for uuid.
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * <pre>
   *
   * Datetime in UTC when the subscription will start
   * </pre>
   *
   * @return Whether the effectiveStartDate field is set.
   */
  boolean hasEffectiveStartDate();
  /**
   * <pre>
   *
   * Datetime in UTC when the subscription will start
   * </pre>
   *
   * @return The effectiveStartDate.
   */
  Timestamp getEffectiveStartDate();
  /**
   * <pre>
   *
   * Datetime in UTC when the subscription will start
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getEffectiveStartDateOrBuilder();

  /**
   * <pre>
   *
   * Datetime in UTC when the subscription will end
   * </pre>
   *
   * @return Whether the effectiveEndDate field is set.
   */
  boolean hasEffectiveEndDate();
  /**
   * <pre>
   *
   * Datetime in UTC when the subscription will end
   * </pre>
   *
   * @return The effectiveEndDate.
   */
  Timestamp getEffectiveEndDate();
  /**
   * <pre>
   *
   * Datetime in UTC when the subscription will end
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getEffectiveEndDateOrBuilder();

  /**
   * <pre>
   *
   * An indicator of the user that the subscription belongs to
   * </pre>
   *
   * @return Whether the user field is set.
   */
  boolean hasUser();
  /**
   * <pre>
   *
   * An indicator of the user that the subscription belongs to
   * </pre>
   *
   * @return The user.
   */
  QMSUser getUser();
  /**
   * <pre>
   *
   * An indicator of the user that the subscription belongs to
   * </pre>
   */
  QMSUserOrBuilder getUserOrBuilder();

  /**
   * <pre>
   *
   * A summary of the pricing plan that the user with the respective subscription signed up for
   * </pre>
   *
   * @return Whether the plan field is set.
   */
  boolean hasPlan();
  /**
   * <pre>
   *
   * A summary of the pricing plan that the user with the respective subscription signed up for
   * </pre>
   *
   * @return The plan.
   */
  Plan getPlan();
  /**
   * <pre>
   *
   * A summary of the pricing plan that the user with the respective subscription signed up for
   * </pre>
   */
  PlanOrBuilder getPlanOrBuilder();

  /**
   * <pre>
   *
   * An indicator of the user's Quotas
   * </pre>
   */
  List<Quota>
      getQuotasList();
  /**
   * <pre>
   *
   * An indicator of the user's Quotas
   * </pre>
   */
  Quota getQuotas(int index);
  /**
   * <pre>
   *
   * An indicator of the user's Quotas
   * </pre>
   */
  int getQuotasCount();
  /**
   * <pre>
   *
   * An indicator of the user's Quotas
   * </pre>
   */
  List<? extends QuotaOrBuilder>
      getQuotasOrBuilderList();
  /**
   * <pre>
   *
   * An indicator of the user's Quotas
   * </pre>
   */
  QuotaOrBuilder getQuotasOrBuilder(
      int index);

  /**
   * <pre>
   *
   * An indicator of the user's Usages
   * </pre>
   */
  List<Usage>
      getUsagesList();
  /**
   * <pre>
   *
   * An indicator of the user's Usages
   * </pre>
   */
  Usage getUsages(int index);
  /**
   * <pre>
   *
   * An indicator of the user's Usages
   * </pre>
   */
  int getUsagesCount();
  /**
   * <pre>
   *
   * An indicator of the user's Usages
   * </pre>
   */
  List<? extends UsageOrBuilder>
      getUsagesOrBuilderList();
  /**
   * <pre>
   *
   * An indicator of the user's Usages
   * </pre>
   */
  UsageOrBuilder getUsagesOrBuilder(
      int index);

  /**
   * <pre>
   *
   * An indicator of whether or not the subscription is paid
   * </pre>
   *
   * @return The paid.
   */
  boolean getPaid();

  /**
   * <pre>
   *
   * The current rate plan of this subscription
   * </pre>
   *
   * @return Whether the planRate field is set.
   */
  boolean hasPlanRate();
  /**
   * <pre>
   *
   * The current rate plan of this subscription
   * </pre>
   *
   * @return The planRate.
   */
  PlanRate getPlanRate();
  /**
   * <pre>
   *
   * The current rate plan of this subscription
   * </pre>
   */
  PlanRateOrBuilder getPlanRateOrBuilder();

  /**
   * <pre>
   *
   * A summary of any add-ons that are part of the subscription
   * </pre>
   */
  List<SubscriptionAddon>
      getAddonsList();
  /**
   * <pre>
   *
   * A summary of any add-ons that are part of the subscription
   * </pre>
   */
  SubscriptionAddon getAddons(int index);
  /**
   * <pre>
   *
   * A summary of any add-ons that are part of the subscription
   * </pre>
   */
  int getAddonsCount();
  /**
   * <pre>
   *
   * A summary of any add-ons that are part of the subscription
   * </pre>
   */
  List<? extends SubscriptionAddonOrBuilder>
      getAddonsOrBuilderList();
  /**
   * <pre>
   *
   * A summary of any add-ons that are part of the subscription
   * </pre>
   */
  SubscriptionAddonOrBuilder getAddonsOrBuilder(
      int index);
}
