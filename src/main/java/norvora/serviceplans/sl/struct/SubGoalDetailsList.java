/*
 * Wraps an entity-layer SubGoalDtlsList of sub-goal records in a service-layer struct; the list is
 * created with the instance, so dtls starts non-null.
 */
package norvora.serviceplans.sl.struct;

/**
 * List of sub-goals details
 *
 *
 */
public final class SubGoalDetailsList
                                      extends
                                      norvora.util.type.struct.Struct<SubGoalDetailsList> {

  // ___________________________________________________________________________
  /**
   * List of sub goals
   */
  public norvora.serviceplans.sl.entity.struct.SubGoalDtlsList dtls =
    new norvora.serviceplans.sl.entity.struct.SubGoalDtlsList();

  /**
   * Serialization identifier.
   */
  private static final long serialVersionUID = 1665645875L;
}
