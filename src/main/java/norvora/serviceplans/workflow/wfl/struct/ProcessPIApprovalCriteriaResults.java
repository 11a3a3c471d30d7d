package norvora.serviceplans.workflow.wfl.struct;

/**
 * Structure which holds the results of processing
 * participation approval criteria.
 */
public final class ProcessPIApprovalCriteriaResults extends
  norvora.util.type.struct.Struct<ProcessPIApprovalCriteriaResults> {

  /**
   * Wraps the service-layer results struct of the same name. It is created along with this struct,
   * so it starts non-null.
   */
  public norvora.serviceplans.sl.struct.ProcessPIApprovalCriteriaResults dtls = new norvora.serviceplans.sl.struct.ProcessPIApprovalCriteriaResults();
 
  /**
   * Represents the default serial version UID required for the
   * serialization of a class implementing the 'Serializable' interface.
   */
  private static final long serialVersionUID = -1764961056L;
}
