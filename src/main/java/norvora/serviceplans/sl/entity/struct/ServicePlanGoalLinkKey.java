package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key details for entity with Primary Key of just a unique System Generated ID.
 */
public final class ServicePlanGoalLinkKey
  extends Struct<ServicePlanGoalLinkKey> {

  /** Constructor method for the ServicePlanGoalLinkKey struct */
  public ServicePlanGoalLinkKey() {

    // This is the key's only field, and it starts at 0L. Set servicePlanGoalLinkID to the link's
    // ID before any lookup by this key.
    this.servicePlanGoalLinkID = 0L;
  }
  
  /** Unique ID of the Service Plan Goal Link */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_GOAL_LINK_ID",
    base = "INTERNAL_ID", mandatory = false)
  public long servicePlanGoalLinkID;

  /** Number to support Serialization */
  private static final long serialVersionUID = 999795048L;
}
