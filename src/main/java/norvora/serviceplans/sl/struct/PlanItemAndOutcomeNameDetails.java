/*
 * Holds outcome name details and plan item name details side by side. Each is created up front, so
 * neither is null on a new instance.
 */
package norvora.serviceplans.sl.struct;

/**
 * Plan item name and outcome name details.
 */
public final class PlanItemAndOutcomeNameDetails extends
  norvora.util.type.struct.Struct<PlanItemAndOutcomeNameDetails> {

  public norvora.serviceplans.sl.entity.struct.OutcomeNameDetails outcomeNameDetails = new norvora.serviceplans.sl.entity.struct.OutcomeNameDetails();

  /**
   * Fully qualified because this package also declares a PlanItemNameDetails struct, which is a
   * different type.
   */
  public norvora.serviceplans.sl.entity.struct.PlanItemNameDetails planItemNameDetails = new norvora.serviceplans.sl.entity.struct.PlanItemNameDetails();

  private static final long serialVersionUID = -350872153L;

}
