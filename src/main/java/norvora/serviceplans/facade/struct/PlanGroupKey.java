package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlannedGroupKey;

/**
 * The plan group name and the group identifier
 *
 */
public final class PlanGroupKey extends norvora.util.type.struct.Struct<PlanGroupKey> {

  /** The plan group name and the group identifier */
  public PlannedGroupKey key = new PlannedGroupKey();

  /**
   * Serialization version. The wrapped PlannedGroupKey starts as a new instance.
   */
  static final private long serialVersionUID = -393455872;

}
