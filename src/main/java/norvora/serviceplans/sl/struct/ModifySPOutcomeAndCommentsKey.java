package norvora.serviceplans.sl.struct;

/**
 * structure to be used for Modify service plan outcome and modify comment key.
 */
public final class ModifySPOutcomeAndCommentsKey extends
  norvora.util.type.struct.Struct<ModifySPOutcomeAndCommentsKey> {

  // Code generated field definitions
  /** caseHeaderKey */
  public norvora.core.struct.CaseHeaderKey caseHeaderKey = new norvora.core.struct.CaseHeaderKey();

  /**
   * Fixed serialization ID; changing it makes Java reject instances serialized under the old
   * value.
   */
  private static final long serialVersionUID = 1394375663L;
}
