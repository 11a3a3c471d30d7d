/*
 * Carries a record key with a plan item priority and version number, and declares how that key
 * lines up with the priority details entity struct.
 */
package norvora.serviceplans.sl.struct;

/**
 * OrderPriorityDetails
 */
@norvora.util.type.struct.Assignable({
  // The key pairing is given as field-name strings, so renaming recordKeyID here or
  // planItemApprovalCriteriaLinkID in PriorityDetails means this entry must change too.
  @norvora.util.type.struct.Association(
      keys = {
        @norvora.util.type.struct.Key(roleA = "recordKeyID", roleB = "planItemApprovalCriteriaLinkID")},
      roleA = OrderPriorityDetails.class,
      roleB = norvora.serviceplans.sl.entity.struct.PriorityDetails.class) })
public final class OrderPriorityDetails extends
  norvora.util.type.struct.Struct<OrderPriorityDetails> {

  // Code generated field definitions
  /** Unique Key */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "INTERNAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long recordKeyID;

  /** The priority of the plan item */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PRIORITY",
      mandatory = false,
      base = "PRIORITY")
  public int priority;

  /** the version no */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "VERSION_NO",
      mandatory = false,
      base = "VERSION_NO")
  public int versionNo;

  // Code generated constructor
  public OrderPriorityDetails() {
    super();

    // Code generated default assignments
    this.recordKeyID = 0l;
    // Both int fields start at zero rather than any domain value, so a struct that is never filled
    // reads as priority 0 and version 0.
    this.priority = 0;
    this.versionNo = 0;

  }

  private static final long serialVersionUID = 642752969L;
}
