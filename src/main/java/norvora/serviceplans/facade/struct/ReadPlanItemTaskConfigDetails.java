package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.entity.struct.TaskConfigurationDtls;
import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This structure is the Key and Details for Maintaining PlanItem Task
 * Configuration
 */
public final class ReadPlanItemTaskConfigDetails extends
  norvora.util.type.struct.Struct<ReadPlanItemTaskConfigDetails> {

  private static final long serialVersionUID = -1170103337L;

  public ReadPlanItemTaskConfigDetails() {
    super();
    // Both IDs are primitive longs, so they start at zero and stay zero until the caller sets a
    // page or case ID.
    actionPageIDParam = 0;
    caseID = 0;
    // The entity-level task configuration details are created here, so this member is never null
    // on a new instance.
    taskConfigDtls = new TaskConfigurationDtls();
  }

  // BEGIN FIELDS
  /**
   * User Task Page Id parameter required to display the correct page
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long actionPageIDParam;

  /**
   * Case ID
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID;

  /**
   * TaskConfigurationDtls details
   */
  public TaskConfigurationDtls taskConfigDtls;

  // END FIELDS
}
