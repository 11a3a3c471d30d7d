package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Planned Item ID and Contract Text struct.
 */
public final class PlannedItemIDAndContractTextDetails extends
  Struct<PlannedItemIDAndContractTextDetails> {

  /**
   * ID of item planned for service delivery.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", base = "INTERNAL_ID", mandatory = false)
  public long plannedItemID = 0l;

  /**
   * Identifier of planned item contract text.
   */
  @DomainDefinitionAnnotation(main = "CONTRACT_TEXT", base = "CONTRACT_TEXT", mandatory = false)
  public String planItemContractText = "";

  /**
   * Serialization identity; keep it stable. planItemContractText starts as an empty string rather
   * than null, and plannedItemID starts at 0.
   */
  private static final long serialVersionUID = 137040931L;

}
