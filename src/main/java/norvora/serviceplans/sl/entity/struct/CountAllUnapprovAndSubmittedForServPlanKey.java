package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * A key structure used to pass search criteria used to count
 * the number of planned items against a case, that are
 * not approved and where the submitted for service plan flag
 * is set to yes.
 */
public final class CountAllUnapprovAndSubmittedForServPlanKey extends
  norvora.util.type.struct.Struct<CountAllUnapprovAndSubmittedForServPlanKey> {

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
   * Both status fields share the PLANNED_ITEM_STATUS_CODE domain, so only their names tell them
   * apart. The caller must fill each one with its matching code; the empty defaults match no
   * status.
   */
  @DomainDefinitionAnnotation(
    main = "PLANNED_ITEM_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String planItemStatusUnapproved = "";

  /**
   * Holds the submitted status code for the count and is empty until set.
   */
  @DomainDefinitionAnnotation(
    main = "PLANNED_ITEM_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String planItemStatusSubmitted = "";

  // ___________________________________________________________________________
  /**
   * Struct serial version UID
   */
  private static final long serialVersionUID = -194344766L;
}
