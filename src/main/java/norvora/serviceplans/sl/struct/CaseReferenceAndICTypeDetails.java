package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains the reference key (representing the case reference) and the 
 * case type code of an <code>IntegratedCase</code> record.
 *
 */
public final class CaseReferenceAndICTypeDetails extends
  Struct<CaseReferenceAndICTypeDetails> {

  private static final long serialVersionUID = 1488503621L;

  /**
   * Named in full because the core struct has the same simple name as this class.
   */
  public norvora.core.struct.CaseReferenceAndICTypeDetails caseReferenceAndICTypeDetails;

  /**
   * Starts as a new, empty instance.
   */
  public CaseReferenceAndICTypeDetails() {
    caseReferenceAndICTypeDetails = new norvora.core.struct.CaseReferenceAndICTypeDetails();
  }
}
