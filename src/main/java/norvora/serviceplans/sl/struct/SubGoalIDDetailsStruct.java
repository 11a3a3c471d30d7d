/*
 * Wraps the same-named entity-layer struct, written with its full package because the simple name
 * refers to this class; the inner value is created eagerly.
 */
package norvora.serviceplans.sl.struct;

/**
 * Holds the sub-goal ID.
 */
public final class SubGoalIDDetailsStruct
                                         extends
                                         norvora.util.type.struct.Struct<SubGoalIDDetailsStruct> {

  // ___________________________________________________________________________
  /**
   * Sub-goal ID.
   */
  public norvora.serviceplans.sl.entity.struct.SubGoalIDDetailsStruct subGoalIDDetailsStruct =
    new norvora.serviceplans.sl.entity.struct.SubGoalIDDetailsStruct();

  /**
   * Serialization identifier.
   */
  private static final long serialVersionUID = -87954621L;
}
