package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This structure is used to send key search criteria to the entity layer.
 */
public final class CaseIDAndParentGroupIDKey extends
  norvora.util.type.struct.Struct<CaseIDAndParentGroupIDKey> {

  // ___________________________________________________________________________
  /**
   * Attributes
   */
  @DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID = 0L;

  /**
   * The parent group ID takes the PLANNED_GROUP_ID domain. Both IDs default to 0, so an unset
   * parent looks the same as a zero ID.
   */
  @DomainDefinitionAnnotation(
    main = "PLANNED_GROUP_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long parentGroupID = 0L;

  // ___________________________________________________________________________
  /**
   * Struct serial version UID
   */
  private static final long serialVersionUID = -1666718318L;
}
