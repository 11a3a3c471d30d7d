/*
 * Carries a planned item ID together with a concern role ID. Both use the INTERNAL_ID base domain
 * and default to zero, for operations that need the two values at once.
 */
package norvora.serviceplans.sl.struct;

/**
 * Represents the composite details for planneditem and concernrole ids
 *
 */
public final class PlannedItemAndConcernRoleIDDetails extends
  norvora.util.type.struct.Struct<PlannedItemAndConcernRoleIDDetails> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID = 0L;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long concernRoleID = 0L;

  private static final long serialVersionUID = -1666718318L;
}
