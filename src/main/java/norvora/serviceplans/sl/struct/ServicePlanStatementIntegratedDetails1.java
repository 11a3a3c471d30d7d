/*
 * Has the same shape as ServicePlanStatementIntegratedDetails, but is built from the "1" variants.
 * Case-level deliveries are ServicePlanStatementDeliveryDetails1, and groups are
 * ServicePlanStatementGroupDetails1, each group again holding its own deliveries. Together they
 * form a tree of integrated case, goal groups and deliveries, carried as one value.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * The field comments call the costs sums over both lists, but the class only stores them. After
 * adding or removing entries, the caller must update estimatedCost and actualCost itself. Both
 * lists are final, so they are filled in place.
 */
public final class ServicePlanStatementIntegratedDetails1
                                                          extends
                                                          Struct<ServicePlanStatementIntegratedDetails1> {

  // ___________________________________________________________________________
  /** Identifier of the IC */
  @DomainDefinitionAnnotation(base = "INTERNAL_ID",
    main = "INTERNAL_ID", mandatory = false)
  public long integratedCaseID = 0L;

  // ___________________________________________________________________________
  /** Estimated cost as the sum of costs of all SPSPs and SPSGPs */
  @DomainDefinitionAnnotation(base = "NORVORA_AMOUNT",
    main = "NORVORA_AMOUNT", mandatory = false)
  public Money estimatedCost =
    norvora.util.type.Money.kZeroMoney;

  // ___________________________________________________________________________
  /** Actual cost as the sum of costs of all SPSPs and SPSGPs */
  @DomainDefinitionAnnotation(base = "NORVORA_AMOUNT",
    main = "NORVORA_AMOUNT", mandatory = false)
  public Money actualCost =
    norvora.util.type.Money.kZeroMoney;

  // ___________________________________________________________________________
  /** SPSP deliveries */
  public final norvora.util.type.ValueList<norvora.serviceplans.sl.struct.ServicePlanStatementDeliveryDetails1> statementDeliveryDetailsList =
    new norvora.util.type.ValueList<norvora.serviceplans.sl.struct.ServicePlanStatementDeliveryDetails1>(
      norvora.serviceplans.sl.struct.ServicePlanStatementDeliveryDetails1.class);

  // ___________________________________________________________________________
  /** SPSGP deliveries */
  public final norvora.util.type.ValueList<norvora.serviceplans.sl.struct.ServicePlanStatementGroupDetails1> statementGroupDetailsList =
    new norvora.util.type.ValueList<norvora.serviceplans.sl.struct.ServicePlanStatementGroupDetails1>(
      norvora.serviceplans.sl.struct.ServicePlanStatementGroupDetails1.class);

  /**
   * Serialization identifier; keep it fixed so previously serialized instances still load.
   */
  private static final long serialVersionUID = 7516362L;
}
