package norvora.serviceplans.sl.struct;

/**
 * This is a list of task configuration details.
 * 
 */
public final class TaskConfigurationDetailsList extends norvora.util.type.struct.Struct<TaskConfigurationDetailsList>
{
  private static final long serialVersionUID = -1995604242L;
    
  public TaskConfigurationDetailsList()
  {
    // The list is final, so callers add entries to this instance; the class argument fixes the
    // element type.
    taskConfigDetails = new norvora.util.type.ValueList<TaskConfigurationDetails>(TaskConfigurationDetails.class);
  }

  /**
   * The list of task configuration details.
   */
  public final norvora.util.type.ValueList<TaskConfigurationDetails> taskConfigDetails;

}
