/*
 * Wraps the entity list of the same simple name. The field type is fully qualified so that it does
 * not resolve to this class.
 */
package norvora.serviceplans.sl.struct;

/**
 * Plan item name and ID list structure.
 */
public final class PlanItemNameIDDetailsList extends
  norvora.util.type.struct.Struct<PlanItemNameIDDetailsList> {

  public norvora.serviceplans.sl.entity.struct.PlanItemNameIDDetailsList planItemNameIDDetailsList = new norvora.serviceplans.sl.entity.struct.PlanItemNameIDDetailsList();

  private static final long serialVersionUID = 2003121243L;

}
