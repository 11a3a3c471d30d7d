/*
 * Wraps the entity-level PlanItemDetailsList of the same simple name. The field type is fully
 * qualified so it does not clash with this class.
 */
package norvora.serviceplans.sl.struct;

/**
 * Planned Item details list structure.
 */
public final class PlanItemDetailsList extends
  norvora.util.type.struct.Struct<PlanItemDetailsList> {

  public norvora.serviceplans.sl.entity.struct.PlanItemDetailsList dtls = new norvora.serviceplans.sl.entity.struct.PlanItemDetailsList();

  private static final long serialVersionUID = -1800983205L;

}
