package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Key used for approval criteria element table
 *   
 *
 */
public final class ApprovalCriteriaRecordStatusKey extends
  norvora.util.type.struct.Struct<ApprovalCriteriaRecordStatusKey> {
  
  /** 
   * Holds the "record status" for searches.
   */
  @DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE", mandatory = false,
    base = "CODETABLE_CODE" )
  public String recordStatus = "";
  
  /**
   * Keep this value fixed. An empty recordStatus is the default when no status is set.
   */
  @SuppressWarnings("all")
  private static final long serialVersionUID = 
      -1726826593L;
}
