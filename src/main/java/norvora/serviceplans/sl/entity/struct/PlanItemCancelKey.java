package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains a plan item cancel key.
 * 
 * 
 */
public final class PlanItemCancelKey extends Struct<PlanItemCancelKey> {

  private static final long serialVersionUID = 1127956821L;

  // -----------------------------------------------------------------------
  // Members
  // -----------------------------------------------------------------------
  /**
   * Identifies the plan item attribute.
   */
  @DomainDefinitionAnnotation(main="PLAN_ITEM_ID", base="INTERNAL_ID",
    mandatory=false)
  public long planItemID;

  /**
   * Strucure's version no attribute.
   */
  @DomainDefinitionAnnotation(main="VERSION_NO", base="VERSION_NO",
    mandatory=false)
  public int versionNo;

  // -----------------------------------------------------------------------
  // Constructor
  // -----------------------------------------------------------------------
  /**
   * Default constructor - sets all fields to default values.
   */
  public PlanItemCancelKey() {
    // Stays 0 until the plan item to cancel is set.
    planItemID = 0;
    // Cancel carries the version for optimistic locking. Copy it from the record as read rather
    // than leaving the default 0.
    versionNo = 0;
  }
}
