/*
 * Wraps the same-named entity-layer key in its own struct type, starting with an empty instance
 * rather than null.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Complex struct type for PlanItemOutcome key.
 */
public final class PlanItemOutcomeKey extends Struct<PlanItemOutcomeKey> {
  
  /**
   * Fully qualified, since its simple name clashes with this class.
   */
  public norvora.serviceplans.sl.entity.struct.PlanItemOutcomeKey planItemOutcomeKey = new norvora.serviceplans.sl.entity.struct.PlanItemOutcomeKey();
  
  private static final long serialVersionUID = -660114163L;
}
