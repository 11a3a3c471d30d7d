package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Used as key to provide a BaselineID milestone delivery ID.
 *
 */
public final class BaselineAndMilestoneDeliveryKey extends
  norvora.util.type.struct.Struct<BaselineAndMilestoneDeliveryKey> {
  
  /** The ID of the baseline*/
  @DomainDefinitionAnnotation(
      main = "BASELINE_ID", mandatory = false,
      base = "INTERNAL_ID" )
  public long baselineID = 0L;
  
  /** The milestone delivery's ID.*/
  @DomainDefinitionAnnotation(
      main = "MILESTONE_DELIVERY_ID", mandatory = false,
      base = "INTERNAL_ID" )
  public long milestoneDeliveryID = 0L;
  
  /**
   * Both IDs default to 0 and must be set together. Keep this UID unchanged for serialization.
   */
  @SuppressWarnings("all")
  private static final long serialVersionUID = -1666718318L;
  
}
