package norvora.serviceplans.sl.struct;

/**
 * Key which has Service Plan Id and Concern Role Id
 */
public final class ServicePlanAndParticipantDetails extends
  norvora.util.type.struct.Struct<ServicePlanAndParticipantDetails> {

  /** Default constructor. Initialises fields to default values. */
  public ServicePlanAndParticipantDetails() {
    // Both IDs start at zero, the unset value, and neither domain is mandatory, so zero may still
    // arrive.
    servicePlanID = 0;
    concernRoleID = 0;
  }

  private final static long serialVersionUID = -1666718318L;

  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main="SERVICE_PLAN_ID",
    base="INTERNAL_ID",
    mandatory = false)
  public long servicePlanID;

  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main="CONCERN_ROLE_ID",
    base="INTERNAL_ID",
    mandatory = false)
  public long concernRoleID;
}
