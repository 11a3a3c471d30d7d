package norvora.serviceplans.facade.struct;

/**
 * Contains details of a plan activity returned to a view for example as part of
 * a Participant's to-do
 *
 */
public final class PlanItemDetails extends norvora.util.type.struct.Struct<PlanItemDetails> {

  /** The details. */
  public norvora.serviceplans.sl.struct.PlanItemDetails details = new norvora.serviceplans.sl.struct.PlanItemDetails();

  /**
   * Serialization version. Changing it makes previously serialized plan item details unreadable.
   */
  static final private long serialVersionUID = 1169762242;

}
