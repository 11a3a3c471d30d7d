package norvora.serviceplans.facade.struct;

/**
 * The service-layer type has this class's simple name, so the field type is fully qualified.
 */
public final class CreateGoalDetails extends
  norvora.util.type.struct.Struct<CreateGoalDetails> {

  private static final long serialVersionUID = -784280393L;

  /**
   * The details of the goal to be created.
   */
  public norvora.serviceplans.sl.struct.CreateGoalDetails createGoalDetails =
    new norvora.serviceplans.sl.struct.CreateGoalDetails();

}
