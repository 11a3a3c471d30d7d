package norvora.serviceplans.sl.struct;

/**
 * This is a struct that contains Baseline ID and Name for Plans in submission status.
 *
 */
public final class SubmissionBaselineNameAndIDDetails extends norvora.util.type.struct.Struct<SubmissionBaselineNameAndIDDetails>
{
  private static final long serialVersionUID = 137040931L;

  /**
   * Starts with ID 0 and an empty name rather than Java's default null, so readers get an empty
   * string when nothing was set.
   */
  public SubmissionBaselineNameAndIDDetails() {
    baselineID = 0L;
    baselineName = "";
  }

  /**
   * Baseline ID for Plans in submission status.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="BASELINE_ID", mandatory=false, base="INTERNAL_ID")
  public long baselineID;

  /**
   * Baseline name for Plans in submission status.
   */  
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="BASELINE_NAME", mandatory=false, base="BASELINE_NAME")
  public String baselineName;

}
