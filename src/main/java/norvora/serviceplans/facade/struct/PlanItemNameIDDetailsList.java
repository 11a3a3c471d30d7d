package norvora.serviceplans.facade.struct;

/**
 * A list of plan item IDs and their associated names.
 *
 */
public final class PlanItemNameIDDetailsList extends norvora.util.type.struct.Struct<PlanItemNameIDDetailsList> {

  /** The details. */
  public norvora.serviceplans.sl.struct.PlanItemNameIDDetailsList planItemNameIDDetailsList = new norvora.serviceplans.sl.struct.PlanItemNameIDDetailsList();

  /**
   * Serialization version. Changing it breaks reading earlier serialized instances of this list.
   */
  static final private long serialVersionUID = 1534970785;

}
