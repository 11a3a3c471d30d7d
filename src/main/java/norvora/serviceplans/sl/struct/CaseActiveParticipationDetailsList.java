/*
 * Holds a single service plan context description rather than a list, despite the name; the
 * constructor creates an empty one so the field never starts as null.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.facade.struct.ServicePlanContextDescription;
import norvora.util.type.struct.Struct;

/**
 * Contains the details of an active participation for the case.
 *
 */
public final class CaseActiveParticipationDetailsList extends
  Struct<CaseActiveParticipationDetailsList> {

  private static final long serialVersionUID = 103211825L;

  public ServicePlanContextDescription servicePlanContextDescription;

  public CaseActiveParticipationDetailsList() {
     servicePlanContextDescription = new ServicePlanContextDescription();
  }
}
