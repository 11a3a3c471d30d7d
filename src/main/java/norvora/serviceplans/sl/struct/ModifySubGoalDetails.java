package norvora.serviceplans.sl.struct;

/**
 * Subgoal details.
 */
public final class ModifySubGoalDetails extends
  norvora.util.type.struct.Struct<ModifySubGoalDetails> {

  // Code generated field definitions
  /** Subgoal entity details. */
  public norvora.serviceplans.sl.entity.struct.SubGoalDtls dtls = new norvora.serviceplans.sl.entity.struct.SubGoalDtls();

  /**
   * Serialization ID; edits to dtls do not require changing it.
   */
  private static final long serialVersionUID = 712377665L;
}
