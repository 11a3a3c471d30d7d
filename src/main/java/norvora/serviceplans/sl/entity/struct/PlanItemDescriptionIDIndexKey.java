package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Plan Item's Description textual content ID. (Index)
 * 
 * 
 */
public final class PlanItemDescriptionIDIndexKey extends
    Struct<PlanItemDescriptionIDIndexKey> {

  /**
   * Value shared with other structs. It is checked per class only.
   */
  private static final long serialVersionUID = 999795048L;

  // -----------------------------------------------------------------------
  // Members
  // -----------------------------------------------------------------------
  /**
   * Unique identifier of the object to be used for search, when finding by
   * contents ID.
   */
  @DomainDefinitionAnnotation(main="LOCALIZABLE_TEXT_ID", base="INTERNAL_ID",
    mandatory=false)
  public long descriptionTextID;

  // -----------------------------------------------------------------------
  // Constructor
  // -----------------------------------------------------------------------
  /**
   * Default constructor - sets all fields to default values.
   */
  public PlanItemDescriptionIDIndexKey() {
    // The localizable text ID to search by. At the default 0, the search is for text ID 0.
    descriptionTextID = 0;
  }
}
