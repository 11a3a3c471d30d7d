/*
 * Wraps a PlannedItemAbsencePeriodDetailsList from the entity package in a single field named
 * list.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.PlannedItemAbsencePeriodDetailsList;

public final class ServicePlanAbsenceDetailsList extends
  norvora.util.type.struct.Struct<ServicePlanAbsenceDetailsList> {

  /** Default constructor. Initialises fields to default values. */
  public ServicePlanAbsenceDetailsList() {
    // Created here so callers can read or fill list straight after construction.
    list = new PlannedItemAbsencePeriodDetailsList();
  }

  private final static long serialVersionUID = 1364748132L;

  public PlannedItemAbsencePeriodDetailsList list;
}
