package norvora.serviceplans.sl.struct;

/**
 * struct used to add the service plan planned sub-goal communal details to a
 * service plan.
 */
public final class PlannedSubGoalDtls extends
  norvora.util.type.struct.Struct<PlannedSubGoalDtls> {

  /**
   * Fully qualified because the entity type shares this class's simple name, and an import would
   * clash with it.
   */
  public norvora.serviceplans.sl.entity.struct.PlannedSubGoalDtls dtls = new norvora.serviceplans.sl.entity.struct.PlannedSubGoalDtls();

  private static final long serialVersionUID = -2106554371L;

} // struct
