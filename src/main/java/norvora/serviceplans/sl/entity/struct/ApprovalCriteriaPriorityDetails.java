/*
 * Carries one approval criteria's ID, its priority and the entity version number, and each field
 * defaults to zero. The class annotation pairs this struct with OrderPriorityDetails, matching
 * this struct's approvalCriteriaID to that struct's recordKeyID.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * Used in conjunction with the modifyCriteriaPrioritys() and
 * searchCriteriaPrioritiesList methods on the ApprovalCriteria interface
 *
 */
@Assignable(@Association(roleA = norvora.serviceplans.sl.entity.struct.ApprovalCriteriaPriorityDetails.class, roleB = norvora.serviceplans.sl.struct.OrderPriorityDetails.class, keys = @Key(roleA = "approvalCriteriaID", roleB = "recordKeyID")))
public final class ApprovalCriteriaPriorityDetails extends
    norvora.util.type.struct.Struct<ApprovalCriteriaPriorityDetails> {

  /**
   * reference to approval criteria entity
   */
  @DomainDefinitionAnnotation(main = "APPROVAL_CRITERIA_ID", mandatory = false, base = "INTERNAL_ID")
  public long approvalCriteriaID = 0L;

  /**
   * Priority field
   */
  @DomainDefinitionAnnotation(main = "APPROVAL_CRITERIA_PRIORITY", mandatory = false, base = "APPROVAL_CRITERIA_PRIORITY")
  public int priority = 0;

  /**
   * version number of entity
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  // The serialization version identifier must stay unchanged, because Java rejects serialized
  // instances whose identifier differs from the loaded class.
  @SuppressWarnings("all")
  private static final long serialVersionUID = 642752969L;

}
