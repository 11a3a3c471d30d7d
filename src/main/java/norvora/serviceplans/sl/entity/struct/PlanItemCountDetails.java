package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains the number of plan item records retrieved.
 * 
 * 
 */
public final class PlanItemCountDetails extends Struct<PlanItemCountDetails> {

  /**
   * Fixed serialization ID. Changing it breaks older serialized instances.
   */
  private static final long serialVersionUID = 340908721L;

  // -----------------------------------------------------------------------
  // Members
  // -----------------------------------------------------------------------
  /**
   * Number of plan item records retrieved.
   */
  @DomainDefinitionAnnotation(main="RECORD_COUNT", base="RECORD_COUNT",
    mandatory=false)
  public int numPlanItems;

  // -----------------------------------------------------------------------
  // Constructor
  // -----------------------------------------------------------------------
  /**
   * Default constructor - sets all fields to default values.
   */
  public PlanItemCountDetails() {
    // Starts at 0, so a count that is never filled in reads as no plan items.
    numPlanItems = 0;
  }
}
