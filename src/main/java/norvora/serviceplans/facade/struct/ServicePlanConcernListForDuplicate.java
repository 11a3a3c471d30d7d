/*
 * Wraps a full ServicePlanConcernList and adds a second participant context description, held
 * apart from the one inside the wrapped list.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

public final class ServicePlanConcernListForDuplicate
  extends
    Struct<ServicePlanConcernListForDuplicate> {

  public ServicePlanConcernListForDuplicate() {
    super();
  }

  public ServicePlanConcernList dtlsList = new ServicePlanConcernList();

  public norvora.core.facade.struct.ParticipantContextDescriptionDetails duplicateContextDesc =
    new norvora.core.facade.struct.ParticipantContextDescriptionDetails();

  private static final long serialVersionUID = 1349493821L;
}
