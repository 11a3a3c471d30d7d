package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Struct wrapping a planned item ID and a participation date.
 */
public final class PlannedItemIDAndDateWrapper extends
  Struct<PlannedItemIDAndDateWrapper> {
  // ___________________________________________________________________________
  // Attributes

  /** Planned Item ID */
  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", base = "INTERNAL_ID", mandatory = false)
  public long plannedItemID = 0l;

  /** Plan Participation Date */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", base = "NORVORA_DATE", mandatory = false)
  public Date participationDate = Date.kZeroDate;

  /**
   * Serialization identity; keep it stable. participationDate defaults to Date.kZeroDate, so an
   * unset date is never null and is told apart by that constant.
   */
  private static final long serialVersionUID = -858673007L;

}
