/*
 * Wraps the entity-level PlanItemGoodCauseKey. It shares this class's simple name, so the field
 * type is written in full.
 */
package norvora.serviceplans.sl.struct;

/**
 * Plan item good cause key structure.
 */
public final class PlanItemGoodCauseKey extends
  norvora.util.type.struct.Struct<PlanItemGoodCauseKey> {

  public norvora.serviceplans.sl.entity.struct.PlanItemGoodCauseKey planItemGoodCauseKey = new norvora.serviceplans.sl.entity.struct.PlanItemGoodCauseKey();

  private static final long serialVersionUID = -937408524L;

}
