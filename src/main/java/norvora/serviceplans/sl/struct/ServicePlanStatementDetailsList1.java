/*
 * Wraps the entity-layer ServicePlanStatementDetails1List as one service-layer struct; the list is
 * created with the instance, so the field starts non-null.
 */
package norvora.serviceplans.sl.struct;

public final class ServicePlanStatementDetailsList1
                                                   extends
                                                   norvora.util.type.struct.Struct<ServicePlanStatementDetailsList1> {

  // __________________________________________________________________________
  /**
   * The list of service plan statement details.
   */
  public norvora.serviceplans.sl.entity.struct.ServicePlanStatementDetails1List servicePlanStatementDetailsList =
    new norvora.serviceplans.sl.entity.struct.ServicePlanStatementDetails1List();

  /**
   * Java serialization identifier; changing it stops earlier serialized instances from being read
   * back.
   */
  private static final long serialVersionUID = -1813941856L;

}
