/*
 * Combines a case header's comments details with the outcome achieved details in one struct, each
 * field created with the instance.
 */
package norvora.serviceplans.sl.struct;

import norvora.core.struct.ReadCaseHeaderCommentsDetails;
import norvora.serviceplans.sl.entity.struct.ReadOutcomeAchievedDetails;

/**
 * The object that contains the outcome achived and comments details.
 */
public final class ReadOutcomeAchievedAndCommentsDetails extends
  norvora.util.type.struct.Struct<ReadOutcomeAchievedAndCommentsDetails> {

  /**
   * Case header comments details, from the core struct package.
   */
  public ReadCaseHeaderCommentsDetails caseHeaderDetails = new ReadCaseHeaderCommentsDetails();

  /**
   * Outcome achieved details, from the entity struct package.
   */
  public ReadOutcomeAchievedDetails outcomeAchievedDetails = new ReadOutcomeAchievedDetails();

  private static final long serialVersionUID = -757542205L;

} // struct
