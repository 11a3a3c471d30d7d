/*
 * Carries the service-layer list of plan types together with a list of case participant role
 * details held as integratedCaseMembers; both lists start as fresh instances rather than null.
 */
package norvora.serviceplans.facade.struct;

/**
 * Service Plan Types details.
 *
 *
 */
public final class ServicePlanTypesList extends
    norvora.util.type.struct.Struct<ServicePlanTypesList> {

  public ServicePlanTypesList() {
    super();
  }

  public norvora.core.sl.struct.ViewCaseParticipantRoleDetailsList integratedCaseMembers =
    new norvora.core.sl.struct.ViewCaseParticipantRoleDetailsList();

  public norvora.serviceplans.sl.struct.ServicePlanTypesList servicePlanTypesList =
    new norvora.serviceplans.sl.struct.ServicePlanTypesList();

  private static final long serialVersionUID = -2119730091L;

}
