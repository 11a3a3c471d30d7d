/*
 * Carries the values for one goal group of a service plan statement, along with the deliveries
 * that belong to that group. Scalar fields start at 0L, "" or Money.kZeroMoney, so an unfilled
 * instance reads as an empty group rather than holding nulls. The delivery list is final and built
 * with the instance, so callers add ServicePlanStatementDeliveryDetails entries to it instead of
 * replacing it. The two costs are plain fields and are not computed from the list here, so whoever
 * fills the list must also set them.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * An ancillary class that contains goal group details.
 *
 *
 *
 */

public final class ServicePlanStatementGroupDetails
                                                   extends
                                                   Struct<ServicePlanStatementGroupDetails> {

  // ___________________________________________________________________________
  /** Goal group delivery id */
  @DomainDefinitionAnnotation(base = "INTERNAL_ID",
    main = "INTERNAL_ID", mandatory = false)
  public long groupDeliveryID = 0L;

  // ___________________________________________________________________________
  /** Goal group name */
  @DomainDefinitionAnnotation(base = "CODETABLE_CODE",
    main = "SERVICE_PLAN_GROUP_NAME", mandatory = false)
  public String groupName = "";

  // ___________________________________________________________________________
  /** Goal group estimated cost */
  @DomainDefinitionAnnotation(base = "NORVORA_AMOUNT",
    main = "NORVORA_AMOUNT", mandatory = false)
  public Money estimatedCost =
    norvora.util.type.Money.kZeroMoney;

  // ___________________________________________________________________________
  /** Goal group actual cost */
  @DomainDefinitionAnnotation(base = "NORVORA_AMOUNT",
    main = "NORVORA_AMOUNT", mandatory = false)
  public Money actualCost =
    norvora.util.type.Money.kZeroMoney;

  // ___________________________________________________________________________
  /**
   * A list of goal deliveries associated to a goal group
   */
  public final norvora.util.type.ValueList<norvora.serviceplans.sl.struct.ServicePlanStatementDeliveryDetails> statementDeliveryDetailsList =
    new norvora.util.type.ValueList<norvora.serviceplans.sl.struct.ServicePlanStatementDeliveryDetails>(
      norvora.serviceplans.sl.struct.ServicePlanStatementDeliveryDetails.class);

  /**
   * Java serialization identifier; altering it stops earlier serialized copies from being read
   * back.
   */
  private static final long serialVersionUID = 1419072984L;
}
