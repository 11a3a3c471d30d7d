package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * View for User Interface Server View Modules for a Service Plan Goal Link
 */
public final class ServicePlanGoalLinkDtls
  extends Struct<ServicePlanGoalLinkDtls> {

  /** the unique Identifier associated with the Equivalent Service Plan Goal Link. */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_GOAL_LINK_ID",
    base = "INTERNAL_ID", mandatory = false)
  public long servicePlanGoalLinkID;

  /**
   * Unique Identifier, which links to the ServicePlan table specifying the
   * particular Service Plan.
   */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_ID",
    base = "INTERNAL_ID", mandatory = false)
  public long servicePlanID;

  /**
   * Unique Identifier, which links to the GoalEntity table specifying the
   * particular goal.
   */
  @DomainDefinitionAnnotation(main = "GOAL_ID",
    base = "INTERNAL_ID", mandatory = false)
  public long goalID;

  /**
   * The version number of a Service Plan Goal Link.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
    base = "VERSION_NO", mandatory = false)
  public int versionNo;

  /**
   * Constructor to initialize fields
   */
  public ServicePlanGoalLinkDtls() {
    // All IDs start at zero, so the link names no service plan or goal. Set servicePlanID and
    // goalID before it relates anything.
    servicePlanGoalLinkID = 0;
    servicePlanID = 0;
    goalID = 0;
    // Starts at 0 and holds no stored record's version until set.
    versionNo = 0;
  }

  /** Number to support Serialization */
  private static final long serialVersionUID = 1215607275L;

}
