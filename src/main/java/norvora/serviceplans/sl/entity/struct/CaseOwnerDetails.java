package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Holds org object link ID details for the CASEOWNER entity
 * processing.
 */
public final class CaseOwnerDetails extends
  norvora.util.type.struct.Struct<CaseOwnerDetails> {

  // ___________________________________________________________________________
  /**
   * Attributes
   */
  @DomainDefinitionAnnotation(
    main = "ORG_OBJECT_LINK_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long orgObjectLinkID = 0L;

  // ___________________________________________________________________________
  /**
   * Struct serial version UID
   */
  private static final long serialVersionUID = 999795048L;
}
