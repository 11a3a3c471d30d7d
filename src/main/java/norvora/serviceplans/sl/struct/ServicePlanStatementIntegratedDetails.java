/*
 * Gathers the cost view of one integrated case: its ID, estimated and actual Money totals, the
 * deliveries held directly at case level, and the goal groups. Each group holds its own delivery
 * list, which gives a two-level tree of case, groups and deliveries. Both lists are final and
 * built with the instance, so callers populate them in place. The cost fields start at
 * Money.kZeroMoney and are only stored; this class does not sum the lists, so whoever fills them
 * must keep totals and lists consistent.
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

public final class ServicePlanStatementIntegratedDetails
                                                            extends
                                                            Struct<ServicePlanStatementIntegratedDetails> {

  // ___________________________________________________________________________
  /** ID of the Integrated Case */
  @DomainDefinitionAnnotation(base = "INTERNAL_ID",
    main = "INTERNAL_ID", mandatory = false)
  public long integratedCaseID = 0L;

  // ___________________________________________________________________________
  /** Estimated cost */
  @DomainDefinitionAnnotation(base = "NORVORA_AMOUNT",
    main = "NORVORA_AMOUNT", mandatory = false)
  public Money estimatedCost =
    norvora.util.type.Money.kZeroMoney;

  // ___________________________________________________________________________
  /** Actual cost */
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

  // ___________________________________________________________________________
  /**
   * A list of goal group deliveries associated to an integrated case investment
   */
  public final norvora.util.type.ValueList<norvora.serviceplans.sl.struct.ServicePlanStatementGroupDetails> statementGroupDetailsList =
    new norvora.util.type.ValueList<norvora.serviceplans.sl.struct.ServicePlanStatementGroupDetails>(
      norvora.serviceplans.sl.struct.ServicePlanStatementGroupDetails.class);

  /**
   * Java serialization identifier; changing it makes earlier serialized instances fail to
   * deserialize.
   */
  private static final long serialVersionUID = -1900218022L;
}
