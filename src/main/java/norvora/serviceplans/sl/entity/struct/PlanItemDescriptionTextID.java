package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Plan Item's Description text ID modify key.
 * 
 * 
 */
public final class PlanItemDescriptionTextID extends
    Struct<PlanItemDescriptionTextID> {

  /**
   * Same value as PlanItemCancelKey. Each class compares only its own ID.
   */
  private static final long serialVersionUID = 1127956821L;

  // -----------------------------------------------------------------------
  // Members
  // -----------------------------------------------------------------------
  /**
   * Unique identifier of object on which to apply this read modifying key.
   */
  @DomainDefinitionAnnotation(main="LOCALIZABLE_TEXT_ID", base="INTERNAL_ID",
    mandatory=false)
  public long descriptionTextID;

  /**
   * Version number (used for optimistic locking).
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
  public PlanItemDescriptionTextID() {
    descriptionTextID = 0;
    // Copy the version from the record as read before modifying, since the default 0 goes into the
    // optimistic locking check unchanged.
    versionNo = 0;
  }
}
