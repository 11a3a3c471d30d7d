package norvora.serviceplans.sl.struct;

/**
 * Struct for Details of a Sub Goal objects.
 */
public final class ReadSubGoalDetails extends
    norvora.util.type.struct.Struct<ReadSubGoalDetails> {

  /** Sub goal details */
  public norvora.serviceplans.sl.entity.struct.SubGoalDtls dtls;

  /**
   * dtls is created empty and filled by the read.
   */
  public ReadSubGoalDetails() {

    dtls = new norvora.serviceplans.sl.entity.struct.SubGoalDtls();

  }

  private static final long serialVersionUID = 712377665L;

}
