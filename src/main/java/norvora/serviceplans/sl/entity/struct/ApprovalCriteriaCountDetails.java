package norvora.serviceplans.sl.entity.struct;

/**
 * Holds the number of approval criteria records found
 *
 */
public final class ApprovalCriteriaCountDetails extends
  norvora.util.type.struct.Struct<ApprovalCriteriaCountDetails> {

  /**
   * Total number of records found
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "RECORD_COUNT", mandatory = false, base = "RECORD_COUNT")
  public int numApprovalCriteria = 0;

  /**
   * Serialization version. It matches ApprovalCheckCount, which is harmless because the value is
   * only compared for the same class name.
   */
  private static final long serialVersionUID = 340908721L;

}
