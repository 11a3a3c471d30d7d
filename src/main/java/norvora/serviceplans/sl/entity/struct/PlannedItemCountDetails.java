package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/** 
 * Entity strategy structure containing the count of planned items.
 * 
 */
public final class PlannedItemCountDetails extends Struct<PlannedItemCountDetails> {

  /**
   * The count of planned item records.
   */
  @DomainDefinitionAnnotation(main = "RECORD_COUNT", mandatory = false, base = "RECORD_COUNT")
  public int recordCount = 0;

  /**
   * Shares its value with PlannedItemAuthorizedUnits; serialization compares it only within one
   * class, so the two do not clash.
   */
  private static final long serialVersionUID = 340908721L;
}
