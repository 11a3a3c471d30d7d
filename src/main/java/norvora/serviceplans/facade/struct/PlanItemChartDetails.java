package norvora.serviceplans.facade.struct;

/**
 * Contains details of a plan activity returned to a view for example as part of
 * a Gantt chart details.
 *
 */
public final class PlanItemChartDetails extends norvora.util.type.struct.Struct<PlanItemChartDetails> {

  /** The details. */
  public norvora.serviceplans.sl.struct.PlanItemChartDetails planItemChartDetails = new norvora.serviceplans.sl.struct.PlanItemChartDetails();

  /**
   * Serialization version. The wrapped chart details share this class's simple name, so the field
   * type is qualified.
   */
  static final private long serialVersionUID = -1027824382;

}
