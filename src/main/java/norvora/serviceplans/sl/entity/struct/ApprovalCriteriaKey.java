package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Structure used as a key for searches approval criteria entity.
 *
 */
public final class ApprovalCriteriaKey extends
    norvora.util.type.struct.Struct<ApprovalCriteriaKey> {

  /**
   * Identifier of approval criteria entity
   */
  @DomainDefinitionAnnotation(main = "APPROVAL_CRITERIA_ID", mandatory = false, base = "INTERNAL_ID")
  public long approvalCriteriaID = 0L;

  /**
   * This value is shared with other key classes. That does no harm, because the UID is only
   * compared between versions of the same class.
   */
  @SuppressWarnings("all")
  private static final long serialVersionUID = 999795048L;

}
