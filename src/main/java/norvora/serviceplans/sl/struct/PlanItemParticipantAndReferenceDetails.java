package norvora.serviceplans.sl.struct;

import norvora.core.struct.CaseReferenceCRNameAltIDDetails;
import norvora.util.type.struct.Struct;

/**
 * A complex struct holding case reference details and planned item name
 * details.
 */
public final class PlanItemParticipantAndReferenceDetails extends Struct<PlanItemParticipantAndReferenceDetails> {
  
  /**
   * Both parts start non-null, so either one can be filled without creating it first.
   */
  public CaseReferenceCRNameAltIDDetails caseReferenceCRNameAltNameIDDetails = new CaseReferenceCRNameAltIDDetails();
  
  public PlannedItemNameDetailsStruct pItemNameDetailsStruct = new PlannedItemNameDetailsStruct();
  
  private static final long serialVersionUID = 397256906L;
}
