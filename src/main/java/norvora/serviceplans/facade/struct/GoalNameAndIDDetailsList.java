package norvora.serviceplans.facade.struct;

/**
 * This class is used to store goal detail's name and ID
 */
public final class GoalNameAndIDDetailsList extends
  norvora.util.type.struct.Struct<GoalNameAndIDDetailsList> {

  private static final long serialVersionUID = -1734002495L;

  /**
   * Fully qualified because the service-layer type has this class's simple name.
   */
  public norvora.serviceplans.sl.struct.GoalNameAndIDDetailsList
    goalNameAndIDDetailsList =
      new norvora.serviceplans.sl.struct.GoalNameAndIDDetailsList();
}
