/*
 * Wraps one entity-layer ServicePlanStatementGoalDetails1 in a service-layer struct, creating it
 * with the instance so the field starts non-null.
 */
package norvora.serviceplans.sl.struct;

public final class ServicePlanStatementGoalDetails1
                                                   extends
                                                   norvora.util.type.struct.Struct<ServicePlanStatementGoalDetails1> {

  // _______________________________________________________
  /**
   * Details of the SPS goals
   */
  public norvora.serviceplans.sl.entity.struct.ServicePlanStatementGoalDetails1 servicePlanStatementGoalDetails =
    new norvora.serviceplans.sl.entity.struct.ServicePlanStatementGoalDetails1();

  /**
   * Serialization identifier; keep it unchanged while older serialized forms must still be read.
   */
  private static final long serialVersionUID = 1937028080L;
}
