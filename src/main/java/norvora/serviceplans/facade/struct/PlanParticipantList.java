package norvora.serviceplans.facade.struct;

import norvora.core.facade.struct.IntegratedCaseMenuDataDetails;
import norvora.serviceplans.sl.struct.ServicePlanParticipantDetailsList;
import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This is the facade layer version of struct with
 * same name from serviceplans SL package. It wraps the SL participant list and
 * adds context description, Integrated Case menu data and a flag showing
 * whether there are multiple plan participants.
 */
public final class PlanParticipantList extends
  norvora.util.type.struct.Struct<PlanParticipantList> {

  /**
   * Indicates whether the plan has multiple participants.
   */
  @DomainDefinitionAnnotation(base = "NORVORA_INDICATOR",
    mandatory = false, main = "NORVORA_INDICATOR")
  public boolean havingMultiplePlanParticipants;

  /**
   * Integrated case menu data.
   */
  public IntegratedCaseMenuDataDetails integratedCaseMenuDataDetails;

  /**
   * List of plan participants details.
   */
  public ServicePlanParticipantDetailsList servicePlanParticipantDetailsList;

  /**
   * Context description of the service plan delivery.
   */
  public SPDeliveryContextDescription spDeliveryContextDescription;

  /**
   * Changing this value makes previously serialized instances of this class fail to deserialize.
   */
  private static final long serialVersionUID = -1360036076L;

  {
    // Defaults to false; nothing here derives it from the participant list size, so callers must
    // set it themselves.
    havingMultiplePlanParticipants = false;
    // Every nested struct is created up front, so a fresh instance has no null fields.
    integratedCaseMenuDataDetails = new IntegratedCaseMenuDataDetails();
    servicePlanParticipantDetailsList = new ServicePlanParticipantDetailsList();
    spDeliveryContextDescription = new SPDeliveryContextDescription();
  }

} // PlanParticipantList
