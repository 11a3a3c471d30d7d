package norvora.serviceplans.sl.struct;

/**
 * Used to provide the ID of the service plan whose goal is modified.
 */
public final class ModifyServicePlanGoalKey extends
  norvora.util.type.struct.Struct<ModifyServicePlanGoalKey> {

  // Code generated field definitions
  /** CaseID key */
  public norvora.core.struct.CaseID key = new norvora.core.struct.CaseID();

  /**
   * Stable serialization ID; change it only when old serialized forms may be discarded.
   */
  private static final long serialVersionUID = 890044193L;
}
