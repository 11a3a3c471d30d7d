package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/** 
 * Entity strategy structure containing information on planned item authorized
 * units.
 * 
 */
public final class PlannedItemAuthorizedUnits extends
  Struct<PlannedItemAuthorizedUnits> {

  /**
   * The number of units authorized for each planned item.
   */
  @DomainDefinitionAnnotation(main = "AUTHORIZED_UNITS", mandatory = false, base = "AUTHORIZED_UNITS")
  public int authorizedUnits = 0;

  /**
   * This value equals the one in PlannedItemCountDetails; serialization checks it per class, so
   * the overlap does not clash.
   */
  private static final long serialVersionUID = 340908721L;
}
