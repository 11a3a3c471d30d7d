package norvora.serviceplans.sl.struct;

/**
 * Data structure encapsulates the result of proces planned item approval
 * process.
 */
public final class ProcessPIApprovalCriteriaResults extends
  norvora.util.type.struct.Struct<ProcessPIApprovalCriteriaResults> {

  /**
   * Holds an approval criteria ID in the generic INTERNAL_ID domain and stays zero until a caller
   * assigns one.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemApprovalCriteriaID = 0;

  private static final long serialVersionUID = 999795048L;

} // struct
