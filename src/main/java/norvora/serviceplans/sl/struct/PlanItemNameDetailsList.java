/*
 * Wraps the entity list of plan item names and IDs as one service struct.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.PlanItemNameAndIDDetailsList;

/**
 * Plan item name details list structure.
 */
public final class PlanItemNameDetailsList extends
  norvora.util.type.struct.Struct<PlanItemNameDetailsList> {

  /**
   * Created eagerly, so the field is never null on a new instance.
   */
  public PlanItemNameAndIDDetailsList list = new PlanItemNameAndIDDetailsList();

  private static final long serialVersionUID = 1573925724L;

}
