package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Holds the count of Goal links of a particular type for a Service Plan.
 */
public final class ServicePlanGoalLinkCount
  extends Struct<ServicePlanGoalLinkCount> {

  /**
   * The count is a long and starts at zero, so an unfilled struct reports no goal links.
   */
  public ServicePlanGoalLinkCount() {
    count = 0;
  }

  /** Count of Service Plan Goal Links */
  @DomainDefinitionAnnotation(main = "COUNT",
  base = "COUNT", mandatory = false)
  public long count;

  /** Number to support Serialization */
  private static final long serialVersionUID = 999795048L;
}
