package norvora.serviceplans.sl.struct;

import norvora.core.struct.CaseHeaderKey;

/**
 * The object that contains the key to Outcome achived and comments.
 */
public final class ReadOutcomeAchievedAndCommentsKey extends
  norvora.util.type.struct.Struct<ReadOutcomeAchievedAndCommentsKey> {

  /**
   * A case header key from the core package, which is never null on a fresh struct.
   */
  public CaseHeaderKey caseHeaderKey = new CaseHeaderKey();

  private static final long serialVersionUID = 1394375663L;

} // struct
