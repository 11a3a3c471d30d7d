/*
 * Combines an approval request's core record, its service plans extension record and the case ID
 * with the full names of the requesting user and the deciding user. One struct can therefore
 * return all of them together.
 */
package norvora.serviceplans.sl.struct;

/**
 * Structure sub-type containing information from multiple record types
 */
public final class PlannedItemApprovalRequestDetails extends
  norvora.util.type.struct.Struct<PlannedItemApprovalRequestDetails> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String decisionMadeByUserFullName = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String requestedByUserFullName = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  /**
   * Both nested records are created eagerly, so neither is null even when nothing has been copied
   * into them.
   */
  public norvora.core.sl.entity.struct.ApprovalRequestDtls approvalRequestDtls = new norvora.core.sl.entity.struct.ApprovalRequestDtls();

  public norvora.serviceplans.sl.entity.struct.PAApprovalRequestDtls paApprovalRequestDtls = new norvora.serviceplans.sl.entity.struct.PAApprovalRequestDtls();

  private static final long serialVersionUID = -1155783938L;
}
