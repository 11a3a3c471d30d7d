/*
 * Carries one goal group's delivery ID, code-table name and two Money costs, together with the
 * ServicePlanStatementDeliveryDetails1 entries under that group. It is the element type of the
 * group list in ServicePlanStatementIntegratedDetails1. Defaults are 0L, "" and Money.kZeroMoney,
 * so unset fields are empty values rather than null.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * The delivery list is final and created with the instance, so fill it in place because it cannot
 * be reassigned. Nothing here recalculates the costs when the list changes.
 */
public final class ServicePlanStatementGroupDetails1
                                                    extends
                                                    Struct<ServicePlanStatementGroupDetails1> {

  // ___________________________________________________________________________
  /** Group delivery identifier */
  @DomainDefinitionAnnotation(base = "INTERNAL_ID",
    main = "INTERNAL_ID", mandatory = false)
  public long groupDeliveryID = 0L;

  // ___________________________________________________________________________
  /** Name */
  @DomainDefinitionAnnotation(base = "CODETABLE_CODE",
    main = "SERVICE_PLAN_GROUP_NAME", mandatory = false)
  public String groupName = "";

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
  /** SPSP deliveries */
  public final norvora.util.type.ValueList<norvora.serviceplans.sl.struct.ServicePlanStatementDeliveryDetails1> statementDeliveryDetailsList =
    new norvora.util.type.ValueList<norvora.serviceplans.sl.struct.ServicePlanStatementDeliveryDetails1>(
      norvora.serviceplans.sl.struct.ServicePlanStatementDeliveryDetails1.class);

  /**
   * Serialization identifier for this class; leave it as is while old serialized data must still
   * load.
   */
  private static final long serialVersionUID = -1003320973L;
}
